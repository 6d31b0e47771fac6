/*
 * Carries a required database string and an optional value string as one JSON object, with
 * chaining setters and value-based equals, hashCode and toString. Only database is always written;
 * value follows the mapper's inclusion rule.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoChangeRedisPass.JSON_PROPERTY_DATABASE,
  DtoChangeRedisPass.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.ChangeRedisPass")
public class DtoChangeRedisPass {
  public static final String JSON_PROPERTY_DATABASE = "database";
  // Marked non-null but null after construction, and no code here validates it, so it must be set
  // through database() or setDatabase before use.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Optional: with a mapper that excludes nulls, a null value drops the key entirely, while
  // database stays present even as null.
  @Nullable private String value;

  public DtoChangeRedisPass() {
  }

  public DtoChangeRedisPass database(@Nonnull String database) {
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

  // Returns this for chaining, for example new DtoChangeRedisPass().database("d").value(null),
  // which leaves value unset.
  public DtoChangeRedisPass value(@Nullable String value) {
    this.value = value;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees the cast succeeds; both fields are compared with
    // Objects.equals, so null matches null.
    DtoChangeRedisPass dtoChangeRedisPass = (DtoChangeRedisPass) o;
    return Objects.equals(this.database, dtoChangeRedisPass.database)
        && Objects.equals(this.value, dtoChangeRedisPass.value);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances share a hash.
    return Objects.hash(database, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoChangeRedisPass {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A null value prints as "null", and a multi-line value is indented four spaces on each
  // following line.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
