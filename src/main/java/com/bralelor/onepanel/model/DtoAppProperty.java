/*
 * Describes one application with twenty optional fields: strings such as key, name, type and
 * links, Boolean feature flags, integers for limit, memoryRequired and recommend, BigDecimal
 * values for version and deprecated, a DtoLocale value for description, and three string lists.
 * Jackson maps each field to the JSON key in its constant, reading through the setters and writing
 * through the getters in the order listed below. Code can instead chain the single-field methods
 * or append to the lists one item at a time. equals, hashCode and toString cover the same twenty
 * fields, so a new field must be added to each of them and to the order list.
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
 * Written JSON follows this list, so "Required" comes first and "website" last; reading accepts
 * keys in any order.
 */
@JsonPropertyOrder({
  DtoAppProperty.JSON_PROPERTY_REQUIRED,
  DtoAppProperty.JSON_PROPERTY_ARCHITECTURES,
  DtoAppProperty.JSON_PROPERTY_BATCH_INSTALL_SUPPORT,
  DtoAppProperty.JSON_PROPERTY_CROSS_VERSION_UPDATE,
  DtoAppProperty.JSON_PROPERTY_DEPRECATED,
  DtoAppProperty.JSON_PROPERTY_DESCRIPTION,
  DtoAppProperty.JSON_PROPERTY_DOCUMENT,
  DtoAppProperty.JSON_PROPERTY_GITHUB,
  DtoAppProperty.JSON_PROPERTY_GPU_SUPPORT,
  DtoAppProperty.JSON_PROPERTY_KEY,
  DtoAppProperty.JSON_PROPERTY_LIMIT,
  DtoAppProperty.JSON_PROPERTY_MEMORY_REQUIRED,
  DtoAppProperty.JSON_PROPERTY_NAME,
  DtoAppProperty.JSON_PROPERTY_RECOMMEND,
  DtoAppProperty.JSON_PROPERTY_SHORT_DESC_EN,
  DtoAppProperty.JSON_PROPERTY_SHORT_DESC_ZH,
  DtoAppProperty.JSON_PROPERTY_TAGS,
  DtoAppProperty.JSON_PROPERTY_TYPE,
  DtoAppProperty.JSON_PROPERTY_VERSION,
  DtoAppProperty.JSON_PROPERTY_WEBSITE
})
@JsonTypeName("dto.AppProperty")
public class DtoAppProperty {
  // The JSON key is "Required" with a capital R. Jackson matches names case-sensitively unless the
  // mapper enables case-insensitive properties, so an input key spelled "required" does not bind
  // here.
  public static final String JSON_PROPERTY_REQUIRED = "Required";
  // Like architectures and tags, starts as an empty list so the add method and getter work on a
  // new object; only an explicit null turns it to null.
  @Nullable private List<String> required = new ArrayList<>();

  public static final String JSON_PROPERTY_ARCHITECTURES = "architectures";
  @Nullable private List<String> architectures = new ArrayList<>();

  public static final String JSON_PROPERTY_BATCH_INSTALL_SUPPORT = "batchInstallSupport";
  @Nullable private Boolean batchInstallSupport;

  public static final String JSON_PROPERTY_CROSS_VERSION_UPDATE = "crossVersionUpdate";
  @Nullable private Boolean crossVersionUpdate;

  public static final String JSON_PROPERTY_DEPRECATED = "deprecated";
  // BigDecimal binds JSON numbers from their text without floating-point rounding, and keeps the
  // scale, so 1 and 1.0 are stored as different values.
  @Nullable private BigDecimal deprecated;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // Holds a DtoLocale object rather than plain text, unlike shortDescEn and shortDescZh; its
  // toString output is nested and indented by toIndentedString.
  @Nullable private DtoLocale description;

  public static final String JSON_PROPERTY_DOCUMENT = "document";
  @Nullable private String document;

  public static final String JSON_PROPERTY_GITHUB = "github";
  @Nullable private String github;

  public static final String JSON_PROPERTY_GPU_SUPPORT = "gpuSupport";
  @Nullable private Boolean gpuSupport;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Integer limit;

  public static final String JSON_PROPERTY_MEMORY_REQUIRED = "memoryRequired";
  // Null when absent; there is no unit or range check here, so zero or negative numbers are stored
  // exactly as given.
  @Nullable private Integer memoryRequired;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  @Nullable private Integer recommend;

  public static final String JSON_PROPERTY_SHORT_DESC_EN = "shortDescEn";
  @Nullable private String shortDescEn;

  public static final String JSON_PROPERTY_SHORT_DESC_ZH = "shortDescZh";
  @Nullable private String shortDescZh;

  public static final String JSON_PROPERTY_TAGS = "tags";
  @Nullable private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Same BigDecimal rules as deprecated: equals counts scale, so version 2.0 on one object and
  // 2.00 on another make the two unequal.
  @Nullable private BigDecimal version;

  public static final String JSON_PROPERTY_WEBSITE = "website";
  @Nullable private String website;

  public DtoAppProperty() {
  }

  // Stores the caller's list itself; later changes to that list through the caller's reference
  // show up here, and null is accepted.
  public DtoAppProperty required(@Nullable List<String> required) {
    this.required = required;
    return this;
  }

  // Replaces a null list with a new ArrayList before appending, so this works after
  // required(null). A list passed in that cannot grow, such as one from List.of, throws
  // UnsupportedOperationException on add. Duplicates are appended again, not merged.
  public DtoAppProperty addRequiredItem(String requiredItem) {
    if (this.required == null) {
      this.required = new ArrayList<>();
    }
    this.required.add(requiredItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getRequired() {
    // Returns the live list, so adding to the result changes equals and hashCode for this object.
    return required;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequired(@Nullable List<String> required) {
    this.required = required;
  }

  public DtoAppProperty architectures(@Nullable List<String> architectures) {
    this.architectures = architectures;
    return this;
  }

  // Follows the same rule as addRequiredItem: a null list is recreated, then the value is appended
  // at the end, keeping insertion order.
  public DtoAppProperty addArchitecturesItem(String architecturesItem) {
    if (this.architectures == null) {
      this.architectures = new ArrayList<>();
    }
    this.architectures.add(architecturesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getArchitectures() {
    return architectures;
  }

  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchitectures(@Nullable List<String> architectures) {
    this.architectures = architectures;
  }

  public DtoAppProperty batchInstallSupport(@Nullable Boolean batchInstallSupport) {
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

  public DtoAppProperty crossVersionUpdate(@Nullable Boolean crossVersionUpdate) {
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

  // Accepts any BigDecimal, including negative values or null; nothing here limits its range.
  public DtoAppProperty deprecated(@Nullable BigDecimal deprecated) {
    this.deprecated = deprecated;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEPRECATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getDeprecated() {
    return deprecated;
  }

  @JsonProperty(value = JSON_PROPERTY_DEPRECATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeprecated(@Nullable BigDecimal deprecated) {
    this.deprecated = deprecated;
  }

  public DtoAppProperty description(@Nullable DtoLocale description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoLocale getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable DtoLocale description) {
    this.description = description;
  }

  public DtoAppProperty document(@Nullable String document) {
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

  public DtoAppProperty github(@Nullable String github) {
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

  public DtoAppProperty gpuSupport(@Nullable Boolean gpuSupport) {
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

  public DtoAppProperty key(@Nullable String key) {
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

  public DtoAppProperty limit(@Nullable Integer limit) {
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

  public DtoAppProperty memoryRequired(@Nullable Integer memoryRequired) {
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

  public DtoAppProperty name(@Nullable String name) {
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

  public DtoAppProperty recommend(@Nullable Integer recommend) {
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

  public DtoAppProperty shortDescEn(@Nullable String shortDescEn) {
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

  public DtoAppProperty shortDescZh(@Nullable String shortDescZh) {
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

  // Stores the list reference as given; tags(null) leaves a null that addTagsItem will replace
  // with a new list.
  public DtoAppProperty tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Same null-list handling as the other add methods; appending keeps insertion order, which
  // matters because equals compares lists by position.
  public DtoAppProperty addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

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

  public DtoAppProperty type(@Nullable String type) {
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

  public DtoAppProperty version(@Nullable BigDecimal version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable BigDecimal version) {
    this.version = version;
  }

  public DtoAppProperty website(@Nullable String website) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain DtoAppProperty.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppProperty dtoAppProperty = (DtoAppProperty) o;
    // Objects.equals counts two nulls as equal and otherwise defers to each value's equals. Lists
    // compare element by element in order. BigDecimal values compare including scale. description
    // compares through DtoLocale's own equals.
    return Objects.equals(this.required, dtoAppProperty.required)
        && Objects.equals(this.architectures, dtoAppProperty.architectures)
        && Objects.equals(this.batchInstallSupport, dtoAppProperty.batchInstallSupport)
        && Objects.equals(this.crossVersionUpdate, dtoAppProperty.crossVersionUpdate)
        && Objects.equals(this.deprecated, dtoAppProperty.deprecated)
        && Objects.equals(this.description, dtoAppProperty.description)
        && Objects.equals(this.document, dtoAppProperty.document)
        && Objects.equals(this.github, dtoAppProperty.github)
        && Objects.equals(this.gpuSupport, dtoAppProperty.gpuSupport)
        && Objects.equals(this.key, dtoAppProperty.key)
        && Objects.equals(this.limit, dtoAppProperty.limit)
        && Objects.equals(this.memoryRequired, dtoAppProperty.memoryRequired)
        && Objects.equals(this.name, dtoAppProperty.name)
        && Objects.equals(this.recommend, dtoAppProperty.recommend)
        && Objects.equals(this.shortDescEn, dtoAppProperty.shortDescEn)
        && Objects.equals(this.shortDescZh, dtoAppProperty.shortDescZh)
        && Objects.equals(this.tags, dtoAppProperty.tags)
        && Objects.equals(this.type, dtoAppProperty.type)
        && Objects.equals(this.version, dtoAppProperty.version)
        && Objects.equals(this.website, dtoAppProperty.website);
  }

  @Override
  public int hashCode() {
    // Uses the same twenty fields as equals, so equal objects get equal hashes; changing any field
    // or list item after the object is stored in a hash-based set or map leaves it under a stale
    // hash.
    return Objects.hash(required, architectures, batchInstallSupport, crossVersionUpdate, deprecated, description, document, github, gpuSupport, key, limit, memoryRequired, name, recommend, shortDescEn, shortDescZh, tags, type, version, website);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppProperty {\n");
    // Lists print through their own toString as bracketed, comma-separated items; a null field
    // prints as the word null.
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    architectures: ").append(toIndentedString(architectures)).append("\n");
    sb.append("    batchInstallSupport: ").append(toIndentedString(batchInstallSupport)).append("\n");
    sb.append("    crossVersionUpdate: ").append(toIndentedString(crossVersionUpdate)).append("\n");
    sb.append("    deprecated: ").append(toIndentedString(deprecated)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("    github: ").append(toIndentedString(github)).append("\n");
    sb.append("    gpuSupport: ").append(toIndentedString(gpuSupport)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    memoryRequired: ").append(toIndentedString(memoryRequired)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recommend: ").append(toIndentedString(recommend)).append("\n");
    sb.append("    shortDescEn: ").append(toIndentedString(shortDescEn)).append("\n");
    sb.append("    shortDescZh: ").append(toIndentedString(shortDescZh)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    website: ").append(toIndentedString(website)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and indents each line break of a nested value's text by four
  // spaces, so "a\nb" becomes "a\n    b" and a multi-line nested value stays inside this object's
  // braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
