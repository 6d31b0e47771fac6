/*
 * Describes one database entry with five optional JSON fields: databaseName, from, id, name and
 * type. Each field can be set with a fluent method that returns the same instance or with the
 * Jackson setter, and is read back through the annotated getter. The class ties no field to
 * another, so name and databaseName are held independently. equals, hashCode and toString all
 * cover the five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order: databaseName, from, id, name, type.
 */
@JsonPropertyOrder({
  ResponseDatabase.JSON_PROPERTY_DATABASE_NAME,
  ResponseDatabase.JSON_PROPERTY_FROM,
  ResponseDatabase.JSON_PROPERTY_ID,
  ResponseDatabase.JSON_PROPERTY_NAME,
  ResponseDatabase.JSON_PROPERTY_TYPE
})
@JsonTypeName("response.Database")
public class ResponseDatabase {
  public static final String JSON_PROPERTY_DATABASE_NAME = "databaseName";
  // Held separately from name; neither field is filled from the other.
  @Nullable private String databaseName;

  public static final String JSON_PROPERTY_FROM = "from";
  // Stored exactly as received; the class places no restriction on its content.
  @Nullable private String from;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed so an id that was never set or sent stays null instead of 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public ResponseDatabase() {
  }

  // Chaining setter, e.g. new ResponseDatabase().id(3).name("n").type("t") fills three fields and
  // returns the same object.
  public ResponseDatabase databaseName(@Nullable String databaseName) {
    this.databaseName = databaseName;
    return this;
  }

  // With USE_DEFAULTS, whether a null databaseName appears in the output follows the mapper or
  // class inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATABASE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDatabaseName() {
    return databaseName;
  }

  // Jackson calls this for the databaseName key; a missing key leaves the field as it was.
  @JsonProperty(value = JSON_PROPERTY_DATABASE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseName(@Nullable String databaseName) {
    this.databaseName = databaseName;
  }

  public ResponseDatabase from(@Nullable String from) {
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

  // Takes a boxed Integer, so passing null clears any earlier id.
  public ResponseDatabase id(@Nullable Integer id) {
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

  public ResponseDatabase name(@Nullable String name) {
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

  public ResponseDatabase type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  // Compares all five fields, id included, so two objects with the same id but different names are
  // unequal, and two objects with a null id but matching other fields are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseDatabase responseDatabase = (ResponseDatabase) o;
    return Objects.equals(this.databaseName, responseDatabase.databaseName)
        && Objects.equals(this.from, responseDatabase.from)
        && Objects.equals(this.id, responseDatabase.id)
        && Objects.equals(this.name, responseDatabase.name)
        && Objects.equals(this.type, responseDatabase.type);
  }

  // Hashes the same five fields that equals compares, in the same order.
  @Override
  public int hashCode() {
    return Objects.hash(databaseName, from, id, name, type);
  }

  // Prints every field on its own line, showing null for any field that was never set.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseDatabase {\n");
    sb.append("    databaseName: ").append(toIndentedString(databaseName)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null value; otherwise it adds four spaces after each newline so nested
  // lines stay under the field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
