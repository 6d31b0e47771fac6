/*
 * Carries an app key and an optional display name for an installed-app info request, bound to JSON
 * by Jackson. The key is marked required and always serialized; the name follows the mapper's
 * default inclusion. Fluent setters allow chaining, and equals, hashCode and toString cover both
 * fields.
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
  RequestAppInstalledInfo.JSON_PROPERTY_KEY,
  RequestAppInstalledInfo.JSON_PROPERTY_NAME
})
@JsonTypeName("request.AppInstalledInfo")
public class RequestAppInstalledInfo {
  public static final String JSON_PROPERTY_KEY = "key";
  // Nonnull is only an annotation; a freshly constructed object has a null key until one is set.
  @Nonnull private String key;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public RequestAppInstalledInfo() {
  }

  public RequestAppInstalledInfo key(@Nonnull String key) {
    this.key = key;
    return this;
  }

  // ALWAYS makes the "key" entry appear in output even when it is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    return key;
  }

  // Jackson enforces required=true by default only for creator parameters, so a JSON body without
  // "key" still deserializes here with key left null.
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull String key) {
    this.key = key;
  }

  public RequestAppInstalledInfo name(@Nullable String name) {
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
    // Two requests are equal only when both key and name match, with null matching null.
    RequestAppInstalledInfo requestAppInstalledInfo = (RequestAppInstalledInfo) o;
    return Objects.equals(this.key, requestAppInstalledInfo.key)
        && Objects.equals(this.name, requestAppInstalledInfo.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppInstalledInfo {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
