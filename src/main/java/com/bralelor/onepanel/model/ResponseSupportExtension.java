/*
 * Models one extension entry as a mutable JSON model with six nullable properties, each read and
 * written through an annotated getter and setter and also settable through a chained method that
 * returns this. Only versions starts non-null, as an empty list that addVersionsItem can grow.
 * installed is a Boolean object, so it has three states: true, false, and null when unset or
 * absent. equals, hashCode and toString each cover the same six fields.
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
 * Output order follows this list, with check first and versions last, regardless of field order.
 */
@JsonPropertyOrder({
  ResponseSupportExtension.JSON_PROPERTY_CHECK,
  ResponseSupportExtension.JSON_PROPERTY_DESCRIPTION,
  ResponseSupportExtension.JSON_PROPERTY_FILE,
  ResponseSupportExtension.JSON_PROPERTY_INSTALLED,
  ResponseSupportExtension.JSON_PROPERTY_NAME,
  ResponseSupportExtension.JSON_PROPERTY_VERSIONS
})
@JsonTypeName("response.SupportExtension")
public class ResponseSupportExtension {
  public static final String JSON_PROPERTY_CHECK = "check";
  @Nullable private String check;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_FILE = "file";
  @Nullable private String file;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  // Boxed rather than primitive, so a missing installed key leaves null rather than false;
  // unboxing it in a condition, as in if (getInstalled()), throws NullPointerException in that
  // case.
  @Nullable private Boolean installed;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_VERSIONS = "versions";
  // Empty by default, so an absent versions key reads back as an empty list; an explicit null in
  // the JSON passes through setVersions and sets it to null.
  @Nullable private List<String> versions = new ArrayList<>();

  public ResponseSupportExtension() {
  }

  public ResponseSupportExtension check(@Nullable String check) {
    this.check = check;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCheck() {
    return check;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheck(@Nullable String check) {
    this.check = check;
  }

  public ResponseSupportExtension description(@Nullable String description) {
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

  public ResponseSupportExtension file(@Nullable String file) {
    this.file = file;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFile() {
    return file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFile(@Nullable String file) {
    this.file = file;
  }

  public ResponseSupportExtension installed(@Nullable Boolean installed) {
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

  public ResponseSupportExtension name(@Nullable String name) {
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

  // Keeps the caller's list reference, null included, so later additions and changes through
  // getVersions land in that same list.
  public ResponseSupportExtension versions(@Nullable List<String> versions) {
    this.versions = versions;
    return this;
  }

  // Creates a new list when the field is null and then appends. On a list supplied through
  // versions or setVersions it adds in place, and on an unmodifiable list such as one from List.of
  // it throws UnsupportedOperationException.
  public ResponseSupportExtension addVersionsItem(String versionsItem) {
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
    return versions;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersions(@Nullable List<String> versions) {
    this.versions = versions;
  }

  // Requires the exact same class and equal values in all six fields. versions lists are compared
  // element by element in order, so ["1", "2"] and ["2", "1"] are not equal, and installed null
  // differs from false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseSupportExtension responseSupportExtension = (ResponseSupportExtension) o;
    return Objects.equals(this.check, responseSupportExtension.check)
        && Objects.equals(this.description, responseSupportExtension.description)
        && Objects.equals(this.file, responseSupportExtension.file)
        && Objects.equals(this.installed, responseSupportExtension.installed)
        && Objects.equals(this.name, responseSupportExtension.name)
        && Objects.equals(this.versions, responseSupportExtension.versions);
  }

  // Uses the same six fields as equals so equal objects share a hash code. Changing a field after
  // storing the object in a hash-based collection leaves it under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(check, description, file, installed, name, versions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseSupportExtension {\n");
    sb.append("    check: ").append(toIndentedString(check)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null for a missing value and shifts continuation lines four spaces. A list of strings
  // prints on one line, such as [a, b], so the replace only changes it when an item itself holds a
  // newline.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
