/*
 * Holds two optional String settings, logMaxFile and logMaxSize, that Jackson reads and writes
 * under JSON keys of the same names. Both are typed as String, so any numeric meaning is left to
 * whoever reads them, and no parsing or range check happens here.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoLogOption.JSON_PROPERTY_LOG_MAX_FILE,
  DtoLogOption.JSON_PROPERTY_LOG_MAX_SIZE
})
@JsonTypeName("dto.LogOption")
public class DtoLogOption {
  public static final String JSON_PROPERTY_LOG_MAX_FILE = "logMaxFile";
  // No default is assigned, so an instance built by the no-argument constructor and never set
  // serializes this key according to the mapper's null inclusion rule.
  @Nullable private String logMaxFile;

  public static final String JSON_PROPERTY_LOG_MAX_SIZE = "logMaxSize";
  @Nullable private String logMaxSize;

  public DtoLogOption() {
  }

  public DtoLogOption logMaxFile(@Nullable String logMaxFile) {
    this.logMaxFile = logMaxFile;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOG_MAX_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLogMaxFile() {
    return logMaxFile;
  }

  @JsonProperty(value = JSON_PROPERTY_LOG_MAX_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogMaxFile(@Nullable String logMaxFile) {
    this.logMaxFile = logMaxFile;
  }

  // Returns this after assigning, which allows new DtoLogOption().logMaxFile("3").logMaxSize("10")
  // in a single expression.
  public DtoLogOption logMaxSize(@Nullable String logMaxSize) {
    this.logMaxSize = logMaxSize;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOG_MAX_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLogMaxSize() {
    return logMaxSize;
  }

  @JsonProperty(value = JSON_PROPERTY_LOG_MAX_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogMaxSize(@Nullable String logMaxSize) {
    this.logMaxSize = logMaxSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoLogOption dtoLogOption = (DtoLogOption) o;
    // Strings compare by content, not identity, so a "10" built at runtime equals the literal
    // "10", and a null on both sides also counts as equal.
    return Objects.equals(this.logMaxFile, dtoLogOption.logMaxFile)
        && Objects.equals(this.logMaxSize, dtoLogOption.logMaxSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(logMaxFile, logMaxSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoLogOption {\n");
    // Values go through toIndentedString, so a null prints as the word null and a value holding
    // line breaks keeps the block indentation.
    sb.append("    logMaxFile: ").append(toIndentedString(logMaxFile)).append("\n");
    sb.append("    logMaxSize: ").append(toIndentedString(logMaxSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
