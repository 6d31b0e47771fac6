/*
 * Carries two required values, an integer agentId and a string id, as a JSON request body. Jackson
 * maps them through the annotated accessors in the order agentId, id, always writing both keys.
 * Callers can chain agentId(...).id(...) on one instance.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentRoleDeleteReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentRoleDeleteReq.JSON_PROPERTY_ID
})
@JsonTypeName("dto.AgentRoleDeleteReq")
public class DtoAgentRoleDeleteReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // Both fields start null; the Nonnull marks are annotations only, and nothing here rejects a
  // null argument.
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private String id;

  public DtoAgentRoleDeleteReq() {
  }

  public DtoAgentRoleDeleteReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentRoleDeleteReq id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleDeleteReq dtoAgentRoleDeleteReq = (DtoAgentRoleDeleteReq) o;
    // Both fields must match: the same id under a different agentId gives an unequal request.
    return Objects.equals(this.agentId, dtoAgentRoleDeleteReq.agentId)
        && Objects.equals(this.id, dtoAgentRoleDeleteReq.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal requests in the same hash bucket.
    return Objects.hash(agentId, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleDeleteReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
