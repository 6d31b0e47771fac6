/*
 * Holds one slice of text lines from a file plus counters and status strings, as a mutable bean
 * that Jackson fills and writes under the JSON_PROPERTY_* keys. Values come in through fluent
 * methods that return this, Jackson-annotated setters, or addLinesItem for single lines. No field
 * is checked against another, so total, totalLines and the size of lines can disagree without
 * error. equals, hashCode and toString each cover all seven fields and must be kept in step when
 * one is added.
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
 * Fixes the key order Jackson uses when writing; the type name matters only where Jackson type
 * information is enabled.
 */
@JsonPropertyOrder({
  ResponseFileLineContent.JSON_PROPERTY_END,
  ResponseFileLineContent.JSON_PROPERTY_LINES,
  ResponseFileLineContent.JSON_PROPERTY_PATH,
  ResponseFileLineContent.JSON_PROPERTY_SCOPE,
  ResponseFileLineContent.JSON_PROPERTY_TASK_STATUS,
  ResponseFileLineContent.JSON_PROPERTY_TOTAL,
  ResponseFileLineContent.JSON_PROPERTY_TOTAL_LINES
})
@JsonTypeName("response.FileLineContent")
public class ResponseFileLineContent {
  public static final String JSON_PROPERTY_END = "end";
  @Nullable private Boolean end;

  public static final String JSON_PROPERTY_LINES = "lines";
  // Starts as an empty ArrayList, so JSON without a lines key gives an empty list, while "lines":
  // null sets it to null.
  @Nullable private List<String> lines = new ArrayList<>();

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nullable private String scope;

  public static final String JSON_PROPERTY_TASK_STATUS = "taskStatus";
  @Nullable private String taskStatus;

  public static final String JSON_PROPERTY_TOTAL = "total";
  // Boxed Integer: an absent value stays null instead of 0, and unboxing it unchecked throws
  // NullPointerException; the same applies to totalLines.
  @Nullable private Integer total;

  public static final String JSON_PROPERTY_TOTAL_LINES = "totalLines";
  @Nullable private Integer totalLines;

  // Jackson needs this no-argument constructor to create the object before calling setters.
  public ResponseFileLineContent() {
  }

  public ResponseFileLineContent end(@Nullable Boolean end) {
    this.end = end;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_END, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnd() {
    return end;
  }

  @JsonProperty(value = JSON_PROPERTY_END, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(@Nullable Boolean end) {
    this.end = end;
  }

  // Keeps the caller's list reference without copying, so later edits through either reference
  // affect both.
  public ResponseFileLineContent lines(@Nullable List<String> lines) {
    this.lines = lines;
    return this;
  }

  // Makes a new list only when lines is null; otherwise it appends to the current list, which
  // throws if that list is unmodifiable.
  public ResponseFileLineContent addLinesItem(String linesItem) {
    if (this.lines == null) {
      this.lines = new ArrayList<>();
    }
    this.lines.add(linesItem);
    return this;
  }

  // Returns the live list, so changes made through it alter this object's equality and hash code.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LINES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLines() {
    return lines;
  }

  @JsonProperty(value = JSON_PROPERTY_LINES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLines(@Nullable List<String> lines) {
    this.lines = lines;
  }

  public ResponseFileLineContent path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public ResponseFileLineContent scope(@Nullable String scope) {
    this.scope = scope;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScope(@Nullable String scope) {
    this.scope = scope;
  }

  public ResponseFileLineContent taskStatus(@Nullable String taskStatus) {
    this.taskStatus = taskStatus;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskStatus() {
    return taskStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskStatus(@Nullable String taskStatus) {
    this.taskStatus = taskStatus;
  }

  public ResponseFileLineContent total(@Nullable Integer total) {
    this.total = total;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotal() {
    return total;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Integer total) {
    this.total = total;
  }

  public ResponseFileLineContent totalLines(@Nullable Integer totalLines) {
    this.totalLines = totalLines;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_LINES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalLines() {
    return totalLines;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_LINES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalLines(@Nullable Integer totalLines) {
    this.totalLines = totalLines;
  }

  // Only an object of exactly this class can be equal, because the check uses getClass, not
  // instanceof.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseFileLineContent responseFileLineContent = (ResponseFileLineContent) o;
    // lines compares in order, so the same lines in a different order are not equal, and an empty
    // list differs from null.
    return Objects.equals(this.end, responseFileLineContent.end)
        && Objects.equals(this.lines, responseFileLineContent.lines)
        && Objects.equals(this.path, responseFileLineContent.path)
        && Objects.equals(this.scope, responseFileLineContent.scope)
        && Objects.equals(this.taskStatus, responseFileLineContent.taskStatus)
        && Objects.equals(this.total, responseFileLineContent.total)
        && Objects.equals(this.totalLines, responseFileLineContent.totalLines);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal objects share a hash; mutating a field while the
    // object sits in a hash-based collection hides it there.
    return Objects.hash(end, lines, path, scope, taskStatus, total, totalLines);
  }

  @Override
  public String toString() {
    // For example, lines holding "a" and "b" print as "    lines: [a, b]"; strings are unquoted,
    // so a line containing ", " can't be told apart in this output.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseFileLineContent {\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    lines: ").append(toIndentedString(lines)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    totalLines: ").append(toIndentedString(totalLines)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Pushes every line after the first in by four spaces so multi-line values stay under their
  // label; a null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
