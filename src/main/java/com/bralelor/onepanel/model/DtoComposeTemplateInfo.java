/*
 * Describes a compose template record with its numeric id, name, description, content and creation
 * time. Unlike DtoComposeTemplateCreate, none of the five properties is marked required, so any
 * may be absent and read back as null. When writing, each getter defers to the mapper's inclusion
 * setting. Fields are set by chaining methods or setters, and equals, hashCode and toString all
 * cover the same five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoComposeTemplateInfo.JSON_PROPERTY_CONTENT,
  DtoComposeTemplateInfo.JSON_PROPERTY_CREATED_AT,
  DtoComposeTemplateInfo.JSON_PROPERTY_DESCRIPTION,
  DtoComposeTemplateInfo.JSON_PROPERTY_ID,
  DtoComposeTemplateInfo.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.ComposeTemplateInfo")
public class DtoComposeTemplateInfo {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as raw text; no date parsing happens here, so the value is whatever string the JSON
  // carried.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer, so a missing id stays null instead of defaulting to 0; compare ids with equals
  // rather than ==, since boxed values are objects.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoComposeTemplateInfo() {
  }

  public DtoComposeTemplateInfo content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public DtoComposeTemplateInfo createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public DtoComposeTemplateInfo description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Chaining setter. For example, new DtoComposeTemplateInfo().id(3).name("web") leaves content,
  // description and createdAt null.
  public DtoComposeTemplateInfo id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoComposeTemplateInfo name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // True only for another instance of exactly this class whose five fields all match under
  // Objects.equals. An instance with only id set differs from one with both id and name set.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeTemplateInfo dtoComposeTemplateInfo = (DtoComposeTemplateInfo) o;
    return Objects.equals(this.content, dtoComposeTemplateInfo.content)
        && Objects.equals(this.createdAt, dtoComposeTemplateInfo.createdAt)
        && Objects.equals(this.description, dtoComposeTemplateInfo.description)
        && Objects.equals(this.id, dtoComposeTemplateInfo.id)
        && Objects.equals(this.name, dtoComposeTemplateInfo.name);
  }

  // Hashes the same five fields that equals checks, keeping equal records' hash codes equal.
  @Override
  public int hashCode() {
    return Objects.hash(content, createdAt, description, id, name);
  }

  // Prints one line per field, including the whole content string, so a long template makes this
  // output equally long.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeTemplateInfo {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns null as text and inserts four spaces after each newline, so multi-line content stays
  // indented under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
