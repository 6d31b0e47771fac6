/*
 * Holds a remark update that pairs a required path with an optional remark string. Jackson fills
 * it through the setters and writes path before remark. The fluent methods and setters share both
 * fields, and equals, hashCode and toString each use both.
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
  RequestFileRemarkUpdate.JSON_PROPERTY_PATH,
  RequestFileRemarkUpdate.JSON_PROPERTY_REMARK
})
@JsonTypeName("request.FileRemarkUpdate")
public class RequestFileRemarkUpdate {
  public static final String JSON_PROPERTY_PATH = "path";
  // Null until set: Nonnull is only a marker and is not checked when Jackson or a caller assigns
  // the field.
  @Nonnull private String path;

  public static final String JSON_PROPERTY_REMARK = "remark";
  // Null and empty remark are different values here. equals tells them apart, and under
  // USE_DEFAULTS, whether a null remark is written at all depends on the mapper's inclusion
  // setting.
  @Nullable private String remark;

  public RequestFileRemarkUpdate() {
  }

  public RequestFileRemarkUpdate path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  // required does not make Jackson reject input without path, because the class has only a
  // no-argument constructor. The field is then left null.
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public RequestFileRemarkUpdate remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileRemarkUpdate requestFileRemarkUpdate = (RequestFileRemarkUpdate) o;
    // Objects.equals matches two null fields, so two fresh objects compare equal.
    return Objects.equals(this.path, requestFileRemarkUpdate.path)
        && Objects.equals(this.remark, requestFileRemarkUpdate.remark);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects always share a hash.
    return Objects.hash(path, remark);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileRemarkUpdate {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A remark containing line breaks is indented by four spaces on each following line in toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
