/*
 * Holds one skill entry for an agent, with ten optional fields: text for category, description,
 * identifier, name, source and trust; flags for bundled, disabled and uninstallable; and a list of
 * tags. Every property is marked not required and uses USE_DEFAULTS inclusion, so the
 * ObjectMapper's or class's default inclusion setting decides whether a null field is written.
 * Jackson fills an instance through the no-argument constructor and the setters, while hand-built
 * instances can use the chaining methods, which return the same object. equals, hashCode and
 * toString each walk all ten fields in the declared property order.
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
  DtoAgentSkillItem.JSON_PROPERTY_BUNDLED,
  DtoAgentSkillItem.JSON_PROPERTY_CATEGORY,
  DtoAgentSkillItem.JSON_PROPERTY_DESCRIPTION,
  DtoAgentSkillItem.JSON_PROPERTY_DISABLED,
  DtoAgentSkillItem.JSON_PROPERTY_IDENTIFIER,
  DtoAgentSkillItem.JSON_PROPERTY_NAME,
  DtoAgentSkillItem.JSON_PROPERTY_SOURCE,
  DtoAgentSkillItem.JSON_PROPERTY_TAGS,
  DtoAgentSkillItem.JSON_PROPERTY_TRUST,
  DtoAgentSkillItem.JSON_PROPERTY_UNINSTALLABLE
})
@JsonTypeName("dto.AgentSkillItem")
public class DtoAgentSkillItem {
  public static final String JSON_PROPERTY_BUNDLED = "bundled";
  // The Boolean wrapper here, and for disabled and uninstallable, allows three states: true,
  // false, and null when the value is absent. Unboxing a null into a boolean throws
  // NullPointerException; Boolean.TRUE.equals(getBundled()) treats null as false.
  @Nullable private Boolean bundled;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  @Nullable private String category;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DISABLED = "disabled";
  @Nullable private Boolean disabled;

  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  @Nullable private String identifier;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SOURCE = "source";
  // Kept as free text rather than an enum, so any string is accepted without the fromValue check
  // the request classes apply to their source.
  @Nullable private String source;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty list, so an instance that never receives tags prints and compares as []
  // rather than null. Under Jackson's default null handling, an explicit JSON null is passed to
  // setTags and replaces the list with null.
  @Nullable private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TRUST = "trust";
  @Nullable private String trust;

  public static final String JSON_PROPERTY_UNINSTALLABLE = "uninstallable";
  @Nullable private Boolean uninstallable;

  // Jackson needs a no-argument constructor to create the object before calling setters; every
  // field except tags starts null.
  public DtoAgentSkillItem() {
  }

  public DtoAgentSkillItem bundled(@Nullable Boolean bundled) {
    this.bundled = bundled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUNDLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBundled() {
    return bundled;
  }

  // These annotations repeat those on the getter, so the bundled key binds the same way for
  // reading and writing.
  @JsonProperty(value = JSON_PROPERTY_BUNDLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBundled(@Nullable Boolean bundled) {
    this.bundled = bundled;
  }

  public DtoAgentSkillItem category(@Nullable String category) {
    this.category = category;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCategory() {
    return category;
  }

  @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(@Nullable String category) {
    this.category = category;
  }

  public DtoAgentSkillItem description(@Nullable String description) {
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

  public DtoAgentSkillItem disabled(@Nullable Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDisabled() {
    return disabled;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabled(@Nullable Boolean disabled) {
    this.disabled = disabled;
  }

  public DtoAgentSkillItem identifier(@Nullable String identifier) {
    this.identifier = identifier;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdentifier() {
    return identifier;
  }

  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifier(@Nullable String identifier) {
    this.identifier = identifier;
  }

  public DtoAgentSkillItem name(@Nullable String name) {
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

  public DtoAgentSkillItem source(@Nullable String source) {
    this.source = source;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  // Keeps the passed list object, not a copy, so adding through addTagsItem afterwards changes the
  // caller's list too.
  public DtoAgentSkillItem tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  public DtoAgentSkillItem addTagsItem(String tagsItem) {
    // Covers the case where tags was set to null, so new
    // DtoAgentSkillItem().tags(null).addTagsItem("x") yields [x] instead of a
    // NullPointerException.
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

  public DtoAgentSkillItem trust(@Nullable String trust) {
    this.trust = trust;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRUST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTrust() {
    return trust;
  }

  @JsonProperty(value = JSON_PROPERTY_TRUST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrust(@Nullable String trust) {
    this.trust = trust;
  }

  public DtoAgentSkillItem uninstallable(@Nullable Boolean uninstallable) {
    this.uninstallable = uninstallable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UNINSTALLABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUninstallable() {
    return uninstallable;
  }

  @JsonProperty(value = JSON_PROPERTY_UNINSTALLABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUninstallable(@Nullable Boolean uninstallable) {
    this.uninstallable = uninstallable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof keeps equality symmetric: a subclass instance never equals a
    // plain DtoAgentSkillItem, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSkillItem dtoAgentSkillItem = (DtoAgentSkillItem) o;
    // Objects.equals treats two nulls as equal, and List equality compares elements in order, so
    // tags [a, b] and [b, a] make two items unequal.
    return Objects.equals(this.bundled, dtoAgentSkillItem.bundled)
        && Objects.equals(this.category, dtoAgentSkillItem.category)
        && Objects.equals(this.description, dtoAgentSkillItem.description)
        && Objects.equals(this.disabled, dtoAgentSkillItem.disabled)
        && Objects.equals(this.identifier, dtoAgentSkillItem.identifier)
        && Objects.equals(this.name, dtoAgentSkillItem.name)
        && Objects.equals(this.source, dtoAgentSkillItem.source)
        && Objects.equals(this.tags, dtoAgentSkillItem.tags)
        && Objects.equals(this.trust, dtoAgentSkillItem.trust)
        && Objects.equals(this.uninstallable, dtoAgentSkillItem.uninstallable);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal items get equal hash codes. The
    // mutable tags list changes the hash, so an item stored as a HashMap key or HashSet member
    // must not have its tags altered while stored.
    return Objects.hash(bundled, category, description, disabled, identifier, name, source, tags, trust, uninstallable);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSkillItem {\n");
    sb.append("    bundled: ").append(toIndentedString(bundled)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The tags list prints in List.toString form, for example [alpha, beta]; an empty list prints
    // [].
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    trust: ").append(toIndentedString(trust)).append("\n");
    sb.append("    uninstallable: ").append(toIndentedString(uninstallable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces so a multi-line description stays nested in the
  // printout; for example "line1\nline2" becomes "line1\n    line2". Null fields print as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
