/*
 * Carries an optional list of DtoTag objects and an optional version string. The tags list can be
 * replaced whole through tags(...) or setTags, or extended one item at a time with addTagsItem.
 * The list reference is stored and returned as is, so changes to a list passed in, or to the list
 * returned by getTags, show up in this object.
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

@JsonPropertyOrder({
  DtoExtraProperties.JSON_PROPERTY_TAGS,
  DtoExtraProperties.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.ExtraProperties")
public class DtoExtraProperties {
  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty list rather than null, so iteration and addTagsItem work on a fresh
  // instance. It becomes null only when null is passed to tags or setTags, including when JSON
  // supplies "tags": null.
  @Nullable private List<DtoTag> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public DtoExtraProperties() {
  }

  public DtoExtraProperties tags(@Nullable List<DtoTag> tags) {
    this.tags = tags;
    return this;
  }

  // Recreates the list when it is null, so calling addTagsItem after setTags(null) yields a
  // one-element list instead of a NullPointerException. If an unmodifiable list such as one from
  // List.of() was set earlier, add throws UnsupportedOperationException.
  public DtoExtraProperties addTagsItem(DtoTag tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoTag> getTags() {
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<DtoTag> tags) {
    this.tags = tags;
  }

  public DtoExtraProperties version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoExtraProperties dtoExtraProperties = (DtoExtraProperties) o;
    // List equality is element by element and in order. The same tags in a different order make
    // two objects unequal, and each comparison relies on DtoTag's own equals.
    return Objects.equals(this.tags, dtoExtraProperties.tags)
        && Objects.equals(this.version, dtoExtraProperties.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tags, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoExtraProperties {\n");
    // The whole list goes through toIndentedString, so any line breaks inside the list's text gain
    // a four-space indent.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
