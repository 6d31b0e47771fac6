/*
 * Carries the three optional values of a dto.Clean JSON object, a name, an integer size and a tree
 * type, with fluent setters, Jackson-annotated getters and setters for each key, and equals,
 * hashCode and toString over all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** dto.Clean */
@JsonPropertyOrder({
  // Jackson writes the keys in this fixed order: name, size, treeType.
  DtoClean.JSON_PROPERTY_NAME,
  DtoClean.JSON_PROPERTY_SIZE,
  DtoClean.JSON_PROPERTY_TREE_TYPE
})
@JsonTypeName("dto.Clean")
public class DtoClean {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SIZE = "size";
  @Nullable private Integer size;

  public static final String JSON_PROPERTY_TREE_TYPE = "treeType";
  @Nullable private String treeType;

  // Used by Jackson to create an empty instance before it fills fields through the setters; all
  // three fields start as null.
  public DtoClean() {}

  public DtoClean name(@Nullable String name) {

    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Integer rather than int keeps an absent size as null instead of 0; the value is stored as
  // given, with no range check.
  public DtoClean size(@Nullable Integer size) {

    this.size = size;
    return this;
  }

  /**
   * Get size
   *
   * @return size
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  public DtoClean treeType(@Nullable String treeType) {

    this.treeType = treeType;
    return this;
  }

  /**
   * Get treeType
   *
   * @return treeType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TREE_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getTreeType() {
    return treeType;
  }

  @JsonProperty(JSON_PROPERTY_TREE_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTreeType(@Nullable String treeType) {
    this.treeType = treeType;
  }

  /** Return true if this dto.Clean object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, so subclasses and null never are.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoClean dtoClean = (DtoClean) o;
    return Objects.equals(this.name, dtoClean.name)
        && Objects.equals(this.size, dtoClean.size)
        && Objects.equals(this.treeType, dtoClean.treeType);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order, so equal objects hash alike.
    return Objects.hash(name, size, treeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClean {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    treeType: ").append(toIndentedString(treeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so multi-line values line up under their label in
    // toString.
    return o.toString().replace("\n", "\n    ");
  }
}
