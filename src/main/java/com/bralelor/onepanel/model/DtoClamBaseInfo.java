/*
 * Reports two parallel sets of status values as JSON: isExist, isActive and version, plus a second
 * set of the same shape whose names start with fresh. All six properties are nullable and
 * optional, so a partial JSON object leaves the missing ones null instead of failing. Each
 * property has a chaining method, a getter and a setter that share one JSON name constant, and
 * equals, hashCode and toString cover all six fields in the same order as the property list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the serialization order; the three fresh keys come first because the list is alphabetical.
 */
@JsonPropertyOrder({
  DtoClamBaseInfo.JSON_PROPERTY_FRESH_IS_ACTIVE,
  DtoClamBaseInfo.JSON_PROPERTY_FRESH_IS_EXIST,
  DtoClamBaseInfo.JSON_PROPERTY_FRESH_VERSION,
  DtoClamBaseInfo.JSON_PROPERTY_IS_ACTIVE,
  DtoClamBaseInfo.JSON_PROPERTY_IS_EXIST,
  DtoClamBaseInfo.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.ClamBaseInfo")
public class DtoClamBaseInfo {
  public static final String JSON_PROPERTY_FRESH_IS_ACTIVE = "freshIsActive";
  // Uses a boxed Boolean rather than boolean, so there are three states: true, false, and null
  // when the key is absent from the JSON.
  @Nullable private Boolean freshIsActive;

  public static final String JSON_PROPERTY_FRESH_IS_EXIST = "freshIsExist";
  @Nullable private Boolean freshIsExist;

  public static final String JSON_PROPERTY_FRESH_VERSION = "freshVersion";
  // The version is kept as a plain string; nothing here parses or compares it.
  @Nullable private String freshVersion;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // The @JsonProperty on getIsActive and setIsActive pins the JSON key to isActive, so renaming
  // the field or methods does not change the wire name.
  @Nullable private Boolean isActive;

  public static final String JSON_PROPERTY_IS_EXIST = "isExist";
  @Nullable private Boolean isExist;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public DtoClamBaseInfo() {
  }

  // Chains with the other fluent methods; for example new
  // DtoClamBaseInfo().isExist(true).isActive(false).version("1.0") builds a value whose three
  // fresh fields stay null.
  public DtoClamBaseInfo freshIsActive(@Nullable Boolean freshIsActive) {
    this.freshIsActive = freshIsActive;
    return this;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting, so under NON_NULL a null
  // freshIsActive is omitted, and under the default setting it is written as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FRESH_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFreshIsActive() {
    return freshIsActive;
  }

  // Jackson reads freshIsActive through this setter; a missing key never calls it, so the field
  // keeps its null.
  @JsonProperty(value = JSON_PROPERTY_FRESH_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFreshIsActive(@Nullable Boolean freshIsActive) {
    this.freshIsActive = freshIsActive;
  }

  public DtoClamBaseInfo freshIsExist(@Nullable Boolean freshIsExist) {
    this.freshIsExist = freshIsExist;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FRESH_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFreshIsExist() {
    return freshIsExist;
  }

  @JsonProperty(value = JSON_PROPERTY_FRESH_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFreshIsExist(@Nullable Boolean freshIsExist) {
    this.freshIsExist = freshIsExist;
  }

  public DtoClamBaseInfo freshVersion(@Nullable String freshVersion) {
    this.freshVersion = freshVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FRESH_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFreshVersion() {
    return freshVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_FRESH_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFreshVersion(@Nullable String freshVersion) {
    this.freshVersion = freshVersion;
  }

  public DtoClamBaseInfo isActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }

  public DtoClamBaseInfo isExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsExist() {
    return isExist;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
  }

  public DtoClamBaseInfo version(@Nullable String version) {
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
    DtoClamBaseInfo dtoClamBaseInfo = (DtoClamBaseInfo) o;
    // Compares all six fields; Boolean.TRUE and a separately boxed true are equal here, because
    // Objects.equals calls equals rather than using ==.
    return Objects.equals(this.freshIsActive, dtoClamBaseInfo.freshIsActive)
        && Objects.equals(this.freshIsExist, dtoClamBaseInfo.freshIsExist)
        && Objects.equals(this.freshVersion, dtoClamBaseInfo.freshVersion)
        && Objects.equals(this.isActive, dtoClamBaseInfo.isActive)
        && Objects.equals(this.isExist, dtoClamBaseInfo.isExist)
        && Objects.equals(this.version, dtoClamBaseInfo.version);
  }

  @Override
  public int hashCode() {
    // Runs Objects.hash over the six fields in order; an all-null instance still hashes to a fixed
    // value, and equal instances always share a hash.
    return Objects.hash(freshIsActive, freshIsExist, freshVersion, isActive, isExist, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClamBaseInfo {\n");
    sb.append("    freshIsActive: ").append(toIndentedString(freshIsActive)).append("\n");
    sb.append("    freshIsExist: ").append(toIndentedString(freshIsExist)).append("\n");
    sb.append("    freshVersion: ").append(toIndentedString(freshVersion)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isExist: ").append(toIndentedString(isExist)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into "null" and indents every line after the first by four spaces, so "x\ny" prints
  // as "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
