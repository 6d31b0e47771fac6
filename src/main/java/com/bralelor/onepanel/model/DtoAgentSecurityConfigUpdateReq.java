/*
 * Carries an agent id and a list of allowed origin strings as a JSON request body, which Jackson
 * writes in the order agentId, allowedOrigins under the type name
 * dto.AgentSecurityConfigUpdateReq. Values are set either through the getters and setters Jackson
 * binds to or through the chaining methods, which return the same instance. equals, hashCode and
 * toString all read these two fields.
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
  DtoAgentSecurityConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentSecurityConfigUpdateReq.JSON_PROPERTY_ALLOWED_ORIGINS
})
@JsonTypeName("dto.AgentSecurityConfigUpdateReq")
public class DtoAgentSecurityConfigUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_ALLOWED_ORIGINS = "allowedOrigins";
  // Starts as an empty list, so a new instance serializes and prints allowedOrigins as [] rather
  // than null; equals treats an empty list and null as different values.
  @Nullable private List<String> allowedOrigins = new ArrayList<>();

  public DtoAgentSecurityConfigUpdateReq() {
  }

  public DtoAgentSecurityConfigUpdateReq agentId(@Nonnull Integer agentId) {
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

  // Stores the caller's list reference itself, so later addAllowedOriginsItem calls add into that
  // same list. A list that rejects add, such as one from List.of, makes those calls throw
  // UnsupportedOperationException.
  public DtoAgentSecurityConfigUpdateReq allowedOrigins(@Nullable List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
    return this;
  }

  public DtoAgentSecurityConfigUpdateReq addAllowedOriginsItem(String allowedOriginsItem) {
    // Recreates the list after it was set to null, so
    // agentId(1).allowedOrigins(null).addAllowedOriginsItem("a") ends with a one-element list
    // instead of a NullPointerException.
    if (this.allowedOrigins == null) {
      this.allowedOrigins = new ArrayList<>();
    }
    this.allowedOrigins.add(allowedOriginsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedOrigins(@Nullable List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSecurityConfigUpdateReq dtoAgentSecurityConfigUpdateReq = (DtoAgentSecurityConfigUpdateReq) o;
    return Objects.equals(this.agentId, dtoAgentSecurityConfigUpdateReq.agentId)
        && Objects.equals(this.allowedOrigins, dtoAgentSecurityConfigUpdateReq.allowedOrigins);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, allowedOrigins);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSecurityConfigUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    allowedOrigins: ").append(toIndentedString(allowedOrigins)).append("\n");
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
