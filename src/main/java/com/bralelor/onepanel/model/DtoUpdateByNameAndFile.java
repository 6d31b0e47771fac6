/*
 * Carries an optional file string and an optional name string in one JSON object. Jackson fills it
 * through the annotated setters, while code builds it with the chaining file() and name() methods.
 * Neither field is required, so an instance with both unset is accepted and equals any other empty
 * instance.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * JSON output lists file first, then name, as given here.
 */
@JsonPropertyOrder({
  DtoUpdateByNameAndFile.JSON_PROPERTY_FILE,
  DtoUpdateByNameAndFile.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.UpdateByNameAndFile")
public class DtoUpdateByNameAndFile {
  public static final String JSON_PROPERTY_FILE = "file";
  @Nullable private String file;

  public static final String JSON_PROPERTY_NAME = "name";
  // Both fields use USE_DEFAULTS inclusion, so whether nulls appear in the output depends on the
  // mapper's configuration.
  @Nullable private String name;

  public DtoUpdateByNameAndFile() {
  }

  public DtoUpdateByNameAndFile file(@Nullable String file) {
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

  public DtoUpdateByNameAndFile name(@Nullable String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoUpdateByNameAndFile dtoUpdateByNameAndFile = (DtoUpdateByNameAndFile) o;
    // Objects.equals treats two nulls as equal, so this field-by-field comparison needs no
    // separate null checks.
    return Objects.equals(this.file, dtoUpdateByNameAndFile.file)
        && Objects.equals(this.name, dtoUpdateByNameAndFile.name);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(file, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUpdateByNameAndFile {\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces so nested text stays under its label; null prints as
  // null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
