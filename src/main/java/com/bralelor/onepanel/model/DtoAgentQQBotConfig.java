/*
 * Holds a bot configuration as a mutable data object that Jackson reads and writes under the keys
 * allowFrom, bots, dmPolicy, enabled, groupAllowFrom, groupPolicy and installed. Each property has
 * a chainable setter that returns this and an annotated getter and setter pair that Jackson uses.
 * The three lists also get an add method that creates the list on demand. Nothing is validated or
 * required: lists start empty, while strings and Booleans start null. equals, hashCode and
 * toString each read all seven fields, so a new property must be added to all three and to the
 * order annotation.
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
 * Fixes the order in which keys are written; each entry must be one of the JSON_PROPERTY constants
 * declared below.
 */
@JsonPropertyOrder({
  DtoAgentQQBotConfig.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentQQBotConfig.JSON_PROPERTY_BOTS,
  DtoAgentQQBotConfig.JSON_PROPERTY_DM_POLICY,
  DtoAgentQQBotConfig.JSON_PROPERTY_ENABLED,
  DtoAgentQQBotConfig.JSON_PROPERTY_GROUP_ALLOW_FROM,
  DtoAgentQQBotConfig.JSON_PROPERTY_GROUP_POLICY,
  DtoAgentQQBotConfig.JSON_PROPERTY_INSTALLED
})
@JsonTypeName("dto.AgentQQBotConfig")
public class DtoAgentQQBotConfig {
  // Shared by the order annotation and both accessors, so changing this string renames the JSON
  // key in every place at once.
  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  // Starts as an empty list, so getAllowFrom on a fresh instance returns an empty list rather than
  // null; the setters can still store null.
  @Nullable private List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_BOTS = "bots";
  @Nullable private List<DtoAgentQQBotBot> bots = new ArrayList<>();

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  @Nullable private String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed, so null (never set, or missing from the JSON) stays distinct from false.
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  @Nullable private List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  @Nullable private String groupPolicy;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  @Nullable private Boolean installed;

  public DtoAgentQQBotConfig() {
  }

  // Keeps the caller's list itself, not a copy, so later edits the caller makes to it show through
  // here and in equals and hashCode.
  public DtoAgentQQBotConfig allowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // Re-creates the list if a setter left it null, then appends; nothing removes duplicates. If the
  // stored list was passed in and is unmodifiable, add throws UnsupportedOperationException.
  public DtoAgentQQBotConfig addAllowFromItem(String allowFromItem) {
    if (this.allowFrom == null) {
      this.allowFrom = new ArrayList<>();
    }
    this.allowFrom.add(allowFromItem);
    return this;
  }

  // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null
  // allowFrom is written or left out depends on that configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowFrom() {
    return allowFrom;
  }

  // During deserialization an explicit JSON null lands here and replaces the default empty list
  // with null.
  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
  }

  public DtoAgentQQBotConfig bots(@Nullable List<DtoAgentQQBotBot> bots) {
    this.bots = bots;
    return this;
  }

  public DtoAgentQQBotConfig addBotsItem(DtoAgentQQBotBot botsItem) {
    if (this.bots == null) {
      this.bots = new ArrayList<>();
    }
    this.bots.add(botsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAgentQQBotBot> getBots() {
    return bots;
  }

  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBots(@Nullable List<DtoAgentQQBotBot> bots) {
    this.bots = bots;
  }

  public DtoAgentQQBotConfig dmPolicy(@Nullable String dmPolicy) {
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

  public DtoAgentQQBotConfig enabled(@Nullable Boolean enabled) {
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

  public DtoAgentQQBotConfig groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  public DtoAgentQQBotConfig addGroupAllowFromItem(String groupAllowFromItem) {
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

  public DtoAgentQQBotConfig groupPolicy(@Nullable String groupPolicy) {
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

  public DtoAgentQQBotConfig installed(@Nullable Boolean installed) {
    this.installed = installed;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInstalled() {
    return installed;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstalled(@Nullable Boolean installed) {
    this.installed = installed;
  }

  // Requires the exact same class, then compares all seven fields with Objects.equals. Lists match
  // only with equal elements in the same order, and an empty list never equals null, so a fresh
  // instance and one given setBots(null) are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentQQBotConfig dtoAgentQQBotConfig = (DtoAgentQQBotConfig) o;
    return Objects.equals(this.allowFrom, dtoAgentQQBotConfig.allowFrom)
        && Objects.equals(this.bots, dtoAgentQQBotConfig.bots)
        && Objects.equals(this.dmPolicy, dtoAgentQQBotConfig.dmPolicy)
        && Objects.equals(this.enabled, dtoAgentQQBotConfig.enabled)
        && Objects.equals(this.groupAllowFrom, dtoAgentQQBotConfig.groupAllowFrom)
        && Objects.equals(this.groupPolicy, dtoAgentQQBotConfig.groupPolicy)
        && Objects.equals(this.installed, dtoAgentQQBotConfig.installed);
  }

  // Hashes exactly the fields equals compares, so equal objects share a hash; editing a list while
  // the object sits in a HashSet or as a HashMap key changes its hash there.
  @Override
  public int hashCode() {
    return Objects.hash(allowFrom, bots, dmPolicy, enabled, groupAllowFrom, groupPolicy, installed);
  }

  // Writes one field per line, indented four spaces, under a class header; each value goes through
  // toIndentedString so nested multi-line values keep that indent.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentQQBotConfig {\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null, otherwise the value's toString with four spaces after every line
  // break; for example "a\nb" becomes "a\n    b", which lines a bot's own multi-line output up
  // under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
