/*
 * Holds a request body of two required strings, extensions and name. Jackson fills them through
 * the setters, or callers fill them through the chaining methods, before serialization. Both
 * fields start as null and nothing here enforces the required flags, so a caller must set both
 * before sending. equals, hashCode and toString compare or print exactly these two fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestPHPExtensionsCreate.JSON_PROPERTY_EXTENSIONS,
  RequestPHPExtensionsCreate.JSON_PROPERTY_NAME
})
@JsonTypeName("request.PHPExtensionsCreate")
public class RequestPHPExtensionsCreate {
  // extensions is a single String, not a list, so any grouping of several values lives inside that
  // one string.
  public static final String JSON_PROPERTY_EXTENSIONS = "extensions";
  @Nonnull private String extensions;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public RequestPHPExtensionsCreate() {
  }

  public RequestPHPExtensionsCreate extensions(@Nonnull String extensions) {
    this.extensions = extensions;
    return this;
  }

  // Include.ALWAYS writes the key even when the value is null, so an unset field serializes as
  // "extensions": null rather than disappearing.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EXTENSIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getExtensions() {
    return extensions;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTENSIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExtensions(@Nonnull String extensions) {
    this.extensions = extensions;
  }

  public RequestPHPExtensionsCreate name(@Nonnull String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPExtensionsCreate requestPHPExtensionsCreate = (RequestPHPExtensionsCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare equal
    // and share a hash code.
    return Objects.equals(this.extensions, requestPHPExtensionsCreate.extensions)
        && Objects.equals(this.name, requestPHPExtensionsCreate.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extensions, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPExtensionsCreate {\n");
    sb.append("    extensions: ").append(toIndentedString(extensions)).append("\n");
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
