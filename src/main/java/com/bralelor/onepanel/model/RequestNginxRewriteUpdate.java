/*
 * Carries a rewrite rule update as name and websiteId, both required and always written, plus an
 * optional content whose null handling follows the ObjectMapper's default inclusion. It is a
 * Jackson-bound bean filled through chainable methods or annotated setters, with no checks on
 * assignment. equals, hashCode and toString cover all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The NGINX rewrite rule update request 
 */
@JsonPropertyOrder({
  RequestNginxRewriteUpdate.JSON_PROPERTY_CONTENT,
  RequestNginxRewriteUpdate.JSON_PROPERTY_NAME,
  RequestNginxRewriteUpdate.JSON_PROPERTY_WEBSITE_ID
})
@JsonTypeName("request.NginxRewriteUpdate")
public class RequestNginxRewriteUpdate {
  // content is optional here, unlike the redirect update request where it is required, so a null
  // content may be left out of the JSON depending on the mapper.
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable
  private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  // Uses the "websiteId" spelling, matching the rewrite and scope requests.
  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  @Nonnull
  private Integer websiteId;

  public RequestNginxRewriteUpdate() {
  }

  // Null is accepted and clears any earlier content.
  public RequestNginxRewriteUpdate content(@Nullable String content) {
    this.content = content;
    return this;
  }

   /**
   * Configuration content
   * @return content
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public String getContent() {
    return content;
  }


  // Jackson calls this only when content is present in the JSON; an absent key leaves the field
  // null.
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setContent(@Nullable String content) {
    this.content = content;
  }


  public RequestNginxRewriteUpdate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // No check on the value; zero or negative ids are stored as given.
  public RequestNginxRewriteUpdate websiteId(@Nonnull Integer websiteId) {
    this.websiteId = websiteId;
    return this;
  }

   /**
   * Website ID
   * @return websiteId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public Integer getWebsiteId() {
    return websiteId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setWebsiteId(@Nonnull Integer websiteId) {
    this.websiteId = websiteId;
  }


  // Compares content, name and websiteId null-safely, so an update with null content differs from
  // one with empty-string content.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxRewriteUpdate requestNginxRewriteUpdate = (RequestNginxRewriteUpdate) o;
    return Objects.equals(this.content, requestNginxRewriteUpdate.content) &&
        Objects.equals(this.name, requestNginxRewriteUpdate.name) &&
        Objects.equals(this.websiteId, requestNginxRewriteUpdate.websiteId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects on equal hashes.
    return Objects.hash(content, name, websiteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxRewriteUpdate {\n");
    // Multi-line content keeps its line breaks, and toIndentedString indents each continuation
    // line by four spaces.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
