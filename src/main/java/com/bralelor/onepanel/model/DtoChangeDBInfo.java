/*
 * Holds one JSON body that names a database, where it comes from, its engine type, an optional
 * numeric id and a new string value, and maps it to and from JSON through Jackson. Each property
 * has a fluent method that sets the field and returns the same object, plus a getter and setter
 * that carry the JSON name and inclusion rules. The two nested enums convert between their
 * constants and the lowercase wire strings in both directions. equals, hashCode and toString all
 * read the same five fields, so a new property has to be added to each of them and to the property
 * order list.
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
 * Fixes the serialization order as database, from, id, type, value; Jackson writes any property
 * missing from this list after these five.
 */
@JsonPropertyOrder({
  DtoChangeDBInfo.JSON_PROPERTY_DATABASE,
  DtoChangeDBInfo.JSON_PROPERTY_FROM,
  DtoChangeDBInfo.JSON_PROPERTY_ID,
  DtoChangeDBInfo.JSON_PROPERTY_TYPE,
  DtoChangeDBInfo.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.ChangeDBInfo")
public class DtoChangeDBInfo {
  public static final String JSON_PROPERTY_DATABASE = "database";
  // Starts as null after the no-argument constructor, and nothing in this class checks the
  // @Nonnull mark, so callers must set it before the object is sent.
  @Nonnull private String database;

  public static final String JSON_PROPERTY_FROM = "from";
  @Nonnull private FromEnum from;

  public static final String JSON_PROPERTY_ID = "id";
  // The only optional property: its accessors use USE_DEFAULTS, so whether a null id is written
  // depends on the mapper's inclusion setting, while the other four are always written, even as
  // null.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull private String value;

  public DtoChangeDBInfo() {
  }

  // Assigns the field and returns this so calls chain, for example new
  // DtoChangeDBInfo().database("x").type(TypeEnum.MYSQL).value("y").
  public DtoChangeDBInfo database(@Nonnull String database) {
    this.database = database;
    return this;
  }

  // Include.ALWAYS makes the database key appear even when the field is null, overriding a mapper
  // set to skip nulls.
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

  public DtoChangeDBInfo from(@Nonnull FromEnum from) {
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

  public DtoChangeDBInfo id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoChangeDBInfo type(@Nonnull TypeEnum type) {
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

  public DtoChangeDBInfo value(@Nonnull String value) {
    this.value = value;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals a
    // DtoChangeDBInfo; Objects.equals below treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoChangeDBInfo dtoChangeDBInfo = (DtoChangeDBInfo) o;
    return Objects.equals(this.database, dtoChangeDBInfo.database)
        && Objects.equals(this.from, dtoChangeDBInfo.from)
        && Objects.equals(this.id, dtoChangeDBInfo.id)
        && Objects.equals(this.type, dtoChangeDBInfo.type)
        && Objects.equals(this.value, dtoChangeDBInfo.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(database, from, id, type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoChangeDBInfo {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value lines up under its
  // field; for example "a\nb" becomes "a\n    b", and null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // @JsonValue on getValue writes the lowercase string, and the @JsonCreator fromValue maps that
  // string back to the constant.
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
     * Scans the constants in order and compares exact strings, so matching is case-sensitive:
     * "remote" gives REMOTE but "Remote" throws; a null argument matches nothing and also throws
     * IllegalArgumentException, which makes Jackson fail that read.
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

  // The clustered kinds use hyphenated strings such as mysql-cluster, which differ from the
  // constant names, so conversion must go through getValue or fromValue rather than name() or
  // valueOf.
  public enum TypeEnum {
    MYSQL(String.valueOf("mysql")),
    MARIADB(String.valueOf("mariadb")),
    POSTGRESQL(String.valueOf("postgresql")),
    REDIS(String.valueOf("redis")),
    MONGODB(String.valueOf("mongodb")),
    MYSQL_CLUSTER(String.valueOf("mysql-cluster")),
    POSTGRESQL_CLUSTER(String.valueOf("postgresql-cluster")),
    REDIS_CLUSTER(String.valueOf("redis-cluster"));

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
     * Same exact-match lookup as FromEnum.fromValue: "postgresql-cluster" returns
     * POSTGRESQL_CLUSTER, while "POSTGRESQL_CLUSTER" throws.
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
