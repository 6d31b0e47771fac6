/*
 * Carries a request body pairing a required integer id with a required extensions string. Both are
 * mutable fields set through the setters or chaining methods. Both are always serialized, even
 * when null, in the order extensions then id. equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The listed order fixes the key order in the written JSON, so the output shows extensions before
 * id regardless of field declaration or getter order.
 */
@JsonPropertyOrder({
  RequestPHPExtensionsUpdate.JSON_PROPERTY_EXTENSIONS,
  RequestPHPExtensionsUpdate.JSON_PROPERTY_ID
})
@JsonTypeName("request.PHPExtensionsUpdate")
public class RequestPHPExtensionsUpdate {
  public static final String JSON_PROPERTY_EXTENSIONS = "extensions";
  @Nonnull private String extensions;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public RequestPHPExtensionsUpdate() {
  }

  // Returns this so calls chain, for example new
  // RequestPHPExtensionsUpdate().id(5).extensions("x"). The value is stored as given, null
  // included.
  public RequestPHPExtensionsUpdate extensions(@Nonnull String extensions) {
    this.extensions = extensions;
    return this;
  }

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

  public RequestPHPExtensionsUpdate id(@Nonnull Integer id) {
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
    // A null or a different runtime class returns false before the cast, so the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPExtensionsUpdate requestPHPExtensionsUpdate = (RequestPHPExtensionsUpdate) o;
    return Objects.equals(this.extensions, requestPHPExtensionsUpdate.extensions)
        && Objects.equals(this.id, requestPHPExtensionsUpdate.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extensions, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPExtensionsUpdate {\n");
    sb.append("    extensions: ").append(toIndentedString(extensions)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
