/*
 * A Jackson-mapped data holder for one app record with 27 nullable fields, each with a JSON name
 * constant, a chainable with-method that returns this, and an annotated getter/setter pair that
 * Jackson reads and writes through. No method checks a value, so any field may be null, negative,
 * empty or unparsed text. Only tags starts non-null, as an empty list. equals, hashCode and
 * toString each cover the same 27 fields in the same order, so a new field must be added to all
 * three as well as to the property order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ModelApp
 */
@JsonPropertyOrder({
    // Fixes the order of keys when Jackson writes an instance, independent of how members are
    // declared below. A field whose constant is missing here is still written, but after all the
    // listed keys.
    ModelApp.JSON_PROPERTY_ARCHITECTURES,
    ModelApp.JSON_PROPERTY_BATCH_INSTALL_SUPPORT,
    ModelApp.JSON_PROPERTY_CREATED_AT,
    ModelApp.JSON_PROPERTY_CROSS_VERSION_UPDATE,
    ModelApp.JSON_PROPERTY_DESCRIPTION,
    ModelApp.JSON_PROPERTY_DOCUMENT,
    ModelApp.JSON_PROPERTY_GITHUB,
    ModelApp.JSON_PROPERTY_GPU_SUPPORT,
    ModelApp.JSON_PROPERTY_ICON,
    ModelApp.JSON_PROPERTY_ID,
    ModelApp.JSON_PROPERTY_KEY,
    ModelApp.JSON_PROPERTY_LAST_MODIFIED,
    ModelApp.JSON_PROPERTY_LIMIT,
    ModelApp.JSON_PROPERTY_MEMORY_REQUIRED,
    ModelApp.JSON_PROPERTY_NAME,
    ModelApp.JSON_PROPERTY_READ_ME,
    ModelApp.JSON_PROPERTY_RECOMMEND,
    ModelApp.JSON_PROPERTY_REQUIRED,
    ModelApp.JSON_PROPERTY_REQUIRED_PANEL_VERSION,
    ModelApp.JSON_PROPERTY_RESOURCE,
    ModelApp.JSON_PROPERTY_SHORT_DESC_EN,
    ModelApp.JSON_PROPERTY_SHORT_DESC_ZH,
    ModelApp.JSON_PROPERTY_STATUS,
    ModelApp.JSON_PROPERTY_TAGS,
    ModelApp.JSON_PROPERTY_TYPE,
    ModelApp.JSON_PROPERTY_UPDATED_AT,
    ModelApp.JSON_PROPERTY_WEBSITE
})
@JsonTypeName("model.App")
public class ModelApp {
  // Each constant is used both here and in the getter's and setter's @JsonProperty, so changing
  // the string renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_ARCHITECTURES = "architectures";
  // There is no initializer, so the value stays null until a setter or the with-method assigns it,
  // or Jackson finds the key in the input.
  @Nullable
  private String architectures;

  // Boxed Boolean holds three states, and null is distinct from false. Unboxing the getter's
  // result into a plain boolean throws NullPointerException when the key was absent.
  public static final String JSON_PROPERTY_BATCH_INSTALL_SUPPORT = "batchInstallSupport";
  @Nullable
  private Boolean batchInstallSupport;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as raw text and never parsed, so any ordering or comparison on it is by string rather
  // than by time.
  @Nullable
  private String createdAt;

  public static final String JSON_PROPERTY_CROSS_VERSION_UPDATE = "crossVersionUpdate";
  @Nullable
  private Boolean crossVersionUpdate;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_DOCUMENT = "document";
  @Nullable
  private String document;

  public static final String JSON_PROPERTY_GITHUB = "github";
  @Nullable
  private String github;

  public static final String JSON_PROPERTY_GPU_SUPPORT = "gpuSupport";
  @Nullable
  private Boolean gpuSupport;

  public static final String JSON_PROPERTY_ICON = "icon";
  @Nullable
  private String icon;

  public static final String JSON_PROPERTY_ID = "id";
  // Equality does not key on this alone. Two instances with id 5 but different names are unequal,
  // because equals compares every field.
  @Nullable
  private Integer id;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable
  private String key;

  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  // Held as a 32-bit Integer, so an input number above 2147483647 does not fit. Jackson rejects
  // such a value for an Integer property rather than truncating it.
  @Nullable
  private Integer lastModified;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable
  private Integer limit;

  public static final String JSON_PROPERTY_MEMORY_REQUIRED = "memoryRequired";
  // No unit or range is enforced, so zero or negative values are stored as given.
  @Nullable
  private Integer memoryRequired;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_READ_ME = "readMe";
  @Nullable
  private String readMe;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  @Nullable
  private Integer recommend;

  public static final String JSON_PROPERTY_REQUIRED = "required";
  @Nullable
  private String required;

  public static final String JSON_PROPERTY_REQUIRED_PANEL_VERSION = "requiredPanelVersion";
  // BigDecimal equality includes scale, so new BigDecimal("1.10") and new BigDecimal("1.1") make
  // two otherwise identical instances unequal and usually hash differently.
  @Nullable
  private BigDecimal requiredPanelVersion;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable
  private String resource;

  public static final String JSON_PROPERTY_SHORT_DESC_EN = "shortDescEn";
  @Nullable
  private String shortDescEn;

  public static final String JSON_PROPERTY_SHORT_DESC_ZH = "shortDescZh";
  @Nullable
  private String shortDescZh;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private String status;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Because of the initializer, input without a tags key leaves an empty list, not null. An
  // explicit JSON null goes through setTags and leaves null, and equals treats those two outcomes
  // as different.
  @Nullable
  private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private String updatedAt;

  public static final String JSON_PROPERTY_WEBSITE = "website";
  @Nullable
  private String website;

  // Leaves every field null except tags, which its initializer has already set to an empty list.
  public ModelApp() { 
  }

  // Returns the same instance, so calls chain, for example new ModelApp().id(1).name("x"). This
  // method has no "set" prefix and no @JsonProperty, so Jackson goes through the annotated getter
  // and setter instead.
  public ModelApp architectures(@Nullable String architectures) {
    this.architectures = architectures;
    return this;
  }

   /**
   * Get architectures
   * @return architectures
  **/
  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getArchitectures() {
    // Returns the stored reference directly. The USE_DEFAULTS include rule defers to the mapper's
    // or class's settings on whether a null value is written out.
    return architectures;
  }


  // Annotated with the same name as the getter so Jackson reads this key through it. required =
  // false means input that lacks the key is not an error and the field keeps its current value.
  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchitectures(@Nullable String architectures) {
    this.architectures = architectures;
  }


  public ModelApp batchInstallSupport(@Nullable Boolean batchInstallSupport) {
    this.batchInstallSupport = batchInstallSupport;
    return this;
  }

   /**
   * Get batchInstallSupport
   * @return batchInstallSupport
  **/
  @JsonProperty(value = JSON_PROPERTY_BATCH_INSTALL_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getBatchInstallSupport() {
    return batchInstallSupport;
  }


  // Passing null clears the flag back to the unknown state rather than to false.
  @JsonProperty(value = JSON_PROPERTY_BATCH_INSTALL_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchInstallSupport(@Nullable Boolean batchInstallSupport) {
    this.batchInstallSupport = batchInstallSupport;
  }


  public ModelApp createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }


  // Like the other with-methods, this overwrites any earlier value, so the last call in a chain
  // wins.
  public ModelApp crossVersionUpdate(@Nullable Boolean crossVersionUpdate) {
    this.crossVersionUpdate = crossVersionUpdate;
    return this;
  }

   /**
   * Get crossVersionUpdate
   * @return crossVersionUpdate
  **/
  @JsonProperty(value = JSON_PROPERTY_CROSS_VERSION_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getCrossVersionUpdate() {
    return crossVersionUpdate;
  }


  @JsonProperty(value = JSON_PROPERTY_CROSS_VERSION_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCrossVersionUpdate(@Nullable Boolean crossVersionUpdate) {
    this.crossVersionUpdate = crossVersionUpdate;
  }


  public ModelApp description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public ModelApp document(@Nullable String document) {
    this.document = document;
    return this;
  }

   /**
   * Get document
   * @return document
  **/
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDocument() {
    return document;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocument(@Nullable String document) {
    this.document = document;
  }


  public ModelApp github(@Nullable String github) {
    this.github = github;
    return this;
  }

   /**
   * Get github
   * @return github
  **/
  @JsonProperty(value = JSON_PROPERTY_GITHUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getGithub() {
    return github;
  }


  @JsonProperty(value = JSON_PROPERTY_GITHUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGithub(@Nullable String github) {
    this.github = github;
  }


  public ModelApp gpuSupport(@Nullable Boolean gpuSupport) {
    this.gpuSupport = gpuSupport;
    return this;
  }

   /**
   * Get gpuSupport
   * @return gpuSupport
  **/
  @JsonProperty(value = JSON_PROPERTY_GPU_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getGpuSupport() {
    return gpuSupport;
  }


  @JsonProperty(value = JSON_PROPERTY_GPU_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuSupport(@Nullable Boolean gpuSupport) {
    this.gpuSupport = gpuSupport;
  }


  public ModelApp icon(@Nullable String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getIcon() {
    return icon;
  }


  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIcon(@Nullable String icon) {
    this.icon = icon;
  }


  public ModelApp id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    // No uniqueness or positivity check happens here; any Integer, including null, is accepted.
    this.id = id;
  }


  public ModelApp key(@Nullable String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getKey() {
    return key;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }


  public ModelApp lastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
    return this;
  }

   /**
   * Get lastModified
   * @return lastModified
  **/
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getLastModified() {
    return lastModified;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
  }


  public ModelApp limit(@Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getLimit() {
    return limit;
  }


  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }


  public ModelApp memoryRequired(@Nullable Integer memoryRequired) {
    this.memoryRequired = memoryRequired;
    return this;
  }

   /**
   * Get memoryRequired
   * @return memoryRequired
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getMemoryRequired() {
    return memoryRequired;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryRequired(@Nullable Integer memoryRequired) {
    this.memoryRequired = memoryRequired;
  }


  public ModelApp name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    // null is accepted and later prints as "null" in toString, the same text as the string "null",
    // so the two look alike in logs.
    this.name = name;
  }


  public ModelApp readMe(@Nullable String readMe) {
    this.readMe = readMe;
    return this;
  }

   /**
   * Get readMe
   * @return readMe
  **/
  @JsonProperty(value = JSON_PROPERTY_READ_ME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getReadMe() {
    return readMe;
  }


  @JsonProperty(value = JSON_PROPERTY_READ_ME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadMe(@Nullable String readMe) {
    this.readMe = readMe;
  }


  public ModelApp recommend(@Nullable Integer recommend) {
    this.recommend = recommend;
    return this;
  }

   /**
   * Get recommend
   * @return recommend
  **/
  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getRecommend() {
    return recommend;
  }


  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommend(@Nullable Integer recommend) {
    this.recommend = recommend;
  }


  public ModelApp required(@Nullable String required) {
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getRequired() {
    return required;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequired(@Nullable String required) {
    this.required = required;
  }


  public ModelApp requiredPanelVersion(@Nullable BigDecimal requiredPanelVersion) {
    this.requiredPanelVersion = requiredPanelVersion;
    return this;
  }

   /**
   * Get requiredPanelVersion
   * @return requiredPanelVersion
  **/
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_PANEL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getRequiredPanelVersion() {
    return requiredPanelVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRED_PANEL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequiredPanelVersion(@Nullable BigDecimal requiredPanelVersion) {
    // The stored reference is the caller's object, but BigDecimal is immutable, so sharing it
    // cannot change this instance later.
    this.requiredPanelVersion = requiredPanelVersion;
  }


  public ModelApp resource(@Nullable String resource) {
    this.resource = resource;
    return this;
  }

   /**
   * Get resource
   * @return resource
  **/
  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getResource() {
    return resource;
  }


  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(@Nullable String resource) {
    this.resource = resource;
  }


  public ModelApp shortDescEn(@Nullable String shortDescEn) {
    this.shortDescEn = shortDescEn;
    return this;
  }

   /**
   * Get shortDescEn
   * @return shortDescEn
  **/
  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getShortDescEn() {
    return shortDescEn;
  }


  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShortDescEn(@Nullable String shortDescEn) {
    this.shortDescEn = shortDescEn;
  }


  public ModelApp shortDescZh(@Nullable String shortDescZh) {
    this.shortDescZh = shortDescZh;
    return this;
  }

   /**
   * Get shortDescZh
   * @return shortDescZh
  **/
  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getShortDescZh() {
    return shortDescZh;
  }


  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShortDescZh(@Nullable String shortDescZh) {
    this.shortDescZh = shortDescZh;
  }


  public ModelApp status(@Nullable String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }


  public ModelApp tags(@Nullable List<String> tags) {
    // Stores the caller's list itself. Later changes made through either reference show up in
    // both, and also change this object's equals and hashCode results.
    this.tags = tags;
    return this;
  }

  // Appends one element, rebuilding an empty ArrayList first when tags is null. For example,
  // tags(null).addTagsItem("a") leaves ["a"]. Duplicate and null items are appended without
  // checks. If tags holds an unmodifiable list such as one from List.of, add throws
  // UnsupportedOperationException.
  public ModelApp addTagsItem(String tagsItem) {
    // The list can be null after tags(null), setTags(null) or a JSON null, and add would otherwise
    // throw NullPointerException.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getTags() {
    // Hands out the live list rather than a copy, so a caller that adds to it changes this
    // instance directly.
    return tags;
  }


  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    // Same aliasing as the with-method. Jackson calls this with the list it built from the input
    // array, replacing the initial empty list.
    this.tags = tags;
  }


  public ModelApp type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    // Kept as free text; nothing restricts it to a fixed set of values.
    this.type = type;
  }


  public ModelApp updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    // As with createdAt, no format is checked, so any string or null is stored.
    this.updatedAt = updatedAt;
  }


  public ModelApp website(@Nullable String website) {
    this.website = website;
    return this;
  }

   /**
   * Get website
   * @return website
  **/
  @JsonProperty(value = JSON_PROPERTY_WEBSITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getWebsite() {
    return website;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsite(@Nullable String website) {
    this.website = website;
  }



  // Value equality over all 27 fields. It is reflexive, symmetric and consistent with hashCode,
  // because both use the same fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to a plain
    // ModelApp, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelApp modelApp = (ModelApp) o;
    // Objects.equals treats two nulls as equal. The tags lists compare element by element in
    // order, so ["a","b"] and ["b","a"] are unequal.
    return Objects.equals(this.architectures, modelApp.architectures) &&
        Objects.equals(this.batchInstallSupport, modelApp.batchInstallSupport) &&
        Objects.equals(this.createdAt, modelApp.createdAt) &&
        Objects.equals(this.crossVersionUpdate, modelApp.crossVersionUpdate) &&
        Objects.equals(this.description, modelApp.description) &&
        Objects.equals(this.document, modelApp.document) &&
        Objects.equals(this.github, modelApp.github) &&
        Objects.equals(this.gpuSupport, modelApp.gpuSupport) &&
        Objects.equals(this.icon, modelApp.icon) &&
        Objects.equals(this.id, modelApp.id) &&
        Objects.equals(this.key, modelApp.key) &&
        Objects.equals(this.lastModified, modelApp.lastModified) &&
        Objects.equals(this.limit, modelApp.limit) &&
        Objects.equals(this.memoryRequired, modelApp.memoryRequired) &&
        Objects.equals(this.name, modelApp.name) &&
        Objects.equals(this.readMe, modelApp.readMe) &&
        Objects.equals(this.recommend, modelApp.recommend) &&
        Objects.equals(this.required, modelApp.required) &&
        Objects.equals(this.requiredPanelVersion, modelApp.requiredPanelVersion) &&
        Objects.equals(this.resource, modelApp.resource) &&
        Objects.equals(this.shortDescEn, modelApp.shortDescEn) &&
        Objects.equals(this.shortDescZh, modelApp.shortDescZh) &&
        Objects.equals(this.status, modelApp.status) &&
        Objects.equals(this.tags, modelApp.tags) &&
        Objects.equals(this.type, modelApp.type) &&
        Objects.equals(this.updatedAt, modelApp.updatedAt) &&
        Objects.equals(this.website, modelApp.website);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal objects share a hash. All fields are
    // mutable, so an instance changed after insertion into a HashSet or used as a HashMap key may
    // no longer be found.
    return Objects.hash(architectures, batchInstallSupport, createdAt, crossVersionUpdate, description, document, github, gpuSupport, icon, id, key, lastModified, limit, memoryRequired, name, readMe, recommend, required, requiredPanelVersion, resource, shortDescEn, shortDescZh, status, tags, type, updatedAt, website);
  }


  // Builds a multi-line, human-readable dump that starts with "class ModelApp {", has one indented
  // "name: value" line per field in property order, and ends with a closing brace.
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ModelApp {\n");
    sb.append("    architectures: ").append(toIndentedString(architectures)).append("\n");
    sb.append("    batchInstallSupport: ").append(toIndentedString(batchInstallSupport)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    crossVersionUpdate: ").append(toIndentedString(crossVersionUpdate)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("    github: ").append(toIndentedString(github)).append("\n");
    sb.append("    gpuSupport: ").append(toIndentedString(gpuSupport)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    memoryRequired: ").append(toIndentedString(memoryRequired)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    readMe: ").append(toIndentedString(readMe)).append("\n");
    sb.append("    recommend: ").append(toIndentedString(recommend)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    requiredPanelVersion: ").append(toIndentedString(requiredPanelVersion)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    shortDescEn: ").append(toIndentedString(shortDescEn)).append("\n");
    sb.append("    shortDescZh: ").append(toIndentedString(shortDescZh)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The list's own toString gives the bracketed form, for example [a, b], and an empty list
    // prints [].
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    website: ").append(toIndentedString(website)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids calling toString on null, so unset fields appear as the literal text null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right so nested multi-line text stays inside
    // this block. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
