/*
 * Wraps a single required integer id as a request body whose JSON form is an object with one id
 * key. The fluent id(...) and setId write the same field, which equals, hashCode and toString all
 * read.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestWebsiteCommonReq.JSON_PROPERTY_ID
})
@JsonTypeName("request.WebsiteCommonReq")
public class RequestWebsiteCommonReq {
  public static final String JSON_PROPERTY_ID = "id";
  // Left null by the constructor; with Include.ALWAYS on the getter an unset id serializes as an
  // explicit null.
  @Nonnull private Integer id;

  public RequestWebsiteCommonReq() {
  }

  public RequestWebsiteCommonReq id(@Nonnull Integer id) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteCommonReq requestWebsiteCommonReq = (RequestWebsiteCommonReq) o;
    return Objects.equals(this.id, requestWebsiteCommonReq.id);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument wraps it in an array, so the value differs from id.hashCode()
    // but stays consistent with equals.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteCommonReq {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null becomes the text null; otherwise each embedded newline gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
