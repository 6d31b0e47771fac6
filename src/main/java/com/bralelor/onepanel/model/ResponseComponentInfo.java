/*
 * Describes one component with four optional JSON fields: an error text, an exists flag, a path
 * and a version. Each field can be set with a chaining method or with a Jackson setter, and is
 * read back through an annotated getter. The class ties no field to another, so error and version
 * may, for example, both be set or both be null. equals, hashCode and toString all cover the four
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order: error first, then exists, path and version.
 */
@JsonPropertyOrder({
  ResponseComponentInfo.JSON_PROPERTY_ERROR,
  ResponseComponentInfo.JSON_PROPERTY_EXISTS,
  ResponseComponentInfo.JSON_PROPERTY_PATH,
  ResponseComponentInfo.JSON_PROPERTY_VERSION
})
@JsonTypeName("response.ComponentInfo")
public class ResponseComponentInfo {
  public static final String JSON_PROPERTY_ERROR = "error";
  // A plain optional string; setting it clears or changes no other field.
  @Nullable private String error;

  public static final String JSON_PROPERTY_EXISTS = "exists";
  // The boxed Boolean keeps three states, so a missing exists key reads as null, which is distinct
  // from false.
  @Nullable private Boolean exists;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public ResponseComponentInfo() {
  }

  // Returns this, so new ResponseComponentInfo().exists(true).path(p).version(v) builds a complete
  // instance in one chain.
  public ResponseComponentInfo error(@Nullable String error) {
    this.error = error;
    return this;
  }

  // USE_DEFAULTS leaves the choice to write or drop a null error to the mapper or class inclusion
  // setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getError() {
    return error;
  }

  // Jackson calls this for the error key; if the key is absent, the field keeps its current value,
  // which is null on a new object.
  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(@Nullable String error) {
    this.error = error;
  }

  public ResponseComponentInfo exists(@Nullable Boolean exists) {
    this.exists = exists;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExists() {
    return exists;
  }

  @JsonProperty(value = JSON_PROPERTY_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExists(@Nullable Boolean exists) {
    this.exists = exists;
  }

  public ResponseComponentInfo path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public ResponseComponentInfo version(@Nullable String version) {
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

  // Compares field by field with Objects.equals, so exists=null and exists=false count as
  // different while two null paths count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseComponentInfo responseComponentInfo = (ResponseComponentInfo) o;
    return Objects.equals(this.error, responseComponentInfo.error)
        && Objects.equals(this.exists, responseComponentInfo.exists)
        && Objects.equals(this.path, responseComponentInfo.path)
        && Objects.equals(this.version, responseComponentInfo.version);
  }

  // Built from the same four fields that equals uses, which keeps hashing consistent with
  // equality.
  @Override
  public int hashCode() {
    return Objects.hash(error, exists, path, version);
  }

  // Writes lines such as "    path: /x" and prints null for each field that is unset.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseComponentInfo {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    exists: ").append(toIndentedString(exists)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline with a newline plus four spaces, so multi-line text stays indented
  // inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
