/*
 * Carries one image record as a JSON bean: Jackson reads and writes its seven optional properties
 * through the annotated getters and setters, in the key order fixed on the class. Each fluent
 * method sets one value and returns the same instance so calls can be chained, while the plain
 * setters are what Jackson binds. equals, hashCode and toString walk the same seven fields, so a
 * new property has to be added to each of them and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the key order in serialized output; a property missing from this list is written after the
 * listed ones.
 */
@JsonPropertyOrder({
  DtoImageInfo.JSON_PROPERTY_CREATED_AT,
  DtoImageInfo.JSON_PROPERTY_DESCRIPTION,
  DtoImageInfo.JSON_PROPERTY_ID,
  DtoImageInfo.JSON_PROPERTY_IS_PINNED,
  DtoImageInfo.JSON_PROPERTY_IS_USED,
  DtoImageInfo.JSON_PROPERTY_SIZE,
  DtoImageInfo.JSON_PROPERTY_TAGS
})
@JsonTypeName("dto.ImageInfo")
public class DtoImageInfo {
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as the raw JSON string with no date parsing, so equals compares it as text.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_IS_PINNED = "isPinned";
  // Boxed so it has three states: null means not set or absent, which is distinct from false.
  @Nullable private Boolean isPinned;

  public static final String JSON_PROPERTY_IS_USED = "isUsed";
  @Nullable private Boolean isUsed;

  public static final String JSON_PROPERTY_SIZE = "size";
  // An Integer, so it holds at most 2147483647; null means unknown rather than zero.
  @Nullable private Integer size;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty list, so a fresh instance serializes tags as [] unless setTags(null) or the
  // mapper's inclusion setting says otherwise.
  @Nullable private List<String> tags = new ArrayList<>();

  public DtoImageInfo() {
  }

  // Fluent form of setCreatedAt: it assigns the value and returns this, e.g. new
  // DtoImageInfo().id("x").size(3).
  public DtoImageInfo createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  // With USE_DEFAULTS, the mapper's or class's inclusion setting decides whether a null createdAt
  // is written or skipped.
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

  public DtoImageInfo description(@Nullable String description) {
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

  public DtoImageInfo id(@Nullable String id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public DtoImageInfo isPinned(@Nullable Boolean isPinned) {
    this.isPinned = isPinned;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_PINNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPinned() {
    return isPinned;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_PINNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPinned(@Nullable Boolean isPinned) {
    this.isPinned = isPinned;
  }

  public DtoImageInfo isUsed(@Nullable Boolean isUsed) {
    this.isUsed = isUsed;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsUsed() {
    return isUsed;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsUsed(@Nullable Boolean isUsed) {
    this.isUsed = isUsed;
  }

  public DtoImageInfo size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through this
  // object and through equals and hashCode.
  public DtoImageInfo tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Recreates a list if tags was set to null, then appends to it. If the list came from tags(...)
  // and cannot grow, such as an unmodifiable one, add throws UnsupportedOperationException.
  public DtoImageInfo addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTags() {
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    this.tags = tags;
  }

  // Compares field by field with Objects.equals, so two nulls match. Tags compare by List.equals,
  // meaning the same elements in the same order: [a, b] does not equal [b, a]. The getClass check
  // means a subclass instance never equals one of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImageInfo dtoImageInfo = (DtoImageInfo) o;
    return Objects.equals(this.createdAt, dtoImageInfo.createdAt)
        && Objects.equals(this.description, dtoImageInfo.description)
        && Objects.equals(this.id, dtoImageInfo.id)
        && Objects.equals(this.isPinned, dtoImageInfo.isPinned)
        && Objects.equals(this.isUsed, dtoImageInfo.isUsed)
        && Objects.equals(this.size, dtoImageInfo.size)
        && Objects.equals(this.tags, dtoImageInfo.tags);
  }

  // Hashes the same seven fields that equals compares, which keeps the two consistent. Because
  // tags is mutable, changing it after the object goes into a HashSet or serves as a HashMap key
  // changes this hash.
  @Override
  public int hashCode() {
    return Objects.hash(createdAt, description, id, isPinned, isUsed, size, tags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageInfo {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isPinned: ").append(toIndentedString(isPinned)).append("\n");
    sb.append("    isUsed: ").append(toIndentedString(isUsed)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each line break in a value's own text so nested output lines up under
  // its field; e.g. "a\nb" becomes "a\n    b". A null value becomes the word null instead of
  // throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
