/*
 * Describes a conversion request body with required extension, inputFile, outputFormat, path and
 * type strings, plus an optional status. Values arrive either through the chaining methods, which
 * return this, or through Jackson via the no-argument constructor and the annotated setters; both
 * write the same private fields. On output Jackson emits keys in the JsonPropertyOrder sequence.
 * It writes required keys even when null, and writes the optional status only as the mapper's
 * default inclusion allows. Equality, hashing and the text form use all six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestFileConvert.JSON_PROPERTY_EXTENSION,
  RequestFileConvert.JSON_PROPERTY_INPUT_FILE,
  RequestFileConvert.JSON_PROPERTY_OUTPUT_FORMAT,
  RequestFileConvert.JSON_PROPERTY_PATH,
  RequestFileConvert.JSON_PROPERTY_STATUS,
  RequestFileConvert.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.FileConvert")
public class RequestFileConvert {
  public static final String JSON_PROPERTY_EXTENSION = "extension";
  // Required fields start null because no constructor takes them. A caller must set each one
  // before serializing, or the JSON carries null for that key.
  @Nonnull private String extension;

  public static final String JSON_PROPERTY_INPUT_FILE = "inputFile";
  @Nonnull private String inputFile;

  public static final String JSON_PROPERTY_OUTPUT_FORMAT = "outputFormat";
  @Nonnull private String outputFormat;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public static final String JSON_PROPERTY_STATUS = "status";
  // The only optional field in this class. Its accessors use required = false with USE_DEFAULTS,
  // so a mapper set to drop nulls omits status entirely.
  @Nullable private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public RequestFileConvert() {
  }

  public RequestFileConvert extension(@Nonnull String extension) {
    this.extension = extension;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EXTENSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getExtension() {
    return extension;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTENSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExtension(@Nonnull String extension) {
    this.extension = extension;
  }

  public RequestFileConvert inputFile(@Nonnull String inputFile) {
    this.inputFile = inputFile;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INPUT_FILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInputFile() {
    return inputFile;
  }

  @JsonProperty(value = JSON_PROPERTY_INPUT_FILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInputFile(@Nonnull String inputFile) {
    this.inputFile = inputFile;
  }

  public RequestFileConvert outputFormat(@Nonnull String outputFormat) {
    this.outputFormat = outputFormat;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OUTPUT_FORMAT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOutputFormat() {
    return outputFormat;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTPUT_FORMAT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutputFormat(@Nonnull String outputFormat) {
    this.outputFormat = outputFormat;
  }

  public RequestFileConvert path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public RequestFileConvert status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public RequestFileConvert type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so equality also requires the exact same runtime
    // class. The null check comes first, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileConvert requestFileConvert = (RequestFileConvert) o;
    return Objects.equals(this.extension, requestFileConvert.extension)
        && Objects.equals(this.inputFile, requestFileConvert.inputFile)
        && Objects.equals(this.outputFormat, requestFileConvert.outputFormat)
        && Objects.equals(this.path, requestFileConvert.path)
        && Objects.equals(this.status, requestFileConvert.status)
        && Objects.equals(this.type, requestFileConvert.type);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike. A field added to one method
    // must be added to the other.
    return Objects.hash(extension, inputFile, outputFormat, path, status, type);
  }

  @Override
  public String toString() {
    // Builds one labeled line per field in property order. With only path set to /tmp/a, the path
    // line reads "    path: /tmp/a" and every other line ends in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileConvert {\n");
    sb.append("    extension: ").append(toIndentedString(extension)).append("\n");
    sb.append("    inputFile: ").append(toIndentedString(inputFile)).append("\n");
    sb.append("    outputFormat: ").append(toIndentedString(outputFormat)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for a missing value instead of throwing. It also shifts each embedded
  // line break by four spaces, so a multi-line value stays nested.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
