/*
 * Wraps a list of DtoComposeTemplateCreate entries so several templates travel in one JSON body
 * under the key templates; the list is required and always serialized.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoComposeTemplateBatch.JSON_PROPERTY_TEMPLATES
})
@JsonTypeName("dto.ComposeTemplateBatch")
public class DtoComposeTemplateBatch {
  public static final String JSON_PROPERTY_TEMPLATES = "templates";
  // Starts as an empty list so addTemplatesItem and serialization work without setting it first.
  // templates and setTemplates replace it with the caller's own list reference, not a copy, so
  // later changes to that list show here.
  @Nonnull private List<DtoComposeTemplateCreate> templates = new ArrayList<>();

  public DtoComposeTemplateBatch() {
  }

  public DtoComposeTemplateBatch templates(@Nonnull List<DtoComposeTemplateCreate> templates) {
    this.templates = templates;
    return this;
  }

  // Appends to whatever list is held, recreating an empty one if setTemplates(null) cleared it. If
  // the caller supplied an unmodifiable list, the add throws UnsupportedOperationException.
  public DtoComposeTemplateBatch addTemplatesItem(DtoComposeTemplateCreate templatesItem) {
    if (this.templates == null) {
      this.templates = new ArrayList<>();
    }
    this.templates.add(templatesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TEMPLATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<DtoComposeTemplateCreate> getTemplates() {
    return templates;
  }

  @JsonProperty(value = JSON_PROPERTY_TEMPLATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTemplates(@Nonnull List<DtoComposeTemplateCreate> templates) {
    this.templates = templates;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeTemplateBatch dtoComposeTemplateBatch = (DtoComposeTemplateBatch) o;
    // List equality is element by element and order matters; each pair is compared through
    // DtoComposeTemplateCreate.equals.
    return Objects.equals(this.templates, dtoComposeTemplateBatch.templates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(templates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeTemplateBatch {\n");
    sb.append("    templates: ").append(toIndentedString(templates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // The list's toString embeds each element's multi-line text; adding four spaces after each
  // newline keeps those nested fields indented under templates.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
