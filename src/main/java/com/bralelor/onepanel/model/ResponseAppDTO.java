/*
 * A response object describing an app, with 29 nullable fields that Jackson fills from JSON
 * through the annotated setters and writes back through the annotated getters. Each field has a
 * chained setter that returns this, a getter and a plain setter, and all three read or write the
 * same private field. The two list fields start as empty lists and have add methods that recreate
 * the list if it was set to null. equals, hashCode and toString all walk the same 29 fields, so a
 * field added or removed must be changed in all three, in the property order list and in its
 * accessors.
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
 * Lists every property so Jackson writes keys in this alphabetical order, not in whatever order it
 * would otherwise find the accessors; a new field that is left out of this list is still written,
 * but after the listed ones.
 */
@JsonPropertyOrder({
  ResponseAppDTO.JSON_PROPERTY_ARCHITECTURES,
  ResponseAppDTO.JSON_PROPERTY_BATCH_INSTALL_SUPPORT,
  ResponseAppDTO.JSON_PROPERTY_CREATED_AT,
  ResponseAppDTO.JSON_PROPERTY_CROSS_VERSION_UPDATE,
  ResponseAppDTO.JSON_PROPERTY_DESCRIPTION,
  ResponseAppDTO.JSON_PROPERTY_DOCUMENT,
  ResponseAppDTO.JSON_PROPERTY_GITHUB,
  ResponseAppDTO.JSON_PROPERTY_GPU_SUPPORT,
  ResponseAppDTO.JSON_PROPERTY_ICON,
  ResponseAppDTO.JSON_PROPERTY_ID,
  ResponseAppDTO.JSON_PROPERTY_INSTALLED,
  ResponseAppDTO.JSON_PROPERTY_KEY,
  ResponseAppDTO.JSON_PROPERTY_LAST_MODIFIED,
  ResponseAppDTO.JSON_PROPERTY_LIMIT,
  ResponseAppDTO.JSON_PROPERTY_MEMORY_REQUIRED,
  ResponseAppDTO.JSON_PROPERTY_NAME,
  ResponseAppDTO.JSON_PROPERTY_READ_ME,
  ResponseAppDTO.JSON_PROPERTY_RECOMMEND,
  ResponseAppDTO.JSON_PROPERTY_REQUIRED,
  ResponseAppDTO.JSON_PROPERTY_REQUIRED_PANEL_VERSION,
  ResponseAppDTO.JSON_PROPERTY_RESOURCE,
  ResponseAppDTO.JSON_PROPERTY_SHORT_DESC_EN,
  ResponseAppDTO.JSON_PROPERTY_SHORT_DESC_ZH,
  ResponseAppDTO.JSON_PROPERTY_STATUS,
  ResponseAppDTO.JSON_PROPERTY_TAGS,
  ResponseAppDTO.JSON_PROPERTY_TYPE,
  ResponseAppDTO.JSON_PROPERTY_UPDATED_AT,
  ResponseAppDTO.JSON_PROPERTY_VERSIONS,
  ResponseAppDTO.JSON_PROPERTY_WEBSITE
})
@JsonTypeName("response.AppDTO")
public class ResponseAppDTO {
  // Every field is @Nullable and the constructor sets nothing, so apart from tags and versions a
  // fresh instance has each field null until a setter or Jackson assigns it.
  public static final String JSON_PROPERTY_ARCHITECTURES = "architectures";
  @Nullable private String architectures;

  public static final String JSON_PROPERTY_BATCH_INSTALL_SUPPORT = "batchInstallSupport";
  @Nullable private Boolean batchInstallSupport;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_CROSS_VERSION_UPDATE = "crossVersionUpdate";
  @Nullable private Boolean crossVersionUpdate;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DOCUMENT = "document";
  @Nullable private String document;

  public static final String JSON_PROPERTY_GITHUB = "github";
  @Nullable private String github;

  public static final String JSON_PROPERTY_GPU_SUPPORT = "gpuSupport";
  @Nullable private Boolean gpuSupport;

  public static final String JSON_PROPERTY_ICON = "icon";
  @Nullable private String icon;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  @Nullable private Boolean installed;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  // Held as a 32-bit Integer, so the largest value it can hold is 2147483647; no unit or
  // conversion is applied to it here.
  @Nullable private Integer lastModified;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Integer limit;

  public static final String JSON_PROPERTY_MEMORY_REQUIRED = "memoryRequired";
  @Nullable private Integer memoryRequired;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_READ_ME = "readMe";
  @Nullable private String readMe;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  @Nullable private Integer recommend;

  public static final String JSON_PROPERTY_REQUIRED = "required";
  @Nullable private String required;

  public static final String JSON_PROPERTY_REQUIRED_PANEL_VERSION = "requiredPanelVersion";
  // A BigDecimal keeps its scale, which matters for equals: 1.0 and 1.00 are numerically equal but
  // BigDecimal.equals treats them as different, so two objects with those values are not equal.
  @Nullable private BigDecimal requiredPanelVersion;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable private String resource;

  public static final String JSON_PROPERTY_SHORT_DESC_EN = "shortDescEn";
  @Nullable private String shortDescEn;

  public static final String JSON_PROPERTY_SHORT_DESC_ZH = "shortDescZh";
  @Nullable private String shortDescZh;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty list rather than null, so getTags on a new object returns an empty list;
  // after tags(null) or setTags(null) it returns null until addTagsItem makes a new list.
  @Nullable private List<ResponseTagDTO> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_VERSIONS = "versions";
  // Same start-up rule as tags: an empty list by default, null only if it is set to null
  // explicitly.
  @Nullable private List<String> versions = new ArrayList<>();

  public static final String JSON_PROPERTY_WEBSITE = "website";
  @Nullable private String website;

  public ResponseAppDTO() {
  }

  // Each chained setter assigns exactly like its plain setter and then returns this, e.g. new
  // ResponseAppDTO().name("n").id(3).installed(true) leaves those three set and the rest as they
  // were.
  public ResponseAppDTO architectures(@Nullable String architectures) {
    this.architectures = architectures;
    return this;
  }

  // USE_DEFAULTS applies whatever inclusion rule the mapper or class has configured, so whether a
  // null architectures is written as null or left out depends on that setup, not on this class.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getArchitectures() {
    return architectures;
  }

  // The plain setter carries the same @JsonProperty name as the getter, so Jackson uses it to fill
  // the field during deserialization; required = false declares that the key may be missing from
  // the input.
  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchitectures(@Nullable String architectures) {
    this.architectures = architectures;
  }

  public ResponseAppDTO batchInstallSupport(@Nullable Boolean batchInstallSupport) {
    this.batchInstallSupport = batchInstallSupport;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BATCH_INSTALL_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBatchInstallSupport() {
    return batchInstallSupport;
  }

  @JsonProperty(value = JSON_PROPERTY_BATCH_INSTALL_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchInstallSupport(@Nullable Boolean batchInstallSupport) {
    this.batchInstallSupport = batchInstallSupport;
  }

  public ResponseAppDTO createdAt(@Nullable String createdAt) {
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

  public ResponseAppDTO crossVersionUpdate(@Nullable Boolean crossVersionUpdate) {
    this.crossVersionUpdate = crossVersionUpdate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CROSS_VERSION_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCrossVersionUpdate() {
    return crossVersionUpdate;
  }

  @JsonProperty(value = JSON_PROPERTY_CROSS_VERSION_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCrossVersionUpdate(@Nullable Boolean crossVersionUpdate) {
    this.crossVersionUpdate = crossVersionUpdate;
  }

  public ResponseAppDTO description(@Nullable String description) {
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

  public ResponseAppDTO document(@Nullable String document) {
    this.document = document;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocument() {
    return document;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCUMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocument(@Nullable String document) {
    this.document = document;
  }

  public ResponseAppDTO github(@Nullable String github) {
    this.github = github;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GITHUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGithub() {
    return github;
  }

  @JsonProperty(value = JSON_PROPERTY_GITHUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGithub(@Nullable String github) {
    this.github = github;
  }

  public ResponseAppDTO gpuSupport(@Nullable Boolean gpuSupport) {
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

  public ResponseAppDTO icon(@Nullable String icon) {
    this.icon = icon;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIcon() {
    return icon;
  }

  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIcon(@Nullable String icon) {
    this.icon = icon;
  }

  public ResponseAppDTO id(@Nullable Integer id) {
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

  public ResponseAppDTO installed(@Nullable Boolean installed) {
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

  public ResponseAppDTO key(@Nullable String key) {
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

  public ResponseAppDTO lastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLastModified() {
    return lastModified;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
  }

  public ResponseAppDTO limit(@Nullable Integer limit) {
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

  public ResponseAppDTO memoryRequired(@Nullable Integer memoryRequired) {
    this.memoryRequired = memoryRequired;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMemoryRequired() {
    return memoryRequired;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMORY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryRequired(@Nullable Integer memoryRequired) {
    this.memoryRequired = memoryRequired;
  }

  public ResponseAppDTO name(@Nullable String name) {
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

  public ResponseAppDTO readMe(@Nullable String readMe) {
    this.readMe = readMe;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_READ_ME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReadMe() {
    return readMe;
  }

  @JsonProperty(value = JSON_PROPERTY_READ_ME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadMe(@Nullable String readMe) {
    this.readMe = readMe;
  }

  public ResponseAppDTO recommend(@Nullable Integer recommend) {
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

  public ResponseAppDTO required(@Nullable String required) {
    this.required = required;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequired() {
    return required;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequired(@Nullable String required) {
    this.required = required;
  }

  // Stores the given BigDecimal as is; its scale is not normalized, which feeds into the equals
  // rule noted on the field.
  public ResponseAppDTO requiredPanelVersion(@Nullable BigDecimal requiredPanelVersion) {
    this.requiredPanelVersion = requiredPanelVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_PANEL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRequiredPanelVersion() {
    return requiredPanelVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIRED_PANEL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequiredPanelVersion(@Nullable BigDecimal requiredPanelVersion) {
    this.requiredPanelVersion = requiredPanelVersion;
  }

  public ResponseAppDTO resource(@Nullable String resource) {
    this.resource = resource;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResource() {
    return resource;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(@Nullable String resource) {
    this.resource = resource;
  }

  public ResponseAppDTO shortDescEn(@Nullable String shortDescEn) {
    this.shortDescEn = shortDescEn;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShortDescEn() {
    return shortDescEn;
  }

  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShortDescEn(@Nullable String shortDescEn) {
    this.shortDescEn = shortDescEn;
  }

  public ResponseAppDTO shortDescZh(@Nullable String shortDescZh) {
    this.shortDescZh = shortDescZh;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShortDescZh() {
    return shortDescZh;
  }

  @JsonProperty(value = JSON_PROPERTY_SHORT_DESC_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShortDescZh(@Nullable String shortDescZh) {
    this.shortDescZh = shortDescZh;
  }

  public ResponseAppDTO status(@Nullable String status) {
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

  // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
  // that list show up in this object and in equals and hashCode.
  public ResponseAppDTO tags(@Nullable List<ResponseTagDTO> tags) {
    this.tags = tags;
    return this;
  }

  // Makes a new ArrayList when tags is null, so adding works even after tags was set to null; e.g.
  // tags(null) then addTagsItem(t) leaves a one-element list holding t.
  public ResponseAppDTO addTagsItem(ResponseTagDTO tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // Appends at the end; because the list is an ArrayList in the default case, a null item or a
    // repeated item is accepted and stored.
    this.tags.add(tagsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseTagDTO> getTags() {
    // Returns the stored list itself, so a caller that adds to or clears it changes this object
    // directly.
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<ResponseTagDTO> tags) {
    this.tags = tags;
  }

  public ResponseAppDTO type(@Nullable String type) {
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

  public ResponseAppDTO updatedAt(@Nullable String updatedAt) {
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

  public ResponseAppDTO versions(@Nullable List<String> versions) {
    this.versions = versions;
    return this;
  }

  // Works like addTagsItem: it recreates a null list first, then appends, e.g. versions(null),
  // addVersionsItem("a"), addVersionsItem("b") gives ["a", "b"].
  public ResponseAppDTO addVersionsItem(String versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<>();
    }
    this.versions.add(versionsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getVersions() {
    // Returns the live list, or null only when it was set to null explicitly; an unchanged object
    // gives an empty list.
    return versions;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersions(@Nullable List<String> versions) {
    this.versions = versions;
  }

  public ResponseAppDTO website(@Nullable String website) {
    this.website = website;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebsite() {
    return website;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsite(@Nullable String website) {
    this.website = website;
  }

  // Two objects are equal only when all 29 fields match, using each field's own equals method.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps the comparison symmetric: a subclass instance is
    // never equal to a plain ResponseAppDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppDTO responseAppDTO = (ResponseAppDTO) o;
    // Objects.equals treats two nulls as equal and a null as unequal to anything else, so a null
    // tags list and an empty tags list do not match. The list comparisons depend on order, so [a,
    // b] does not equal [b, a]. The && chain stops at the first field that differs.
    return Objects.equals(this.architectures, responseAppDTO.architectures)
        && Objects.equals(this.batchInstallSupport, responseAppDTO.batchInstallSupport)
        && Objects.equals(this.createdAt, responseAppDTO.createdAt)
        && Objects.equals(this.crossVersionUpdate, responseAppDTO.crossVersionUpdate)
        && Objects.equals(this.description, responseAppDTO.description)
        && Objects.equals(this.document, responseAppDTO.document)
        && Objects.equals(this.github, responseAppDTO.github)
        && Objects.equals(this.gpuSupport, responseAppDTO.gpuSupport)
        && Objects.equals(this.icon, responseAppDTO.icon)
        && Objects.equals(this.id, responseAppDTO.id)
        && Objects.equals(this.installed, responseAppDTO.installed)
        && Objects.equals(this.key, responseAppDTO.key)
        && Objects.equals(this.lastModified, responseAppDTO.lastModified)
        && Objects.equals(this.limit, responseAppDTO.limit)
        && Objects.equals(this.memoryRequired, responseAppDTO.memoryRequired)
        && Objects.equals(this.name, responseAppDTO.name)
        && Objects.equals(this.readMe, responseAppDTO.readMe)
        && Objects.equals(this.recommend, responseAppDTO.recommend)
        && Objects.equals(this.required, responseAppDTO.required)
        && Objects.equals(this.requiredPanelVersion, responseAppDTO.requiredPanelVersion)
        && Objects.equals(this.resource, responseAppDTO.resource)
        && Objects.equals(this.shortDescEn, responseAppDTO.shortDescEn)
        && Objects.equals(this.shortDescZh, responseAppDTO.shortDescZh)
        && Objects.equals(this.status, responseAppDTO.status)
        && Objects.equals(this.tags, responseAppDTO.tags)
        && Objects.equals(this.type, responseAppDTO.type)
        && Objects.equals(this.updatedAt, responseAppDTO.updatedAt)
        && Objects.equals(this.versions, responseAppDTO.versions)
        && Objects.equals(this.website, responseAppDTO.website);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields in the same order as equals, so equal objects always get equal
    // hash codes; a change to one list's contents changes the hash, which matters if the object
    // sits in a HashSet or is a HashMap key.
    return Objects.hash(architectures, batchInstallSupport, createdAt, crossVersionUpdate, description, document, github, gpuSupport, icon, id, installed, key, lastModified, limit, memoryRequired, name, readMe, recommend, required, requiredPanelVersion, resource, shortDescEn, shortDescZh, status, tags, type, updatedAt, versions, website);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one "name: value" line per field, four spaces in, in the
    // same order as the JSON properties.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppDTO {\n");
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
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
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
    // The tags list prints through List.toString, so if any tag's text spans several lines,
    // toIndentedString shifts those later lines right to keep them under this field.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
    sb.append("    website: ").append(toIndentedString(website)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline with a newline plus four spaces, e.g. "a\nb" becomes "a\n    b", so
  // nested values keep the outer indentation; a null field prints as the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
