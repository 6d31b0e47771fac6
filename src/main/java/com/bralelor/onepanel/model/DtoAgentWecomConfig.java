/*
 * A Jackson-mapped holder for a WeCom agent configuration as it is read back: sender allow lists
 * for direct and group messages, a bot id, two policy values kept as plain strings, enabled and
 * installed flags, and a secret, all nullable. Each property has three entry points: a fluent
 * method that returns this for chaining, and a getter and setter whose @JsonProperty names come
 * from the shared constants, which Jackson uses to write and read the object. The two list fields
 * start as empty lists. equals, hashCode and toString all cover the same eight fields.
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
 * Fixes the order in which Jackson writes the keys. It reuses the same constants as the accessors,
 * so a key renamed in one constant moves in both places.
 */
@JsonPropertyOrder({
  DtoAgentWecomConfig.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentWecomConfig.JSON_PROPERTY_BOT_ID,
  DtoAgentWecomConfig.JSON_PROPERTY_DM_POLICY,
  DtoAgentWecomConfig.JSON_PROPERTY_ENABLED,
  DtoAgentWecomConfig.JSON_PROPERTY_GROUP_ALLOW_FROM,
  DtoAgentWecomConfig.JSON_PROPERTY_GROUP_POLICY,
  DtoAgentWecomConfig.JSON_PROPERTY_INSTALLED,
  DtoAgentWecomConfig.JSON_PROPERTY_SECRET
})
@JsonTypeName("dto.AgentWecomConfig")
public class DtoAgentWecomConfig {
  // This one constant names the key in the order list, the getter and the setter. A fresh instance
  // holds an empty list here rather than null.
  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  private @Nullable List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_BOT_ID = "botId";
  private @Nullable String botId;

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  // Kept as a free string, unlike the update request, which limits it to an enum. Any text the
  // server sends is therefore accepted on read, including values the enum would reject.
  private @Nullable String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private @Nullable Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  private @Nullable List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  private @Nullable String groupPolicy;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  private @Nullable Boolean installed;

  public static final String JSON_PROPERTY_SECRET = "secret";
  private @Nullable String secret;

  public DtoAgentWecomConfig() {
  }


  // Stores the caller's list reference, not a copy, so later edits to that list show through this
  // object. Passing null replaces the default empty list.
  public DtoAgentWecomConfig allowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // Recreates the list only when an earlier allowFrom(null) or setAllowFrom(null) left it null, so
  // adding after a reset does not throw NullPointerException. Otherwise it appends to whatever
  // list was stored; a list from List.of(...) would throw UnsupportedOperationException here.
  public DtoAgentWecomConfig addAllowFromItem(String allowFromItem) {
    if (this.allowFrom == null) {
      this.allowFrom = new ArrayList<>();
    }
    this.allowFrom.add(allowFromItem);
    return this;
  }

  /**
   * Get allowFrom
   * @return allowFrom
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowFrom() {
    // Returns the live list, so a caller that edits it also changes this object's equals and
    // hashCode results.
    return allowFrom;
  }


  // Jackson calls this while reading JSON. USE_DEFAULTS leaves inclusion to the class or mapper
  // settings rather than forcing a rule here.
  @JsonProperty(JSON_PROPERTY_ALLOW_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
  }


  public DtoAgentWecomConfig botId(@Nullable String botId) {
    this.botId = botId;
    return this;
  }

  /**
   * Get botId
   * @return botId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BOT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBotId() {
    return botId;
  }


  @JsonProperty(JSON_PROPERTY_BOT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBotId(@Nullable String botId) {
    this.botId = botId;
  }


  public DtoAgentWecomConfig dmPolicy(@Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
    return this;
  }

  /**
   * Get dmPolicy
   * @return dmPolicy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DM_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDmPolicy() {
    return dmPolicy;
  }


  @JsonProperty(JSON_PROPERTY_DM_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDmPolicy(@Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
  }


  public DtoAgentWecomConfig enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }


  public DtoAgentWecomConfig groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  // Same lazy recreation as addAllowFromItem, applied to the group list: a null list is replaced
  // by a new one before the append.
  public DtoAgentWecomConfig addGroupAllowFromItem(String groupAllowFromItem) {
    if (this.groupAllowFrom == null) {
      this.groupAllowFrom = new ArrayList<>();
    }
    this.groupAllowFrom.add(groupAllowFromItem);
    return this;
  }

  /**
   * Get groupAllowFrom
   * @return groupAllowFrom
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP_ALLOW_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getGroupAllowFrom() {
    return groupAllowFrom;
  }


  @JsonProperty(JSON_PROPERTY_GROUP_ALLOW_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
  }


  public DtoAgentWecomConfig groupPolicy(@Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
    return this;
  }

  /**
   * Get groupPolicy
   * @return groupPolicy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGroupPolicy() {
    return groupPolicy;
  }


  @JsonProperty(JSON_PROPERTY_GROUP_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupPolicy(@Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
  }


  public DtoAgentWecomConfig installed(@Nullable Boolean installed) {
    this.installed = installed;
    return this;
  }

  /**
   * Get installed
   * @return installed
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTALLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getInstalled() {
    return installed;
  }


  @JsonProperty(JSON_PROPERTY_INSTALLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstalled(@Nullable Boolean installed) {
    this.installed = installed;
  }


  public DtoAgentWecomConfig secret(@Nullable String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Get secret
   * @return secret
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSecret() {
    return secret;
  }


  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentWecomConfig dtoAgentWecomConfig = (DtoAgentWecomConfig) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal. A null
    // field equals only another null field.
    return Objects.equals(this.allowFrom, dtoAgentWecomConfig.allowFrom) &&
        Objects.equals(this.botId, dtoAgentWecomConfig.botId) &&
        Objects.equals(this.dmPolicy, dtoAgentWecomConfig.dmPolicy) &&
        Objects.equals(this.enabled, dtoAgentWecomConfig.enabled) &&
        Objects.equals(this.groupAllowFrom, dtoAgentWecomConfig.groupAllowFrom) &&
        Objects.equals(this.groupPolicy, dtoAgentWecomConfig.groupPolicy) &&
        Objects.equals(this.installed, dtoAgentWecomConfig.installed) &&
        Objects.equals(this.secret, dtoAgentWecomConfig.secret);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike. Mutating a
    // list after the object has gone into a HashSet changes its hash, and the set can then no
    // longer find it.
    return Objects.hash(allowFrom, botId, dmPolicy, enabled, groupAllowFrom, groupPolicy, installed, secret);
  }

  @Override
  public String toString() {
    // Builds a block with one "name: value" line per field, each indented four spaces inside the
    // class header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentWecomConfig {\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    botId: ").append(toIndentedString(botId)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces further in, so a nested multi-line value lines
    // up under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
