/*
 * Holds one entry of an application listing as a mutable bean that Jackson builds with the
 * no-argument constructor, fills through the annotated setters and writes back through the
 * annotated getters. Every field is nullable and starts null, except tags, which starts as an
 * empty list. The fluent methods assign the same fields as the setters but return this, so calls
 * can be chained. equals, hashCode and toString all walk the same twelve fields, so a new field
 * must be added to each of them and to the property order list.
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
 * Fixes the order in which keys are written when serializing, and JsonTypeName gives the logical
 * type name Jackson uses when type information is included; each entry refers to a constant below,
 * so a JSON key is spelled in one place.
 */
@JsonPropertyOrder({
  ResponseAppItem.JSON_PROPERTY_BATCH_INSTALL_SUPPORT,
  ResponseAppItem.JSON_PROPERTY_DESCRIPTION,
  ResponseAppItem.JSON_PROPERTY_GPU_SUPPORT,
  ResponseAppItem.JSON_PROPERTY_ID,
  ResponseAppItem.JSON_PROPERTY_INSTALLED,
  ResponseAppItem.JSON_PROPERTY_KEY,
  ResponseAppItem.JSON_PROPERTY_LIMIT,
  ResponseAppItem.JSON_PROPERTY_NAME,
  ResponseAppItem.JSON_PROPERTY_RECOMMEND,
  ResponseAppItem.JSON_PROPERTY_STATUS,
  ResponseAppItem.JSON_PROPERTY_TAGS,
  ResponseAppItem.JSON_PROPERTY_TYPE
})
@JsonTypeName("response.AppItem")
public class ResponseAppItem {
  // These key constants are shared by the order list and by the getter and setter annotations, so
  // renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_BATCH_INSTALL_SUPPORT = "batchInstallSupport";
  // Boxed Boolean rather than boolean, so an absent key stays null and can be told apart from an
  // explicit false.
  @Nullable private Boolean batchInstallSupport;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_GPU_SUPPORT = "gpuSupport";
  @Nullable private Boolean gpuSupport;

  public static final String JSON_PROPERTY_ID = "id";
  // Integer rather than int, so a missing id stays null instead of reading as 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  @Nullable private Boolean installed;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Integer limit;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  @Nullable private Integer recommend;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty list, so a fresh instance serializes tags as [] rather than null. If
  // Jackson reads JSON without a tags key, the setter is never called and this empty list remains;
  // an explicit null in the JSON replaces it with null.
  @Nullable private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  // Jackson needs this no-argument constructor: it creates the instance first, then applies each
  // key present in the input through its setter.
  public ResponseAppItem() {
  }

  // Fluent twin of setBatchInstallSupport: same assignment, but it returns this, so calls chain as
  // in new ResponseAppItem().id(3).installed(true).
  public ResponseAppItem batchInstallSupport(@Nullable Boolean batchInstallSupport) {
    this.batchInstallSupport = batchInstallSupport;
    return this;
  }

  // The annotated getters drive serialization. USE_DEFAULTS leaves the choice of writing a null as
  // "key": null or omitting it to the class or ObjectMapper setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BATCH_INSTALL_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBatchInstallSupport() {
    return batchInstallSupport;
  }

  // Jackson calls the annotated setter only when the key is present in the input; required = false
  // marks the property as optional.
  @JsonProperty(value = JSON_PROPERTY_BATCH_INSTALL_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchInstallSupport(@Nullable Boolean batchInstallSupport) {
    this.batchInstallSupport = batchInstallSupport;
  }

  public ResponseAppItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public ResponseAppItem gpuSupport(@Nullable Boolean gpuSupport) {
    this.gpuSupport = gpuSupport;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGpuSupport() {
    return gpuSupport;
  }

  @JsonProperty(value = JSON_PROPERTY_GPU_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuSupport(@Nullable Boolean gpuSupport) {
    this.gpuSupport = gpuSupport;
  }

  public ResponseAppItem id(@Nullable Integer id) {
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

  public ResponseAppItem installed(@Nullable Boolean installed) {
    this.installed = installed;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInstalled() {
    return installed;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstalled(@Nullable Boolean installed) {
    this.installed = installed;
  }

  public ResponseAppItem key(@Nullable String key) {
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

  public ResponseAppItem limit(@Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }

  public ResponseAppItem name(@Nullable String name) {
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

  public ResponseAppItem recommend(@Nullable Integer recommend) {
    this.recommend = recommend;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRecommend() {
    return recommend;
  }

  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommend(@Nullable Integer recommend) {
    this.recommend = recommend;
  }

  public ResponseAppItem status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  // Keeps the caller's list reference rather than a copy, so later changes to that list show
  // through this object and change equals and hashCode; null is accepted.
  public ResponseAppItem tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Appends one tag and first creates a new list when tags is null, so it works after tags(null)
  // or setTags(null). It adds to whatever list is held, so an unmodifiable list passed in earlier
  // makes add throw UnsupportedOperationException.
  public ResponseAppItem addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  // Returns the held list itself, so a caller that modifies it changes this object.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTags() {
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    this.tags = tags;
  }

  public ResponseAppItem type(@Nullable String type) {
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

  // Two items are equal only when their classes match exactly and all twelve fields match by
  // Objects.equals, where two nulls count as equal. tags compares element by element in order
  // through List.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppItem responseAppItem = (ResponseAppItem) o;
    return Objects.equals(this.batchInstallSupport, responseAppItem.batchInstallSupport)
        && Objects.equals(this.description, responseAppItem.description)
        && Objects.equals(this.gpuSupport, responseAppItem.gpuSupport)
        && Objects.equals(this.id, responseAppItem.id)
        && Objects.equals(this.installed, responseAppItem.installed)
        && Objects.equals(this.key, responseAppItem.key)
        && Objects.equals(this.limit, responseAppItem.limit)
        && Objects.equals(this.name, responseAppItem.name)
        && Objects.equals(this.recommend, responseAppItem.recommend)
        && Objects.equals(this.status, responseAppItem.status)
        && Objects.equals(this.tags, responseAppItem.tags)
        && Objects.equals(this.type, responseAppItem.type);
  }

  // Hashes the same fields as equals, so equal items get equal hashes. The hash changes after
  // addTagsItem or any change to the tags list, so an item used as a hash key must not be modified
  // while stored.
  @Override
  public int hashCode() {
    return Objects.hash(batchInstallSupport, description, gpuSupport, id, installed, key, limit, name, recommend, status, tags, type);
  }

  // Builds a multi-line debug form with one indented "name: value" line per field, e.g. "    id:
  // 3"; a null field prints as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppItem {\n");
    sb.append("    batchInstallSupport: ").append(toIndentedString(batchInstallSupport)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    gpuSupport: ").append(toIndentedString(gpuSupport)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recommend: ").append(toIndentedString(recommend)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after every newline in a value's text, so nested multi-line values line up
  // under their field: "a\nb" becomes "a\n    b". A null argument yields the text null instead of
  // throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
