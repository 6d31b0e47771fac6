/*
 * Carries a source id and a list of tag strings for the JSON object typed "dto.ImageTag". The list
 * starts empty and can be replaced wholesale with tags or setTags, or grown one item at a time
 * with addTagsItem. Both properties are required and written even when null, and equals, hashCode
 * and toString cover both.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoImageTag.JSON_PROPERTY_SOURCE_I_D,
  DtoImageTag.JSON_PROPERTY_TAGS
})
@JsonTypeName("dto.ImageTag")
public class DtoImageTag {
  public static final String JSON_PROPERTY_SOURCE_I_D = "sourceID";
  @Nonnull private String sourceID;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Because the list starts empty, a fresh object serializes "tags": [] instead of null, and
  // addTagsItem can append without recreating the list in the common case.
  @Nonnull private List<String> tags = new ArrayList<>();

  public DtoImageTag() {
  }

  public DtoImageTag sourceID(@Nonnull String sourceID) {
    this.sourceID = sourceID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSourceID() {
    return sourceID;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceID(@Nonnull String sourceID) {
    this.sourceID = sourceID;
  }

  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up here and in equals.
  public DtoImageTag tags(@Nonnull List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Recreates the list if an earlier call set it to null, then appends. Duplicates and null items
  // are kept, and insertion order is preserved.
  public DtoImageTag addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getTags() {
    // Returns the live internal list, so adding to it changes this object.
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTags(@Nonnull List<String> tags) {
    this.tags = tags;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImageTag dtoImageTag = (DtoImageTag) o;
    // List equality compares elements in order, so tags ["a","b"] and ["b","a"] make two otherwise
    // identical objects unequal.
    return Objects.equals(this.sourceID, dtoImageTag.sourceID)
        && Objects.equals(this.tags, dtoImageTag.tags);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceID, tags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageTag {\n");
    sb.append("    sourceID: ").append(toIndentedString(sourceID)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
