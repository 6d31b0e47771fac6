/*
 * Holds two optional integers, cpu and memory, as a JSON object that Jackson reads and writes
 * through the annotated getters and setters. The fluent methods set one field and return the same
 * instance, so calls chain, as in new DtoResourceLimit().cpu(2).memory(512). equals, hashCode and
 * toString all use both fields, so two instances with equal values behave as one key in hash-based
 * collections.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoResourceLimit.JSON_PROPERTY_CPU,
  DtoResourceLimit.JSON_PROPERTY_MEMORY
})
@JsonTypeName("dto.ResourceLimit")
public class DtoResourceLimit {
  // The JSON key lives in one constant that the property order list and both accessor annotations
  // share, so changing it here changes the wire name everywhere.
  public static final String JSON_PROPERTY_CPU = "cpu";
  @Nullable private Integer cpu;

  public static final String JSON_PROPERTY_MEMORY = "memory";
  @Nullable private Integer memory;

  public DtoResourceLimit() {
  }

  public DtoResourceLimit cpu(@Nullable Integer cpu) {
    this.cpu = cpu;
    return this;
  }

  // USE_DEFAULTS leaves the choice of whether a null cpu is written to the mapper's or class's
  // inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCpu() {
    return cpu;
  }

  @JsonProperty(value = JSON_PROPERTY_CPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpu(@Nullable Integer cpu) {
    this.cpu = cpu;
  }

  public DtoResourceLimit memory(@Nullable Integer memory) {
    this.memory = memory;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMemory() {
    return memory;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemory(@Nullable Integer memory) {
    this.memory = memory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain DtoResourceLimit, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoResourceLimit dtoResourceLimit = (DtoResourceLimit) o;
    return Objects.equals(this.cpu, dtoResourceLimit.cpu)
        && Objects.equals(this.memory, dtoResourceLimit.memory);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cpu, memory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoResourceLimit {\n");
    sb.append("    cpu: ").append(toIndentedString(cpu)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A null field prints as "null"; a value with line breaks gets four spaces after each one, so
  // "a\nb" becomes "a\n    b" and stays indented under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
