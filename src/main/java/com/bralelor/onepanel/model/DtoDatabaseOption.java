/*
 * Carries six optional values, address, database, from, id, type and version, as one JSON object
 * that Jackson reads and writes; every field may be null and none is required. Values are filled
 * either by chained calls that return the instance itself or by setters that Jackson invokes while
 * reading JSON. Each getter and setter pair uses the same key constant, so reading and writing
 * agree. The constants are also listed in the property order, and equals, hashCode and toString
 * each walk all six fields, so these four lists must change together.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Fixes the key order of written JSON to address, database, from, id, type, version, whatever
  // the order of declarations.
  DtoDatabaseOption.JSON_PROPERTY_ADDRESS,
  DtoDatabaseOption.JSON_PROPERTY_DATABASE,
  DtoDatabaseOption.JSON_PROPERTY_FROM,
  DtoDatabaseOption.JSON_PROPERTY_ID,
  DtoDatabaseOption.JSON_PROPERTY_TYPE,
  DtoDatabaseOption.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.DatabaseOption")
public class DtoDatabaseOption {
  public static final String JSON_PROPERTY_ADDRESS = "address";
  // Each field starts null after the no-arg constructor and stays null until a setter or chained
  // call assigns it.
  @Nullable private String address;

  public static final String JSON_PROPERTY_DATABASE = "database";
  @Nullable private String database;

  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable private String from;

  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so an id that was never set stays null instead of turning into 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public DtoDatabaseOption() {
  }

  // Chained setter: stores the value, which may be null, and returns this same instance.
  public DtoDatabaseOption address(@Nullable String address) {
    this.address = address;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddress() {
    return address;
  }

  // Carries the same @JsonProperty key as the getter, so Jackson maps the incoming address key
  // here. Because required = false, a missing key simply leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  public DtoDatabaseOption database(@Nullable String database) {
    this.database = database;
    return this;
  }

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

  public DtoDatabaseOption from(@Nullable String from) {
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

  public DtoDatabaseOption id(@Nullable Integer id) {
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

  public DtoDatabaseOption type(@Nullable String type) {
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

  public DtoDatabaseOption version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only objects of exactly this class can be equal; a null
    // argument or any other type returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDatabaseOption dtoDatabaseOption = (DtoDatabaseOption) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.address, dtoDatabaseOption.address)
        && Objects.equals(this.database, dtoDatabaseOption.database)
        && Objects.equals(this.from, dtoDatabaseOption.from)
        && Objects.equals(this.id, dtoDatabaseOption.id)
        && Objects.equals(this.type, dtoDatabaseOption.type)
        && Objects.equals(this.version, dtoDatabaseOption.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals checks, so equal options always have identical hash
    // codes.
    return Objects.hash(address, database, from, id, type, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDatabaseOption {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns null as the word null and shifts every line after the first four spaces to the right,
  // so a multi-line field stays indented under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
