/*
 * Carries a batch of file writes as a JSON request body: the required agentId and workspace, a
 * required list of file update items, and an optional restart flag. Callers can set the list whole
 * or append items one at a time, and Jackson maps all four fields in the order agentId, files,
 * restart, workspace. Each item's name is checked against the fixed file name set when the JSON is
 * read, so one bad name fails the whole request. Equality, hashing and the text form cover the
 * four fields.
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
  DtoAgentRoleMarkdownFilesUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentRoleMarkdownFilesUpdateReq.JSON_PROPERTY_FILES,
  DtoAgentRoleMarkdownFilesUpdateReq.JSON_PROPERTY_RESTART,
  DtoAgentRoleMarkdownFilesUpdateReq.JSON_PROPERTY_WORKSPACE
})
@JsonTypeName("dto.AgentRoleMarkdownFilesUpdateReq")
public class DtoAgentRoleMarkdownFilesUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_FILES = "files";
  // Starts as an empty list, so a request with no files added still sends "files": [] rather than
  // null; it is null only if set to null.
  @Nonnull private List<DtoAgentRoleMarkdownFileUpdateItem> files = new ArrayList<>();

  public static final String JSON_PROPERTY_RESTART = "restart";
  // A Boolean rather than boolean, so it has three states: true, false and unset (null). The class
  // gives no meaning to null.
  @Nullable private Boolean restart;

  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  @Nonnull private String workspace;

  public DtoAgentRoleMarkdownFilesUpdateReq() {
  }

  public DtoAgentRoleMarkdownFilesUpdateReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAgentId() {
    return agentId;
  }

  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }

  // Stores the given list itself, so appending through addFilesItem changes the caller's list. If
  // that list is immutable, the append throws UnsupportedOperationException.
  public DtoAgentRoleMarkdownFilesUpdateReq files(@Nonnull List<DtoAgentRoleMarkdownFileUpdateItem> files) {
    this.files = files;
    return this;
  }

  public DtoAgentRoleMarkdownFilesUpdateReq addFilesItem(DtoAgentRoleMarkdownFileUpdateItem filesItem) {
    // Recreates the list after files(null) or setFiles(null). Items are appended in call order,
    // and duplicates, such as two items both named AGENTS.md, are all kept.
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    this.files.add(filesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<DtoAgentRoleMarkdownFileUpdateItem> getFiles() {
    return files;
  }

  @JsonProperty(value = JSON_PROPERTY_FILES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFiles(@Nonnull List<DtoAgentRoleMarkdownFileUpdateItem> files) {
    this.files = files;
  }

  public DtoAgentRoleMarkdownFilesUpdateReq restart(@Nullable Boolean restart) {
    this.restart = restart;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESTART, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRestart() {
    return restart;
  }

  @JsonProperty(value = JSON_PROPERTY_RESTART, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestart(@Nullable Boolean restart) {
    this.restart = restart;
  }

  public DtoAgentRoleMarkdownFilesUpdateReq workspace(@Nonnull String workspace) {
    this.workspace = workspace;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WORKSPACE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkspace() {
    return workspace;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKSPACE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspace(@Nonnull String workspace) {
    this.workspace = workspace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleMarkdownFilesUpdateReq dtoAgentRoleMarkdownFilesUpdateReq = (DtoAgentRoleMarkdownFilesUpdateReq) o;
    return Objects.equals(this.agentId, dtoAgentRoleMarkdownFilesUpdateReq.agentId)
        && Objects.equals(this.files, dtoAgentRoleMarkdownFilesUpdateReq.files)
        && Objects.equals(this.restart, dtoAgentRoleMarkdownFilesUpdateReq.restart)
        && Objects.equals(this.workspace, dtoAgentRoleMarkdownFilesUpdateReq.workspace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, files, restart, workspace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleMarkdownFilesUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    // Prints the list's own text form, and the line breaks from each item's multi-line toString
    // are indented four further spaces.
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    restart: ").append(toIndentedString(restart)).append("\n");
    sb.append("    workspace: ").append(toIndentedString(workspace)).append("\n");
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
