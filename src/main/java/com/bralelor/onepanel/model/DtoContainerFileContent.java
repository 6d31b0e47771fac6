/*
 * Holds four optional values, a content string, two Booleans (isBinary and truncated) and an
 * Integer size, for Jackson to map to and from JSON. Each field starts null and is set either
 * through its fluent method, which returns this for chaining, or through its annotated setter; no
 * value is checked or derived from another, so size is not computed from content. equals, hashCode
 * and toString cover all four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this order regardless of the order the fields were set.
 */
@JsonPropertyOrder({
  DtoContainerFileContent.JSON_PROPERTY_CONTENT,
  DtoContainerFileContent.JSON_PROPERTY_IS_BINARY,
  DtoContainerFileContent.JSON_PROPERTY_SIZE,
  DtoContainerFileContent.JSON_PROPERTY_TRUNCATED
})
@JsonTypeName("dto.ContainerFileContent")
public class DtoContainerFileContent {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_IS_BINARY = "isBinary";
  // The Boolean wrapper lets an absent value stay null, separate from false; equals treats null
  // and false as different.
  @Nullable private Boolean isBinary;

  public static final String JSON_PROPERTY_SIZE = "size";
  // An Integer, so values above 2147483647 cannot be held, and null is kept apart from 0.
  @Nullable private Integer size;

  public static final String JSON_PROPERTY_TRUNCATED = "truncated";
  @Nullable private Boolean truncated;

  public DtoContainerFileContent() {
  }

  public DtoContainerFileContent content(@Nullable String content) {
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

  public DtoContainerFileContent isBinary(@Nullable Boolean isBinary) {
    this.isBinary = isBinary;
    return this;
  }

  // The explicit @JsonProperty pins the key to the isBinary constant instead of leaving it to the
  // getter name.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_BINARY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsBinary() {
    return isBinary;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_BINARY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsBinary(@Nullable Boolean isBinary) {
    this.isBinary = isBinary;
  }

  public DtoContainerFileContent size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  public DtoContainerFileContent truncated(@Nullable Boolean truncated) {
    this.truncated = truncated;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRUNCATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getTruncated() {
    return truncated;
  }

  @JsonProperty(value = JSON_PROPERTY_TRUNCATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTruncated(@Nullable Boolean truncated) {
    this.truncated = truncated;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerFileContent dtoContainerFileContent = (DtoContainerFileContent) o;
    return Objects.equals(this.content, dtoContainerFileContent.content)
        && Objects.equals(this.isBinary, dtoContainerFileContent.isBinary)
        && Objects.equals(this.size, dtoContainerFileContent.size)
        && Objects.equals(this.truncated, dtoContainerFileContent.truncated);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals reads, so instances equal by value share a hash code.
    return Objects.hash(content, isBinary, size, truncated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerFileContent {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    isBinary: ").append(toIndentedString(isBinary)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    truncated: ").append(toIndentedString(truncated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines of a multi-line value by four spaces, so "a\nb" prints as "a\n
  // b" under the content label; null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
