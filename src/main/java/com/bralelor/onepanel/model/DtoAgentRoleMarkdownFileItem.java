/*
 * Holds one named file with its text content as a JSON data object, both fields optional strings.
 * Jackson maps it through the annotated accessors in the order content, name, and callers can
 * chain content(...).name(...). Unlike the update item, the name here is any string rather than
 * one from a fixed set.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentRoleMarkdownFileItem.JSON_PROPERTY_CONTENT,
  DtoAgentRoleMarkdownFileItem.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AgentRoleMarkdownFileItem")
public class DtoAgentRoleMarkdownFileItem {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Null until set; no length or format check is applied, so the text is kept exactly as given.
  @Nullable private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoAgentRoleMarkdownFileItem() {
  }

  public DtoAgentRoleMarkdownFileItem content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public DtoAgentRoleMarkdownFileItem name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleMarkdownFileItem dtoAgentRoleMarkdownFileItem = (DtoAgentRoleMarkdownFileItem) o;
    // Two items are equal only when both content and name match, each compared null-safely.
    return Objects.equals(this.content, dtoAgentRoleMarkdownFileItem.content)
        && Objects.equals(this.name, dtoAgentRoleMarkdownFileItem.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleMarkdownFileItem {\n");
    // Content with line breaks is indented by toIndentedString, so each line of file text after
    // the first gains four leading spaces in this output; the stored value is unchanged.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
