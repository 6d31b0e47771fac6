/*
 * Holds the six properties of one JSON request body: the required newPath, oldPaths and type, and
 * the optional cover, coverPaths and name. Callers fill it through chained methods that each
 * assign one field and return this, while Jackson uses the get/set pairs, whose annotations fix
 * each JSON key, whether it is marked required and whether nulls are written. equals, hashCode and
 * toString all read the same six fields, so a field added later must be added to each of them as
 * well as to the property order.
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
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, whatever the order of fields or methods; the
 * list reuses the name constants, so renaming a JSON key only means changing its constant.
 */
@JsonPropertyOrder({
    RequestFileMove.JSON_PROPERTY_COVER,
    RequestFileMove.JSON_PROPERTY_COVER_PATHS,
    RequestFileMove.JSON_PROPERTY_NAME,
    RequestFileMove.JSON_PROPERTY_NEW_PATH,
    RequestFileMove.JSON_PROPERTY_OLD_PATHS,
    RequestFileMove.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.FileMove")
public class RequestFileMove {
  public static final String JSON_PROPERTY_COVER = "cover";
  // Null stands for an absent or null key; because the accessors use USE_DEFAULTS, whether a null
  // is written depends on the mapper's default inclusion setting.
  private @Nullable Boolean cover;

  public static final String JSON_PROPERTY_COVER_PATHS = "coverPaths";
  // Starts as an empty list rather than null, so addCoverPathsItem can append at once, and an
  // untouched instance writes an empty array unless the mapper is set to drop empty values.
  private @Nullable List<String> coverPaths = new ArrayList<>();

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable String name;

  public static final String JSON_PROPERTY_NEW_PATH = "newPath";
  // The @Nonnull mark is not checked at run time, so this stays null until newPath or setNewPath
  // assigns it, and the ALWAYS inclusion on its accessors then writes the key with a null value.
  private @Nonnull String newPath;

  public static final String JSON_PROPERTY_OLD_PATHS = "oldPaths";
  private @Nonnull List<String> oldPaths = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nonnull String type;

  // Leaves the two lists empty and every other field null; Jackson creates instances through this
  // constructor before calling the setters.
  public RequestFileMove() { 
  }

  public RequestFileMove cover(@Nullable Boolean cover) {
    this.cover = cover;
    return this;
  }

   /**
   * Get cover
   * @return cover
  **/
  @JsonProperty(value = JSON_PROPERTY_COVER, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getCover() {
    return cover;
  }


  @JsonProperty(value = JSON_PROPERTY_COVER, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCover(@Nullable Boolean cover) {
    this.cover = cover;
  }

  // Keeps the caller's list itself rather than a copy, so later addCoverPathsItem calls change
  // that list, and an unmodifiable list such as one from List.of makes them throw
  // UnsupportedOperationException.
  public RequestFileMove coverPaths(@Nullable List<String> coverPaths) {
    this.coverPaths = coverPaths;
    return this;
  }

  public RequestFileMove addCoverPathsItem(String coverPathsItem) {
    // Rebuilds the list when coverPaths(null) or setCoverPaths(null) emptied the field, so
    // appending never dereferences null.
    if (this.coverPaths == null) {
      this.coverPaths = new ArrayList<>();
    }
    this.coverPaths.add(coverPathsItem);
    return this;
  }

   /**
   * Get coverPaths
   * @return coverPaths
  **/
  @JsonProperty(value = JSON_PROPERTY_COVER_PATHS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<String> getCoverPaths() {
    return coverPaths;
  }


  // A JSON null for this key reaches here as null and clears the field; only addCoverPathsItem
  // brings back a list afterwards.
  @JsonProperty(value = JSON_PROPERTY_COVER_PATHS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCoverPaths(@Nullable List<String> coverPaths) {
    this.coverPaths = coverPaths;
  }

  public RequestFileMove name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public RequestFileMove newPath(@Nonnull String newPath) {
    this.newPath = newPath;
    return this;
  }

   /**
   * Get newPath
   * @return newPath
  **/
  @JsonProperty(value = JSON_PROPERTY_NEW_PATH, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getNewPath() {
    return newPath;
  }


  @JsonProperty(value = JSON_PROPERTY_NEW_PATH, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewPath(@Nonnull String newPath) {
    this.newPath = newPath;
  }

  // Stores the given list by reference like coverPaths; a null argument is accepted despite the
  // annotation, and addOldPathsItem then starts a fresh list.
  public RequestFileMove oldPaths(@Nonnull List<String> oldPaths) {
    this.oldPaths = oldPaths;
    return this;
  }

  public RequestFileMove addOldPathsItem(String oldPathsItem) {
    if (this.oldPaths == null) {
      this.oldPaths = new ArrayList<>();
    }
    this.oldPaths.add(oldPathsItem);
    return this;
  }

   /**
   * Get oldPaths
   * @return oldPaths
  **/
  @JsonProperty(value = JSON_PROPERTY_OLD_PATHS, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull List<String> getOldPaths() {
    return oldPaths;
  }


  // Jackson records required = true in its property metadata, but with setter-based binding like
  // this it does not by default reject JSON that omits the key; the field then keeps its initial
  // empty list.
  @JsonProperty(value = JSON_PROPERTY_OLD_PATHS, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOldPaths(@Nonnull List<String> oldPaths) {
    this.oldPaths = oldPaths;
  }

  public RequestFileMove type(@Nonnull String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // RequestFileMove, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileMove requestFileMove = (RequestFileMove) o;
    // Objects.equals lets two nulls match, and the lists match only with the same elements in the
    // same order, so [a, b] differs from [b, a].
    return Objects.equals(this.cover, requestFileMove.cover) &&
        Objects.equals(this.coverPaths, requestFileMove.coverPaths) &&
        Objects.equals(this.name, requestFileMove.name) &&
        Objects.equals(this.newPath, requestFileMove.newPath) &&
        Objects.equals(this.oldPaths, requestFileMove.oldPaths) &&
        Objects.equals(this.type, requestFileMove.type);
  }

 @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing a field
    // after storing the object in a hash-based set or map leaves it filed under its old hash.
    return Objects.hash(cover, coverPaths, name, newPath, oldPaths, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field between braces, with each nested value passed through toIndentedString so
    // multi-line values keep their indentation.
    sb.append("class RequestFileMove {\n");
    sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
    sb.append("    coverPaths: ").append(toIndentedString(coverPaths)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    newPath: ").append(toIndentedString(newPath)).append("\n");
    sb.append("    oldPaths: ").append(toIndentedString(oldPaths)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the text null instead of throwing; otherwise each newline gains four spaces after it,
    // so "a\nb" becomes "a\n    b" and continues under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
