/*
 * Holds a JSON request body of three required properties: a content string, a name string and an
 * integer websiteID. Jackson maps each property through its annotated getter and setter, and
 * always serializes all three, writing an explicit null for any that is unset. Callers can instead
 * chain the fluent methods, each of which assigns one field and returns this. Nothing validates
 * the values, and equals, hashCode and toString all use the same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the serialized key order to content, name, websiteID, independent of declaration order.
 */
@JsonPropertyOrder({RequestNginxProxyUpdate.JSON_PROPERTY_CONTENT, RequestNginxProxyUpdate.JSON_PROPERTY_NAME, RequestNginxProxyUpdate.JSON_PROPERTY_WEBSITE_I_D})
@JsonTypeName("request.NginxProxyUpdate")
public class RequestNginxProxyUpdate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nonnull
  private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  // Leaves all three required fields null; the @Nonnull marks are not enforced at runtime, so an
  // unfilled instance serializes with JSON nulls.
  public RequestNginxProxyUpdate() { 
  }

  // Returns this so that calls such as content(c).name(n).websiteID(1) can build a complete
  // request in one expression.
  public RequestNginxProxyUpdate content(@Nonnull String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   * @return content
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public String getContent() {
    return content;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContent(@Nonnull String content) {
    this.content = content;
  }

  public RequestNginxProxyUpdate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public RequestNginxProxyUpdate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  /**
   * Return true if this request.NginxProxyUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality rather than instanceof, so a subclass instance is never equal to this
    // class's instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxProxyUpdate requestNginxProxyUpdate = (RequestNginxProxyUpdate) o;
    return Objects.equals(this.content, requestNginxProxyUpdate.content) &&
        Objects.equals(this.name, requestNginxProxyUpdate.name) &&
        Objects.equals(this.websiteID, requestNginxProxyUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests always share a hash
    // code.
    return Objects.hash(content, name, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxProxyUpdate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces; a multi-line content "a\nb" prints as "a\n
    // b" under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
