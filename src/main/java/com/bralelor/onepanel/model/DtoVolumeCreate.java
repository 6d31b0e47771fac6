/*
 * Builds a create request with two strings marked required, driver and name, and two optional
 * string lists, labels and options, serialized to JSON through annotated accessors. Both lists
 * start empty. The add...Item methods append one element at a time and create a new list if the
 * field was set to null. The list setters keep the caller's list object instead of copying it.
 * equals, hashCode and toString cover all four fields.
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

@JsonPropertyOrder({
  DtoVolumeCreate.JSON_PROPERTY_DRIVER,
  DtoVolumeCreate.JSON_PROPERTY_LABELS,
  DtoVolumeCreate.JSON_PROPERTY_NAME,
  DtoVolumeCreate.JSON_PROPERTY_OPTIONS
})
@JsonTypeName("dto.VolumeCreate")
public class DtoVolumeCreate {
  public static final String JSON_PROPERTY_DRIVER = "driver";
  // driver and name both start null and, with ALWAYS inclusion, are written even while unset;
  // nothing here checks the @Nonnull marks.
  @Nonnull private String driver;

  public static final String JSON_PROPERTY_LABELS = "labels";
  // Starts as an empty list, not null, so a fresh instance serializes labels as [] and
  // addLabelsItem can append at once.
  @Nullable private List<String> labels = new ArrayList<>();

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  @Nullable private List<String> options = new ArrayList<>();

  public DtoVolumeCreate() {
  }

  public DtoVolumeCreate driver(@Nonnull String driver) {
    this.driver = driver;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DRIVER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDriver() {
    return driver;
  }

  @JsonProperty(value = JSON_PROPERTY_DRIVER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDriver(@Nonnull String driver) {
    this.driver = driver;
  }

  // Stores the given reference directly, so later changes to the caller's list show up here, and
  // addLabelsItem then appends to the caller's list.
  public DtoVolumeCreate labels(@Nullable List<String> labels) {
    this.labels = labels;
    return this;
  }

  public DtoVolumeCreate addLabelsItem(String labelsItem) {
    // Creates a new list when labels() or setLabels() stored null; for example, setLabels(null)
    // followed by addLabelsItem("x") leaves labels as [x].
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLabels() {
    return labels;
  }

  @JsonProperty(value = JSON_PROPERTY_LABELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabels(@Nullable List<String> labels) {
    this.labels = labels;
  }

  public DtoVolumeCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoVolumeCreate options(@Nullable List<String> options) {
    this.options = options;
    return this;
  }

  public DtoVolumeCreate addOptionsItem(String optionsItem) {
    // Same lazy creation as for labels: after options(null), the first addOptionsItem call starts
    // a new list holding just that item.
    if (this.options == null) {
      this.options = new ArrayList<>();
    }
    this.options.add(optionsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getOptions() {
    return options;
  }

  @JsonProperty(value = JSON_PROPERTY_OPTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptions(@Nullable List<String> options) {
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoVolumeCreate dtoVolumeCreate = (DtoVolumeCreate) o;
    // The list fields compare by List.equals, which is order-sensitive: [a, b] differs from [b,
    // a], and an empty list differs from null.
    return Objects.equals(this.driver, dtoVolumeCreate.driver)
        && Objects.equals(this.labels, dtoVolumeCreate.labels)
        && Objects.equals(this.name, dtoVolumeCreate.name)
        && Objects.equals(this.options, dtoVolumeCreate.options);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; list hashes depend on element order,
    // matching list equality.
    return Objects.hash(driver, labels, name, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoVolumeCreate {\n");
    sb.append("    driver: ").append(toIndentedString(driver)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Lists print through their own toString, such as [a, b]; any newline inside is followed by four
  // spaces, and null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
