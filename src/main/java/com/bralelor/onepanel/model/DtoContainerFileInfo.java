/*
 * Holds eight optional values, the Booleans isDir and isLink, the strings linkTo, modTime, mode,
 * name and path, and an Integer size, for Jackson to map to and from JSON. modTime and mode are
 * kept as plain strings and size as an Integer, so no parsing or conversion happens here; what is
 * stored is returned unchanged. Nothing ties fields together either: linkTo can be set while
 * isLink is false or null, and name need not match the end of path. Fluent methods return this for
 * chaining, setters serve Jackson, and equals, hashCode and toString read all eight fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes output key order to this alphabetical list; a new field needs its constant added here too,
 * or it is written after the listed keys.
 */
@JsonPropertyOrder({
  DtoContainerFileInfo.JSON_PROPERTY_IS_DIR,
  DtoContainerFileInfo.JSON_PROPERTY_IS_LINK,
  DtoContainerFileInfo.JSON_PROPERTY_LINK_TO,
  DtoContainerFileInfo.JSON_PROPERTY_MOD_TIME,
  DtoContainerFileInfo.JSON_PROPERTY_MODE,
  DtoContainerFileInfo.JSON_PROPERTY_NAME,
  DtoContainerFileInfo.JSON_PROPERTY_PATH,
  DtoContainerFileInfo.JSON_PROPERTY_SIZE
})
@JsonTypeName("dto.ContainerFileInfo")
public class DtoContainerFileInfo {
  // Each key is kept in a constant used by the order list and by both accessor annotations, so one
  // edit renames the key everywhere in the class.
  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  // Boolean wrapper: null, true and false are three distinct states, and a null is kept as null
  // rather than read as false.
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_IS_LINK = "isLink";
  @Nullable private Boolean isLink;

  public static final String JSON_PROPERTY_LINK_TO = "linkTo";
  @Nullable private String linkTo;

  public static final String JSON_PROPERTY_MOD_TIME = "modTime";
  // Stored as text; no date type or format is applied, so the string comes back exactly as it was
  // set.
  @Nullable private String modTime;

  public static final String JSON_PROPERTY_MODE = "mode";
  // Plain text with no parsing here; equality is by exact string match.
  @Nullable private String mode;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_SIZE = "size";
  // Integer caps the value at 2147483647, so a larger number cannot be stored in this field, and
  // null stays distinct from 0.
  @Nullable private Integer size;

  public DtoContainerFileInfo() {
  }

  public DtoContainerFileInfo isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDir() {
    return isDir;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
  }

  public DtoContainerFileInfo isLink(@Nullable Boolean isLink) {
    this.isLink = isLink;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_LINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsLink() {
    return isLink;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_LINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsLink(@Nullable Boolean isLink) {
    this.isLink = isLink;
  }

  public DtoContainerFileInfo linkTo(@Nullable String linkTo) {
    this.linkTo = linkTo;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LINK_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLinkTo() {
    return linkTo;
  }

  @JsonProperty(value = JSON_PROPERTY_LINK_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinkTo(@Nullable String linkTo) {
    this.linkTo = linkTo;
  }

  public DtoContainerFileInfo modTime(@Nullable String modTime) {
    this.modTime = modTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MOD_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModTime() {
    return modTime;
  }

  @JsonProperty(value = JSON_PROPERTY_MOD_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModTime(@Nullable String modTime) {
    this.modTime = modTime;
  }

  public DtoContainerFileInfo mode(@Nullable String mode) {
    this.mode = mode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable String mode) {
    this.mode = mode;
  }

  public DtoContainerFileInfo name(@Nullable String name) {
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

  public DtoContainerFileInfo path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public DtoContainerFileInfo size(@Nullable Integer size) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass instance never equals this type, even with all eight
    // fields matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerFileInfo dtoContainerFileInfo = (DtoContainerFileInfo) o;
    // Compares field by field with Objects.equals, so two nulls match and a null never matches a
    // value.
    return Objects.equals(this.isDir, dtoContainerFileInfo.isDir)
        && Objects.equals(this.isLink, dtoContainerFileInfo.isLink)
        && Objects.equals(this.linkTo, dtoContainerFileInfo.linkTo)
        && Objects.equals(this.modTime, dtoContainerFileInfo.modTime)
        && Objects.equals(this.mode, dtoContainerFileInfo.mode)
        && Objects.equals(this.name, dtoContainerFileInfo.name)
        && Objects.equals(this.path, dtoContainerFileInfo.path)
        && Objects.equals(this.size, dtoContainerFileInfo.size);
  }

  @Override
  public int hashCode() {
    // Same eight fields as equals, so value-equal objects hash alike; changing a field while the
    // object is a map key or set member hides it from lookups.
    return Objects.hash(isDir, isLink, linkTo, modTime, mode, name, path, size);
  }

  @Override
  public String toString() {
    // One line per field, nulls included, so an unset field shows as null rather than being left
    // out.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerFileInfo {\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    isLink: ").append(toIndentedString(isLink)).append("\n");
    sb.append("    linkTo: ").append(toIndentedString(linkTo)).append("\n");
    sb.append("    modTime: ").append(toIndentedString(modTime)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for a null field and indents lines after the first by four spaces, so a
  // name "a\nb" prints as "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
