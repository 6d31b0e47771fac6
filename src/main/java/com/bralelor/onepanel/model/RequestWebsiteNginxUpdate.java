/*
 * Holds the two values of one JSON request body, a text content and an integer id, and maps them
 * to and from JSON through Jackson annotations on the getters and setters. A caller builds it with
 * the no-arg constructor and then uses either the chaining methods or the setters, which write the
 * same two fields. Both properties are marked required and always included, so an unset value is
 * written as a JSON null rather than dropped. equals, hashCode and toString all read the same two
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON key order to content then id, whatever order the fields or getters appear in.
 */
@JsonPropertyOrder({
  RequestWebsiteNginxUpdate.JSON_PROPERTY_CONTENT,
  RequestWebsiteNginxUpdate.JSON_PROPERTY_ID
})
@JsonTypeName("request.WebsiteNginxUpdate")
public class RequestWebsiteNginxUpdate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Starts null and stays null until content(...) or setContent(...) runs, because @Nonnull is
  // only a marker and nothing in this class checks it.
  @Nonnull private String content;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public RequestWebsiteNginxUpdate() {
  }

  // Returns this so calls can be chained, for example new
  // RequestWebsiteNginxUpdate().content(text).id(3).
  public RequestWebsiteNginxUpdate content(@Nonnull String content) {
    this.content = content;
    return this;
  }

  // ALWAYS overrides any mapper-wide rule that skips nulls, so an object whose content was never
  // set serializes as "content": null.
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

  public RequestWebsiteNginxUpdate id(@Nonnull Integer id) {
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteNginxUpdate requestWebsiteNginxUpdate = (RequestWebsiteNginxUpdate) o;
    return Objects.equals(this.content, requestWebsiteNginxUpdate.content)
        && Objects.equals(this.id, requestWebsiteNginxUpdate.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteNginxUpdate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and shifts every line after the first four spaces right, so
  // "a\nb" becomes "a\n    b" and stays inside the braces of toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
