/*
 * Carries the filter for a GPU monitoring query: a start time, an end time and a product name,
 * each an optional string that Jackson reads and writes under its own key. Values are stored
 * exactly as given, and no parsing, range check or ordering between start and end happens here.
 * Fluent methods return this for chaining, and the class compares, hashes and prints by all three
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serializes endTime first, then productName, then startTime, following this listed order rather
 * than any chronological one.
 */
@JsonPropertyOrder({
  DtoMonitorGPUSearch.JSON_PROPERTY_END_TIME,
  DtoMonitorGPUSearch.JSON_PROPERTY_PRODUCT_NAME,
  DtoMonitorGPUSearch.JSON_PROPERTY_START_TIME
})
@JsonTypeName("dto.MonitorGPUSearch")
public class DtoMonitorGPUSearch {
  public static final String JSON_PROPERTY_END_TIME = "endTime";
  // All three fields start null, so under default inclusion a fresh object serializes each of them
  // as null.
  private @Nullable String endTime;

  public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
  private @Nullable String productName;

  public static final String JSON_PROPERTY_START_TIME = "startTime";
  private @Nullable String startTime;

  // Sets endTime and returns this, so new DtoMonitorGPUSearch().startTime(s).endTime(e) builds a
  // query in one expression.
  public DtoMonitorGPUSearch endTime(@Nullable String endTime) {

    this.endTime = endTime;
    return this;
  }

  /**
   * Get endTime
   * @return endTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndTime() {
    return endTime;
  }


  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndTime(@Nullable String endTime) {
    // No format check: any string, including an empty one or null, is stored and later written as
    // is.
    this.endTime = endTime;
  }


  public DtoMonitorGPUSearch productName(@Nullable String productName) {

    this.productName = productName;
    return this;
  }

  /**
   * Get productName
   * @return productName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductName() {
    return productName;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCT_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductName(@Nullable String productName) {
    // Any string is accepted as the product name; nothing here checks it against known products.
    this.productName = productName;
  }


  public DtoMonitorGPUSearch startTime(@Nullable String startTime) {

    this.startTime = startTime;
    return this;
  }

  /**
   * Get startTime
   * @return startTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartTime() {
    return startTime;
  }


  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartTime(@Nullable String startTime) {
    this.startTime = startTime;
  }


  /**
   * Return true if this dto.MonitorGPUSearch object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMonitorGPUSearch dtoMonitorGPUSearch = (DtoMonitorGPUSearch) o;
    // String equality is exact and case-sensitive, so two searches whose product names differ only
    // by case are not equal.
    return Objects.equals(this.endTime, dtoMonitorGPUSearch.endTime) &&
        Objects.equals(this.productName, dtoMonitorGPUSearch.productName) &&
        Objects.equals(this.startTime, dtoMonitorGPUSearch.startTime);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an all-null search hashes without error and equal
    // searches hash alike.
    return Objects.hash(endTime, productName, startTime);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMonitorGPUSearch {\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, and a string with no newline is
    // returned unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
