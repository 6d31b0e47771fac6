/*
 * Describes one module entry by four text fields (description, license, name and version), which
 * Jackson maps to keys of the same names in that order. An instance is built with the no-argument
 * constructor and then fluent calls that each set one field and return this, or through the
 * setters Jackson uses when reading JSON. equals, hashCode and toString all use the four fields,
 * so two entries are the same only when every field matches exactly.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseNodeModule.JSON_PROPERTY_DESCRIPTION,
  ResponseNodeModule.JSON_PROPERTY_LICENSE,
  ResponseNodeModule.JSON_PROPERTY_NAME,
  ResponseNodeModule.JSON_PROPERTY_VERSION
})
@JsonTypeName("response.NodeModule")
public class ResponseNodeModule {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // All four fields start as null and stay null for any key that is absent from the JSON.
  @Nullable private String description;

  public static final String JSON_PROPERTY_LICENSE = "license";
  @Nullable private String license;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Kept as raw text with no parsing, so "1.0" and "1.0.0" are different values for equals.
  @Nullable private String version;

  public ResponseNodeModule() {
  }

  // Returns this so calls chain; for example, new ResponseNodeModule().name("x").version("1.2.3")
  // sets two fields and leaves description and license null.
  public ResponseNodeModule description(@Nullable String description) {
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

  public ResponseNodeModule license(@Nullable String license) {
    this.license = license;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLicense() {
    return license;
  }

  @JsonProperty(value = JSON_PROPERTY_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLicense(@Nullable String license) {
    this.license = license;
  }

  public ResponseNodeModule name(@Nullable String name) {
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

  public ResponseNodeModule version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNodeModule responseNodeModule = (ResponseNodeModule) o;
    // String comparison is exact and case-sensitive, so names that differ only in letter case do
    // not match.
    return Objects.equals(this.description, responseNodeModule.description)
        && Objects.equals(this.license, responseNodeModule.license)
        && Objects.equals(this.name, responseNodeModule.name)
        && Objects.equals(this.version, responseNodeModule.version);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal objects on equal hashes.
    return Objects.hash(description, license, name, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNodeModule {\n");
    // A description that holds line breaks is indented by toIndentedString, so its later lines sit
    // under the field label.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    license: ").append(toIndentedString(license)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
