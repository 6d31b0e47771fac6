/*
 * Holds a required path and an optional isDetail flag as a mutable bean that Jackson maps to and
 * from JSON. Fields are set through chainable methods or the annotated setters, and equality,
 * hashing and the text form use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** FileContentReq */
@JsonPropertyOrder({
  // Writes isDetail before path when serialized.
  RequestFileContentReq.JSON_PROPERTY_IS_DETAIL,
  RequestFileContentReq.JSON_PROPERTY_PATH
})
@JsonTypeName("request.FileContentReq")
public class RequestFileContentReq {
  public static final String JSON_PROPERTY_IS_DETAIL = "isDetail";
  // Boxed, so leaving it unset keeps it null instead of false.
  @Nullable private Boolean isDetail;

  public static final String JSON_PROPERTY_PATH = "path";
  // Required only by annotation; it is null until set, and no method here checks it.
  @Nonnull private String path;

  public RequestFileContentReq() {}

  public RequestFileContentReq isDetail(@Nullable Boolean isDetail) {
    this.isDetail = isDetail;
    return this;
  }

  /**
   * Get isDetail
   *
   * @return isDetail
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDetail() {
    return isDetail;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDetail(@Nullable Boolean isDetail) {
    this.isDetail = isDetail;
  }

  // Chainable setter returning this, so both fields can be set in one expression.
  public RequestFileContentReq path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  /**
   * Get path
   *
   * @return path
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    // ALWAYS above writes the path key even while it is null, while isDetail follows the mapper's
    // default inclusion.
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  /** Return true if this request.FileContentReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileContentReq requestFileContentReq = (RequestFileContentReq) o;
    return Objects.equals(this.isDetail, requestFileContentReq.isDetail)
        && Objects.equals(this.path, requestFileContentReq.path);
  }

  // Hashes the same two fields that equals compares, so equal objects give equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(isDetail, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileContentReq {\n");
    sb.append("    isDetail: ").append(toIndentedString(isDetail)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, keeping a multi-line value indented under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
