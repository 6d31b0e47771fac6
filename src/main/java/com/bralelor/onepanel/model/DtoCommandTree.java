/*
 * Models one node of a label/value tree whose children are nodes of the same type, mapped to and
 * from JSON by Jackson through annotated getters and setters. The children list starts empty and
 * can be grown one node at a time with addChildrenItem or replaced whole. equals, hashCode and
 * toString descend into the children, so their cost grows with the size of the subtree.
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
  DtoCommandTree.JSON_PROPERTY_CHILDREN,
  DtoCommandTree.JSON_PROPERTY_LABEL,
  DtoCommandTree.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.CommandTree")
public class DtoCommandTree {
  public static final String JSON_PROPERTY_CHILDREN = "children";
  // Starts as an empty list, so under default inclusion settings a freshly built leaf serializes
  // children as an empty array.
  @Nullable private List<DtoCommandTree> children = new ArrayList<>();

  public static final String JSON_PROPERTY_LABEL = "label";
  @Nullable private String label;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  public DtoCommandTree() {
  }

  // Stores the given list itself, not a copy, so later changes made by the caller show through
  // this node; null is accepted.
  public DtoCommandTree children(@Nullable List<DtoCommandTree> children) {
    this.children = children;
    return this;
  }

  public DtoCommandTree addChildrenItem(DtoCommandTree childrenItem) {
    // Recreates the list when children(...) or setChildren has left it null, so appending works
    // after a null assignment.
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    this.children.add(childrenItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCommandTree> getChildren() {
    return children;
  }

  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildren(@Nullable List<DtoCommandTree> children) {
    this.children = children;
  }

  public DtoCommandTree label(@Nullable String label) {
    this.label = label;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLabel() {
    return label;
  }

  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(@Nullable String label) {
    this.label = label;
  }

  public DtoCommandTree value(@Nullable String value) {
    this.value = value;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCommandTree dtoCommandTree = (DtoCommandTree) o;
    // List.equals compares the child nodes in order, using this same method on each child, so two
    // trees are equal only when their whole subtrees match.
    return Objects.equals(this.children, dtoCommandTree.children)
        && Objects.equals(this.label, dtoCommandTree.label)
        && Objects.equals(this.value, dtoCommandTree.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(children, label, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCommandTree {\n");
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each nested child's multi-line text gains four spaces per line break, so deeper nodes print
    // one level further in than their parent.
    return o.toString().replace("\n", "\n    ");
  }
}
