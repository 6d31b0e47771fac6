/*
 * Carries two required values, an integer agentId and a workspace string, as a JSON request body.
 * Jackson maps them through the annotated accessors in the order agentId, workspace, always
 * writing both keys. Callers can chain agentId(...).workspace(...). Equality, hashing and the text
 * form cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentRoleMarkdownFilesReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentRoleMarkdownFilesReq.JSON_PROPERTY_WORKSPACE
})
@JsonTypeName("dto.AgentRoleMarkdownFilesReq")
public class DtoAgentRoleMarkdownFilesReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  // Taken as given with no path or format check; a new instance holds null here until set, despite
  // the Nonnull mark.
  @Nonnull private String workspace;

  public DtoAgentRoleMarkdownFilesReq() {
  }

  public DtoAgentRoleMarkdownFilesReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentRoleMarkdownFilesReq workspace(@Nonnull String workspace) {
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
    DtoAgentRoleMarkdownFilesReq dtoAgentRoleMarkdownFilesReq = (DtoAgentRoleMarkdownFilesReq) o;
    // Both fields must match: the same agentId with a different workspace string gives an unequal
    // request, and strings compare character by character.
    return Objects.equals(this.agentId, dtoAgentRoleMarkdownFilesReq.agentId)
        && Objects.equals(this.workspace, dtoAgentRoleMarkdownFilesReq.workspace);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals uses, so equal requests hash alike.
    return Objects.hash(agentId, workspace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleMarkdownFilesReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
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
