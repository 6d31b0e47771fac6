/*
 * Carries a request body of three required values, content, id and type, filled through setters or
 * chaining methods and written in that key order. All three start null and are always written, so
 * an unset one appears as a JSON null. The content string goes out whole, and toString prints it
 * in full, indenting any line breaks inside it.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestPHPFileUpdate.JSON_PROPERTY_CONTENT,
  RequestPHPFileUpdate.JSON_PROPERTY_ID,
  RequestPHPFileUpdate.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.PHPFileUpdate")
public class RequestPHPFileUpdate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Stored and serialized as one String with no size limit or transformation here, so line breaks
  // and long text pass through unchanged.
  @Nonnull private String content;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public RequestPHPFileUpdate() {
  }

  // Returns this for chaining, for example new
  // RequestPHPFileUpdate().id(2).type("t").content("x").
  public RequestPHPFileUpdate content(@Nonnull String content) {
    this.content = content;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContent(@Nonnull String content) {
    this.content = content;
  }

  public RequestPHPFileUpdate id(@Nonnull Integer id) {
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

  public RequestPHPFileUpdate type(@Nonnull String type) {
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
    RequestPHPFileUpdate requestPHPFileUpdate = (RequestPHPFileUpdate) o;
    // Compares the full content string, so equality on large contents costs time proportional to
    // their length.
    return Objects.equals(this.content, requestPHPFileUpdate.content)
        && Objects.equals(this.id, requestPHPFileUpdate.id)
        && Objects.equals(this.type, requestPHPFileUpdate.type);
  }

  @Override
  public int hashCode() {
    // Hashing also walks the whole content string, matching the fields used in equals.
    return Objects.hash(content, id, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPFileUpdate {\n");
    // A multi-line content such as "a\nb" prints as "a" and then "    b" on the next line, keeping
    // it under the content label.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
