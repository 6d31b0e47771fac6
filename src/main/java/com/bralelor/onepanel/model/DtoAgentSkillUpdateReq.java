/*
 * Holds a JSON object with an integer agentId, a name and an optional Boolean enabled, which
 * Jackson reads and writes through the annotated getters and setters. Code can instead chain the
 * fluent methods, each of which writes the same field as its setter and returns this. equals,
 * hashCode and toString all read the same three fields.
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
  DtoAgentSkillUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentSkillUpdateReq.JSON_PROPERTY_ENABLED,
  DtoAgentSkillUpdateReq.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AgentSkillUpdateReq")
public class DtoAgentSkillUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // @Nonnull and required = true are only annotations here: nothing in this class rejects null, so
  // an instance from the no-argument constructor holds null until agentId is set.
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed, so an absent flag stays null, which equals and hashCode treat as different from false.
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public DtoAgentSkillUpdateReq() {
  }

  public DtoAgentSkillUpdateReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

  // Include.ALWAYS makes Jackson write this key even when it is null, as "agentId":null. The
  // USE_DEFAULTS on enabled instead leaves that choice to the mapper.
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

  public DtoAgentSkillUpdateReq enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public DtoAgentSkillUpdateReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Checks the exact class first, so a subclass instance never matches. Then it compares all three
  // fields with Objects.equals, where two nulls match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSkillUpdateReq dtoAgentSkillUpdateReq = (DtoAgentSkillUpdateReq) o;
    return Objects.equals(this.agentId, dtoAgentSkillUpdateReq.agentId)
        && Objects.equals(this.enabled, dtoAgentSkillUpdateReq.enabled)
        && Objects.equals(this.name, dtoAgentSkillUpdateReq.name);
  }

  // Folds the fields in the same order as equals, so equal objects hash alike. For agentId 1,
  // enabled null and name "a", the result is ((31+1)*31+0)*31+97 = 30849.
  @Override
  public int hashCode() {
    return Objects.hash(agentId, enabled, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSkillUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing value and otherwise moves every line after the first four spaces
  // right, so a multi-line value stays under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
