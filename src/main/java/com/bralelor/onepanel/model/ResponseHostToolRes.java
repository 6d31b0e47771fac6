/*
 * Pairs an untyped config value with a type string, which Jackson serializes as "config" then
 * "type" in the order the property list fixes. Because config is declared as Object, its runtime
 * shape is whatever the mapper builds for arbitrary JSON: by default a map, list, string, number,
 * boolean or null. equals and hashCode therefore delegate to that value's own equality. Each
 * property has a chaining method that returns this and a plain setter, and both write the same
 * field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseHostToolRes.JSON_PROPERTY_CONFIG,
  ResponseHostToolRes.JSON_PROPERTY_TYPE
})
@JsonTypeName("response.HostToolRes")
public class ResponseHostToolRes {
  public static final String JSON_PROPERTY_CONFIG = "config";
  @Nullable private Object config;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public ResponseHostToolRes() {
  }

  public ResponseHostToolRes config(@Nullable Object config) {
    this.config = config;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getConfig() {
    return config;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfig(@Nullable Object config) {
    this.config = config;
  }

  public ResponseHostToolRes type(@Nullable String type) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseHostToolRes responseHostToolRes = (ResponseHostToolRes) o;
    return Objects.equals(this.config, responseHostToolRes.config)
        && Objects.equals(this.type, responseHostToolRes.type);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 961, from (31*1+0)*31+0, so two empty instances hash
    // alike, as equals requires.
    return Objects.hash(config, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseHostToolRes {\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // config is printed through its own toString, so a map shows as {k=v}, and any line breaks
  // inside it get the four-space indent.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
