/*
 * Wraps a single string-to-string map under the key remarks for Jackson, filled through the fluent
 * remarks method, the setter, or putRemarksItem for one entry at a time, with equals, hashCode and
 * toString all based on that map.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseFileRemarksRes.JSON_PROPERTY_REMARKS
})
@JsonTypeName("response.FileRemarksRes")
public class ResponseFileRemarksRes {
  public static final String JSON_PROPERTY_REMARKS = "remarks";
  // Starts as an empty HashMap, so a missing remarks key gives an empty map while "remarks": null
  // sets it to null.
  @Nullable private Map<String, String> remarks = new HashMap<>();

  public ResponseFileRemarksRes() {
  }

  public ResponseFileRemarksRes remarks(@Nullable Map<String, String> remarks) {
    this.remarks = remarks;
    return this;
  }

  // A repeated key replaces the earlier value, and HashMap accepts a null key or value. A new map
  // is made only when remarks is null; a map passed in through remarks(...) is written to
  // directly.
  public ResponseFileRemarksRes putRemarksItem(String key, String remarksItem) {
    if (this.remarks == null) {
      this.remarks = new HashMap<>();
    }
    this.remarks.put(key, remarksItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getRemarks() {
    return remarks;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemarks(@Nullable Map<String, String> remarks) {
    this.remarks = remarks;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseFileRemarksRes responseFileRemarksRes = (ResponseFileRemarksRes) o;
    // Map.equals ignores entry order, so two maps with the same pairs are equal however they were
    // filled.
    return Objects.equals(this.remarks, responseFileRemarksRes.remarks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(remarks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseFileRemarksRes {\n");
    // HashMap iteration order is unspecified, so the same entries may print in a different order
    // than they were added.
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
