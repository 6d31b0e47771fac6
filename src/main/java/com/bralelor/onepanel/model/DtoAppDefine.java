/*
 * Holds an optional JSON object of six values for Jackson: a nested DtoAppProperty, the icon, name
 * and readMe strings, an integer lastModified and a list of DtoAppConfigVersion entries. The
 * versions list starts empty on construction. It can be replaced with setVersions or versions, or
 * grown one entry at a time with addVersionsItem. equals, hashCode and toString cover all six
 * fields and delegate to the nested types, so the list compares and prints entry by entry through
 * DtoAppConfigVersion's own methods.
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
  DtoAppDefine.JSON_PROPERTY_ADDITIONAL_PROPERTIES,
  DtoAppDefine.JSON_PROPERTY_ICON,
  DtoAppDefine.JSON_PROPERTY_LAST_MODIFIED,
  DtoAppDefine.JSON_PROPERTY_NAME,
  DtoAppDefine.JSON_PROPERTY_READ_ME,
  DtoAppDefine.JSON_PROPERTY_VERSIONS
})
@JsonTypeName("dto.AppDefine")
public class DtoAppDefine {
  public static final String JSON_PROPERTY_ADDITIONAL_PROPERTIES = "additionalProperties";
  // Jackson binds the nested JSON object into a DtoAppProperty, and equals, hashCode and toString
  // here call that class's own implementations.
  @Nullable private DtoAppProperty additionalProperties;

  public static final String JSON_PROPERTY_ICON = "icon";
  @Nullable private String icon;

  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  @Nullable private Integer lastModified;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_READ_ME = "readMe";
  @Nullable private String readMe;

  public static final String JSON_PROPERTY_VERSIONS = "versions";
  // Starts as an empty ArrayList, so a fresh instance accepts addVersionsItem at once. Jackson
  // replaces the list through setVersions when the key is present, and an explicit JSON null sets
  // it to null.
  @Nullable private List<DtoAppConfigVersion> versions = new ArrayList<>();

  public DtoAppDefine() {
  }

  public DtoAppDefine additionalProperties(@Nullable DtoAppProperty additionalProperties) {
    this.additionalProperties = additionalProperties;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_PROPERTIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoAppProperty getAdditionalProperties() {
    return additionalProperties;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_PROPERTIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalProperties(@Nullable DtoAppProperty additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public DtoAppDefine icon(@Nullable String icon) {
    this.icon = icon;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIcon() {
    return icon;
  }

  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIcon(@Nullable String icon) {
    this.icon = icon;
  }

  public DtoAppDefine lastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLastModified() {
    return lastModified;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
  }

  public DtoAppDefine name(@Nullable String name) {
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

  public DtoAppDefine readMe(@Nullable String readMe) {
    this.readMe = readMe;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_READ_ME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReadMe() {
    return readMe;
  }

  @JsonProperty(value = JSON_PROPERTY_READ_ME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadMe(@Nullable String readMe) {
    this.readMe = readMe;
  }

  // Stores the caller's list itself, not a copy, so later addVersionsItem calls add into that same
  // list.
  public DtoAppDefine versions(@Nullable List<DtoAppConfigVersion> versions) {
    this.versions = versions;
    return this;
  }

  // Recreates an ArrayList if versions was set to null, then appends; null items are appended too.
  // If the stored list is fixed-size or unmodifiable, add throws UnsupportedOperationException.
  public DtoAppDefine addVersionsItem(DtoAppConfigVersion versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<>();
    }
    this.versions.add(versionsItem);
    return this;
  }

  // Returns the live list, so changes made through it change this object.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAppConfigVersion> getVersions() {
    return versions;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersions(@Nullable List<DtoAppConfigVersion> versions) {
    this.versions = versions;
  }

  // Compares versions with List.equals, element by element in order, so a fresh instance with an
  // empty list does not equal one whose versions were set to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppDefine dtoAppDefine = (DtoAppDefine) o;
    return Objects.equals(this.additionalProperties, dtoAppDefine.additionalProperties)
        && Objects.equals(this.icon, dtoAppDefine.icon)
        && Objects.equals(this.lastModified, dtoAppDefine.lastModified)
        && Objects.equals(this.name, dtoAppDefine.name)
        && Objects.equals(this.readMe, dtoAppDefine.readMe)
        && Objects.equals(this.versions, dtoAppDefine.versions);
  }

  // The list hashes by its elements, so an empty list contributes 1 and a null list 0, matching
  // the split that equals makes.
  @Override
  public int hashCode() {
    return Objects.hash(additionalProperties, icon, lastModified, name, readMe, versions);
  }

  // versions prints through List.toString, which embeds each entry's multi-line toString.
  // toIndentedString then pushes those inner lines four spaces deeper, nesting the entries under
  // the versions line.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppDefine {\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    readMe: ").append(toIndentedString(readMe)).append("\n");
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and otherwise indents every line after the first by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
