/*
 * Holds a list of DtoAppDefine entries together with a DtoExtraProperties value, an integer
 * lastModified, a Boolean valid flag and a list of violation strings, all optional and bound by
 * Jackson to the keys in the constants. Both lists start empty. Jackson fills them through the
 * setters; code can pass whole lists to apps and violations or add one item at a time, and the add
 * methods recreate a list that was set to null.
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
  DtoAppList.JSON_PROPERTY_ADDITIONAL_PROPERTIES,
  DtoAppList.JSON_PROPERTY_APPS,
  DtoAppList.JSON_PROPERTY_LAST_MODIFIED,
  DtoAppList.JSON_PROPERTY_VALID,
  DtoAppList.JSON_PROPERTY_VIOLATIONS
})
@JsonTypeName("dto.AppList")
public class DtoAppList {
  public static final String JSON_PROPERTY_ADDITIONAL_PROPERTIES = "additionalProperties";
  // An ordinary field stored under the JSON key "additionalProperties"; with no any-setter here,
  // unknown keys in the JSON are not collected into it.
  @Nullable private DtoExtraProperties additionalProperties;

  public static final String JSON_PROPERTY_APPS = "apps";
  // Empty by default so addAppsItem and getApps work on a new object; apps(null) or setApps(null)
  // make it null, which then differs from an empty list in equals.
  @Nullable private List<DtoAppDefine> apps = new ArrayList<>();

  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  // Unset is null, not 0; Jackson rejects JSON numbers outside the int range for this field.
  @Nullable private Integer lastModified;

  public static final String JSON_PROPERTY_VALID = "valid";
  @Nullable private Boolean valid;

  public static final String JSON_PROPERTY_VIOLATIONS = "violations";
  @Nullable private List<String> violations = new ArrayList<>();

  public DtoAppList() {
  }

  public DtoAppList additionalProperties(@Nullable DtoExtraProperties additionalProperties) {
    this.additionalProperties = additionalProperties;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_PROPERTIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoExtraProperties getAdditionalProperties() {
    return additionalProperties;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_PROPERTIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalProperties(@Nullable DtoExtraProperties additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public DtoAppList apps(@Nullable List<DtoAppDefine> apps) {
    this.apps = apps;
    return this;
  }

  // Creates the list when it is null so add does not throw NullPointerException; each call
  // appends, duplicates included.
  public DtoAppList addAppsItem(DtoAppDefine appsItem) {
    if (this.apps == null) {
      this.apps = new ArrayList<>();
    }
    this.apps.add(appsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAppDefine> getApps() {
    return apps;
  }

  @JsonProperty(value = JSON_PROPERTY_APPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApps(@Nullable List<DtoAppDefine> apps) {
    this.apps = apps;
  }

  public DtoAppList lastModified(@Nullable Integer lastModified) {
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

  public DtoAppList valid(@Nullable Boolean valid) {
    this.valid = valid;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getValid() {
    return valid;
  }

  @JsonProperty(value = JSON_PROPERTY_VALID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValid(@Nullable Boolean valid) {
    this.valid = valid;
  }

  public DtoAppList violations(@Nullable List<String> violations) {
    this.violations = violations;
    return this;
  }

  // Same rule as addAppsItem: a null list is replaced by a new ArrayList before the string is
  // appended.
  public DtoAppList addViolationsItem(String violationsItem) {
    if (this.violations == null) {
      this.violations = new ArrayList<>();
    }
    this.violations.add(violationsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VIOLATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getViolations() {
    // Returns the live list, not a copy, so changes made through it alter this object's equality
    // and hash.
    return violations;
  }

  @JsonProperty(value = JSON_PROPERTY_VIOLATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolations(@Nullable List<String> violations) {
    this.violations = violations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppList dtoAppList = (DtoAppList) o;
    // Lists compare element by element in order, so the same violations in a different order make
    // two objects unequal.
    return Objects.equals(this.additionalProperties, dtoAppList.additionalProperties)
        && Objects.equals(this.apps, dtoAppList.apps)
        && Objects.equals(this.lastModified, dtoAppList.lastModified)
        && Objects.equals(this.valid, dtoAppList.valid)
        && Objects.equals(this.violations, dtoAppList.violations);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0 and each empty list as 1, so a new object hashes to ((((31 * 1 + 0) *
    // 31 + 1) * 31 + 0) * 31 + 0) * 31 + 1 = 28658943.
    return Objects.hash(additionalProperties, apps, lastModified, valid, violations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppList {\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("    apps: ").append(toIndentedString(apps)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
    sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and indents each line break of a nested value's text by four
  // spaces, keeping multi-line nested output inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
