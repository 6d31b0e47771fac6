/*
 * Describes one node of a file tree that Jackson reads and writes, where children holds further
 * nodes of this same class, so a whole tree nests inside one root. Nodes are built through fluent
 * methods returning this, Jackson setters, or addChildrenItem. equals, hashCode and toString
 * descend through children, so their cost grows with the size of the subtree. The children must
 * form a real tree: a node reachable from itself makes those three methods recurse until
 * StackOverflowError.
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
  ResponseFileTree.JSON_PROPERTY_CHILDREN,
  ResponseFileTree.JSON_PROPERTY_EXTENSION,
  ResponseFileTree.JSON_PROPERTY_ID,
  ResponseFileTree.JSON_PROPERTY_IS_DIR,
  ResponseFileTree.JSON_PROPERTY_NAME,
  ResponseFileTree.JSON_PROPERTY_PATH
})
@JsonTypeName("response.FileTree")
public class ResponseFileTree {
  public static final String JSON_PROPERTY_CHILDREN = "children";
  // Starts as an empty ArrayList, so a leaf read from JSON without a children key has an empty
  // list, while "children": null leaves null; equals counts those as different.
  @Nullable private List<ResponseFileTree> children = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTENSION = "extension";
  @Nullable private String extension;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public ResponseFileTree() {
  }

  // Keeps the caller's list without copying, so the same list object can end up shared by two
  // nodes if passed to both.
  public ResponseFileTree children(@Nullable List<ResponseFileTree> children) {
    this.children = children;
    return this;
  }

  // Appends one child node, creating a list first only when children is null; adding a node to
  // itself or to its own descendant builds the cycle that breaks equals, hashCode and toString.
  public ResponseFileTree addChildrenItem(ResponseFileTree childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    this.children.add(childrenItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseFileTree> getChildren() {
    return children;
  }

  @JsonProperty(value = JSON_PROPERTY_CHILDREN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildren(@Nullable List<ResponseFileTree> children) {
    this.children = children;
  }

  public ResponseFileTree extension(@Nullable String extension) {
    this.extension = extension;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTENSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExtension() {
    return extension;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTENSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtension(@Nullable String extension) {
    this.extension = extension;
  }

  public ResponseFileTree id(@Nullable String id) {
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

  public ResponseFileTree isDir(@Nullable Boolean isDir) {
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

  public ResponseFileTree name(@Nullable String name) {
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

  public ResponseFileTree path(@Nullable String path) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseFileTree responseFileTree = (ResponseFileTree) o;
    // children compares in order and recursively through each child's equals, so two trees are
    // equal only when every level matches, including order of siblings.
    return Objects.equals(this.children, responseFileTree.children)
        && Objects.equals(this.extension, responseFileTree.extension)
        && Objects.equals(this.id, responseFileTree.id)
        && Objects.equals(this.isDir, responseFileTree.isDir)
        && Objects.equals(this.name, responseFileTree.name)
        && Objects.equals(this.path, responseFileTree.path);
  }

  @Override
  public int hashCode() {
    // Hashing recurses through every descendant, so a deep tree costs one visit per node; changing
    // any node deep inside alters the root's hash.
    return Objects.hash(children, extension, id, isDir, name, path);
  }

  @Override
  public String toString() {
    // Nested nodes indent one level per depth: a child's fields print with eight spaces and its
    // closing brace with four, because its whole text passes through toIndentedString once more.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseFileTree {\n");
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    extension: ").append(toIndentedString(extension)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Each call adds four spaces after every newline, so text nested two levels deep gains eight
  // spaces in total; a null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
