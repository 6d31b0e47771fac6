/*
 * Holds five optional string values as a Jackson-mapped bean: containerDir, mode, shared,
 * sourceDir and type. On input Jackson creates it with the no-arg constructor and fills it through
 * the annotated setters. On output it reads the annotated getters in the order fixed by the
 * property-order list. The name-style methods write the same fields but return the instance, so
 * hand-written code can build one in a single chained expression. equals, hashCode and toString
 * all cover the same five fields, so two instances with equal values compare, hash and print
 * alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the five properties; a property added later but left out
 * of this list is written after the listed ones.
 */
@JsonPropertyOrder({
  DtoVolumeHelper.JSON_PROPERTY_CONTAINER_DIR,
  DtoVolumeHelper.JSON_PROPERTY_MODE,
  DtoVolumeHelper.JSON_PROPERTY_SHARED,
  DtoVolumeHelper.JSON_PROPERTY_SOURCE_DIR,
  DtoVolumeHelper.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.VolumeHelper")
public class DtoVolumeHelper {
  // Each JSON_PROPERTY constant is the one place the JSON key is spelled, and the annotations and
  // the order list refer to it, so changing its value renames the key on the wire.
  public static final String JSON_PROPERTY_CONTAINER_DIR = "containerDir";
  @Nullable private String containerDir;

  public static final String JSON_PROPERTY_MODE = "mode";
  @Nullable private String mode;

  public static final String JSON_PROPERTY_SHARED = "shared";
  @Nullable private String shared;

  public static final String JSON_PROPERTY_SOURCE_DIR = "sourceDir";
  @Nullable private String sourceDir;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  // Jackson needs this no-arg constructor to create the object before calling setters; every field
  // starts as null.
  public DtoVolumeHelper() {
  }

  // Jackson does not use the chained setters because their names are not bean-style; they exist
  // only for building instances in code, and null is stored as given.
  public DtoVolumeHelper containerDir(@Nullable String containerDir) {
    this.containerDir = containerDir;
    return this;
  }

  // USE_DEFAULTS leaves the decision to write a null value to the mapper's settings, and required
  // = false means a missing key does not fail reading.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerDir() {
    return containerDir;
  }

  // Jackson calls this setter when reading JSON; a key that is absent is never set and stays null.
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerDir(@Nullable String containerDir) {
    this.containerDir = containerDir;
  }

  public DtoVolumeHelper mode(@Nullable String mode) {
    this.mode = mode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable String mode) {
    this.mode = mode;
  }

  public DtoVolumeHelper shared(@Nullable String shared) {
    this.shared = shared;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHARED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShared() {
    return shared;
  }

  @JsonProperty(value = JSON_PROPERTY_SHARED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShared(@Nullable String shared) {
    this.shared = shared;
  }

  public DtoVolumeHelper sourceDir(@Nullable String sourceDir) {
    this.sourceDir = sourceDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceDir() {
    return sourceDir;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceDir(@Nullable String sourceDir) {
    this.sourceDir = sourceDir;
  }

  public DtoVolumeHelper type(@Nullable String type) {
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

  // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
  // this class; Objects.equals counts two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoVolumeHelper dtoVolumeHelper = (DtoVolumeHelper) o;
    return Objects.equals(this.containerDir, dtoVolumeHelper.containerDir)
        && Objects.equals(this.mode, dtoVolumeHelper.mode)
        && Objects.equals(this.shared, dtoVolumeHelper.shared)
        && Objects.equals(this.sourceDir, dtoVolumeHelper.sourceDir)
        && Objects.equals(this.type, dtoVolumeHelper.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always give equal hash
    // codes.
    return Objects.hash(containerDir, mode, shared, sourceDir, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoVolumeHelper {\n");
    sb.append("    containerDir: ").append(toIndentedString(containerDir)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
    sb.append("    sourceDir: ").append(toIndentedString(sourceDir)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline so multi-line values stay indented under their label, and
  // prints a null field as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
