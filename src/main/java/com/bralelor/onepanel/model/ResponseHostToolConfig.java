/*
 * Carries one optional content string under the JSON property "content", which Jackson reads and
 * writes through the annotated getter and setter. The content method writes the same field and
 * returns this for chaining, and equality, hashing and the printed form depend on content alone.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseHostToolConfig.JSON_PROPERTY_CONTENT
})
@JsonTypeName("response.HostToolConfig")
public class ResponseHostToolConfig {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public ResponseHostToolConfig() {
  }

  public ResponseHostToolConfig content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  // Jackson calls this during deserialization; with default settings a JSON null stores null here,
  // the same state a missing key leaves.
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseHostToolConfig responseHostToolConfig = (ResponseHostToolConfig) o;
    return Objects.equals(this.content, responseHostToolConfig.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseHostToolConfig {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each line after the first by four spaces so multi-line content stays under its label;
  // for example "a\nb" prints as "a\n    b", and null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
