/*
 * Holds the bot-integration settings as a mutable Jackson bean: a list of DtoAgentFeishuBot
 * entries, a list of group allow entries, string policy and mode values, and several Boolean flags
 * that may be null. Because it nests the bot class, reading JSON here also builds each bot through
 * that class's constructor and setters. equals, hashCode and toString here call the same methods
 * on each bot in the list. Both list fields start as empty lists and every other field starts as
 * null. Each field has a chainable method and a void Jackson setter, and both write the same
 * field.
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
 * AgentFeishuConfig
 */
@JsonPropertyOrder({ DtoAgentFeishuConfig.JSON_PROPERTY_BOTS, DtoAgentFeishuConfig.JSON_PROPERTY_ENABLED, DtoAgentFeishuConfig.JSON_PROPERTY_GROUP_ALLOW_FROM, DtoAgentFeishuConfig.JSON_PROPERTY_GROUP_POLICY, DtoAgentFeishuConfig.JSON_PROPERTY_INSTALLED, DtoAgentFeishuConfig.JSON_PROPERTY_REPLY_MODE, DtoAgentFeishuConfig.JSON_PROPERTY_REQUIRE_MENTION, DtoAgentFeishuConfig.JSON_PROPERTY_STREAMING, DtoAgentFeishuConfig.JSON_PROPERTY_THREAD_SESSION })
@JsonTypeName("dto.AgentFeishuConfig")
public class DtoAgentFeishuConfig {
  // Each key constant feeds both the property-order annotation and the matching @JsonProperty
  // annotations, so changing a key string changes the JSON name and its position together.
  public static final String JSON_PROPERTY_BOTS = "bots";
  // Starts as an empty list, so addBotsItem works without a prior setBots call. When JSON lacks
  // "bots", the list stays empty; an explicit null sets it to null. Each array element is built as
  // a DtoAgentFeishuBot through its no-argument constructor and setters.
  private @Nullable List<DtoAgentFeishuBot> bots = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private @Nullable Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
  // This list is separate from each bot's own allowFrom list, and nothing in these classes
  // combines the two.
  private @Nullable List<String> groupAllowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  private @Nullable String groupPolicy;

  public static final String JSON_PROPERTY_INSTALLED = "installed";
  private @Nullable Boolean installed;

  public static final String JSON_PROPERTY_REPLY_MODE = "replyMode";
  // replyMode, groupPolicy and requireMention are stored as plain strings with no check on their
  // content. Any text passes through unchanged, and the field is null when never set.
  private @Nullable String replyMode;

  public static final String JSON_PROPERTY_REQUIRE_MENTION = "requireMention";
  // requireMention is a String, unlike the Boolean fields streaming and threadSession, so callers
  // compare it as text rather than unboxing it.
  private @Nullable String requireMention;

  public static final String JSON_PROPERTY_STREAMING = "streaming";
  // streaming, threadSession, enabled and installed are boxed Booleans with three states. Unboxing
  // one that was never set throws NullPointerException.
  private @Nullable Boolean streaming;

  public static final String JSON_PROPERTY_THREAD_SESSION = "threadSession";
  private @Nullable Boolean threadSession;

  // Jackson needs this no-argument constructor before it calls the setters. Both lists start empty
  // and all other fields start as null.
  public DtoAgentFeishuConfig() {
  }

  // Stores the caller's list reference, not a copy. The bots inside are the same objects as well,
  // so editing a bot taken from getBots changes this config too.
  public DtoAgentFeishuConfig bots(@Nullable List<DtoAgentFeishuBot> bots) {
    this.bots = bots;
    return this;
  }

  // Appends one bot, first creating a new empty list if bots was set to null. ArrayList also
  // accepts a null item; it then prints as "null" in toString and compares as null in equals.
  public DtoAgentFeishuConfig addBotsItem(DtoAgentFeishuBot botsItem) {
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

  public List<DtoAgentFeishuBot> getBots() {
    return bots;
  }


  // Jackson calls this setter when it reads the bots key. required = false means a missing key is
  // not an error and leaves the starting empty list in place.
  @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBots(@Nullable List<DtoAgentFeishuBot> bots) {
    this.bots = bots;
  }


  // This top-level enabled flag is a separate field from each bot's enabled flag, and nothing here
  // keeps them in step.
  public DtoAgentFeishuConfig enabled(@Nullable Boolean enabled) {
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
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }


  public DtoAgentFeishuConfig groupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
    return this;
  }

  // Appends without checking for repeats, so adding "g" twice gives ["g","g"]. The list is created
  // again first if it had been set to null.
  public DtoAgentFeishuConfig addGroupAllowFromItem(String groupAllowFromItem) {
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
    // Returns the stored list itself, so changes made through it affect this object's equals and
    // hashCode.
    return groupAllowFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupAllowFrom(@Nullable List<String> groupAllowFrom) {
    this.groupAllowFrom = groupAllowFrom;
  }


  public DtoAgentFeishuConfig groupPolicy(@Nullable String groupPolicy) {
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
  public void setGroupPolicy(@Nullable String groupPolicy) {
    this.groupPolicy = groupPolicy;
  }


  public DtoAgentFeishuConfig installed(@Nullable Boolean installed) {
    this.installed = installed;
    return this;
  }

  /**
   * Get installed
   * @return installed
   */
  @javax.annotation.Nullable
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


  public DtoAgentFeishuConfig replyMode(@Nullable String replyMode) {
    this.replyMode = replyMode;
    return this;
  }

  /**
   * Get replyMode
   * @return replyMode
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REPLY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReplyMode() {
    return replyMode;
  }


  @JsonProperty(value = JSON_PROPERTY_REPLY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplyMode(@Nullable String replyMode) {
    this.replyMode = replyMode;
  }


  public DtoAgentFeishuConfig requireMention(@Nullable String requireMention) {
    this.requireMention = requireMention;
    return this;
  }

  /**
   * Get requireMention
   * @return requireMention
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_MENTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRequireMention() {
    return requireMention;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_MENTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireMention(@Nullable String requireMention) {
    this.requireMention = requireMention;
  }


  public DtoAgentFeishuConfig streaming(@Nullable Boolean streaming) {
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

  public Boolean getStreaming() {
    return streaming;
  }


  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreaming(@Nullable Boolean streaming) {
    this.streaming = streaming;
  }


  public DtoAgentFeishuConfig threadSession(@Nullable Boolean threadSession) {
    this.threadSession = threadSession;
    return this;
  }

  /**
   * Get threadSession
   * @return threadSession
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_THREAD_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getThreadSession() {
    return threadSession;
  }


  @JsonProperty(value = JSON_PROPERTY_THREAD_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadSession(@Nullable Boolean threadSession) {
    this.threadSession = threadSession;
  }


  // Equal only for the same runtime class with all nine fields matching. bots is compared element
  // by element, in order, using DtoAgentFeishuBot.equals. An empty list and null are treated as
  // different.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentFeishuConfig dtoAgentFeishuConfig = (DtoAgentFeishuConfig) o;
    return Objects.equals(this.bots, dtoAgentFeishuConfig.bots) &&
        Objects.equals(this.enabled, dtoAgentFeishuConfig.enabled) &&
        Objects.equals(this.groupAllowFrom, dtoAgentFeishuConfig.groupAllowFrom) &&
        Objects.equals(this.groupPolicy, dtoAgentFeishuConfig.groupPolicy) &&
        Objects.equals(this.installed, dtoAgentFeishuConfig.installed) &&
        Objects.equals(this.replyMode, dtoAgentFeishuConfig.replyMode) &&
        Objects.equals(this.requireMention, dtoAgentFeishuConfig.requireMention) &&
        Objects.equals(this.streaming, dtoAgentFeishuConfig.streaming) &&
        Objects.equals(this.threadSession, dtoAgentFeishuConfig.threadSession);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals. The list hash includes each bot's hash, so changing any
    // field of a nested bot changes this config's hash.
    return Objects.hash(bots, enabled, groupAllowFrom, groupPolicy, installed, replyMode, requireMention, streaming, threadSession);
  }

  // Produces one "name: value" line per field. The bots value is the list's own toString, which
  // calls each bot's multi-line toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentFeishuConfig {\n");
    sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
    sb.append("    replyMode: ").append(toIndentedString(replyMode)).append("\n");
    sb.append("    requireMention: ").append(toIndentedString(requireMention)).append("\n");
    sb.append("    streaming: ").append(toIndentedString(streaming)).append("\n");
    sb.append("    threadSession: ").append(toIndentedString(threadSession)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null". Otherwise four spaces are added after each newline. For a
    // one-bot list, "[class DtoAgentFeishuBot {\n    accountId: null ..." becomes "[class
    // DtoAgentFeishuBot {\n        accountId: null ...". Each bot field then sits at eight spaces,
    // and the bot's closing brace sits at four spaces just before "]".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
