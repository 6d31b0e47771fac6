/*
 * Represents one key/value pair, both optional strings, serialized as "key" and "value" in that
 * order. Callers set the two fields independently, through chained methods or setters. Equality,
 * hashing and printing cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestEnvironment.JSON_PROPERTY_KEY,
  RequestEnvironment.JSON_PROPERTY_VALUE
})
@JsonTypeName("request.Environment")
public class RequestEnvironment {
  public static final String JSON_PROPERTY_KEY = "key";
  // May be null. Nothing here requires a key when a value is present, or checks for duplicate keys
  // across pairs.
  @Nullable private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  public RequestEnvironment() {
  }

  public RequestEnvironment key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  public RequestEnvironment value(@Nullable String value) {
    this.value = value;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper configuration whether a null value is omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestEnvironment requestEnvironment = (RequestEnvironment) o;
    // Pairs are equal only when both key and value match, and two nulls count as a match. For
    // example, key "A" with a null value equals another key "A" with a null value.
    return Objects.equals(this.key, requestEnvironment.key)
        && Objects.equals(this.value, requestEnvironment.value);
  }

  // Combines the same two fields that equals uses, so equal pairs share a hash code and behave
  // correctly in hash sets.
  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestEnvironment {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
