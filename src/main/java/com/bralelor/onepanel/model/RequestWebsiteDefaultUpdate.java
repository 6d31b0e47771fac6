/*
 * Wraps an optional integer id as a request body. The id is marked required = false and uses
 * USE_DEFAULTS inclusion, so whether a null id is written or left out depends on the
 * ObjectMapper's inclusion setting.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestWebsiteDefaultUpdate.JSON_PROPERTY_ID
})
@JsonTypeName("request.WebsiteDefaultUpdate")
public class RequestWebsiteDefaultUpdate {
  public static final String JSON_PROPERTY_ID = "id";
  // Null means no id was set; equals treats two null ids as equal.
  @Nullable private Integer id;

  public RequestWebsiteDefaultUpdate() {
  }

  public RequestWebsiteDefaultUpdate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  // The setter carries the same property annotations as the getter, so Jackson binds an incoming
  // id key to this field.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDefaultUpdate requestWebsiteDefaultUpdate = (RequestWebsiteDefaultUpdate) o;
    return Objects.equals(this.id, requestWebsiteDefaultUpdate.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDefaultUpdate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces so nested text stays indented inside
    // the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
