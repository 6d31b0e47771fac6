/*
 * Carries a six-field JSON request body mapped by Jackson annotations: a required integer id and
 * string scope, a list of function-name strings, a string-to-string map, and two optional strings.
 * The list and map start empty and can be replaced whole or grown one entry at a time. equals,
 * hashCode and toString walk all six fields.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestPHPConfigUpdate.JSON_PROPERTY_DISABLE_FUNCTIONS,
  RequestPHPConfigUpdate.JSON_PROPERTY_ID,
  RequestPHPConfigUpdate.JSON_PROPERTY_MAX_EXECUTION_TIME,
  RequestPHPConfigUpdate.JSON_PROPERTY_PARAMS,
  RequestPHPConfigUpdate.JSON_PROPERTY_SCOPE,
  RequestPHPConfigUpdate.JSON_PROPERTY_UPLOAD_MAX_SIZE
})
@JsonTypeName("request.PHPConfigUpdate")
public class RequestPHPConfigUpdate {
  public static final String JSON_PROPERTY_DISABLE_FUNCTIONS = "disableFunctions";
  // Starts as an empty list, not null, so a fresh instance holds [] and writes it unless the
  // mapper's inclusion setting drops empty values.
  @Nullable private List<String> disableFunctions = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_MAX_EXECUTION_TIME = "maxExecutionTime";
  // maxExecutionTime and uploadMaxSize are strings, so this class applies no numeric range or unit
  // check to them.
  @Nullable private String maxExecutionTime;

  public static final String JSON_PROPERTY_PARAMS = "params";
  @Nullable private Map<String, String> params = new HashMap<>();

  public static final String JSON_PROPERTY_SCOPE = "scope";
  // Required along with id. Both are null after construction until set, and Include.ALWAYS writes
  // them as null instead of omitting them.
  @Nonnull private String scope;

  public static final String JSON_PROPERTY_UPLOAD_MAX_SIZE = "uploadMaxSize";
  @Nullable private String uploadMaxSize;

  public RequestPHPConfigUpdate() {
  }

  // Stores the caller's list itself, so later addDisableFunctionsItem calls change that same list;
  // an unmodifiable list makes those calls throw UnsupportedOperationException.
  public RequestPHPConfigUpdate disableFunctions(@Nullable List<String> disableFunctions) {
    this.disableFunctions = disableFunctions;
    return this;
  }

  // Recreates the list when a setter left it null, then appends. Duplicates are kept, so adding
  // "exec" twice gives ["exec", "exec"].
  public RequestPHPConfigUpdate addDisableFunctionsItem(String disableFunctionsItem) {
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

  // Returns this; id has no range check, so 0 or negative values pass through unchanged.
  public RequestPHPConfigUpdate id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public RequestPHPConfigUpdate maxExecutionTime(@Nullable String maxExecutionTime) {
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

  // Like disableFunctions(...), this keeps a reference to the caller's map, so putParamsItem
  // writes into that map.
  public RequestPHPConfigUpdate params(@Nullable Map<String, String> params) {
    this.params = params;
    return this;
  }

  // Recreates the map when it is null, then puts. An existing key is overwritten, so putting
  // "a"->"1" then "a"->"2" leaves {"a": "2"}. HashMap keeps no order, so the written key order may
  // differ from insertion order.
  public RequestPHPConfigUpdate putParamsItem(String key, String paramsItem) {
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

  public RequestPHPConfigUpdate scope(@Nonnull String scope) {
    this.scope = scope;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScope(@Nonnull String scope) {
    this.scope = scope;
  }

  public RequestPHPConfigUpdate uploadMaxSize(@Nullable String uploadMaxSize) {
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

  // Empty and null collections differ here, so a fresh instance with its empty list is not equal
  // to one after disableFunctions(null). The list comparison depends on order; the map comparison
  // does not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPConfigUpdate requestPHPConfigUpdate = (RequestPHPConfigUpdate) o;
    return Objects.equals(this.disableFunctions, requestPHPConfigUpdate.disableFunctions)
        && Objects.equals(this.id, requestPHPConfigUpdate.id)
        && Objects.equals(this.maxExecutionTime, requestPHPConfigUpdate.maxExecutionTime)
        && Objects.equals(this.params, requestPHPConfigUpdate.params)
        && Objects.equals(this.scope, requestPHPConfigUpdate.scope)
        && Objects.equals(this.uploadMaxSize, requestPHPConfigUpdate.uploadMaxSize);
  }

  // Hashes the list and map by content, so changing either after the object is placed in a HashSet
  // changes its hash and hides it from lookups.
  @Override
  public int hashCode() {
    return Objects.hash(disableFunctions, id, maxExecutionTime, params, scope, uploadMaxSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPConfigUpdate {\n");
    sb.append("    disableFunctions: ").append(toIndentedString(disableFunctions)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    maxExecutionTime: ").append(toIndentedString(maxExecutionTime)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    uploadMaxSize: ").append(toIndentedString(uploadMaxSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each continuation line by four spaces. The list and map print on one line through
  // their own toString, so this matters mostly for strings that contain newlines.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
