/*
 * Holds three optional values, a content string, a description string and an Integer id, for
 * Jackson to read from and write to JSON under the keys content, description and id. Callers fill
 * it either with the chaining methods, each of which sets one field and returns the same instance,
 * or with the annotated setters Jackson calls; both write the same fields. equals, hashCode and
 * toString all read the same three fields, so adding a field means updating each of them.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON key order on output to content, description, id, whatever order the fields were
 * set in.
 */
@JsonPropertyOrder({
  DtoComposeTemplateUpdate.JSON_PROPERTY_CONTENT,
  DtoComposeTemplateUpdate.JSON_PROPERTY_DESCRIPTION,
  DtoComposeTemplateUpdate.JSON_PROPERTY_ID
})
@JsonTypeName("dto.ComposeTemplateUpdate")
public class DtoComposeTemplateUpdate {
  // Each key lives in one constant shared by the order list and the getter and setter annotations,
  // so changing the string renames the key in all three places.
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public DtoComposeTemplateUpdate() {
  }

  public DtoComposeTemplateUpdate content(@Nullable String content) {
    this.content = content;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's inclusion setting, so whether a null content is
  // written as JSON null or left out is decided outside this class.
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

  public DtoComposeTemplateUpdate description(@Nullable String description) {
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

  public DtoComposeTemplateUpdate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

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
    // getClass rather than instanceof means an instance of a subclass never equals one of this
    // class, even with the same three field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeTemplateUpdate dtoComposeTemplateUpdate = (DtoComposeTemplateUpdate) o;
    return Objects.equals(this.content, dtoComposeTemplateUpdate.content)
        && Objects.equals(this.description, dtoComposeTemplateUpdate.description)
        && Objects.equals(this.id, dtoComposeTemplateUpdate.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, description, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeTemplateUpdate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so multi-line values line up under their
  // label; for example "a\nb" becomes "a\n    b", and null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
