/*
 * Carries one release-notes entry as a mutable JSON bean: a version string, creation time and
 * content text, and three integer counts for fixes, new items and optimizations. Every value is
 * nullable and stored as given, with no parsing, range check or link between the counts and the
 * content. Callers build it with the chained fluent methods or the setters, Jackson writes the
 * keys in the order listed below, and equals, hashCode and toString read all six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoReleasesNotes.JSON_PROPERTY_CONTENT,
  DtoReleasesNotes.JSON_PROPERTY_CREATED_AT,
  DtoReleasesNotes.JSON_PROPERTY_FIX_COUNT,
  DtoReleasesNotes.JSON_PROPERTY_NEW_COUNT,
  DtoReleasesNotes.JSON_PROPERTY_OPTIMIZATION_COUNT,
  DtoReleasesNotes.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.ReleasesNotes")
public class DtoReleasesNotes {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as a plain String: no date parsing happens here, so any text is accepted and two entries
  // with the same time written in different formats are not equal.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_FIX_COUNT = "fixCount";
  // The three counts are boxed Integers, so a missing count stays null rather than 0, and a JSON
  // number outside the int range makes Jackson fail the read.
  @Nullable private Integer fixCount;

  public static final String JSON_PROPERTY_NEW_COUNT = "newCount";
  @Nullable private Integer newCount;

  public static final String JSON_PROPERTY_OPTIMIZATION_COUNT = "optimizationCount";
  @Nullable private Integer optimizationCount;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public DtoReleasesNotes() {
  }

  public DtoReleasesNotes content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public DtoReleasesNotes createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  // Stores the value without checks; a negative count is kept as given.
  public DtoReleasesNotes fixCount(@Nullable Integer fixCount) {
    this.fixCount = fixCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FIX_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFixCount() {
    return fixCount;
  }

  @JsonProperty(value = JSON_PROPERTY_FIX_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixCount(@Nullable Integer fixCount) {
    this.fixCount = fixCount;
  }

  public DtoReleasesNotes newCount(@Nullable Integer newCount) {
    this.newCount = newCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NEW_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNewCount() {
    return newCount;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewCount(@Nullable Integer newCount) {
    this.newCount = newCount;
  }

  public DtoReleasesNotes optimizationCount(@Nullable Integer optimizationCount) {
    this.optimizationCount = optimizationCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPTIMIZATION_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOptimizationCount() {
    return optimizationCount;
  }

  @JsonProperty(value = JSON_PROPERTY_OPTIMIZATION_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptimizationCount(@Nullable Integer optimizationCount) {
    this.optimizationCount = optimizationCount;
  }

  public DtoReleasesNotes version(@Nullable String version) {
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
    DtoReleasesNotes dtoReleasesNotes = (DtoReleasesNotes) o;
    // Compares content and version as exact strings, so two entries with the same version but
    // different note text are unequal.
    return Objects.equals(this.content, dtoReleasesNotes.content)
        && Objects.equals(this.createdAt, dtoReleasesNotes.createdAt)
        && Objects.equals(this.fixCount, dtoReleasesNotes.fixCount)
        && Objects.equals(this.newCount, dtoReleasesNotes.newCount)
        && Objects.equals(this.optimizationCount, dtoReleasesNotes.optimizationCount)
        && Objects.equals(this.version, dtoReleasesNotes.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so a long content string is hashed in full on
    // each call; editing any field changes the hash of an entry already stored in a hash-based
    // collection.
    return Objects.hash(content, createdAt, fixCount, newCount, optimizationCount, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoReleasesNotes {\n");
    // Content often spans lines; toIndentedString puts four spaces after each break, so "Fixed
    // X\nAdded Y" prints as "    content: Fixed X" then "    Added Y", both under the label.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    fixCount: ").append(toIndentedString(fixCount)).append("\n");
    sb.append("    newCount: ").append(toIndentedString(newCount)).append("\n");
    sb.append("    optimizationCount: ").append(toIndentedString(optimizationCount)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the text "null", so an unset field and a field set to the string "null" look
  // the same in this output, though equals still tells them apart.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
