/*
 * Describes loading a database as one JSON object: the database name, where the data comes from
 * and the engine type. Jackson maps the three properties through the annotated accessors in the
 * order database, from, type. The nested FromEnum and TypeEnum convert between constants and their
 * lowercase strings. Every field starts null and is filled by setters or chained fluent methods,
 * and equals, hashCode and toString all use the same three fields.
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

@JsonPropertyOrder({
  DtoMysqlLoadDB.JSON_PROPERTY_DATABASE,
  DtoMysqlLoadDB.JSON_PROPERTY_FROM,
  DtoMysqlLoadDB.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.MysqlLoadDB")
public class DtoMysqlLoadDB {
  public static final String JSON_PROPERTY_DATABASE = "database";
  @Nonnull private String database;

  public static final String JSON_PROPERTY_FROM = "from";
  // Like the other fields, this one is marked Nonnull, but nothing here checks that, so it stays
  // null until it is set.
  @Nonnull private FromEnum from;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public DtoMysqlLoadDB() {
  }

  public DtoMysqlLoadDB database(@Nonnull String database) {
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

  // Named after the JSON key, so chaining reads new
  // DtoMysqlLoadDB().database("shop").from(FromEnum.LOCAL).type(TypeEnum.MARIADB). It returns
  // this.
  public DtoMysqlLoadDB from(@Nonnull FromEnum from) {
    this.from = from;
    return this;
  }

  // ALWAYS keeps the key in the output even when the value is null, so an unset source is sent as
  // "from": null.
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

  public DtoMysqlLoadDB type(@Nonnull TypeEnum type) {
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
    DtoMysqlLoadDB dtoMysqlLoadDB = (DtoMysqlLoadDB) o;
    // Compares all three fields with Objects.equals, which treats two nulls as equal. The getClass
    // check keeps subclass instances unequal.
    return Objects.equals(this.database, dtoMysqlLoadDB.database)
        && Objects.equals(this.from, dtoMysqlLoadDB.from)
        && Objects.equals(this.type, dtoMysqlLoadDB.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(database, from, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlLoadDB {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents embedded newlines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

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
     * Case-sensitive lookup: "remote" gives REMOTE, while "Remote", unknown text or null throws
     * IllegalArgumentException.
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

  // This is a separate nested type that holds the same three strings as
  // DtoMysqlDBDeleteCheck.TypeEnum. Because the two are distinct Java types, a constant of one
  // cannot be used where the other is expected without converting through getValue and fromValue.
  public enum TypeEnum {
    MYSQL(String.valueOf("mysql")),
    MARIADB(String.valueOf("mariadb")),
    MYSQL_CLUSTER(String.valueOf("mysql-cluster"));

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
     * Scans the three constants for the exact string, so "mysql-cluster" gives MYSQL_CLUSTER and
     * anything else throws IllegalArgumentException.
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
