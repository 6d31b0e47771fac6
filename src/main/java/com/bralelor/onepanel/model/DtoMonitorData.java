/*
 * Holds one monitoring series as three JSON properties: a list of date strings, a single param
 * string and a list of untyped values. Callers build it with chained fluent methods or plain
 * setters, and Jackson reads and writes it through the annotated getters and setters. Both lists
 * start empty and are stored and returned by reference, so changes made to a list passed in, or to
 * a list a getter returns, show up in this object.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 系统监控相关信息
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties as date, then param, then value,
  // whatever order it finds the getters in.
  DtoMonitorData.JSON_PROPERTY_DATE,
  DtoMonitorData.JSON_PROPERTY_PARAM,
  DtoMonitorData.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.MonitorData")
public class DtoMonitorData {
  public static final String JSON_PROPERTY_DATE = "date";
  // Starts as an empty list, so addDateItem can append at once and a fresh object serializes date
  // as [] under default inclusion rather than as null.
  private @Nullable List<String> date = new ArrayList<>();

  public static final String JSON_PROPERTY_PARAM = "param";
  private @Nullable String param;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Declared as List<Object>, so each element keeps whatever type Jackson's untyped binding gave
  // it when reading, such as a number or a string.
  private @Nullable List<Object> value = new ArrayList<>();

  // Stores the given list itself, not a copy, and accepts null; returning this lets calls chain,
  // as in new DtoMonitorData().date(d).param(p).
  public DtoMonitorData date(@Nullable List<String> date) {

    this.date = date;
    return this;
  }

  public DtoMonitorData addDateItem(String dateItem) {
    // The list is null only after date(null) or setDate(null); recreating it here means appending
    // never dereferences null.
    if (this.date == null) {
      this.date  = new ArrayList<>();
    }
    this.date.add(dateItem);
    return this;
  }

  /**
   * Get date
   * @return date
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDate() {
    return date;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@Nullable List<String> date) {
    this.date = date;
  }


  public DtoMonitorData param(@Nullable String param) {

    this.param = param;
    return this;
  }

  /**
   * Get param
   * @return param
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParam() {
    return param;
  }


  @JsonProperty(value = JSON_PROPERTY_PARAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParam(@Nullable String param) {
    this.param = param;
  }


  public DtoMonitorData value(@Nullable List<Object> value) {

    this.value = value;
    return this;
  }

  public DtoMonitorData addValueItem(Object valueItem) {
    if (this.value == null) {
      this.value  = new ArrayList<>();
    }
    this.value.add(valueItem);
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getValue() {
    return value;
  }


  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable List<Object> value) {
    this.value = value;
  }


  /**
   * Return true if this dto.MonitorData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a DtoMonitorData
    // even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMonitorData dtoMonitorData = (DtoMonitorData) o;
    return Objects.equals(this.date, dtoMonitorData.date) &&
        Objects.equals(this.param, dtoMonitorData.param) &&
        Objects.equals(this.value, dtoMonitorData.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // changing a list in place afterwards changes the hash too.
    return Objects.hash(date, param, value);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMonitorData {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    param: ").append(toIndentedString(param)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A field whose text is a, newline, b comes out as a, newline, four spaces, b, so nested
    // multi-line values line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
