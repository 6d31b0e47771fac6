/*
 * Carries a redirect update as three required values, content, name and websiteID, in a
 * Jackson-bound bean built either through the chainable methods or through the annotated setters.
 * All three are written even when null, and none is checked on assignment. equals, hashCode and
 * toString cover the same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The NGINX redirect update request 
 */
@JsonPropertyOrder({
  RequestNginxRedirectUpdate.JSON_PROPERTY_CONTENT,
  RequestNginxRedirectUpdate.JSON_PROPERTY_NAME,
  RequestNginxRedirectUpdate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.NginxRedirectUpdate")
public class RequestNginxRedirectUpdate {
  // Unlike the rewrite update request, content is required here and always serialized.
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nonnull
  private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  // The wire key is "websiteID" with a capital D, the same spelling as the redirect request.
  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  // Leaves all three fields null, so every required value must be set before the object is sent.
  public RequestNginxRedirectUpdate() {
  }

  // Returns this so calls can be chained, e.g. new
  // RequestNginxRedirectUpdate().content(c).name(n).websiteID(1).
  public RequestNginxRedirectUpdate content(@Nonnull String content) {
    this.content = content;
    return this;
  }

   /**
   * Configuration content
   * @return content
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getContent() {
    return content;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setContent(@Nonnull String content) {
    this.content = content;
  }


  public RequestNginxRedirectUpdate name(@Nonnull String name) {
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


  public RequestNginxRedirectUpdate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

   /**
   * Website ID
   * @return websiteID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }


  // Equal only to another object of exactly this class whose content, name and websiteID are each
  // equal or both null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxRedirectUpdate requestNginxRedirectUpdate = (RequestNginxRedirectUpdate) o;
    return Objects.equals(this.content, requestNginxRedirectUpdate.content) &&
        Objects.equals(this.name, requestNginxRedirectUpdate.name) &&
        Objects.equals(this.websiteID, requestNginxRedirectUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal instances share a hash.
    return Objects.hash(content, name, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxRedirectUpdate {\n");
    // Multi-line content is passed through toIndentedString, so each of its lines stays indented
    // under the content label.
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
    // A null field prints as the word null instead of calling toString() on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
