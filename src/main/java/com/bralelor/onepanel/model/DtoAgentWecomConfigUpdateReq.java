/*
 * A Jackson request body for changing the WeCom configuration of the agent named by agentId. It
 * carries the same settings as the read model minus the installed flag. agentId, botId, dmPolicy,
 * groupPolicy and secret are marked required for JSON, and the two policies are nested enums that
 * read and write as lowercase strings through @JsonValue and @JsonCreator. The direct-message
 * policy accepts one more value, "pairing", than the group policy. The @Nonnull marks are not
 * checked at runtime: the no-argument constructor leaves every required field null until a fluent
 * method or setter fills it.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the key order in written JSON, with agentId first and the rest alphabetical as listed.
 */
@JsonPropertyOrder({
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_BOT_ID,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_DM_POLICY,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_ENABLED,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_GROUP_ALLOW_FROM,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_GROUP_POLICY,
  DtoAgentWecomConfigUpdateReq.JSON_PROPERTY_SECRET
})
@JsonTypeName("dto.AgentWecomConfigUpdateReq")
public class DtoAgentWecomConfigUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // Starts as null despite @Nonnull; nothing in this class rejects a request sent without it.
  private @Nonnull Integer agentId;

  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  private @Nullable List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_BOT_ID = "botId";
  private @Nonnull String botId;

  /**
   * Gets or Sets dmPolicy
   */
  public enum DmPolicyEnum {
    /**
     * "pairing" exists only in this enum; the same text sent as a group policy fails in
     * GroupPolicyEnum.fromValue.
     */
    PAIRING(String.valueOf("pairing")),
    
    OPEN(String.valueOf("open")),
    
    ALLOWLIST(String.valueOf("allowlist")),
    
    DISABLED(String.valueOf("disabled"));

    private String value;

    DmPolicyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn incoming text into a constant. Matching is exact and
     * case-sensitive, so "open" gives OPEN but "Open" and "OPEN" fail.
     */
    @JsonCreator
    public static DmPolicyEnum fromValue(String value) {
      // Linear scan over the four constants in declaration order. For example, "allowlist" matches
      // on the third pass.
      for (DmPolicyEnum b : DmPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, including null, because value.equals(null)
      // is false for every constant. Reading a request with such a policy therefore fails instead
      // of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  private @Nonnull DmPolicyEnum dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private @Nullable Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  private @Nullable List<String> groupAllowFrom = new ArrayList<>();

  /**
   * Gets or Sets groupPolicy
   */
  public enum GroupPolicyEnum {
    /**
     * Only three values exist here: open, allowlist and disabled.
     */
    OPEN(String.valueOf("open")),
    
    ALLOWLIST(String.valueOf("allowlist")),
    
    DISABLED(String.valueOf("disabled"));

    private String value;

    GroupPolicyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive lookup as DmPolicyEnum.fromValue, over three constants; unknown
     * text or null throws.
     */
    @JsonCreator
    public static GroupPolicyEnum fromValue(String value) {
      for (GroupPolicyEnum b : GroupPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  private @Nonnull GroupPolicyEnum groupPolicy;

  public static final String JSON_PROPERTY_SECRET = "secret";
  // The secret is required on every update, so a caller that only toggles enabled must still send
  // it.
  private @Nonnull String secret;

  public DtoAgentWecomConfigUpdateReq() {
  }


  public DtoAgentWecomConfigUpdateReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

  /**
   * Get agentId
   * @return agentId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAgentId() {
    return agentId;
  }


  // Inclusion ALWAYS writes the key even when the value is null, overriding a mapper-wide rule
  // that drops nulls. The same pairing of required with ALWAYS appears on each required property
  // below.
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }


  public DtoAgentWecomConfigUpdateReq allowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // If the list was set to null earlier, it is replaced by a new list before the append, so adding
  // never hits a null field.
  public DtoAgentWecomConfigUpdateReq addAllowFromItem(String allowFromItem) {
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
    return allowFrom;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
  }


  public DtoAgentWecomConfigUpdateReq botId(@Nonnull String botId) {
    this.botId = botId;
    return this;
  }

  /**
   * Get botId
   * @return botId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BOT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBotId() {
    return botId;
  }


  @JsonProperty(value = JSON_PROPERTY_BOT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBotId(@Nonnull String botId) {
    this.botId = botId;
  }


  // Taking the enum rather than a string limits callers to the four defined values. Text coming
  // from outside has to pass through DmPolicyEnum.fromValue first.
  public DtoAgentWecomConfigUpdateReq dmPolicy(@Nonnull DmPolicyEnum dmPolicy) {
    this.dmPolicy = dmPolicy;
    return this;
  }

  /**
   * Get dmPolicy
   * @return dmPolicy
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public DmPolicyEnum getDmPolicy() {
    return dmPolicy;
  }


  @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDmPolicy(@Nonnull DmPolicyEnum dmPolicy) {
    this.dmPolicy = dmPolicy;
  }


  public DtoAgentWecomConfigUpdateReq enabled(@Nullable Boolean enabled) {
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


  public DtoAgentWecomConfigUpdateReq groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  public DtoAgentWecomConfigUpdateReq addGroupAllowFromItem(String groupAllowFromItem) {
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


  // Accepts only the three group policy constants; no pairing mode exists for groups.
  public DtoAgentWecomConfigUpdateReq groupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
    this.groupPolicy = groupPolicy;
    return this;
  }

  /**
   * Get groupPolicy
   * @return groupPolicy
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public GroupPolicyEnum getGroupPolicy() {
    return groupPolicy;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
    this.groupPolicy = groupPolicy;
  }


  public DtoAgentWecomConfigUpdateReq secret(@Nonnull String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Get secret
   * @return secret
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSecret() {
    return secret;
  }


  @JsonProperty(value = JSON_PROPERTY_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSecret(@Nonnull String secret) {
    this.secret = secret;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentWecomConfigUpdateReq dtoAgentWecomConfigUpdateReq = (DtoAgentWecomConfigUpdateReq) o;
    // Enum fields compare by constant identity through equals. Lists compare element by element in
    // order.
    return Objects.equals(this.agentId, dtoAgentWecomConfigUpdateReq.agentId) &&
        Objects.equals(this.allowFrom, dtoAgentWecomConfigUpdateReq.allowFrom) &&
        Objects.equals(this.botId, dtoAgentWecomConfigUpdateReq.botId) &&
        Objects.equals(this.dmPolicy, dtoAgentWecomConfigUpdateReq.dmPolicy) &&
        Objects.equals(this.enabled, dtoAgentWecomConfigUpdateReq.enabled) &&
        Objects.equals(this.groupAllowFrom, dtoAgentWecomConfigUpdateReq.groupAllowFrom) &&
        Objects.equals(this.groupPolicy, dtoAgentWecomConfigUpdateReq.groupPolicy) &&
        Objects.equals(this.secret, dtoAgentWecomConfigUpdateReq.secret);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps the two consistent.
    return Objects.hash(agentId, allowFrom, botId, dmPolicy, enabled, groupAllowFrom, groupPolicy, secret);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentWecomConfigUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    botId: ").append(toIndentedString(botId)).append("\n");
    // Enum values print through their toString override, so this line shows "pairing" rather than
    // "PAIRING".
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested multi-line values stay aligned
    // under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
