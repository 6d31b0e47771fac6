package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 网站日志
 */
@JsonPropertyOrder({
  ResponseWebsiteLog.JSON_PROPERTY_CONTENT,
  ResponseWebsiteLog.JSON_PROPERTY_ENABLE,
  ResponseWebsiteLog.JSON_PROPERTY_END,
  ResponseWebsiteLog.JSON_PROPERTY_PATH
})
@JsonTypeName("response.WebsiteLog")
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ResponseWebsiteLog {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable
  private String content;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_END = "end";
  @Nullable
  private Boolean end;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable
  private String path;

  public ResponseWebsiteLog() { 
  }

  public ResponseWebsiteLog content(@Nullable String content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public ResponseWebsiteLog enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * 是否启用
   * @return enable
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnable() {
    return enable;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ResponseWebsiteLog end(@Nullable Boolean end) {
    this.end = end;
    return this;
  }

   /**
   * 是否结束
   * @return end
  **/
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnd() {
    return end;
  }


  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(@Nullable Boolean end) {
    this.end = end;
  }

  public ResponseWebsiteLog path(@Nullable String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPath() {
    return path;
  }


  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteLog responseWebsiteLog = (ResponseWebsiteLog) o;
    return Objects.equals(this.content, responseWebsiteLog.content) &&
        Objects.equals(this.enable, responseWebsiteLog.enable) &&
        Objects.equals(this.end, responseWebsiteLog.end) &&
        Objects.equals(this.path, responseWebsiteLog.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, enable, end, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteLog {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
