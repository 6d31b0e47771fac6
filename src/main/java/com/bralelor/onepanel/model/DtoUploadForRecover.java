/*
 * Bundles an optional filePath string and an optional targetDir string for a JSON request body.
 * Both can be set by chaining filePath() and targetDir(), which return this, or by Jackson through
 * the annotated setters. Neither is required, and equality, hashing and the debug string all use
 * both.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Serialized JSON writes filePath before targetDir.
  DtoUploadForRecover.JSON_PROPERTY_FILE_PATH,
  DtoUploadForRecover.JSON_PROPERTY_TARGET_DIR
})
@JsonTypeName("dto.UploadForRecover")
public class DtoUploadForRecover {
  public static final String JSON_PROPERTY_FILE_PATH = "filePath";
  @Nullable private String filePath;

  public static final String JSON_PROPERTY_TARGET_DIR = "targetDir";
  // Both fields use USE_DEFAULTS inclusion, so the mapper's configuration decides whether a null
  // path or directory is written.
  @Nullable private String targetDir;

  public DtoUploadForRecover() {
  }

  public DtoUploadForRecover filePath(@Nullable String filePath) {
    this.filePath = filePath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilePath() {
    return filePath;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilePath(@Nullable String filePath) {
    this.filePath = filePath;
  }

  public DtoUploadForRecover targetDir(@Nullable String targetDir) {
    this.targetDir = targetDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TARGET_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetDir() {
    return targetDir;
  }

  @JsonProperty(value = JSON_PROPERTY_TARGET_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetDir(@Nullable String targetDir) {
    this.targetDir = targetDir;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison keeps subclass instances from ever being equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoUploadForRecover dtoUploadForRecover = (DtoUploadForRecover) o;
    // Objects.equals lets two null paths or two null directories count as equal.
    return Objects.equals(this.filePath, dtoUploadForRecover.filePath)
        && Objects.equals(this.targetDir, dtoUploadForRecover.targetDir);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filePath, targetDir);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUploadForRecover {\n");
    sb.append("    filePath: ").append(toIndentedString(filePath)).append("\n");
    sb.append("    targetDir: ").append(toIndentedString(targetDir)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the text null; otherwise each newline gets four spaces after it so nested text
  // stays indented.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
