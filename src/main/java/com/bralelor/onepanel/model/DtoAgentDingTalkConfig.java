/*
 * Holds a settings object of twelve optional properties (four strings, five Boolean flags, two
 * string lists and a list of DtoAgentDingTalkBot entries) and maps them to and from JSON through
 * Jackson annotations on the accessors. The three lists start as empty ArrayLists; each can be
 * replaced wholesale, null included, by its chained method or setter, or grown one element at a
 * time by its add...Item method, which first creates a new empty list if the field is null.
 * Getters return the stored list itself, so changes made through a returned list show up in this
 * object, its equality and its hash. equals, hashCode and toString each cover all twelve fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DtoAgentDingTalkConfig
 */
@JsonPropertyOrder({
    // Jackson writes these properties in this listed order; a property added to the class but not
    // listed here is written after the listed ones.
    DtoAgentDingTalkConfig.JSON_PROPERTY_ACK_TEXT,
    DtoAgentDingTalkConfig.JSON_PROPERTY_ALLOW_FROM,
    DtoAgentDingTalkConfig.JSON_PROPERTY_ASYNC_MODE,
    DtoAgentDingTalkConfig.JSON_PROPERTY_BOTS,
    DtoAgentDingTalkConfig.JSON_PROPERTY_DM_POLICY,
    DtoAgentDingTalkConfig.JSON_PROPERTY_ENABLED,
    DtoAgentDingTalkConfig.JSON_PROPERTY_GROUP_ALLOW_FROM,
    DtoAgentDingTalkConfig.JSON_PROPERTY_GROUP_POLICY,
    DtoAgentDingTalkConfig.JSON_PROPERTY_GROUP_SESSION_SCOPE,
    DtoAgentDingTalkConfig.JSON_PROPERTY_INSTALLED,
    DtoAgentDingTalkConfig.JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION,
    DtoAgentDingTalkConfig.JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS
})
@JsonTypeName("dto.AgentDingTalkConfig")
public class DtoAgentDingTalkConfig {
  // The key constants are shared by the order list and the accessor annotations, so each JSON key
  // string is defined once.
  public static final String JSON_PROPERTY_ACK_TEXT = "ackText";
  @javax.annotation.Nullable
  private String ackText;

  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  // Starts as an empty list, so a fresh object holds [] rather than null and addAllowFromItem can
  // append at once.
  @javax.annotation.Nullable
  private List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_ASYNC_MODE = "asyncMode";
  @javax.annotation.Nullable
  private Boolean asyncMode;

  public static final String JSON_PROPERTY_BOTS = "bots";
  // Same empty-list start as allowFrom; elements are DtoAgentDingTalkBot objects, stored as the
  // caller passes them.
  @javax.annotation.Nullable
  private List<DtoAgentDingTalkBot> bots = new ArrayList<>();

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  @javax.annotation.Nullable
  private String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @javax.annotation.Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  @javax.annotation.Nullable
  private List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  @javax.annotation.Nullable
  private String groupPolicy;

  public static final String JSON_PROPERTY_GROUP_SESSION_SCOPE = "groupSessionScope";
  @javax.annotation.Nullable
  private String groupSessionScope;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  @javax.annotation.Nullable
  private Boolean installed;

  public static final String JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION = "separateSessionByConversation";
  @javax.annotation.Nullable
  private Boolean separateSessionByConversation;

  public static final String JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS = "sharedMemoryAcrossConversations";
  @javax.annotation.Nullable
  private Boolean sharedMemoryAcrossConversations;

  // Leaves the four strings and five Booleans null and the three lists empty.
  public DtoAgentDingTalkConfig() {
  }

  // Each chained setter assigns its field and returns this, so a whole config can be built in one
  // expression.
  public DtoAgentDingTalkConfig ackText(@javax.annotation.Nullable String ackText) {
    
    this.ackText = ackText;
    return this;
  }

   /**
   * Get ackText
   * @return ackText
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ACK_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAckText() {
    return ackText;
  }


  // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether an unset String or
  // Boolean is omitted or written as null depends on how the ObjectMapper is configured.
  @JsonProperty(value = JSON_PROPERTY_ACK_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAckText(@javax.annotation.Nullable String ackText) {
    this.ackText = ackText;
  }

  // Stores the caller's list by reference: later addAllowFromItem calls append into that same
  // object, and fail if that list is unmodifiable. Passing null clears the field.
  public DtoAgentDingTalkConfig allowFrom(@javax.annotation.Nullable List<String> allowFrom) {
    
    this.allowFrom = allowFrom;
    return this;
  }

  // The null check covers the state left by allowFrom(null) or setAllowFrom(null); for example,
  // setAllowFrom(null) followed by addAllowFromItem("x") leaves allowFrom as ["x"]. Duplicate and
  // null items are appended without any check.
  public DtoAgentDingTalkConfig addAllowFromItem(String allowFromItem) {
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
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowFrom() {
    // Returns the live list, not a copy; adding to it changes this object's state, its equals
    // result and its hashCode.
    return allowFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@javax.annotation.Nullable List<String> allowFrom) {
    // During deserialization Jackson calls this with the list it built from the JSON array,
    // replacing the initial empty list; a JSON null for this key stores null.
    this.allowFrom = allowFrom;
  }

  // Boxed Boolean has three states: null means unset, which differs from false in equals, hashCode
  // and possibly in serialized output.
  public DtoAgentDingTalkConfig asyncMode(@javax.annotation.Nullable Boolean asyncMode) {
    
    this.asyncMode = asyncMode;
    return this;
  }

   /**
   * Get asyncMode
   * @return asyncMode
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ASYNC_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAsyncMode() {
    return asyncMode;
  }


  @JsonProperty(value = JSON_PROPERTY_ASYNC_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsyncMode(@javax.annotation.Nullable Boolean asyncMode) {
    this.asyncMode = asyncMode;
  }

  public DtoAgentDingTalkConfig bots(@javax.annotation.Nullable List<DtoAgentDingTalkBot> bots) {
    
    this.bots = bots;
    return this;
  }

  // Uses the same lazy-creation rule as addAllowFromItem: a null bots field becomes a new list
  // before the item is appended.
  public DtoAgentDingTalkConfig addBotsItem(DtoAgentDingTalkBot botsItem) {
    if (this.bots == null) {
      this.bots = new ArrayList<>();
    }
    this.bots.add(botsItem);
    return this;
  }

   /**
   * Get bots
   * @return bots
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoAgentDingTalkBot> getBots() {
    return bots;
  }


  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBots(@javax.annotation.Nullable List<DtoAgentDingTalkBot> bots) {
    // Replaces the whole bot list by reference, like setAllowFrom.
    this.bots = bots;
  }

  public DtoAgentDingTalkConfig dmPolicy(@javax.annotation.Nullable String dmPolicy) {
    
    this.dmPolicy = dmPolicy;
    return this;
  }

   /**
   * Get dmPolicy
   * @return dmPolicy
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDmPolicy() {
    return dmPolicy;
  }


  @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDmPolicy(@javax.annotation.Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
  }

  public DtoAgentDingTalkConfig enabled(@javax.annotation.Nullable Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@javax.annotation.Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  // groupAllowFrom is a list separate from allowFrom; updating one never touches the other.
  public DtoAgentDingTalkConfig groupAllowFrom(@javax.annotation.Nullable List<String> groupAllowFrom) {
    
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  // Same null-to-new-list rule as addAllowFromItem, applied to groupAllowFrom.
  public DtoAgentDingTalkConfig addGroupAllowFromItem(String groupAllowFromItem) {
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
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getGroupAllowFrom() {
    return groupAllowFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupAllowFrom(@javax.annotation.Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
  }

  public DtoAgentDingTalkConfig groupPolicy(@javax.annotation.Nullable String groupPolicy) {
    
    this.groupPolicy = groupPolicy;
    return this;
  }

   /**
   * Get groupPolicy
   * @return groupPolicy
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGroupPolicy() {
    return groupPolicy;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupPolicy(@javax.annotation.Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
  }

  public DtoAgentDingTalkConfig groupSessionScope(@javax.annotation.Nullable String groupSessionScope) {
    
    this.groupSessionScope = groupSessionScope;
    return this;
  }

   /**
   * Get groupSessionScope
   * @return groupSessionScope
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_SESSION_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGroupSessionScope() {
    return groupSessionScope;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUP_SESSION_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupSessionScope(@javax.annotation.Nullable String groupSessionScope) {
    this.groupSessionScope = groupSessionScope;
  }

  public DtoAgentDingTalkConfig installed(@javax.annotation.Nullable Boolean installed) {
    
    this.installed = installed;
    return this;
  }

   /**
   * Get installed
   * @return installed
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getInstalled() {
    return installed;
  }


  @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstalled(@javax.annotation.Nullable Boolean installed) {
    this.installed = installed;
  }

  public DtoAgentDingTalkConfig separateSessionByConversation(@javax.annotation.Nullable Boolean separateSessionByConversation) {
    
    this.separateSessionByConversation = separateSessionByConversation;
    return this;
  }

   /**
   * Get separateSessionByConversation
   * @return separateSessionByConversation
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSeparateSessionByConversation() {
    return separateSessionByConversation;
  }


  @JsonProperty(value = JSON_PROPERTY_SEPARATE_SESSION_BY_CONVERSATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeparateSessionByConversation(@javax.annotation.Nullable Boolean separateSessionByConversation) {
    this.separateSessionByConversation = separateSessionByConversation;
  }

  public DtoAgentDingTalkConfig sharedMemoryAcrossConversations(@javax.annotation.Nullable Boolean sharedMemoryAcrossConversations) {
    
    this.sharedMemoryAcrossConversations = sharedMemoryAcrossConversations;
    return this;
  }

   /**
   * Get sharedMemoryAcrossConversations
   * @return sharedMemoryAcrossConversations
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSharedMemoryAcrossConversations() {
    return sharedMemoryAcrossConversations;
  }


  @JsonProperty(value = JSON_PROPERTY_SHARED_MEMORY_ACROSS_CONVERSATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSharedMemoryAcrossConversations(@javax.annotation.Nullable Boolean sharedMemoryAcrossConversations) {
    this.sharedMemoryAcrossConversations = sharedMemoryAcrossConversations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals this type, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentDingTalkConfig dtoAgentDingTalkConfig = (DtoAgentDingTalkConfig) o;
    // List fields compare element by element and in order, so ["a","b"] and ["b","a"] differ, and
    // a null list differs from an empty one.
    return Objects.equals(this.ackText, dtoAgentDingTalkConfig.ackText) &&
        Objects.equals(this.allowFrom, dtoAgentDingTalkConfig.allowFrom) &&
        Objects.equals(this.asyncMode, dtoAgentDingTalkConfig.asyncMode) &&
        Objects.equals(this.bots, dtoAgentDingTalkConfig.bots) &&
        Objects.equals(this.dmPolicy, dtoAgentDingTalkConfig.dmPolicy) &&
        Objects.equals(this.enabled, dtoAgentDingTalkConfig.enabled) &&
        Objects.equals(this.groupAllowFrom, dtoAgentDingTalkConfig.groupAllowFrom) &&
        Objects.equals(this.groupPolicy, dtoAgentDingTalkConfig.groupPolicy) &&
        Objects.equals(this.groupSessionScope, dtoAgentDingTalkConfig.groupSessionScope) &&
        Objects.equals(this.installed, dtoAgentDingTalkConfig.installed) &&
        Objects.equals(this.separateSessionByConversation, dtoAgentDingTalkConfig.separateSessionByConversation) &&
        Objects.equals(this.sharedMemoryAcrossConversations, dtoAgentDingTalkConfig.sharedMemoryAcrossConversations);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares; because the lists are mutable and
    // shared, editing one after the object enters a hash-based set changes its hash.
    return Objects.hash(ackText, allowFrom, asyncMode, bots, dmPolicy, enabled, groupAllowFrom, groupPolicy, groupSessionScope, installed, separateSessionByConversation, sharedMemoryAcrossConversations);
  }

  @Override
  public String toString() {
    // Renders one field per line; lists print through their own toString, for example [a, b].
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentDingTalkConfig {\n");
    sb.append("    ackText: ").append(toIndentedString(ackText)).append("\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    asyncMode: ").append(toIndentedString(asyncMode)).append("\n");
    // Each bot element prints through its own toString, and toIndentedString indents any line
    // breaks in that output.
    sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    groupSessionScope: ").append(toIndentedString(groupSessionScope)).append("\n");
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
    sb.append("    separateSessionByConversation: ").append(toIndentedString(separateSessionByConversation)).append("\n");
    sb.append("    sharedMemoryAcrossConversations: ").append(toIndentedString(sharedMemoryAcrossConversations)).append("\n");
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
    // Indents continuation lines by four spaces: "x\ny" becomes "x\n    y", so multi-line nested
    // values stay aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
