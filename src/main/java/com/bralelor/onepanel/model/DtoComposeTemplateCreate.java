/*
 * Holds one template entry: a required name plus optional content and description, read and
 * written as JSON through Jackson annotations. It is the element type of DtoComposeTemplateBatch's
 * list, so its equals and toString also drive that class's list comparison and printing.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoComposeTemplateCreate.JSON_PROPERTY_CONTENT,
  DtoComposeTemplateCreate.JSON_PROPERTY_DESCRIPTION,
  DtoComposeTemplateCreate.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.ComposeTemplateCreate")
public class DtoComposeTemplateCreate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_NAME = "name";
  // The only required property; it is always serialized even when null, and the no-argument
  // constructor leaves it null until name or setName is called.
  @Nonnull private String name;

  public DtoComposeTemplateCreate() {
  }

  public DtoComposeTemplateCreate content(@Nullable String content) {
    this.content = content;
    return this;
  }

  // content is a free-form string and is not parsed or checked here; a null content is written or
  // skipped according to the mapper's inclusion default.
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

  public DtoComposeTemplateCreate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoComposeTemplateCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Requires an exact class match, then compares content, description and name with
  // Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeTemplateCreate dtoComposeTemplateCreate = (DtoComposeTemplateCreate) o;
    return Objects.equals(this.content, dtoComposeTemplateCreate.content)
        && Objects.equals(this.description, dtoComposeTemplateCreate.description)
        && Objects.equals(this.name, dtoComposeTemplateCreate.name);
  }

  // Uses the same three fields as equals, so equal templates get the same hash code.
  @Override
  public int hashCode() {
    return Objects.hash(content, description, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeTemplateCreate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Content spanning many lines gets four spaces inserted after each newline so it stays indented
  // inside the printed block; null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
