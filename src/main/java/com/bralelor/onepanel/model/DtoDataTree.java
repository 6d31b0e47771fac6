/*
 * Holds one node of a recursive tree that Jackson maps to and from JSON. Each node has optional
 * strings, three Boolean flags, a size, and a list of child nodes of the same type. Callers fill a
 * node either through the chaining methods, which set one field and return the same instance, or
 * through the getter and setter pairs that Jackson binds by the property-name constants. Equality,
 * hashing and the text form all walk the children list, so each of them covers the whole subtree
 * below a node.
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
 * Jackson writes the eleven keys in this listed order, which is alphabetical by key; a key left
 * out of this list would be written after the listed ones.
 */
@JsonPropertyOrder({
  DtoDataTree.JSON_PROPERTY_CHILDREN,
  DtoDataTree.JSON_PROPERTY_ID,
  DtoDataTree.JSON_PROPERTY_IS_CHECK,
  DtoDataTree.JSON_PROPERTY_IS_DISABLE,
  DtoDataTree.JSON_PROPERTY_IS_LOCAL,
  DtoDataTree.JSON_PROPERTY_KEY,
  DtoDataTree.JSON_PROPERTY_LABEL,
  DtoDataTree.JSON_PROPERTY_NAME,
  DtoDataTree.JSON_PROPERTY_PATH,
  DtoDataTree.JSON_PROPERTY_RELATION_ITEM_I_D,
  DtoDataTree.JSON_PROPERTY_SIZE
})
@JsonTypeName("dto.DataTree")
public class DtoDataTree {
  // Each JSON_PROPERTY constant is the exact key used in JSON, and the getter and setter
  // annotations refer to it, so changing a constant renames the key for both reading and writing.
  public static final String JSON_PROPERTY_CHILDREN = "children";
  // Starts as an empty mutable list, so a new node has no children rather than null. It becomes
  // null only when null is passed to children or setChildren.
  @Nullable private List<DtoDataTree> children = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  // Kept as a String, so identifiers that are not numeric pass through unchanged.
  @Nullable private String id;

  public static final String JSON_PROPERTY_IS_CHECK = "isCheck";
  @Nullable private Boolean isCheck;

  public static final String JSON_PROPERTY_IS_DISABLE = "isDisable";
  @Nullable private Boolean isDisable;

  public static final String JSON_PROPERTY_IS_LOCAL = "isLocal";
  @Nullable private Boolean isLocal;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_LABEL = "label";
  @Nullable private String label;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  // The key keeps the capital ID, so JSON must spell it relationItemID exactly; by default Jackson
  // matches keys case-sensitively.
  public static final String JSON_PROPERTY_RELATION_ITEM_I_D = "relationItemID";
  @Nullable private String relationItemID;

  public static final String JSON_PROPERTY_SIZE = "size";
  // Boxed, so a node without a size reports null rather than 0.
  @Nullable private Integer size;

  // Leaves every field except children null; Jackson creates instances with this no-argument
  // constructor and then calls the setters.
  public DtoDataTree() {
  }

  // Stores the given list itself, not a copy, so later changes to the caller's list show up in
  // this node, and the reverse. Passing null clears the children until addChildrenItem makes a new
  // list.
  public DtoDataTree children(@Nullable List<DtoDataTree> children) {
    this.children = children;
    return this;
  }

  // Appends one child and returns this node for chaining. The null check lets it work after
  // children(null) or a JSON null, by making a fresh ArrayList first. If the stored list came from
  // a caller and cannot be modified, for example one from List.of, add throws
  // UnsupportedOperationException.
  public DtoDataTree addChildrenItem(DtoDataTree childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    this.children.add(childrenItem);
    return this;
  }

  // USE_DEFAULTS leaves the decision to include a null or empty value to the mapper's configured
  // inclusion setting, so whether an empty child list appears as [] is decided there.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoDataTree> getChildren() {
    return children;
  }

  // Jackson calls this when it reads the children key. Each array element is read as a DtoDataTree
  // in turn, so nested arrays build the whole tree in one pass.
  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildren(@Nullable List<DtoDataTree> children) {
    this.children = children;
  }

  public DtoDataTree id(@Nullable String id) {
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

  // Named like the JSON key rather than as a setter so that it can chain; the getter and setter
  // below are the pair that Jackson binds.
  public DtoDataTree isCheck(@Nullable Boolean isCheck) {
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

  public DtoDataTree isDisable(@Nullable Boolean isDisable) {
    this.isDisable = isDisable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DISABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDisable() {
    return isDisable;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DISABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDisable(@Nullable Boolean isDisable) {
    this.isDisable = isDisable;
  }

  public DtoDataTree isLocal(@Nullable Boolean isLocal) {
    this.isLocal = isLocal;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_LOCAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsLocal() {
    return isLocal;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_LOCAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsLocal(@Nullable Boolean isLocal) {
    this.isLocal = isLocal;
  }

  public DtoDataTree key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  public DtoDataTree label(@Nullable String label) {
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

  public DtoDataTree name(@Nullable String name) {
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

  public DtoDataTree path(@Nullable String path) {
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

  public DtoDataTree relationItemID(@Nullable String relationItemID) {
    this.relationItemID = relationItemID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RELATION_ITEM_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRelationItemID() {
    return relationItemID;
  }

  @JsonProperty(value = JSON_PROPERTY_RELATION_ITEM_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationItemID(@Nullable String relationItemID) {
    this.relationItemID = relationItemID;
  }

  public DtoDataTree size(@Nullable Integer size) {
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

  // Two nodes are equal only when they have the same runtime class and all eleven fields match.
  // Children are compared with List.equals, which calls this method on each child pair, so the
  // test spans the whole subtree and requires equal children in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain DtoDataTree, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDataTree dtoDataTree = (DtoDataTree) o;
    return Objects.equals(this.children, dtoDataTree.children)
        && Objects.equals(this.id, dtoDataTree.id)
        && Objects.equals(this.isCheck, dtoDataTree.isCheck)
        && Objects.equals(this.isDisable, dtoDataTree.isDisable)
        && Objects.equals(this.isLocal, dtoDataTree.isLocal)
        && Objects.equals(this.key, dtoDataTree.key)
        && Objects.equals(this.label, dtoDataTree.label)
        && Objects.equals(this.name, dtoDataTree.name)
        && Objects.equals(this.path, dtoDataTree.path)
        && Objects.equals(this.relationItemID, dtoDataTree.relationItemID)
        && Objects.equals(this.size, dtoDataTree.size);
  }

  // Uses the same eleven fields as equals, so equal nodes hash alike. The list's hash folds in
  // each child's hash, so computing it visits every node of the subtree, and null fields count as
  // zero.
  @Override
  public int hashCode() {
    return Objects.hash(children, id, isCheck, isDisable, isLocal, key, label, name, path, relationItemID, size);
  }

  @Override
  public String toString() {
    // Writes one field per line behind a four-space indent, between a header line and a closing
    // brace; toIndentedString shifts the text of nested children further right.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDataTree {\n");
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCheck: ").append(toIndentedString(isCheck)).append("\n");
    sb.append("    isDisable: ").append(toIndentedString(isDisable)).append("\n");
    sb.append("    isLocal: ").append(toIndentedString(isLocal)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    relationItemID: ").append(toIndentedString(relationItemID)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and adds four spaces after every line break in the value's text.
  // For example, a child whose text is "class DtoDataTree {\n    id: a\n}" becomes "class
  // DtoDataTree {\n        id: a\n    }", so each nesting level moves four more spaces to the
  // right.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
