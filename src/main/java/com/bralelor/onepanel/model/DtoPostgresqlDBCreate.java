/*
 * Carries the values for creating a database as one JSON body. Database, name, username, password
 * and from are required; description, format and superUser are optional. The from field is the
 * nested FromEnum, which maps LOCAL and REMOTE to the JSON strings "local" and "remote" through
 * getValue on output and fromValue on input. Jackson binds the fields through the annotated
 * getters and setters, and code can use the chaining methods, each of which returns this. equals,
 * hashCode and toString all cover the same eight fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the JSON key order: database, description, format, from, name, password, superUser,
 * username.
 */
@JsonPropertyOrder({
  DtoPostgresqlDBCreate.JSON_PROPERTY_DATABASE,
  DtoPostgresqlDBCreate.JSON_PROPERTY_DESCRIPTION,
  DtoPostgresqlDBCreate.JSON_PROPERTY_FORMAT,
  DtoPostgresqlDBCreate.JSON_PROPERTY_FROM,
  DtoPostgresqlDBCreate.JSON_PROPERTY_NAME,
  DtoPostgresqlDBCreate.JSON_PROPERTY_PASSWORD,
  DtoPostgresqlDBCreate.JSON_PROPERTY_SUPER_USER,
  DtoPostgresqlDBCreate.JSON_PROPERTY_USERNAME
})
@JsonTypeName("dto.PostgresqlDBCreate")
public class DtoPostgresqlDBCreate {
  public static final String JSON_PROPERTY_DATABASE = "database";
  // Not checked at runtime despite @Nonnull; it stays null until a setter runs.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_FORMAT = "format";
  // format is free text: no set of allowed values is enforced here.
  @Nullable private String format;

  public static final String JSON_PROPERTY_FROM = "from";
  // Held as FromEnum, so an incoming value must be exactly "local" or "remote", or
  // FromEnum.fromValue throws.
  @Nonnull private FromEnum from;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nonnull private String password;

  public static final String JSON_PROPERTY_SUPER_USER = "superUser";
  // Boxed Boolean, so null (absent) is kept apart from false, and equals treats the two as
  // different.
  @Nullable private Boolean superUser;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nonnull private String username;

  public DtoPostgresqlDBCreate() {
  }

  // Chaining setter, e.g. new DtoPostgresqlDBCreate().database("db1").from(FromEnum.LOCAL).
  public DtoPostgresqlDBCreate database(@Nonnull String database) {
    this.database = database;
    return this;
  }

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

  public DtoPostgresqlDBCreate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  // Include.USE_DEFAULTS lets the mapper setting decide whether a null description is written or
  // left out.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoPostgresqlDBCreate format(@Nullable String format) {
    this.format = format;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFormat() {
    return format;
  }

  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormat(@Nullable String format) {
    this.format = format;
  }

  public DtoPostgresqlDBCreate from(@Nonnull FromEnum from) {
    this.from = from;
    return this;
  }

  // Include.ALWAYS writes from even when null. Through FromEnum's @JsonValue, LOCAL is written as
  // "local".
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FromEnum getFrom() {
    return from;
  }

  // Jackson passes the enum that FromEnum.fromValue has already resolved from the JSON string, so
  // an unknown string fails before this setter runs.
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(@Nonnull FromEnum from) {
    this.from = from;
  }

  public DtoPostgresqlDBCreate name(@Nonnull String name) {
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

  public DtoPostgresqlDBCreate password(@Nonnull String password) {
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

  public DtoPostgresqlDBCreate superUser(@Nullable Boolean superUser) {
    this.superUser = superUser;
    return this;
  }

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

  public DtoPostgresqlDBCreate username(@Nonnull String username) {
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

  // Exact class match plus Objects.equals on all eight fields, so one differing optional field,
  // such as format, makes two requests unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPostgresqlDBCreate dtoPostgresqlDBCreate = (DtoPostgresqlDBCreate) o;
    return Objects.equals(this.database, dtoPostgresqlDBCreate.database)
        && Objects.equals(this.description, dtoPostgresqlDBCreate.description)
        && Objects.equals(this.format, dtoPostgresqlDBCreate.format)
        && Objects.equals(this.from, dtoPostgresqlDBCreate.from)
        && Objects.equals(this.name, dtoPostgresqlDBCreate.name)
        && Objects.equals(this.password, dtoPostgresqlDBCreate.password)
        && Objects.equals(this.superUser, dtoPostgresqlDBCreate.superUser)
        && Objects.equals(this.username, dtoPostgresqlDBCreate.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, in the same order, so equal objects hash alike.
    return Objects.hash(database, description, format, from, name, password, superUser, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPostgresqlDBCreate {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    // FromEnum.toString returns the wire value, so this line prints "from: remote" rather than the
    // constant name REMOTE.
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    superUser: ").append(toIndentedString(superUser)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null and otherwise indents every line after the first by four spaces, so
  // the field lines up inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Two choices for the from field, each tied to the lowercase string used in JSON.
  public enum FromEnum {
    LOCAL(String.valueOf("local")),
    REMOTE(String.valueOf("remote"));

    private String value;

    FromEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson's creator for this enum. It does an exact, case-sensitive match over both constants:
     * "local" returns LOCAL, while "Local", an empty string or null throws
     * IllegalArgumentException naming the value.
     */
    @JsonCreator
    public static FromEnum fromValue(String value) {
      for (FromEnum b : FromEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
