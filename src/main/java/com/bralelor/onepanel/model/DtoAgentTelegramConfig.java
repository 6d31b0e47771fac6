/*
 * Holds the Telegram settings of an agent as nine optional properties that Jackson reads and
 * writes under fixed JSON names, in a fixed order, with the type name "dto.AgentTelegramConfig".
 * Each property has a fluent setter that returns this for chaining, plus a getter and setter pair
 * that carry the Jackson annotations. The three list properties also have add-item methods that
 * create the list on demand. equals, hashCode and toString all cover the same nine fields, and no
 * method validates any value.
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
 * The listed order fixes the key order of serialized JSON; reordering it changes the output text
 * but not equality or deserialization.
 */
@JsonPropertyOrder({ DtoAgentTelegramConfig.JSON_PROPERTY_ALLOW_FROM, DtoAgentTelegramConfig.JSON_PROPERTY_BOTS, DtoAgentTelegramConfig.JSON_PROPERTY_DEFAULT_ACCOUNT, DtoAgentTelegramConfig.JSON_PROPERTY_DM_POLICY, DtoAgentTelegramConfig.JSON_PROPERTY_ENABLED, DtoAgentTelegramConfig.JSON_PROPERTY_GROUP_ALLOW_FROM, DtoAgentTelegramConfig.JSON_PROPERTY_GROUP_POLICY, DtoAgentTelegramConfig.JSON_PROPERTY_PROXY, DtoAgentTelegramConfig.JSON_PROPERTY_STREAMING })
@JsonTypeName("dto.AgentTelegramConfig")
public class DtoAgentTelegramConfig {
  // These constants feed the annotations below, so changing a value renames the JSON key for both
  // reading and writing.
  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  // The list starts empty rather than null, so a new instance accepts addAllowFromItem at once;
  // setters can still replace it with null.
  @javax.annotation.Nullable
  private List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_BOTS = "bots";
  @javax.annotation.Nullable
  private List<DtoAgentTelegramBot> bots = new ArrayList<>();

  public static final String JSON_PROPERTY_DEFAULT_ACCOUNT = "defaultAccount";
  @javax.annotation.Nullable
  private String defaultAccount;

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  @javax.annotation.Nullable
  private String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed Boolean gives three states: null means unset, which differs from false, so unboxing
  // getEnabled() without a null check can throw.
  @javax.annotation.Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  @javax.annotation.Nullable
  private List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  @javax.annotation.Nullable
  private String groupPolicy;

  public static final String JSON_PROPERTY_PROXY = "proxy";
  @javax.annotation.Nullable
  private String proxy;

  public static final String JSON_PROPERTY_STREAMING = "streaming";
  @javax.annotation.Nullable
  private String streaming;

  public DtoAgentTelegramConfig() { 
  }

  // Stores the caller's list reference as given, so later changes to that list show up here; null
  // is accepted.
  public DtoAgentTelegramConfig allowFrom(@javax.annotation.Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // The null check covers a list cleared by allowFrom(null), setAllowFrom(null) or a JSON null.
  // For example, after allowFrom(null) then addAllowFromItem("x"), the list is ["x"] instead of a
  // NullPointerException.
  public DtoAgentTelegramConfig addAllowFromItem(String allowFromItem) {
    if (this.allowFrom == null) {
      this.allowFrom = new ArrayList<>();
    }
    this.allowFrom.add(allowFromItem);
    return this;
  }

  /**
   * Get allowFrom
   * @return allowFrom
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowFrom() {
    // Returns the live list, so a caller's add or remove changes this object and its hashCode.
    return allowFrom;
  }


  // Jackson calls this when the key is present; if "allowFrom" is absent, the setter is not called
  // and the initial empty list stays.
  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@javax.annotation.Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
  }


  // Same reference semantics as allowFrom: the given list is kept, not copied.
  public DtoAgentTelegramConfig bots(@javax.annotation.Nullable List<DtoAgentTelegramBot> bots) {
    this.bots = bots;
    return this;
  }

  // Creates the list on demand like addAllowFromItem; a null item is appended as a null element.
  public DtoAgentTelegramConfig addBotsItem(DtoAgentTelegramBot botsItem) {
    if (this.bots == null) {
      this.bots = new ArrayList<>();
    }
    this.bots.add(botsItem);
    return this;
  }

  /**
   * Get bots
   * @return bots
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAgentTelegramBot> getBots() {
    return bots;
  }


  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBots(@javax.annotation.Nullable List<DtoAgentTelegramBot> bots) {
    // A JSON null for "bots" reaches here and leaves the field null, so readers of getBots must
    // handle null as well as empty.
    this.bots = bots;
  }


  public DtoAgentTelegramConfig defaultAccount(@javax.annotation.Nullable String defaultAccount) {
    this.defaultAccount = defaultAccount;
    return this;
  }

  /**
   * Get defaultAccount
   * @return defaultAccount
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultAccount() {
    return defaultAccount;
  }


  @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultAccount(@javax.annotation.Nullable String defaultAccount) {
    this.defaultAccount = defaultAccount;
  }


  public DtoAgentTelegramConfig dmPolicy(@javax.annotation.Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
    return this;
  }

  /**
   * Get dmPolicy
   * @return dmPolicy
   */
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


  // Passing null here returns the flag to the unset state instead of false.
  public DtoAgentTelegramConfig enabled(@javax.annotation.Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
   */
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


  public DtoAgentTelegramConfig groupAllowFrom(@javax.annotation.Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  // Kept separate from allowFrom, so adding here never touches allowFrom; it uses the same lazy
  // creation for a null list.
  public DtoAgentTelegramConfig addGroupAllowFromItem(String groupAllowFromItem) {
    if (this.groupAllowFrom == null) {
      this.groupAllowFrom = new ArrayList<>();
    }
    this.groupAllowFrom.add(groupAllowFromItem);
    return this;
  }

  /**
   * Get groupAllowFrom
   * @return groupAllowFrom
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getGroupAllowFrom() {
    return groupAllowFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupAllowFrom(@javax.annotation.Nullable List<String> groupAllowFrom) {
    // The given list becomes the field directly, as with the other list setters.
    this.groupAllowFrom = groupAllowFrom;
  }


  public DtoAgentTelegramConfig groupPolicy(@javax.annotation.Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
    return this;
  }

  /**
   * Get groupPolicy
   * @return groupPolicy
   */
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


  public DtoAgentTelegramConfig proxy(@javax.annotation.Nullable String proxy) {
    this.proxy = proxy;
    return this;
  }

  /**
   * Get proxy
   * @return proxy
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProxy() {
    return proxy;
  }


  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxy(@javax.annotation.Nullable String proxy) {
    this.proxy = proxy;
  }


  public DtoAgentTelegramConfig streaming(@javax.annotation.Nullable String streaming) {
    this.streaming = streaming;
    return this;
  }

  /**
   * Get streaming
   * @return streaming
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreaming() {
    return streaming;
  }


  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreaming(@javax.annotation.Nullable String streaming) {
    this.streaming = streaming;
  }

  // Compares every one of the nine fields, so two configs differing only in proxy or streaming are
  // unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentTelegramConfig dtoAgentTelegramConfig = (DtoAgentTelegramConfig) o;
    // Objects.equals is null-safe, and lists compare element by element in order. For example,
    // ["a","b"] and ["b","a"] differ, and a null list differs from an empty one.
    return Objects.equals(this.allowFrom, dtoAgentTelegramConfig.allowFrom) &&
        Objects.equals(this.bots, dtoAgentTelegramConfig.bots) &&
        Objects.equals(this.defaultAccount, dtoAgentTelegramConfig.defaultAccount) &&
        Objects.equals(this.dmPolicy, dtoAgentTelegramConfig.dmPolicy) &&
        Objects.equals(this.enabled, dtoAgentTelegramConfig.enabled) &&
        Objects.equals(this.groupAllowFrom, dtoAgentTelegramConfig.groupAllowFrom) &&
        Objects.equals(this.groupPolicy, dtoAgentTelegramConfig.groupPolicy) &&
        Objects.equals(this.proxy, dtoAgentTelegramConfig.proxy) &&
        Objects.equals(this.streaming, dtoAgentTelegramConfig.streaming);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent. Mutating a returned
    // list after storing the object in a hash set changes its hash and can hide it from lookups.
    return Objects.hash(allowFrom, bots, defaultAccount, dmPolicy, enabled, groupAllowFrom, groupPolicy, proxy, streaming);
  }

  @Override
  public String toString() {
    // Builds one line per field, in the same order as the JSON property list, between the header
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentTelegramConfig {\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    // Nested bot objects print through their own toString, and toIndentedString shifts their
    // continuation lines.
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
    // A null field prints as the text "null", so an unset value and the string "null" look alike
    // in the output.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces so multi-line nested output stays under its label. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
