/*
 * Groups four optional strings into one JSON object. Each field has a fluent setter that returns
 * this and a pair of Jackson-annotated accessors. None is required, so Jackson can map a partial
 * object and leave the missing properties null. equals, hashCode and toString each walk all four
 * fields in the same order as the JSON property list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Listing every property here fixes the JSON output order; a new field left out of this list would
 * be written after the four listed ones.
 */
@JsonPropertyOrder({
  DtoUpgradeInfo.JSON_PROPERTY_LATEST_VERSION,
  DtoUpgradeInfo.JSON_PROPERTY_NEW_VERSION,
  DtoUpgradeInfo.JSON_PROPERTY_RELEASE_NOTE,
  DtoUpgradeInfo.JSON_PROPERTY_TEST_VERSION
})
@JsonTypeName("dto.UpgradeInfo")
public class DtoUpgradeInfo {
  public static final String JSON_PROPERTY_LATEST_VERSION = "latestVersion";
  // All four fields share USE_DEFAULTS inclusion, so the mapper's global setting decides whether
  // nulls are written or dropped.
  @Nullable private String latestVersion;

  public static final String JSON_PROPERTY_NEW_VERSION = "newVersion";
  @Nullable private String newVersion;

  public static final String JSON_PROPERTY_RELEASE_NOTE = "releaseNote";
  @Nullable private String releaseNote;

  public static final String JSON_PROPERTY_TEST_VERSION = "testVersion";
  @Nullable private String testVersion;

  public DtoUpgradeInfo() {
  }

  // Returns this so setters can be chained, for example new
  // DtoUpgradeInfo().latestVersion(a).releaseNote(b), which leaves the other two fields null.
  public DtoUpgradeInfo latestVersion(@Nullable String latestVersion) {
    this.latestVersion = latestVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LATEST_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLatestVersion() {
    return latestVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_LATEST_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLatestVersion(@Nullable String latestVersion) {
    this.latestVersion = latestVersion;
  }

  public DtoUpgradeInfo newVersion(@Nullable String newVersion) {
    this.newVersion = newVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NEW_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNewVersion() {
    return newVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewVersion(@Nullable String newVersion) {
    this.newVersion = newVersion;
  }

  public DtoUpgradeInfo releaseNote(@Nullable String releaseNote) {
    this.releaseNote = releaseNote;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RELEASE_NOTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReleaseNote() {
    return releaseNote;
  }

  @JsonProperty(value = JSON_PROPERTY_RELEASE_NOTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReleaseNote(@Nullable String releaseNote) {
    this.releaseNote = releaseNote;
  }

  public DtoUpgradeInfo testVersion(@Nullable String testVersion) {
    this.testVersion = testVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEST_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTestVersion() {
    return testVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_TEST_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTestVersion(@Nullable String testVersion) {
    this.testVersion = testVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above already required an exact match.
    DtoUpgradeInfo dtoUpgradeInfo = (DtoUpgradeInfo) o;
    return Objects.equals(this.latestVersion, dtoUpgradeInfo.latestVersion)
        && Objects.equals(this.newVersion, dtoUpgradeInfo.newVersion)
        && Objects.equals(this.releaseNote, dtoUpgradeInfo.releaseNote)
        && Objects.equals(this.testVersion, dtoUpgradeInfo.testVersion);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines all four fields in order, matching the fields compared in equals; a
    // null field contributes 0 to the hash.
    return Objects.hash(latestVersion, newVersion, releaseNote, testVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUpgradeInfo {\n");
    sb.append("    latestVersion: ").append(toIndentedString(latestVersion)).append("\n");
    sb.append("    newVersion: ").append(toIndentedString(newVersion)).append("\n");
    sb.append("    releaseNote: ").append(toIndentedString(releaseNote)).append("\n");
    sb.append("    testVersion: ").append(toIndentedString(testVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // For a multi-line value, for example "x\ny", the result is "x\n    y", so every line after the
  // first sits under its label. Null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
