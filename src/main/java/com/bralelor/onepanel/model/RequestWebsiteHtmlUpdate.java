/*
 * Models the JSON body of a request that updates a website's HTML: required content and type
 * strings plus an optional sync flag. It uses the same pattern as the other request models: fluent
 * setters that return this, annotated getter and setter pairs that share the JSON_PROPERTY_ key
 * constants, and equals, hashCode and toString over all three fields.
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
 * RequestWebsiteHtmlUpdate
 */
@JsonPropertyOrder({
  RequestWebsiteHtmlUpdate.JSON_PROPERTY_CONTENT,
  RequestWebsiteHtmlUpdate.JSON_PROPERTY_SYNC,
  RequestWebsiteHtmlUpdate.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.WebsiteHtmlUpdate")
public class RequestWebsiteHtmlUpdate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Null after the no-arg constructor until content(...) or setContent is called. Its getter uses
  // Include.ALWAYS, so the key is written even while the value is null.
  @Nonnull
  private String content;

  public static final String JSON_PROPERTY_SYNC = "sync";
  // A Boolean rather than a boolean, so null (unset) is distinct from false. Whether a null value
  // is written follows the mapper's default inclusion.
  @Nullable
  private Boolean sync;

  public static final String JSON_PROPERTY_TYPE = "type";
  // A plain String rather than an enum, so any value is accepted here and nothing restricts it to
  // a fixed set.
  @Nonnull
  private String type;

  // Leaves every field null. Jackson can create the object this way and then fill it through the
  // setters.
  public RequestWebsiteHtmlUpdate() {
  }

  public RequestWebsiteHtmlUpdate content(@Nonnull String content) {
    
    this.content = content;
    return this;
  }

  /**
   * 文件内容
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


  public RequestWebsiteHtmlUpdate sync(@Nullable Boolean sync) {
    
    this.sync = sync;
    return this;
  }

  /**
   * Get sync
   * @return sync
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYNC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSync() {
    return sync;
  }


  @JsonProperty(value = JSON_PROPERTY_SYNC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSync(@Nullable Boolean sync) {
    this.sync = sync;
  }


  public RequestWebsiteHtmlUpdate type(@Nonnull String type) {
    
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  /**
   * Return true if this request.WebsiteHtmlUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteHtmlUpdate requestWebsiteHtmlUpdate = (RequestWebsiteHtmlUpdate) o;
    // Compares the three fields with Objects.equals. The String comparison is exact and
    // case-sensitive, so content that differs only in whitespace makes two requests unequal.
    return Objects.equals(this.content, requestWebsiteHtmlUpdate.content) &&
        Objects.equals(this.sync, requestWebsiteHtmlUpdate.sync) &&
        Objects.equals(this.type, requestWebsiteHtmlUpdate.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps hashCode consistent with
    // equals.
    return Objects.hash(content, sync, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteHtmlUpdate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    sync: ").append(toIndentedString(sync)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Indents the lines of a multi-line value by four spaces, so HTML content with line breaks
    // stays visually nested under "content:" in the dump.
    return o.toString().replace("\n", "\n    ");
  }

}
