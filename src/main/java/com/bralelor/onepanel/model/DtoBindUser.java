/*
 * Carries the data for binding a database user: the database and db names, a password, a
 * permission string and a username. All five are marked required and are written to JSON in
 * alphabetical key order. Each field can be set through a chaining method that returns the same
 * object or through the plain setter that Jackson calls when reading. Both write the same field,
 * so the last call wins. Every field starts null, and equality, hashing and the text form read all
 * five in the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * This order fixes the key order on output (database, db, password, permission, username)
 * regardless of which fields were set first.
 */
@JsonPropertyOrder({
  DtoBindUser.JSON_PROPERTY_DATABASE,
  DtoBindUser.JSON_PROPERTY_DB,
  DtoBindUser.JSON_PROPERTY_PASSWORD,
  DtoBindUser.JSON_PROPERTY_PERMISSION,
  DtoBindUser.JSON_PROPERTY_USERNAME
})
@JsonTypeName("dto.BindUser")
public class DtoBindUser {
  public static final String JSON_PROPERTY_DATABASE = "database";
  // The annotation is not checked at run time, so a new object holds null here until database or
  // setDatabase is called.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_DB = "db";
  @Nonnull private String db;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nonnull private String password;

  public static final String JSON_PROPERTY_PERMISSION = "permission";
  @Nonnull private String permission;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nonnull private String username;

  public DtoBindUser() {
  }

  // Returns this so calls can chain; for example, new DtoBindUser().database("a").username("b")
  // leaves the other three fields null.
  public DtoBindUser database(@Nonnull String database) {
    this.database = database;
    return this;
  }

  // required marks the key as required in Jackson's property metadata, and ALWAYS writes the key
  // even when the value is null.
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

  public DtoBindUser db(@Nonnull String db) {
    this.db = db;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDb() {
    return db;
  }

  @JsonProperty(value = JSON_PROPERTY_DB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDb(@Nonnull String db) {
    this.db = db;
  }

  public DtoBindUser password(@Nonnull String password) {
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

  public DtoBindUser permission(@Nonnull String permission) {
    this.permission = permission;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PERMISSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPermission() {
    return permission;
  }

  @JsonProperty(value = JSON_PROPERTY_PERMISSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermission(@Nonnull String permission) {
    this.permission = permission;
  }

  public DtoBindUser username(@Nonnull String username) {
    this.username = username;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUsername(@Nonnull String username) {
    this.username = username;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBindUser dtoBindUser = (DtoBindUser) o;
    // All five fields must match, with null counting as equal to null; two objects that differ
    // only in permission are unequal.
    return Objects.equals(this.database, dtoBindUser.database)
        && Objects.equals(this.db, dtoBindUser.db)
        && Objects.equals(this.password, dtoBindUser.password)
        && Objects.equals(this.permission, dtoBindUser.permission)
        && Objects.equals(this.username, dtoBindUser.username);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order as equals, so equal users give equal hash codes.
    // Changing a field after the object is placed in a HashSet changes its hash, and the set can
    // then no longer find it.
    return Objects.hash(database, db, password, permission, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBindUser {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    db: ").append(toIndentedString(db)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    permission: ").append(toIndentedString(permission)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null fields print as the word null, and four spaces follow any line break in a value so the
  // text stays inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
