/*
 * Wraps a single optional file string for a JSON request body, with a fluent file() setter that
 * returns this and Jackson-annotated accessors. equals and hashCode depend only on file, so two
 * instances whose file is null are equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoUpdateByFile.JSON_PROPERTY_FILE
})
@JsonTypeName("dto.UpdateByFile")
public class DtoUpdateByFile {
  // USE_DEFAULTS on the accessors lets the mapper's inclusion setting decide whether a null file
  // is written.
  public static final String JSON_PROPERTY_FILE = "file";
  @Nullable private String file;

  public DtoUpdateByFile() {
  }

  public DtoUpdateByFile file(@Nullable String file) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoUpdateByFile dtoUpdateByFile = (DtoUpdateByFile) o;
    return Objects.equals(this.file, dtoUpdateByFile.file);
  }

  @Override
  public int hashCode() {
    return Objects.hash(file);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUpdateByFile {\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline so multi-line text stays indented under its label; null
  // prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
