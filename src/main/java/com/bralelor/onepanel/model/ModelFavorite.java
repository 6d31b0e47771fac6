/*
 * Holds one favorite entry as a mutable Jackson-bound bean with eight nullable properties. Each
 * property has a chaining method and an annotated getter and setter, all keyed by a public
 * constant. Jackson creates the object through the no-argument constructor, fills it through the
 * setters, and writes it through the getters in the listed order. equals, hashCode and toString
 * walk all eight fields in that same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this order whatever the field declaration order. The JsonTypeName value
 * matters only when the mapper has polymorphic typing enabled.
 */
@JsonPropertyOrder({
  ModelFavorite.JSON_PROPERTY_CREATED_AT,
  ModelFavorite.JSON_PROPERTY_ID,
  ModelFavorite.JSON_PROPERTY_IS_DIR,
  ModelFavorite.JSON_PROPERTY_IS_TXT,
  ModelFavorite.JSON_PROPERTY_NAME,
  ModelFavorite.JSON_PROPERTY_PATH,
  ModelFavorite.JSON_PROPERTY_TYPE,
  ModelFavorite.JSON_PROPERTY_UPDATED_AT
})
@JsonTypeName("model.Favorite")
public class ModelFavorite {
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  // isDir and isTxt are Boolean wrappers, so null, meaning the key was absent, differs from false.
  // They are stored independently, and nothing here stops both being true.
  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_IS_TXT = "isTxt";
  @Nullable private Boolean isTxt;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  // path is kept as raw text. Nothing here normalizes it or checks it, and equals compares it
  // character by character.
  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  // Jackson needs this to create the object before the setters run; every field starts null.
  public ModelFavorite() {
  }

  public ModelFavorite createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ModelFavorite id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  // Chaining form of setIsDir that returns this. It has no annotations and no bean setter name, so
  // it plays no part in deserialization.
  public ModelFavorite isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  // The getter is named getIsDir rather than isIsDir. The explicit annotation fixes the JSON key
  // to isDir instead of leaving it to name derivation.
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

  public ModelFavorite isTxt(@Nullable Boolean isTxt) {
    this.isTxt = isTxt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_TXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsTxt() {
    return isTxt;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_TXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsTxt(@Nullable Boolean isTxt) {
    this.isTxt = isTxt;
  }

  public ModelFavorite name(@Nullable String name) {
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

  public ModelFavorite path(@Nullable String path) {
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

  public ModelFavorite type(@Nullable String type) {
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

  public ModelFavorite updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Value equality over all eight fields with an exact-class check, so a subclass instance never
  // equals this class. Two instances whose fields are all null are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelFavorite modelFavorite = (ModelFavorite) o;
    return Objects.equals(this.createdAt, modelFavorite.createdAt)
        && Objects.equals(this.id, modelFavorite.id)
        && Objects.equals(this.isDir, modelFavorite.isDir)
        && Objects.equals(this.isTxt, modelFavorite.isTxt)
        && Objects.equals(this.name, modelFavorite.name)
        && Objects.equals(this.path, modelFavorite.path)
        && Objects.equals(this.type, modelFavorite.type)
        && Objects.equals(this.updatedAt, modelFavorite.updatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal favorites hash alike. Changing a
    // field after the object is stored in a hash-based collection strands it under its old hash.
    return Objects.hash(createdAt, id, isDir, isTxt, name, path, type, updatedAt);
  }

  @Override
  public String toString() {
    // Writes a header, one indented key: value line per field, and a closing brace; a missing
    // value appears as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelFavorite {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    isTxt: ").append(toIndentedString(isTxt)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // The null check comes first because toString cannot be called on null. Other values get four
  // spaces after each newline, so a name containing one newline prints its second line indented
  // under the key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
