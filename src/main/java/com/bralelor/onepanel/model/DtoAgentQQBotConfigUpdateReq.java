/*
 * Carries a request body for updating a bot configuration, with the same list, policy and enabled
 * keys as DtoAgentQQBotConfig, no installed key, and an added agentId. agentId and bots are the
 * two properties annotated required and always included, while the rest follow the optional
 * pattern. Jackson fills it through the annotated setters, and callers can build it with the
 * chainable setters that return this. None of the annotations is checked inside the class, so a
 * fresh instance holds a null agentId until one is set.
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

/**
 * Writes agentId first, then the other six keys in the listed order.
 */
@JsonPropertyOrder({
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_BOTS,
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_DM_POLICY,
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_ENABLED,
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_GROUP_ALLOW_FROM,
  DtoAgentQQBotConfigUpdateReq.JSON_PROPERTY_GROUP_POLICY
})
@JsonTypeName("dto.AgentQQBotConfigUpdateReq")
public class DtoAgentQQBotConfigUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // Has no initial value, so despite @Nonnull it is null until agentId or setAgentId runs; being
  // an Integer keeps a missing id distinct from 0.
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  @Nullable private List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_BOTS = "bots";
  // Starts as an empty list, so a new request already has a non-null bots value to send.
  @Nonnull private List<DtoAgentQQBotBot> bots = new ArrayList<>();

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  @Nullable private String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  @Nullable private List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  @Nullable private String groupPolicy;

  public DtoAgentQQBotConfigUpdateReq() {
  }

  public DtoAgentQQBotConfigUpdateReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

  // Include.ALWAYS writes the key even when the value is null, so a request built without an id
  // still sends "agentId": null. required = true is recorded as Jackson property metadata.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAgentId() {
    return agentId;
  }

  // Deserialization sets agentId through here; an explicit JSON null stores null despite @Nonnull.
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }

  // Stores the caller's list by reference, so a later change to that list alters this request and
  // its hash code.
  public DtoAgentQQBotConfigUpdateReq allowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // Creates the list if it was set to null, then appends the item at the end; an unmodifiable list
  // passed in earlier makes add throw UnsupportedOperationException.
  public DtoAgentQQBotConfigUpdateReq addAllowFromItem(String allowFromItem) {
    if (this.allowFrom == null) {
      this.allowFrom = new ArrayList<>();
    }
    this.allowFrom.add(allowFromItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowFrom() {
    return allowFrom;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
  }

  public DtoAgentQQBotConfigUpdateReq bots(@Nonnull List<DtoAgentQQBotBot> bots) {
    this.bots = bots;
    return this;
  }

  // Still guards against null because @Nonnull on bots is not checked, so setBots(null) or a JSON
  // null can leave the field without a list.
  public DtoAgentQQBotConfigUpdateReq addBotsItem(DtoAgentQQBotBot botsItem) {
    if (this.bots == null) {
      this.bots = new ArrayList<>();
    }
    this.bots.add(botsItem);
    return this;
  }

  // Always included, so an empty bots list is sent as [] and a null one as null, never dropped.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<DtoAgentQQBotBot> getBots() {
    return bots;
  }

  @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBots(@Nonnull List<DtoAgentQQBotBot> bots) {
    this.bots = bots;
  }

  public DtoAgentQQBotConfigUpdateReq dmPolicy(@Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDmPolicy() {
    return dmPolicy;
  }

  @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDmPolicy(@Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
  }

  public DtoAgentQQBotConfigUpdateReq enabled(@Nullable Boolean enabled) {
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

  public DtoAgentQQBotConfigUpdateReq groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  public DtoAgentQQBotConfigUpdateReq addGroupAllowFromItem(String groupAllowFromItem) {
    if (this.groupAllowFrom == null) {
      this.groupAllowFrom = new ArrayList<>();
    }
    this.groupAllowFrom.add(groupAllowFromItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getGroupAllowFrom() {
    return groupAllowFrom;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
  }

  public DtoAgentQQBotConfigUpdateReq groupPolicy(@Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGroupPolicy() {
    return groupPolicy;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupPolicy(@Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
  }

  // Requires an exact class match, then compares all seven fields via Objects.equals. Integer ids
  // compare by value, so two requests with agentId 1000 held in different Integer objects are
  // equal. List order matters, so bots [a, b] and [b, a] differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentQQBotConfigUpdateReq dtoAgentQQBotConfigUpdateReq = (DtoAgentQQBotConfigUpdateReq) o;
    return Objects.equals(this.agentId, dtoAgentQQBotConfigUpdateReq.agentId)
        && Objects.equals(this.allowFrom, dtoAgentQQBotConfigUpdateReq.allowFrom)
        && Objects.equals(this.bots, dtoAgentQQBotConfigUpdateReq.bots)
        && Objects.equals(this.dmPolicy, dtoAgentQQBotConfigUpdateReq.dmPolicy)
        && Objects.equals(this.enabled, dtoAgentQQBotConfigUpdateReq.enabled)
        && Objects.equals(this.groupAllowFrom, dtoAgentQQBotConfigUpdateReq.groupAllowFrom)
        && Objects.equals(this.groupPolicy, dtoAgentQQBotConfigUpdateReq.groupPolicy);
  }

  // Built from the same seven fields as equals, keeping equal requests at equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(agentId, allowFrom, bots, dmPolicy, enabled, groupAllowFrom, groupPolicy);
  }

  // Lists every field, agentId first, in the order equals checks them; nested values are indented
  // via toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentQQBotConfigUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Renders null as "null"; otherwise inserts four spaces after each line break, so a value
  // printing "x\ny" appears as "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
