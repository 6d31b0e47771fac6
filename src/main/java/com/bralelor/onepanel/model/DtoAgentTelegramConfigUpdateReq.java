/*
 * A request body that binds a Telegram channel configuration to one agent and is read from and
 * written to JSON by Jackson. Ten fields carry the data, and the JSON keys come out in the order
 * listed in the annotation below. Three nested enums turn lowercase wire strings into constants
 * and back. Fluent methods return the same instance so calls can be chained, and the add*Item
 * methods create their list if it is null. The equals, hashCode and toString methods all use the
 * same ten fields.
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
 * Telegram 通道配置更新请求
 */
@JsonPropertyOrder({
  // This list fixes the order of keys in the output JSON, whatever order the fields are declared
  // in.
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_BOTS,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_DEFAULT_ACCOUNT,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_DM_POLICY,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_ENABLED,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_GROUP_ALLOW_FROM,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_GROUP_POLICY,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_PROXY,
  DtoAgentTelegramConfigUpdateReq.JSON_PROPERTY_STREAMING
})
@JsonTypeName("dto.AgentTelegramConfigUpdateReq")
public class DtoAgentTelegramConfigUpdateReq {
  // Marked required in the JSON mapping and always written, even as an explicit null when unset.
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull
  private Integer agentId;

  // Starts as an empty list, so a request that never touches it serializes an empty array rather
  // than null, unless a setter replaces it with null.
  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  @Nullable
  private List<String> allowFrom = new ArrayList<>();

  // Starts empty, so an unset request still emits "bots": [] because inclusion is ALWAYS for this
  // field.
  public static final String JSON_PROPERTY_BOTS = "bots";
  @Nonnull
  private List<DtoAgentTelegramBot> bots = new ArrayList<>();

  // Has no default value, so it stays null until set and is then written as null, since inclusion
  // is ALWAYS.
  public static final String JSON_PROPERTY_DEFAULT_ACCOUNT = "defaultAccount";
  @Nonnull
  private String defaultAccount;

  /**
   * DM 策略
   */
  public enum DmPolicyEnum {
    /**
     * Each constant keeps the exact lowercase string used on the wire, and the lookups below match
     * against it.
     */
    PAIRING(String.valueOf("pairing")),
    OPEN(String.valueOf("open")),
    ALLOWLIST(String.valueOf("allowlist")),
    DISABLED(String.valueOf("disabled")); private String value;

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
     * Jackson calls this to read the enum. It scans the constants and compares strings exactly and
     * case-sensitively, so "pairing" gives PAIRING. Both "Pairing" and null match nothing and
     * reach the throw.
     */
    @JsonCreator
    public static DmPolicyEnum fromValue(String value) {
      for (DmPolicyEnum b : DmPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  @Nonnull
  private DmPolicyEnum dmPolicy;

  // A nullable Boolean has three states: true, false, and null for not given. With USE_DEFAULTS,
  // the mapper's own inclusion setting decides whether a null is written.
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  @Nullable
  private List<String> groupAllowFrom = new ArrayList<>();

  /**
   * 群组策略
   */
  public enum GroupPolicyEnum {
    /**
     * Same pattern as DmPolicyEnum but without a pairing constant, so the string "pairing" makes
     * fromValue here throw.
     */
    OPEN(String.valueOf("open")),
    ALLOWLIST(String.valueOf("allowlist")),
    DISABLED(String.valueOf("disabled")); private String value;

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
     * Uses the same exact-match scan as the other enums, and an unknown or null string ends in
     * IllegalArgumentException.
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
  @Nonnull
  private GroupPolicyEnum groupPolicy;

  public static final String JSON_PROPERTY_PROXY = "proxy";
  @Nullable
  private String proxy;

  /**
   * 流式输出
   */
  public enum StreamingEnum {
    /**
     * The four streaming modes, read and written through the same exact-string mapping as the
     * policy enums.
     */
    OFF(String.valueOf("off")),
    PARTIAL(String.valueOf("partial")),
    BLOCK(String.valueOf("block")),
    PROGRESS(String.valueOf("progress")); private String value;

    StreamingEnum(String value) {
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

    @JsonCreator
    public static StreamingEnum fromValue(String value) {
      for (StreamingEnum b : StreamingEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STREAMING = "streaming";
  @Nonnull
  private StreamingEnum streaming;

  // Leaves agentId, defaultAccount, dmPolicy, groupPolicy and streaming null. The @Nonnull
  // annotations are not checked at run time, so callers must set these fields themselves before
  // the request is sent.
  public DtoAgentTelegramConfigUpdateReq() { 
  }

  // A fluent setter: it stores the value and returns this, so a call such as new
  // DtoAgentTelegramConfigUpdateReq().agentId(1).defaultAccount("main") builds the request in one
  // expression.
  public DtoAgentTelegramConfigUpdateReq agentId(@Nonnull Integer agentId) {
    
    this.agentId = agentId;
    return this;
  }

   /**
   * Agent ID
   * @return agentId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAgentId() {
    return agentId;
  }


  // Carries the same JSON annotations as the getter, so Jackson uses this method when it reads the
  // property.
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }


  // Stores the caller's list reference as it is, so later changes the caller makes to that list
  // show up in this request.
  public DtoAgentTelegramConfigUpdateReq allowFrom(@Nullable List<String> allowFrom) {
    
    this.allowFrom = allowFrom;
    return this;
  }

  // Creates a fresh list if the field was set to null, then appends. If the stored list is
  // immutable, such as one from List.of, the add throws UnsupportedOperationException.
  public DtoAgentTelegramConfigUpdateReq addAllowFromItem(String allowFromItem) {
    if (this.allowFrom == null) {
      this.allowFrom = new ArrayList<>();
    }
    this.allowFrom.add(allowFromItem);
    return this;
  }

   /**
   * 允许接收私聊消息的用户 ID 列表
   * @return allowFrom
   */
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


  // Replaces the whole bot list with the caller's reference. Passing null is not blocked here,
  // even though the field is marked @Nonnull.
  public DtoAgentTelegramConfigUpdateReq bots(@Nonnull List<DtoAgentTelegramBot> bots) {
    
    this.bots = bots;
    return this;
  }

  // Repairs a null list before appending, so it also works after bots(null) or setBots(null).
  public DtoAgentTelegramConfigUpdateReq addBotsItem(DtoAgentTelegramBot botsItem) {
    if (this.bots == null) {
      this.bots = new ArrayList<>();
    }
    this.bots.add(botsItem);
    return this;
  }

   /**
   * Bot 账户列表
   * @return bots
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<DtoAgentTelegramBot> getBots() {
    return bots;
  }


  @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBots(@Nonnull List<DtoAgentTelegramBot> bots) {
    this.bots = bots;
  }


  // Stores the account identifier as given. Nothing here checks that it matches one of the entries
  // in bots.
  public DtoAgentTelegramConfigUpdateReq defaultAccount(@Nonnull String defaultAccount) {
    
    this.defaultAccount = defaultAccount;
    return this;
  }

   /**
   * 默认账户 ID
   * @return defaultAccount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDefaultAccount() {
    return defaultAccount;
  }


  @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDefaultAccount(@Nonnull String defaultAccount) {
    this.defaultAccount = defaultAccount;
  }


  public DtoAgentTelegramConfigUpdateReq dmPolicy(@Nonnull DmPolicyEnum dmPolicy) {
    
    this.dmPolicy = dmPolicy;
    return this;
  }

   /**
   * DM 策略
   * @return dmPolicy
   */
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


  public DtoAgentTelegramConfigUpdateReq enabled(@Nullable Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * 是否启用
   * @return enabled
   */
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


  public DtoAgentTelegramConfigUpdateReq groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  // Works like addAllowFromItem but for the group list, creating the list on first use when it is
  // null.
  public DtoAgentTelegramConfigUpdateReq addGroupAllowFromItem(String groupAllowFromItem) {
    if (this.groupAllowFrom == null) {
      this.groupAllowFrom = new ArrayList<>();
    }
    this.groupAllowFrom.add(groupAllowFromItem);
    return this;
  }

   /**
   * 允许接收群组消息的用户 ID 列表
   * @return groupAllowFrom
   */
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


  public DtoAgentTelegramConfigUpdateReq groupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
    
    this.groupPolicy = groupPolicy;
    return this;
  }

   /**
   * 群组策略
   * @return groupPolicy
   */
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


  // Stored as a plain string with no parsing or validation. A null value is left to the mapper's
  // default inclusion rule.
  public DtoAgentTelegramConfigUpdateReq proxy(@Nullable String proxy) {
    
    this.proxy = proxy;
    return this;
  }

   /**
   * 代理 URL
   * @return proxy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxy() {
    return proxy;
  }


  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxy(@Nullable String proxy) {
    this.proxy = proxy;
  }


  public DtoAgentTelegramConfigUpdateReq streaming(@Nonnull StreamingEnum streaming) {
    
    this.streaming = streaming;
    return this;
  }

   /**
   * 流式输出
   * @return streaming
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StreamingEnum getStreaming() {
    return streaming;
  }


  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStreaming(@Nonnull StreamingEnum streaming) {
    this.streaming = streaming;
  }


  // Needs the exact same runtime class, so an instance of a subclass is never equal to one of this
  // class. All ten fields are compared with Objects.equals, which means lists are compared element
  // by element and two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentTelegramConfigUpdateReq dtoAgentTelegramConfigUpdateReq = (DtoAgentTelegramConfigUpdateReq) o;
    return Objects.equals(this.agentId, dtoAgentTelegramConfigUpdateReq.agentId) &&
        Objects.equals(this.allowFrom, dtoAgentTelegramConfigUpdateReq.allowFrom) &&
        Objects.equals(this.bots, dtoAgentTelegramConfigUpdateReq.bots) &&
        Objects.equals(this.defaultAccount, dtoAgentTelegramConfigUpdateReq.defaultAccount) &&
        Objects.equals(this.dmPolicy, dtoAgentTelegramConfigUpdateReq.dmPolicy) &&
        Objects.equals(this.enabled, dtoAgentTelegramConfigUpdateReq.enabled) &&
        Objects.equals(this.groupAllowFrom, dtoAgentTelegramConfigUpdateReq.groupAllowFrom) &&
        Objects.equals(this.groupPolicy, dtoAgentTelegramConfigUpdateReq.groupPolicy) &&
        Objects.equals(this.proxy, dtoAgentTelegramConfigUpdateReq.proxy) &&
        Objects.equals(this.streaming, dtoAgentTelegramConfigUpdateReq.streaming);
  }

  @Override
  public int hashCode() {
    // Built from the same ten fields as equals, so equal objects get equal hashes. Changing a list
    // after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(agentId, allowFrom, bots, defaultAccount, dmPolicy, enabled, groupAllowFrom, groupPolicy, proxy, streaming);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, and nested values go through
    // toIndentedString so their own line breaks stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentTelegramConfigUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
    sb.append("    defaultAccount: ").append(toIndentedString(defaultAccount)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    streaming: ").append(toIndentedString(streaming)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument gives the text "null" instead of an exception. Otherwise every newline gets
    // four spaces after it, so "a\nb" becomes "a\n    b" and the first line stays as it is.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
