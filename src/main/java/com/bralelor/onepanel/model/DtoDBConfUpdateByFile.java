/*
 * Describes a request that names a database, an optional file string and a required type taken
 * from a fixed set of identifiers. Jackson writes the keys in the order database, file, type; the
 * required keys are always included, while file follows the mapper's default inclusion. The nested
 * enum controls how type travels as JSON: it is written as its lowercase string and read back
 * through fromValue, which rejects any string outside the set. The setters and fluent methods
 * store values unchecked, and equals, hashCode and toString read all three fields.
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

@JsonPropertyOrder({
  DtoDBConfUpdateByFile.JSON_PROPERTY_DATABASE,
  DtoDBConfUpdateByFile.JSON_PROPERTY_FILE,
  DtoDBConfUpdateByFile.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.DBConfUpdateByFile")
public class DtoDBConfUpdateByFile {
  public static final String JSON_PROPERTY_DATABASE = "database";
  // Nonnull states the contract, but the field is null until it is set.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_FILE = "file";
  // The only optional field; with USE_DEFAULTS it may be left out of the output when null,
  // depending on the mapper's settings.
  @Nullable private String file;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Holds an enum constant, so any non-null value is one of the seven constants listed in
  // TypeEnum.
  @Nonnull private TypeEnum type;

  public DtoDBConfUpdateByFile() {
  }

  public DtoDBConfUpdateByFile database(@Nonnull String database) {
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

  public DtoDBConfUpdateByFile file(@Nullable String file) {
    this.file = file;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFile() {
    return file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFile(@Nullable String file) {
    this.file = file;
  }

  public DtoDBConfUpdateByFile type(@Nonnull TypeEnum type) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDBConfUpdateByFile dtoDBConfUpdateByFile = (DtoDBConfUpdateByFile) o;
    return Objects.equals(this.database, dtoDBConfUpdateByFile.database)
        && Objects.equals(this.file, dtoDBConfUpdateByFile.file)
        && Objects.equals(this.type, dtoDBConfUpdateByFile.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(database, file, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDBConfUpdateByFile {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    // Appends the enum's wire string, e.g. "    type: mysql-cluster", because TypeEnum overrides
    // toString.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant carries its exact wire string, and lookup goes by that string, not by the
  // constant name, so "MYSQL_CLUSTER" is rejected while "mysql-cluster" is accepted.
  public enum TypeEnum {
    MYSQL(String.valueOf("mysql")),
    MARIADB(String.valueOf("mariadb")),
    POSTGRESQL(String.valueOf("postgresql")),
    REDIS(String.valueOf("redis")),
    MYSQL_CLUSTER(String.valueOf("mysql-cluster")),
    POSTGRESQL_CLUSTER(String.valueOf("postgresql-cluster")),
    REDIS_CLUSTER(String.valueOf("redis-cluster"));

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson serialize a constant as this string, e.g. REDIS_CLUSTER becomes
     * "redis-cluster".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so the enclosing class's toString
      // shows "type: mysql" and not "type: MYSQL".
      return String.valueOf(value);
    }

    /**
     * Jackson calls this method to turn a JSON string into a constant.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Scans the seven constants in turn and matches case-sensitively, so "MySQL" finds nothing.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any input that matches no constant, including null, since b.value.equals(null)
      // is false. The message embeds the rejected value, e.g. "Unexpected value 'sqlite'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
