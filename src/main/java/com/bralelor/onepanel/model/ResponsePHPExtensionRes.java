/*
 * Holds a response body with two lists: plain extension name strings and ResponseSupportExtension
 * entries. Jackson maps both lists to and from JSON through the annotated getters and setters.
 * Both lists start empty. A list can be replaced whole by its fluent method or setter, or grown
 * one item at a time by its add method, which creates a new list if the field was set to null.
 * equals, hashCode and toString all read the same two fields, so two instances whose lists hold
 * equal items in the same order compare equal.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the JSON output order to extensions, then supportExtensions. It reuses the same constants
 * the accessors use, so a key renamed in its constant stays consistent here.
 */
@JsonPropertyOrder({
  ResponsePHPExtensionRes.JSON_PROPERTY_EXTENSIONS,
  ResponsePHPExtensionRes.JSON_PROPERTY_SUPPORT_EXTENSIONS
})
@JsonTypeName("response.PHPExtensionRes")
public class ResponsePHPExtensionRes {
  public static final String JSON_PROPERTY_EXTENSIONS = "extensions";
  // Starts as an empty list, so a new instance, or one read from JSON that lacks the key, holds an
  // empty list rather than null. A JSON null for the key goes through the setter and stores null.
  @Nullable private List<String> extensions = new ArrayList<>();

  public static final String JSON_PROPERTY_SUPPORT_EXTENSIONS = "supportExtensions";
  @Nullable private List<ResponseSupportExtension> supportExtensions = new ArrayList<>();

  public ResponsePHPExtensionRes() {
  }

  public ResponsePHPExtensionRes extensions(@Nullable List<String> extensions) {
    this.extensions = extensions;
    return this;
  }

  public ResponsePHPExtensionRes addExtensionsItem(String extensionsItem) {
    // Needed because the setter and the fluent method both accept null; without this check, add
    // would throw NullPointerException.
    if (this.extensions == null) {
      this.extensions = new ArrayList<>();
    }
    this.extensions.add(extensionsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTENSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getExtensions() {
    return extensions;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTENSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtensions(@Nullable List<String> extensions) {
    this.extensions = extensions;
  }

  // Stores the given list itself, not a copy, so later changes made through the caller's reference
  // show up here and in equals and hashCode.
  public ResponsePHPExtensionRes supportExtensions(@Nullable List<ResponseSupportExtension> supportExtensions) {
    this.supportExtensions = supportExtensions;
    return this;
  }

  public ResponsePHPExtensionRes addSupportExtensionsItem(ResponseSupportExtension supportExtensionsItem) {
    if (this.supportExtensions == null) {
      this.supportExtensions = new ArrayList<>();
    }
    this.supportExtensions.add(supportExtensionsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUPPORT_EXTENSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseSupportExtension> getSupportExtensions() {
    return supportExtensions;
  }

  @JsonProperty(value = JSON_PROPERTY_SUPPORT_EXTENSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportExtensions(@Nullable List<ResponseSupportExtension> supportExtensions) {
    this.supportExtensions = supportExtensions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a ResponsePHPExtensionRes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsePHPExtensionRes responsePHPExtensionRes = (ResponsePHPExtensionRes) o;
    return Objects.equals(this.extensions, responsePHPExtensionRes.extensions)
        && Objects.equals(this.supportExtensions, responsePHPExtensionRes.supportExtensions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extensions, supportExtensions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsePHPExtensionRes {\n");
    sb.append("    extensions: ").append(toIndentedString(extensions)).append("\n");
    sb.append("    supportExtensions: ").append(toIndentedString(supportExtensions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the word null for a null field. Otherwise it indents each line after the first by four
  // spaces, so a nested multi-line toString stays inside this block: "class X {\n    a: 1\n}"
  // becomes "class X {\n        a: 1\n    }".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
