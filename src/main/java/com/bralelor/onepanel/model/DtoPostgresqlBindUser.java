/*
 * Carries the values for binding a user to a database as one JSON body: a database, a name, a
 * username, a password (all required) and an optional superUser flag. Jackson fills the fields
 * through the void setters and reads them through the annotated getters. Code can chain the fluent
 * methods instead, since each returns this. equals, hashCode and toString cover all five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the JSON key order: database, name, password, superUser, username.
 */
@JsonPropertyOrder({
  DtoPostgresqlBindUser.JSON_PROPERTY_DATABASE,
  DtoPostgresqlBindUser.JSON_PROPERTY_NAME,
  DtoPostgresqlBindUser.JSON_PROPERTY_PASSWORD,
  DtoPostgresqlBindUser.JSON_PROPERTY_SUPER_USER,
  DtoPostgresqlBindUser.JSON_PROPERTY_USERNAME
})
@JsonTypeName("dto.PostgresqlBindUser")
public class DtoPostgresqlBindUser {
  public static final String JSON_PROPERTY_DATABASE = "database";
  // Required per the annotations, but nothing here checks it: the default constructor leaves this
  // null until a setter assigns it.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nonnull private String password;

  public static final String JSON_PROPERTY_SUPER_USER = "superUser";
  // A boxed Boolean gives three states: null (not sent), false and true. equals treats null and
  // false as different values.
  @Nullable private Boolean superUser;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nonnull private String username;

  public DtoPostgresqlBindUser() {
  }

  // Chaining setter that assigns and returns this, e.g. new
  // DtoPostgresqlBindUser().database("db1").username("u1").
  public DtoPostgresqlBindUser database(@Nonnull String database) {
    this.database = database;
    return this;
  }

  // Include.ALWAYS writes the database key even when null, unlike superUser, which follows the
  // mapper's default inclusion.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDatabase() {
    return database;
  }

  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatabase(@Nonnull String database) {
    this.database = database;
  }

  public DtoPostgresqlBindUser name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoPostgresqlBindUser password(@Nonnull String password) {
    this.password = password;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }

  public DtoPostgresqlBindUser superUser(@Nullable Boolean superUser) {
    this.superUser = superUser;
    return this;
  }

  // Include.USE_DEFAULTS lets the mapper decide whether a null superUser appears in the JSON or is
  // omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSuperUser() {
    return superUser;
  }

  @JsonProperty(value = JSON_PROPERTY_SUPER_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuperUser(@Nullable Boolean superUser) {
    this.superUser = superUser;
  }

  public DtoPostgresqlBindUser username(@Nonnull String username) {
    this.username = username;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUsername() {
    return username;
  }

  // Plain bean setter used by Jackson; stores the given username without trimming or validation.
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUsername(@Nonnull String username) {
    this.username = username;
  }

  // Exact class match, then all five fields compared with Objects.equals, so every field,
  // including password, must match for equality.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPostgresqlBindUser dtoPostgresqlBindUser = (DtoPostgresqlBindUser) o;
    return Objects.equals(this.database, dtoPostgresqlBindUser.database)
        && Objects.equals(this.name, dtoPostgresqlBindUser.name)
        && Objects.equals(this.password, dtoPostgresqlBindUser.password)
        && Objects.equals(this.superUser, dtoPostgresqlBindUser.superUser)
        && Objects.equals(this.username, dtoPostgresqlBindUser.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals uses, keeping the two consistent.
    return Objects.hash(database, name, password, superUser, username);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field, in the same order as the JSON property order, with
    // "null" for unset values.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPostgresqlBindUser {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    superUser: ").append(toIndentedString(superUser)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Gives "null" for a null value and adds four spaces after each newline, so multi-line values
  // stay indented under their key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
