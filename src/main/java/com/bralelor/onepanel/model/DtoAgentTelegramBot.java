/*
 * Maps a JSON object of eight optional keys, six strings and two Booleans, to and from Jackson
 * through the annotated getters and setters; no key is required and no field gets a default.
 * Values are set either with the plain setters, which Jackson uses, or with the chainable methods
 * of the same names, which write the same fields and return this. equals, hashCode and toString
 * each walk all eight fields in declared order, so a new field has to be added to all three and to
 * the property order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this order; reading accepts them in any order, and since every key is
 * optional, any subset leaves the missing fields null.
 */
@JsonPropertyOrder({
  DtoAgentTelegramBot.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentTelegramBot.JSON_PROPERTY_BOT_TOKEN,
  DtoAgentTelegramBot.JSON_PROPERTY_DM_POLICY,
  DtoAgentTelegramBot.JSON_PROPERTY_ENABLED,
  DtoAgentTelegramBot.JSON_PROPERTY_GROUP_POLICY,
  DtoAgentTelegramBot.JSON_PROPERTY_IS_DEFAULT,
  DtoAgentTelegramBot.JSON_PROPERTY_NAME,
  DtoAgentTelegramBot.JSON_PROPERTY_STREAMING
})
@JsonTypeName("dto.AgentTelegramBot")
public class DtoAgentTelegramBot {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_BOT_TOKEN = "botToken";
  // Stored and returned exactly as given; no code here checks its form, and toString prints it
  // like every other field.
  @Nullable private String botToken;

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  // dmPolicy, groupPolicy and streaming are free strings: this class accepts any value, including
  // an empty one, and does not interpret it.
  @Nullable private String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
  @Nullable private String groupPolicy;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // A boxed Boolean has three states: true, false, and null when the key was absent. The getter is
  // named getIsDefault, and the explicit @JsonProperty pins the JSON key to isDefault.
  @Nullable private Boolean isDefault;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_STREAMING = "streaming";
  @Nullable private String streaming;

  public DtoAgentTelegramBot() {
  }

  // A chainable form of setAccountId, e.g. new DtoAgentTelegramBot().accountId("a").enabled(true)
  // fills two fields in one expression. Jackson binds through the annotated setAccountId, not
  // through this method.
  public DtoAgentTelegramBot accountId(@Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

  // USE_DEFAULTS defers to a class or mapper inclusion rule. This class sets none, so a default
  // mapper writes a null accountId as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountId() {
    return accountId;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable String accountId) {
    this.accountId = accountId;
  }

  public DtoAgentTelegramBot botToken(@Nullable String botToken) {
    this.botToken = botToken;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BOT_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBotToken() {
    return botToken;
  }

  @JsonProperty(value = JSON_PROPERTY_BOT_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBotToken(@Nullable String botToken) {
    this.botToken = botToken;
  }

  public DtoAgentTelegramBot dmPolicy(@Nullable String dmPolicy) {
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

  public DtoAgentTelegramBot enabled(@Nullable Boolean enabled) {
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

  public DtoAgentTelegramBot groupPolicy(@Nullable String groupPolicy) {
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

  public DtoAgentTelegramBot isDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DEFAULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDefault() {
    return isDefault;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DEFAULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public DtoAgentTelegramBot name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoAgentTelegramBot streaming(@Nullable String streaming) {
    this.streaming = streaming;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreaming() {
    return streaming;
  }

  @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreaming(@Nullable String streaming) {
    this.streaming = streaming;
  }

  // The exact-class check keeps equality symmetric when subclasses exist. All eight fields must
  // then match, and null matches only null, so enabled true and enabled null differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentTelegramBot dtoAgentTelegramBot = (DtoAgentTelegramBot) o;
    return Objects.equals(this.accountId, dtoAgentTelegramBot.accountId)
        && Objects.equals(this.botToken, dtoAgentTelegramBot.botToken)
        && Objects.equals(this.dmPolicy, dtoAgentTelegramBot.dmPolicy)
        && Objects.equals(this.enabled, dtoAgentTelegramBot.enabled)
        && Objects.equals(this.groupPolicy, dtoAgentTelegramBot.groupPolicy)
        && Objects.equals(this.isDefault, dtoAgentTelegramBot.isDefault)
        && Objects.equals(this.name, dtoAgentTelegramBot.name)
        && Objects.equals(this.streaming, dtoAgentTelegramBot.streaming);
  }

  // Hashes the same eight fields as equals, so equal instances hash alike. The int arithmetic
  // wraps: an all-null instance gives 31^8, which wraps to -1807454463.
  @Override
  public int hashCode() {
    return Objects.hash(accountId, botToken, dmPolicy, enabled, groupPolicy, isDefault, name, streaming);
  }

  // Builds a multi-line dump with one indented line per field, in property order, showing nulls as
  // null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentTelegramBot {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    botToken: ").append(toIndentedString(botToken)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    streaming: ").append(toIndentedString(streaming)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each embedded line break by four spaces, so "x\ny" prints as x followed by a line of
  // four spaces and y, keeping it under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
