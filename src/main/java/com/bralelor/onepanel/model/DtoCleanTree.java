/*
 * Represents a recursive tree node. Each node carries optional label, name, id, type, size and
 * three Boolean flags, plus a list of child nodes of the same type, so the JSON can nest to any
 * depth. The children list starts empty. addChildrenItem appends to it and recreates it if it has
 * been set to null. Every field is optional and uses the mapper's default inclusion. equals,
 * hashCode and toString reach into the children through the List's own methods, so they walk the
 * whole subtree below a node.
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
  DtoCleanTree.JSON_PROPERTY_CAN_DELETE,
  DtoCleanTree.JSON_PROPERTY_CHILDREN,
  DtoCleanTree.JSON_PROPERTY_ID,
  DtoCleanTree.JSON_PROPERTY_IS_CHECK,
  DtoCleanTree.JSON_PROPERTY_IS_RECOMMEND,
  DtoCleanTree.JSON_PROPERTY_LABEL,
  DtoCleanTree.JSON_PROPERTY_NAME,
  DtoCleanTree.JSON_PROPERTY_SIZE,
  DtoCleanTree.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.CleanTree")
public class DtoCleanTree {
  public static final String JSON_PROPERTY_CAN_DELETE = "canDelete";
  // canDelete, isCheck and isRecommend are boxed Booleans, so each one has three states: true,
  // false and unset (null).
  @Nullable private Boolean canDelete;

  public static final String JSON_PROPERTY_CHILDREN = "children";
  // Starts as an empty list. Because it is @Nullable, children(null) or setChildren(null) can
  // still clear it, which addChildrenItem handles.
  @Nullable private List<DtoCleanTree> children = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  // The id is a String here, unlike the Integer ids in the other models.
  @Nullable private String id;

  public static final String JSON_PROPERTY_IS_CHECK = "isCheck";
  // The explicit JsonProperty value fixes the JSON key as "isCheck", whatever bean name the getter
  // getIsCheck would otherwise produce.
  @Nullable private Boolean isCheck;

  public static final String JSON_PROPERTY_IS_RECOMMEND = "isRecommend";
  @Nullable private Boolean isRecommend;

  public static final String JSON_PROPERTY_LABEL = "label";
  @Nullable private String label;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SIZE = "size";
  // An Integer, so it can hold at most 2,147,483,647.
  @Nullable private Integer size;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoCleanTree() {
  }

  public DtoCleanTree canDelete(@Nullable Boolean canDelete) {
    this.canDelete = canDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CAN_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCanDelete() {
    return canDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_CAN_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCanDelete(@Nullable Boolean canDelete) {
    this.canDelete = canDelete;
  }

  // Stores the given list itself without copying it, and accepts null.
  public DtoCleanTree children(@Nullable List<DtoCleanTree> children) {
    this.children = children;
    return this;
  }

  // Creates the list when it is null, for example after children(null), and then appends.
  // Grandchildren are added by calling this on the child, not on this node.
  public DtoCleanTree addChildrenItem(DtoCleanTree childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    this.children.add(childrenItem);
    return this;
  }

  // Returns the live list, so a caller that adds to or removes from it changes this node's
  // children directly.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getChildren() {
    return children;
  }

  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildren(@Nullable List<DtoCleanTree> children) {
    // Replaces the whole list. The previous children are dropped from this node, not merged.
    this.children = children;
  }

  public DtoCleanTree id(@Nullable String id) {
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

  public DtoCleanTree isCheck(@Nullable Boolean isCheck) {
    this.isCheck = isCheck;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsCheck() {
    return isCheck;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsCheck(@Nullable Boolean isCheck) {
    this.isCheck = isCheck;
  }

  public DtoCleanTree isRecommend(@Nullable Boolean isRecommend) {
    this.isRecommend = isRecommend;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsRecommend() {
    return isRecommend;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRecommend(@Nullable Boolean isRecommend) {
    this.isRecommend = isRecommend;
  }

  public DtoCleanTree label(@Nullable String label) {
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

  public DtoCleanTree name(@Nullable String name) {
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

  public DtoCleanTree size(@Nullable Integer size) {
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

  public DtoCleanTree type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCleanTree dtoCleanTree = (DtoCleanTree) o;
    // The children check uses List.equals, which compares each child in order with its own equals.
    // The comparison therefore covers the whole subtree, and children holding the same nodes in a
    // different order make the trees unequal.
    return Objects.equals(this.canDelete, dtoCleanTree.canDelete)
        && Objects.equals(this.children, dtoCleanTree.children)
        && Objects.equals(this.id, dtoCleanTree.id)
        && Objects.equals(this.isCheck, dtoCleanTree.isCheck)
        && Objects.equals(this.isRecommend, dtoCleanTree.isRecommend)
        && Objects.equals(this.label, dtoCleanTree.label)
        && Objects.equals(this.name, dtoCleanTree.name)
        && Objects.equals(this.size, dtoCleanTree.size)
        && Objects.equals(this.type, dtoCleanTree.type);
  }

  @Override
  public int hashCode() {
    // Hashing also goes through List.hashCode into every child, so its cost grows with the size of
    // the subtree.
    return Objects.hash(canDelete, children, id, isCheck, isRecommend, label, name, size, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCleanTree {\n");
    sb.append("    canDelete: ").append(toIndentedString(canDelete)).append("\n");
    // The children list prints through List.toString, which calls each child's toString.
    // toIndentedString then adds four spaces after every newline, so each deeper level of the tree
    // appears shifted further right.
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCheck: ").append(toIndentedString(isCheck)).append("\n");
    sb.append("    isRecommend: ").append(toIndentedString(isRecommend)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // For example, a child printed as "class DtoCleanTree {\n    id: x\n}" gets every line after its
  // first pushed four more spaces to the right. A null prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
