/*
 * Holds a request body that pairs a required integer id with a free-form map of parameters, and
 * maps it to and from JSON through Jackson annotations on its accessors. Callers either build it
 * by chaining id, params and putParamsItem, or let Jackson fill it through the no-argument
 * constructor and setters. Both paths write the same two fields. equals, hashCode and toString
 * read the same pair, so two instances with equal id and equal map contents compare equal and hash
 * alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestFPMConfig.JSON_PROPERTY_ID,
  RequestFPMConfig.JSON_PROPERTY_PARAMS
})
@JsonTypeName("request.FPMConfig")
public class RequestFPMConfig {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Starts as an empty map, so a fresh instance serializes params as an empty object rather than
  // null. params and setParams replace it with the caller's own map reference, not a copy.
  @Nonnull private Map<String, Object> params = new HashMap<>();

  public RequestFPMConfig() {
  }

  public RequestFPMConfig id(@Nonnull Integer id) {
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

  public RequestFPMConfig params(@Nonnull Map<String, Object> params) {
    this.params = params;
    return this;
  }

  public RequestFPMConfig putParamsItem(String key, Object paramsItem) {
    // Rebuilds the map when params or setParams has stored null, so adding an entry never fails on
    // a null field. put replaces the value of a key that is already present.
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, Object> getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setParams(@Nonnull Map<String, Object> params) {
    this.params = params;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFPMConfig requestFPMConfig = (RequestFPMConfig) o;
    return Objects.equals(this.id, requestFPMConfig.id)
        && Objects.equals(this.params, requestFPMConfig.params);
  }

  @Override
  public int hashCode() {
    // For id 7 and an empty map the result is 31 * (31 + 7) + 0 = 1178, since an empty map hashes
    // to 0.
    return Objects.hash(id, params);
  }

  @Override
  public String toString() {
    // For id 7 and an empty map the output has a header line, then the lines "    id: 7" and "
    // params: {}", then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFPMConfig {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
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
