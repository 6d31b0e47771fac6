/*
 * Holds four optional values, database, from, id and name, as one JSON object that Jackson reads
 * and writes. Each value can be set through a chained call that returns the same instance or
 * through a plain setter, which Jackson calls when reading JSON. A getter and its setter share the
 * key from the matching JSON_PROPERTY constant. Equality, hashing and the text form cover exactly
 * these four fields, so a new field has to be added to each of them and to the property order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Keys are written in this listed order, not in field or method order.
  DtoDatabaseItem.JSON_PROPERTY_DATABASE,
  DtoDatabaseItem.JSON_PROPERTY_FROM,
  DtoDatabaseItem.JSON_PROPERTY_ID,
  DtoDatabaseItem.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.DatabaseItem")
public class DtoDatabaseItem {
  public static final String JSON_PROPERTY_DATABASE = "database";
  @Nullable private String database;

  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable private String from;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoDatabaseItem() {
  }

  // Assigns the value and returns this, so calls chain, as in new DtoDatabaseItem().id(3).name(n).
  public DtoDatabaseItem database(@Nullable String database) {
    this.database = database;
    return this;
  }

  // required = false lets incoming JSON leave the key out, and USE_DEFAULTS leaves the choice of
  // writing a null value to the mapper's inclusion settings.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDatabase() {
    return database;
  }

  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabase(@Nullable String database) {
    this.database = database;
  }

  public DtoDatabaseItem from(@Nullable String from) {
    this.from = from;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nullable String from) {
    this.from = from;
  }

  public DtoDatabaseItem id(@Nullable Integer id) {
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

  public DtoDatabaseItem name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means a subclass instance never equals
    // this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDatabaseItem dtoDatabaseItem = (DtoDatabaseItem) o;
    return Objects.equals(this.database, dtoDatabaseItem.database)
        && Objects.equals(this.from, dtoDatabaseItem.from)
        && Objects.equals(this.id, dtoDatabaseItem.id)
        && Objects.equals(this.name, dtoDatabaseItem.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal items hash alike.
    return Objects.hash(database, from, id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDatabaseItem {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null. For any other value, each line break gains four spaces after it,
  // so a two-line value a, b prints as a followed by an indented b inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
