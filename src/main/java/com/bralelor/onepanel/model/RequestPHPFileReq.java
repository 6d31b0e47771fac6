/*
 * Carries a request body of a required integer id and a required type string. Both are set via
 * setters or chaining methods and always serialized, including when null. Both fields start null,
 * and equals, hashCode and toString use exactly these two.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestPHPFileReq.JSON_PROPERTY_ID,
  RequestPHPFileReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.PHPFileReq")
public class RequestPHPFileReq {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_TYPE = "type";
  // type is a free-form String, and the class accepts any value for it, empty or null included.
  @Nonnull private String type;

  public RequestPHPFileReq() {
  }

  public RequestPHPFileReq id(@Nonnull Integer id) {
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

  public RequestPHPFileReq type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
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
    RequestPHPFileReq requestPHPFileReq = (RequestPHPFileReq) o;
    // Both fields must match by Objects.equals, so id 1 with type "a" differs from id 1 with type
    // "b".
    return Objects.equals(this.id, requestPHPFileReq.id)
        && Objects.equals(this.type, requestPHPFileReq.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPFileReq {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents nested line breaks by four spaces so the output stays aligned under each label; null
  // prints as the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
