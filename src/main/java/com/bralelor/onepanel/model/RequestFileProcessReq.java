/*
 * Carries one optional key string as the whole body of a process request. Jackson reads and writes
 * it under the name key.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestFileProcessReq.JSON_PROPERTY_KEY
})
@JsonTypeName("request.FileProcessReq")
public class RequestFileProcessReq {
  public static final String JSON_PROPERTY_KEY = "key";
  // Nullable and not required, so the no-argument constructor gives a usable object whose key is
  // null. Under USE_DEFAULTS, the mapper's inclusion setting decides whether a null key appears in
  // the JSON at all.
  @Nullable private String key;

  public RequestFileProcessReq() {
  }

  public RequestFileProcessReq key(@Nullable String key) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileProcessReq requestFileProcessReq = (RequestFileProcessReq) o;
    // Two requests are equal exactly when their keys are equal or both are null.
    return Objects.equals(this.key, requestFileProcessReq.key);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument still wraps it in an array, so the result is not the same as
    // key.hashCode(), but it is consistent with equals.
    return Objects.hash(key);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileProcessReq {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints a missing key as null and indents any continuation lines of the key by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
