/*
 * Holds a JSON object with three required values: a database name, a numeric id and a type from
 * its own nested TypeEnum. Jackson fills it through the no-arg constructor and setters and writes
 * it through the getters, which always emit all three keys. Fluent methods return this for chained
 * building. equals, hashCode and toString all cover the same three fields.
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

/**
 * Sets the serialized key order to database, id, type.
 */
@JsonPropertyOrder({
  DtoPostgresqlDBDeleteCheck.JSON_PROPERTY_DATABASE,
  DtoPostgresqlDBDeleteCheck.JSON_PROPERTY_ID,
  DtoPostgresqlDBDeleteCheck.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.PostgresqlDBDeleteCheck")
public class DtoPostgresqlDBDeleteCheck {
  public static final String JSON_PROPERTY_DATABASE = "database";
  @Nonnull private String database;

  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so it is null until set even though it is marked @Nonnull.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  // All three fields start null here. Only the setters or the fluent methods populate them.
  public DtoPostgresqlDBDeleteCheck() {
  }

  public DtoPostgresqlDBDeleteCheck database(@Nonnull String database) {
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

  public DtoPostgresqlDBDeleteCheck id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // ALWAYS keeps the id key in the output even when it is null, so callers never see it missing.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public DtoPostgresqlDBDeleteCheck type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of a different runtime class, including subclasses, are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPostgresqlDBDeleteCheck dtoPostgresqlDBDeleteCheck = (DtoPostgresqlDBDeleteCheck) o;
    return Objects.equals(this.database, dtoPostgresqlDBDeleteCheck.database)
        && Objects.equals(this.id, dtoPostgresqlDBDeleteCheck.id)
        && Objects.equals(this.type, dtoPostgresqlDBDeleteCheck.type);
  }

  @Override
  public int hashCode() {
    // Combines the three fields in the same order equals checks them, which keeps equal instances
    // on equal hashes.
    return Objects.hash(database, id, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPostgresqlDBDeleteCheck {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each embedded line break four spaces in, matching the field indentation that toString
    // uses.
    return o.toString().replace("\n", "\n    ");
  }

  // This enum is its own type, separate from the TypeEnum nested in the other classes even though
  // its strings match. Moving a value between them means going through getValue and fromValue.
  public enum TypeEnum {
    POSTGRESQL(String.valueOf("postgresql")),
    POSTGRESQL_CLUSTER(String.valueOf("postgresql-cluster"));

    private String value;

    TypeEnum(String value) {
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
     * Only the exact strings "postgresql" and "postgresql-cluster" map to constants. Any other
     * string, or null, throws IllegalArgumentException with the offending value in the message.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
