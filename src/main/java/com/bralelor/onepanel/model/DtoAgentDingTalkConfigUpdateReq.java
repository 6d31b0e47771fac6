/*
 * Gathers an agent id, a required list of bot accounts, three required policy choices held as
 * nested enums, two optional string allow lists, and several optional text and three-state Boolean
 * options into one JSON update request. Jackson reads and writes the object through the annotated
 * getters and setters. Java callers can build it with chainable methods or grow the three lists
 * item by item. Each nested enum maps a lower-case wire string to a constant through @JsonValue
 * and @JsonCreator, which decides which policy strings are accepted. Equals, hashCode and toString
 * cover all twelve fields.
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

@JsonPropertyOrder({
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_ACK_TEXT,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_ASYNC_MODE,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_BOTS,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_DM_POLICY,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_ENABLED,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_GROUP_ALLOW_FROM,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_GROUP_POLICY,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_GROUP_SESSION_SCOPE,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION,
  DtoAgentDingTalkConfigUpdateReq.JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS
})
@JsonTypeName("dto.AgentDingTalkConfigUpdateReq")
public class DtoAgentDingTalkConfigUpdateReq {
  public static final String JSON_PROPERTY_ACK_TEXT = "ackText";
  // Optional text. USE_DEFAULTS leaves whether a null value is written to the mapper's or class's
  // inclusion setting.
  @Nullable private String ackText;

  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // One of five required properties (agentId, bots, dmPolicy, groupPolicy and groupSessionScope).
  // Each is written with ALWAYS inclusion, so an unset value appears in JSON as null instead of
  // being dropped.
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  // Starts as an empty list, so a request built without allow entries carries an empty array
  // rather than null. Setting it to null is allowed, and addAllowFromItem recreates the list
  // afterward.
  @Nullable private List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_ASYNC_MODE = "asyncMode";
  @Nullable private Boolean asyncMode;

  public static final String JSON_PROPERTY_BOTS = "bots";
  // Required and non-null by annotation, and it starts empty, so a request with no bots still
  // sends an empty array. bots(null) can still clear it, and addBotsItem guards against that.
  @Nonnull private List<DtoAgentDingTalkBot> bots = new ArrayList<>();

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  // Null after the no-argument constructor even though it is required. ALWAYS inclusion then
  // writes the property as null.
  @Nonnull private DmPolicyEnum dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  @Nullable private List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  @Nonnull private GroupPolicyEnum groupPolicy;

  public static final String JSON_PROPERTY_GROUP_SESSION_SCOPE = "groupSessionScope";
  // Holds one of the two GroupSessionScopeEnum constants, serialized as "group" or "group_sender".
  @Nonnull private GroupSessionScopeEnum groupSessionScope;

  public static final String JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION = "separateSessionByConversation";
  // This and the other Boolean options are boxed, giving each three states: true, false, or null
  // for unset. Callers must check for null before unboxing.
  @Nullable private Boolean separateSessionByConversation;

  public static final String JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS = "sharedMemoryAcrossConversations";
  @Nullable private Boolean sharedMemoryAcrossConversations;

  public DtoAgentDingTalkConfigUpdateReq() {
  }

  public DtoAgentDingTalkConfigUpdateReq ackText(@Nullable String ackText) {
    this.ackText = ackText;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACK_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAckText() {
    return ackText;
  }

  @JsonProperty(value = JSON_PROPERTY_ACK_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAckText(@Nullable String ackText) {
    this.ackText = ackText;
  }

  public DtoAgentDingTalkConfigUpdateReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentDingTalkConfigUpdateReq allowFrom(@Nullable List<String> allowFrom) {
    // Keeps the caller's list object rather than a copy, so the caller and this request share it
    // and changes made through either show in both.
    this.allowFrom = allowFrom;
    return this;
  }

  public DtoAgentDingTalkConfigUpdateReq addAllowFromItem(String allowFromItem) {
    // Rebuilds the list when an earlier allowFrom(null) or setAllowFrom(null) cleared it, so
    // item-by-item building works in any order.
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

  public DtoAgentDingTalkConfigUpdateReq asyncMode(@Nullable Boolean asyncMode) {
    this.asyncMode = asyncMode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ASYNC_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAsyncMode() {
    return asyncMode;
  }

  @JsonProperty(value = JSON_PROPERTY_ASYNC_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsyncMode(@Nullable Boolean asyncMode) {
    this.asyncMode = asyncMode;
  }

  public DtoAgentDingTalkConfigUpdateReq bots(@Nonnull List<DtoAgentDingTalkBot> bots) {
    // As with the other list setters, the reference is stored directly. Passing an unmodifiable
    // list makes a later addBotsItem throw UnsupportedOperationException.
    this.bots = bots;
    return this;
  }

  public DtoAgentDingTalkConfigUpdateReq addBotsItem(DtoAgentDingTalkBot botsItem) {
    // The field is @Nonnull but can still be nulled through bots(null) or setBots(null), so this
    // check keeps addBotsItem from throwing.
    if (this.bots == null) {
      this.bots = new ArrayList<>();
    }
    this.bots.add(botsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<DtoAgentDingTalkBot> getBots() {
    // Returns the live list, so adding or removing bots through it changes this request's equals
    // and hashCode.
    return bots;
  }

  @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBots(@Nonnull List<DtoAgentDingTalkBot> bots) {
    this.bots = bots;
  }

  public DtoAgentDingTalkConfigUpdateReq dmPolicy(@Nonnull DmPolicyEnum dmPolicy) {
    this.dmPolicy = dmPolicy;
    return this;
  }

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

  public DtoAgentDingTalkConfigUpdateReq enabled(@Nullable Boolean enabled) {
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

  public DtoAgentDingTalkConfigUpdateReq groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  public DtoAgentDingTalkConfigUpdateReq addGroupAllowFromItem(String groupAllowFromItem) {
    // Applies the same null repair as addAllowFromItem to the separate group allow list.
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

  public DtoAgentDingTalkConfigUpdateReq groupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
    this.groupPolicy = groupPolicy;
    return this;
  }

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

  public DtoAgentDingTalkConfigUpdateReq groupSessionScope(@Nonnull GroupSessionScopeEnum groupSessionScope) {
    this.groupSessionScope = groupSessionScope;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP_SESSION_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public GroupSessionScopeEnum getGroupSessionScope() {
    return groupSessionScope;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_SESSION_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupSessionScope(@Nonnull GroupSessionScopeEnum groupSessionScope) {
    this.groupSessionScope = groupSessionScope;
  }

  public DtoAgentDingTalkConfigUpdateReq separateSessionByConversation(@Nullable Boolean separateSessionByConversation) {
    this.separateSessionByConversation = separateSessionByConversation;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSeparateSessionByConversation() {
    return separateSessionByConversation;
  }

  @JsonProperty(value = JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeparateSessionByConversation(@Nullable Boolean separateSessionByConversation) {
    this.separateSessionByConversation = separateSessionByConversation;
  }

  public DtoAgentDingTalkConfigUpdateReq sharedMemoryAcrossConversations(@Nullable Boolean sharedMemoryAcrossConversations) {
    this.sharedMemoryAcrossConversations = sharedMemoryAcrossConversations;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSharedMemoryAcrossConversations() {
    return sharedMemoryAcrossConversations;
  }

  @JsonProperty(value = JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSharedMemoryAcrossConversations(@Nullable Boolean sharedMemoryAcrossConversations) {
    this.sharedMemoryAcrossConversations = sharedMemoryAcrossConversations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because runtime classes are compared, a subclass instance never equals a plain instance,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentDingTalkConfigUpdateReq dtoAgentDingTalkConfigUpdateReq = (DtoAgentDingTalkConfigUpdateReq) o;
    // All twelve fields must match. Lists compare element by element in order, enum constants
    // compare by identity through Objects.equals, and a null field only matches another null.
    return Objects.equals(this.ackText, dtoAgentDingTalkConfigUpdateReq.ackText)
        && Objects.equals(this.agentId, dtoAgentDingTalkConfigUpdateReq.agentId)
        && Objects.equals(this.allowFrom, dtoAgentDingTalkConfigUpdateReq.allowFrom)
        && Objects.equals(this.asyncMode, dtoAgentDingTalkConfigUpdateReq.asyncMode)
        && Objects.equals(this.bots, dtoAgentDingTalkConfigUpdateReq.bots)
        && Objects.equals(this.dmPolicy, dtoAgentDingTalkConfigUpdateReq.dmPolicy)
        && Objects.equals(this.enabled, dtoAgentDingTalkConfigUpdateReq.enabled)
        && Objects.equals(this.groupAllowFrom, dtoAgentDingTalkConfigUpdateReq.groupAllowFrom)
        && Objects.equals(this.groupPolicy, dtoAgentDingTalkConfigUpdateReq.groupPolicy)
        && Objects.equals(this.groupSessionScope, dtoAgentDingTalkConfigUpdateReq.groupSessionScope)
        && Objects.equals(this.separateSessionByConversation, dtoAgentDingTalkConfigUpdateReq.separateSessionByConversation)
        && Objects.equals(this.sharedMemoryAcrossConversations, dtoAgentDingTalkConfigUpdateReq.sharedMemoryAcrossConversations);
  }

  @Override
  public int hashCode() {
    // Hashes the twelve fields in the order equals compares them, keeping equal requests on equal
    // hash codes. Mutating any list afterward changes the result.
    return Objects.hash(ackText, agentId, allowFrom, asyncMode, bots, dmPolicy, enabled, groupAllowFrom, groupPolicy, groupSessionScope, separateSessionByConversation, sharedMemoryAcrossConversations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentDingTalkConfigUpdateReq {\n");
    sb.append("    ackText: ").append(toIndentedString(ackText)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    asyncMode: ").append(toIndentedString(asyncMode)).append("\n");
    // Each bot renders through its own multi-line toString, and toIndentedString indents those
    // lines one extra level so the nested block sits under "bots:".
    sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
    // Enum fields print their wire string, such as "pairing", because each enum overrides toString
    // to return its value.
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    groupSessionScope: ").append(toIndentedString(groupSessionScope)).append("\n");
    sb.append("    separateSessionByConversation: ").append(toIndentedString(separateSessionByConversation)).append("\n");
    sb.append("    sharedMemoryAcrossConversations: ").append(toIndentedString(sharedMemoryAcrossConversations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four spaces after each newline nest multi-line values. In a one-bot list, the bot's inner
    // line "    accountId: ..." becomes "        accountId: ...".
    return o.toString().replace("\n", "\n    ");
  }

  // Lists the four accepted dmPolicy values as constants, each tied to the lower-case string used
  // in JSON. PAIRING exists only here, not in GroupPolicyEnum.
  public enum DmPolicyEnum {
    /**
     * String.valueOf on a String literal returns that same text, so each constant's value is
     * exactly the quoted string.
     */
    PAIRING(String.valueOf("pairing")),
    ALLOWLIST(String.valueOf("allowlist")),
    OPEN(String.valueOf("open")),
    DISABLED(String.valueOf("disabled"));

    /**
     * Set once by the constructor and not changed anywhere shown. It is the only link between a
     * constant and its JSON form.
     */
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

    @JsonCreator
    public static DmPolicyEnum fromValue(String value) {
      for (DmPolicyEnum b : DmPolicyEnum.values()) {
        // Calling equals on the constant's value rather than on the argument means a null input
        // simply matches nothing instead of throwing NullPointerException here.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, null included, ends here, and the message quotes it, for example
      // Unexpected value 'Open'. Deserializing a request with such a value therefore fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Three accepted groupPolicy values. It shares the "open", "allowlist" and "disabled" strings
  // with DmPolicyEnum but is a separate type, so constants of the two enums never compare equal.
  public enum GroupPolicyEnum {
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

    @JsonCreator
    public static GroupPolicyEnum fromValue(String value) {
      // Uses the same case-sensitive lookup as DmPolicyEnum.fromValue. "pairing" is not accepted
      // here and raises IllegalArgumentException.
      for (GroupPolicyEnum b : GroupPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Two accepted groupSessionScope values. The JSON form of GROUP_SENDER uses an underscore,
  // "group_sender", and no other spelling is recognized.
  public enum GroupSessionScopeEnum {
    GROUP(String.valueOf("group")),
    GROUP_SENDER(String.valueOf("group_sender"));

    private String value;

    GroupSessionScopeEnum(String value) {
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
    public static GroupSessionScopeEnum fromValue(String value) {
      // A linear scan over the two constants. An unknown or null string falls through to the
      // exception below.
      for (GroupSessionScopeEnum b : GroupSessionScopeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
