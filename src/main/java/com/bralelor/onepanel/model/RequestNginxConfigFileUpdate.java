/*
 * Holds a JSON request body with an optional Boolean backup flag and a required content string,
 * which Jackson reads and writes through the annotated getters and setters. Callers can fill it
 * with the fluent methods, which return the same instance for chaining, or with the plain setters
 * that Jackson calls on deserialization. The no-argument constructor leaves both fields null, so
 * content stays null until a setter runs. equals, hashCode and toString all read the same two
 * fields, so equal objects always have equal hash codes.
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
 * Fixes the serialized key order to backup then content, whatever order the members are declared
 * in.
 */
@JsonPropertyOrder({RequestNginxConfigFileUpdate.JSON_PROPERTY_BACKUP, RequestNginxConfigFileUpdate.JSON_PROPERTY_CONTENT})
@JsonTypeName("request.NginxConfigFileUpdate")
public class RequestNginxConfigFileUpdate {
  public static final String JSON_PROPERTY_BACKUP = "backup";
  @Nullable
  private Boolean backup;

  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nonnull
  private String content;

  public RequestNginxConfigFileUpdate() { 
  }

  public RequestNginxConfigFileUpdate backup(@Nullable Boolean backup) {
    this.backup = backup;
    return this;
  }

  /**
   * Get backup
   * @return backup
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  

  public Boolean getBackup() {
    return backup;
  }


  // USE_DEFAULTS defers to the mapper's or class's inclusion setting, so whether a null backup is
  // written depends on that configuration.
  @JsonProperty(value = JSON_PROPERTY_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackup(@Nullable Boolean backup) {
    this.backup = backup;
  }

  public RequestNginxConfigFileUpdate content(@Nonnull String content) {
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


  // Marked required and always included, so a null content is written as an explicit JSON null
  // rather than dropped; the @Nonnull mark is not checked at runtime.
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContent(@Nonnull String content) {
    this.content = content;
  }

  /**
   * Return true if this request.NginxConfigFileUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxConfigFileUpdate requestNginxConfigFileUpdate = (RequestNginxConfigFileUpdate) o;
    return Objects.equals(this.backup, requestNginxConfigFileUpdate.backup) &&
        Objects.equals(this.content, requestNginxConfigFileUpdate.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backup, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxConfigFileUpdate {\n");
    sb.append("    backup: ").append(toIndentedString(backup)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // Indents every line after the first by four spaces, so a content of "a\nb" prints as "a\n
    // b" and stays nested under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
