/*
 * Describes one process entry with four optional text fields (pid, processName, type, usedMemory),
 * exchanged as JSON through Jackson. Each field has a fluent method that returns the instance for
 * chaining, plus an annotated getter and setter pair that Jackson uses. equals, hashCode and
 * toString are all built from the same four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output key order to pid, processName, type, usedMemory.
 */
@JsonPropertyOrder({
  DtoGPUProcess.JSON_PROPERTY_PID,
  DtoGPUProcess.JSON_PROPERTY_PROCESS_NAME,
  DtoGPUProcess.JSON_PROPERTY_TYPE,
  DtoGPUProcess.JSON_PROPERTY_USED_MEMORY
})
@JsonTypeName("dto.GPUProcess")
public class DtoGPUProcess {
  public static final String JSON_PROPERTY_PID = "pid";
  // Held as a String, not a number, and copied through as given; no parsing or range check happens
  // in this class.
  @Nullable private String pid;

  public static final String JSON_PROPERTY_PROCESS_NAME = "processName";
  @Nullable private String processName;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_USED_MEMORY = "usedMemory";
  // Also plain text; any formatting in the value is kept as is and never interpreted here.
  @Nullable private String usedMemory;

  public DtoGPUProcess() {
  }

  // Assigns pid and returns this, allowing new DtoGPUProcess().pid(p).processName(n) style chains.
  public DtoGPUProcess pid(@Nullable String pid) {
    this.pid = pid;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper or class configuration, the same rule that
  // applies to the other three properties.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPid() {
    return pid;
  }

  @JsonProperty(value = JSON_PROPERTY_PID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPid(@Nullable String pid) {
    this.pid = pid;
  }

  public DtoGPUProcess processName(@Nullable String processName) {
    this.processName = processName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROCESS_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessName() {
    return processName;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessName(@Nullable String processName) {
    this.processName = processName;
  }

  // Same pattern as pid: it sets the field and returns the instance.
  public DtoGPUProcess type(@Nullable String type) {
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

  public DtoGPUProcess usedMemory(@Nullable String usedMemory) {
    this.usedMemory = usedMemory;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USED_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsedMemory() {
    return usedMemory;
  }

  @JsonProperty(value = JSON_PROPERTY_USED_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsedMemory(@Nullable String usedMemory) {
    this.usedMemory = usedMemory;
  }

  // Field-by-field value equality with null-safe comparisons. Because the values are strings,
  // "0100" and "100" count as different pids.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGPUProcess dtoGPUProcess = (DtoGPUProcess) o;
    return Objects.equals(this.pid, dtoGPUProcess.pid)
        && Objects.equals(this.processName, dtoGPUProcess.processName)
        && Objects.equals(this.type, dtoGPUProcess.type)
        && Objects.equals(this.usedMemory, dtoGPUProcess.usedMemory);
  }

  // Combines the same four fields as equals. Mutating any of them changes the hash of an instance
  // already stored in a hash-based collection.
  @Override
  public int hashCode() {
    return Objects.hash(pid, processName, type, usedMemory);
  }

  // Prints one labeled line per field, in declaration order, inside a class DtoGPUProcess { }
  // block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGPUProcess {\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    processName: ").append(toIndentedString(processName)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    usedMemory: ").append(toIndentedString(usedMemory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents continuation lines of multi-line values by four
  // spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
