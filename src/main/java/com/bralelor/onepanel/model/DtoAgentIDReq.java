/*
 * Wraps one agent id for requests that identify an agent by id alone. It has the same single-field
 * shape and annotations as the Feishu config request, yet equals never matches across the two
 * because it compares exact classes.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentIDReq.JSON_PROPERTY_AGENT_ID
})
@JsonTypeName("dto.AgentIDReq")
public class DtoAgentIDReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // Boxed Integer: it stays null until set, and unboxing a null value to int throws
  // NullPointerException.
  @Nonnull private Integer agentId;

  public DtoAgentIDReq() {
  }

  // Returns this for chaining, for example new DtoAgentIDReq().agentId(3).
  public DtoAgentIDReq agentId(@Nonnull Integer agentId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentIDReq dtoAgentIDReq = (DtoAgentIDReq) o;
    return Objects.equals(this.agentId, dtoAgentIDReq.agentId);
  }

  @Override
  public int hashCode() {
    // Objects.hash on one value still wraps it in an array, so the result differs from
    // agentId.hashCode(); for 3 it is 31 * 1 + 3 = 34, and for null it is 31.
    return Objects.hash(agentId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentIDReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as null, and a multi-line value gets four spaces inserted after each newline.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
