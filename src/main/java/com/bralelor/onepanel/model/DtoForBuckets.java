/*
 * Carries four string fields for a request: an optional accessKey and the required credential,
 * type and vars. The required fields are marked with required=true and JsonInclude ALWAYS, so they
 * are written even when null, while accessKey follows the mapper's default inclusion rule. Fields
 * are set through the no-argument constructor plus setters or chained methods. equals, hashCode
 * and toString span all four.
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
  DtoForBuckets.JSON_PROPERTY_ACCESS_KEY,
  DtoForBuckets.JSON_PROPERTY_CREDENTIAL,
  DtoForBuckets.JSON_PROPERTY_TYPE,
  DtoForBuckets.JSON_PROPERTY_VARS
})
@JsonTypeName("dto.ForBuckets")
public class DtoForBuckets {
  public static final String JSON_PROPERTY_ACCESS_KEY = "accessKey";
  @Nullable private String accessKey;

  public static final String JSON_PROPERTY_CREDENTIAL = "credential";
  // credential, type and vars start as null. The @Nonnull marks are not enforced, so a caller must
  // set all three before the object is written.
  @Nonnull private String credential;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public static final String JSON_PROPERTY_VARS = "vars";
  // vars is held as one opaque String; this class neither parses nor validates its content.
  @Nonnull private String vars;

  public DtoForBuckets() {
  }

  public DtoForBuckets accessKey(@Nullable String accessKey) {
    this.accessKey = accessKey;
    return this;
  }

  // USE_DEFAULTS lets the mapper or class-level setting decide whether a null accessKey is left
  // out of the output.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCESS_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccessKey() {
    return accessKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCESS_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessKey(@Nullable String accessKey) {
    this.accessKey = accessKey;
  }

  // Fluent form of setCredential that assigns and returns this, so the required fields can be set
  // in one chain, e.g. new DtoForBuckets().type(t).credential(c).vars(v).
  public DtoForBuckets credential(@Nonnull String credential) {
    this.credential = credential;
    return this;
  }

  // The getter and setter share the key and the required flag, so input and output both use the
  // name "credential".
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCredential() {
    return credential;
  }

  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCredential(@Nonnull String credential) {
    this.credential = credential;
  }

  public DtoForBuckets type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  public DtoForBuckets vars(@Nonnull String vars) {
    this.vars = vars;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VARS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVars() {
    return vars;
  }

  @JsonProperty(value = JSON_PROPERTY_VARS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVars(@Nonnull String vars) {
    this.vars = vars;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoForBuckets dtoForBuckets = (DtoForBuckets) o;
    // Compares all four fields with Objects.equals, so a null on both sides counts as a match.
    return Objects.equals(this.accessKey, dtoForBuckets.accessKey)
        && Objects.equals(this.credential, dtoForBuckets.credential)
        && Objects.equals(this.type, dtoForBuckets.type)
        && Objects.equals(this.vars, dtoForBuckets.vars);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, in the same order, so equal instances hash alike.
    return Objects.hash(accessKey, credential, type, vars);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoForBuckets {\n");
    sb.append("    accessKey: ").append(toIndentedString(accessKey)).append("\n");
    sb.append("    credential: ").append(toIndentedString(credential)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    vars: ").append(toIndentedString(vars)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Maps null to "null" and pushes line breaks four spaces in, e.g. "x\ny" becomes "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
