/*
 * Holds the request body for creating a MySQL database. Five properties are marked required:
 * database, format, from, name and permission. Four are optional: collation, description, password
 * and username. The from property is a nested two-value enum that crosses the wire as "local" or
 * "remote", and the other eight properties are plain strings. Code fills an instance through
 * chained fluent calls, or Jackson fills it through the setters. The getters then produce JSON in
 * the order given by the property-order annotation. equals, hashCode and toString all cover the
 * nine fields in the same order.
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
 * Sets the field order in serialized output; here it follows alphabetical order of the JSON names,
 * from collation to username.
 */
@JsonPropertyOrder({
  DtoMysqlDBCreate.JSON_PROPERTY_COLLATION,
  DtoMysqlDBCreate.JSON_PROPERTY_DATABASE,
  DtoMysqlDBCreate.JSON_PROPERTY_DESCRIPTION,
  DtoMysqlDBCreate.JSON_PROPERTY_FORMAT,
  DtoMysqlDBCreate.JSON_PROPERTY_FROM,
  DtoMysqlDBCreate.JSON_PROPERTY_NAME,
  DtoMysqlDBCreate.JSON_PROPERTY_PASSWORD,
  DtoMysqlDBCreate.JSON_PROPERTY_PERMISSION,
  DtoMysqlDBCreate.JSON_PROPERTY_USERNAME
})
@JsonTypeName("dto.MysqlDBCreate")
public class DtoMysqlDBCreate {
  public static final String JSON_PROPERTY_COLLATION = "collation";
  // Optional; null here means no collation is sent, and no default is filled in by this class.
  @Nullable private String collation;

  public static final String JSON_PROPERTY_DATABASE = "database";
  // Required, alongside name, format, permission and from; the annotations mark the property, but
  // no setter rejects null.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_FORMAT = "format";
  // A required free-form string with no enum or validation here, so any text, including an empty
  // string, is stored as given.
  @Nonnull private String format;

  public static final String JSON_PROPERTY_FROM = "from";
  // The only enum-typed property, limited to LOCAL and REMOTE; unlike format and permission,
  // unknown text fails when the JSON is read.
  @Nonnull private FromEnum from;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable private String password;

  public static final String JSON_PROPERTY_PERMISSION = "permission";
  // Required string with no restriction on its content here.
  @Nonnull private String permission;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  // The constructor sets nothing, so all nine fields, including the five required ones, are null
  // until they are assigned.
  public DtoMysqlDBCreate() {
  }

  public DtoMysqlDBCreate collation(@Nullable String collation) {
    this.collation = collation;
    return this;
  }

  // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null collation is written,
  // whereas the required properties use ALWAYS and are always written.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COLLATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCollation() {
    return collation;
  }

  @JsonProperty(value = JSON_PROPERTY_COLLATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollation(@Nullable String collation) {
    this.collation = collation;
  }

  public DtoMysqlDBCreate database(@Nonnull String database) {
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

  public DtoMysqlDBCreate description(@Nullable String description) {
    this.description = description;
    return this;
  }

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

  public DtoMysqlDBCreate format(@Nonnull String format) {
    this.format = format;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFormat() {
    return format;
  }

  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFormat(@Nonnull String format) {
    this.format = format;
  }

  // Takes the enum constant; the strings "local" and "remote" appear only through Jackson's use of
  // getValue and fromValue.
  public DtoMysqlDBCreate from(@Nonnull FromEnum from) {
    this.from = from;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FromEnum getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(@Nonnull FromEnum from) {
    this.from = from;
  }

  public DtoMysqlDBCreate name(@Nonnull String name) {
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

  public DtoMysqlDBCreate password(@Nullable String password) {
    this.password = password;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(@Nullable String password) {
    // Assigned exactly as passed; this class neither checks nor transforms the value.
    this.password = password;
  }

  public DtoMysqlDBCreate permission(@Nonnull String permission) {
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

  // Returns this, so new
  // DtoMysqlDBCreate().name("n").database("d").format("f").permission("p").from(FromEnum.LOCAL)
  // sets every required property in one chain.
  public DtoMysqlDBCreate username(@Nullable String username) {
    this.username = username;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rejects both null and instances of any other class, including subclasses,
    // before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMysqlDBCreate dtoMysqlDBCreate = (DtoMysqlDBCreate) o;
    // Null-safe comparison across all nine fields; the chain stops at the first field that
    // differs.
    return Objects.equals(this.collation, dtoMysqlDBCreate.collation)
        && Objects.equals(this.database, dtoMysqlDBCreate.database)
        && Objects.equals(this.description, dtoMysqlDBCreate.description)
        && Objects.equals(this.format, dtoMysqlDBCreate.format)
        && Objects.equals(this.from, dtoMysqlDBCreate.from)
        && Objects.equals(this.name, dtoMysqlDBCreate.name)
        && Objects.equals(this.password, dtoMysqlDBCreate.password)
        && Objects.equals(this.permission, dtoMysqlDBCreate.permission)
        && Objects.equals(this.username, dtoMysqlDBCreate.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances produce equal hash
    // codes.
    return Objects.hash(collation, database, description, format, from, name, password, permission, username);
  }

  @Override
  public String toString() {
    // Builds one labeled line per field in declaration order and closes with a brace on its own
    // line.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlDBCreate {\n");
    sb.append("    collation: ").append(toIndentedString(collation)).append("\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    permission: ").append(toIndentedString(permission)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts embedded newlines four spaces to keep nested text aligned; for example "x\ny" becomes
  // "x\n    y", and null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Two sources, each tied to its lower-case wire text: LOCAL is "local" and REMOTE is "remote".
  public enum FromEnum {
    LOCAL(String.valueOf("local")),
    REMOTE(String.valueOf("remote"));

    private String value;

    FromEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the constant as its text, so REMOTE serializes as "remote".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so the enclosing toString prints from: local.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks the constants and returns the one whose text equals the input exactly, so "local"
     * gives LOCAL.
     */
    @JsonCreator
    public static FromEnum fromValue(String value) {
      for (FromEnum b : FromEnum.values()) {
        // Exact, case-sensitive match: "Local" or "LOCAL" matches nothing, and neither does null.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any text other than "local" or "remote" ends here, for example Unexpected value 'Local',
      // and the exception makes deserialization fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
