/*
 * Holds a request that replaces the file content of a website's load-balancer entry. It carries
 * the new content string, the entry name and the websiteID, serialized as "content", "name" and
 * "websiteID" in that order. All three use ALWAYS inclusion, so they appear in the JSON even while
 * null. They are set fluently or through bean setters, and equals, hashCode and toString use all
 * three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestWebsiteLBUpdateFile.JSON_PROPERTY_CONTENT,
  RequestWebsiteLBUpdateFile.JSON_PROPERTY_NAME,
  RequestWebsiteLBUpdateFile.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.WebsiteLBUpdateFile")
public class RequestWebsiteLBUpdateFile {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Stored exactly as given. Multi-line text is not changed here, and only toString indents it.
  @Nonnull private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  // Together with websiteID, it names which entry the content belongs to.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // No default value, so it is null until websiteID() or setWebsiteID runs.
  @Nonnull private Integer websiteID;

  public RequestWebsiteLBUpdateFile() {
  }

  public RequestWebsiteLBUpdateFile content(@Nonnull String content) {
    this.content = content;
    return this;
  }

  // required = true marks "content" as required in Jackson metadata. @Nonnull does not check it at
  // runtime.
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

  public RequestWebsiteLBUpdateFile name(@Nonnull String name) {
    this.name = name;
    return this;
  }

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

  public RequestWebsiteLBUpdateFile websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteLBUpdateFile requestWebsiteLBUpdateFile = (RequestWebsiteLBUpdateFile) o;
    // Compares the whole content string, so even a whitespace difference makes two requests
    // unequal.
    return Objects.equals(this.content, requestWebsiteLBUpdateFile.content)
        && Objects.equals(this.name, requestWebsiteLBUpdateFile.name)
        && Objects.equals(this.websiteID, requestWebsiteLBUpdateFile.websiteID);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Hashing a long content string costs time in proportion
    // to its length.
    return Objects.hash(content, name, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteLBUpdateFile {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts each continuation line four spaces right, so multi-line content nests under its label.
  // For example, "a\nb" prints as "a\n    b". null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
