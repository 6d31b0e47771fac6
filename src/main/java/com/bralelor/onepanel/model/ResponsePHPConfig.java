/*
 * Bundles a list of disableFunctions names, two text values maxExecutionTime and uploadMaxSize,
 * and a string-to-string params map, all mapped by Jackson under keys of the same names. The list
 * and the map start empty and can grow one entry at a time through addDisableFunctionsItem and
 * putParamsItem. They can also be replaced whole through the fluent methods and setters. equals,
 * hashCode and toString cover all four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponsePHPConfig.JSON_PROPERTY_DISABLE_FUNCTIONS,
  ResponsePHPConfig.JSON_PROPERTY_MAX_EXECUTION_TIME,
  ResponsePHPConfig.JSON_PROPERTY_PARAMS,
  ResponsePHPConfig.JSON_PROPERTY_UPLOAD_MAX_SIZE
})
@JsonTypeName("response.PHPConfig")
public class ResponsePHPConfig {
  public static final String JSON_PROPERTY_DISABLE_FUNCTIONS = "disableFunctions";
  // Starts as an empty ArrayList; order and duplicates are kept, so [a, b] and [b, a] make two
  // configs unequal.
  @Nullable private List<String> disableFunctions = new ArrayList<>();

  public static final String JSON_PROPERTY_MAX_EXECUTION_TIME = "maxExecutionTime";
  // Held as a string, not a number; nothing here parses or validates it.
  @Nullable private String maxExecutionTime;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Starts as an empty HashMap, whose iteration order is unspecified; toString may therefore list
  // entries in any order, while equals on maps ignores order.
  @Nullable private Map<String, String> params = new HashMap<>();

  public static final String JSON_PROPERTY_UPLOAD_MAX_SIZE = "uploadMaxSize";
  @Nullable private String uploadMaxSize;

  public ResponsePHPConfig() {
  }

  public ResponsePHPConfig disableFunctions(@Nullable List<String> disableFunctions) {
    this.disableFunctions = disableFunctions;
    return this;
  }

  // Creates the list first when it was set to null, then appends, so a name added twice appears
  // twice.
  public ResponsePHPConfig addDisableFunctionsItem(String disableFunctionsItem) {
    if (this.disableFunctions == null) {
      this.disableFunctions = new ArrayList<>();
    }
    this.disableFunctions.add(disableFunctionsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISABLE_FUNCTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDisableFunctions() {
    return disableFunctions;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABLE_FUNCTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableFunctions(@Nullable List<String> disableFunctions) {
    this.disableFunctions = disableFunctions;
  }

  public ResponsePHPConfig maxExecutionTime(@Nullable String maxExecutionTime) {
    this.maxExecutionTime = maxExecutionTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_EXECUTION_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxExecutionTime() {
    return maxExecutionTime;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_EXECUTION_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxExecutionTime(@Nullable String maxExecutionTime) {
    this.maxExecutionTime = maxExecutionTime;
  }

  // Stores the caller's map itself, so changes made through that map later also change this
  // object's equals and hashCode.
  public ResponsePHPConfig params(@Nullable Map<String, String> params) {
    this.params = params;
    return this;
  }

  // A repeated key replaces its earlier value, so putParamsItem("k","1").putParamsItem("k","2")
  // leaves k mapped to 2; a null params map is first replaced by a new HashMap.
  public ResponsePHPConfig putParamsItem(String key, String paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Map<String, String> params) {
    this.params = params;
  }

  // Like maxExecutionTime, this is stored as given with no unit handling or format check.
  public ResponsePHPConfig uploadMaxSize(@Nullable String uploadMaxSize) {
    this.uploadMaxSize = uploadMaxSize;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPLOAD_MAX_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUploadMaxSize() {
    return uploadMaxSize;
  }

  @JsonProperty(value = JSON_PROPERTY_UPLOAD_MAX_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUploadMaxSize(@Nullable String uploadMaxSize) {
    this.uploadMaxSize = uploadMaxSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsePHPConfig responsePHPConfig = (ResponsePHPConfig) o;
    // Map comparison ignores entry order but needs the same keys with equal values, while list
    // comparison also needs the same order.
    return Objects.equals(this.disableFunctions, responsePHPConfig.disableFunctions)
        && Objects.equals(this.maxExecutionTime, responsePHPConfig.maxExecutionTime)
        && Objects.equals(this.params, responsePHPConfig.params)
        && Objects.equals(this.uploadMaxSize, responsePHPConfig.uploadMaxSize);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so changing the list or map in place changes the
    // hash.
    return Objects.hash(disableFunctions, maxExecutionTime, params, uploadMaxSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsePHPConfig {\n");
    sb.append("    disableFunctions: ").append(toIndentedString(disableFunctions)).append("\n");
    sb.append("    maxExecutionTime: ").append(toIndentedString(maxExecutionTime)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    uploadMaxSize: ").append(toIndentedString(uploadMaxSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null field and indents each line after a break by four spaces, which
  // keeps multi-line values under their label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
