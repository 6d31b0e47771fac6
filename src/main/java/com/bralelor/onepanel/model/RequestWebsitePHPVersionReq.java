/*
 * Holds a website ID and an optional runtime ID as a Jackson-mapped JSON request body, written in
 * the order runtimeID then websiteID. Fluent setters return this so a request can be built in one
 * chained expression. Jackson reads and writes through the annotated getter and setter pairs.
 * equals, hashCode and toString each cover both fields.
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
    RequestWebsitePHPVersionReq.JSON_PROPERTY_RUNTIME_I_D,
    RequestWebsitePHPVersionReq.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.WebsitePHPVersionReq")
public class RequestWebsitePHPVersionReq {
  public static final String JSON_PROPERTY_RUNTIME_I_D = "runtimeID";
  // May stay null. Because this property is not flagged ALWAYS, whether a null value is sent
  // follows the mapper's inclusion default.
  @Nullable private Integer runtimeID;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Declared required and @Nonnull, yet no check in this class stops it from being null. It holds
  // null until websiteID(...) or setWebsiteID is called.
  @Nonnull private Integer websiteID;

  // Assigns the field and returns this, for example new
  // RequestWebsitePHPVersionReq().websiteID(3).runtimeID(7).
  public RequestWebsitePHPVersionReq runtimeID(@Nullable Integer runtimeID) {
    this.runtimeID = runtimeID;
    return this;
  }

  /**
   * php 版本ID
   *
   * @return runtimeID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUNTIME_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRuntimeID() {
    // USE_DEFAULTS hands the include-or-omit decision for a null runtimeID to the ObjectMapper or
    // class configuration.
    return runtimeID;
  }

  @JsonProperty(JSON_PROPERTY_RUNTIME_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuntimeID(@Nullable Integer runtimeID) {
    this.runtimeID = runtimeID;
  }

  public RequestWebsitePHPVersionReq websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * 域名 ID
   *
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    // Include.ALWAYS forces the websiteID key into the JSON output, even as null.
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below can
    // run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsitePHPVersionReq requestWebsitePHPVersionReq = (RequestWebsitePHPVersionReq) o;
    // Objects.equals treats two nulls as equal, so two requests that both leave runtimeID unset
    // compare equal when their websiteID matches.
    return Objects.equals(this.runtimeID, requestWebsitePHPVersionReq.runtimeID)
        && Objects.equals(this.websiteID, requestWebsitePHPVersionReq.websiteID);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps hash-based collections consistent with equality.
    return Objects.hash(runtimeID, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsitePHPVersionReq {\n");
    sb.append("    runtimeID: ").append(toIndentedString(runtimeID)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each embedded newline's following line right by four spaces. For plain Integer values
    // there is no newline, so this just returns toString().
    return o.toString().replace("\n", "\n    ");
  }
}
