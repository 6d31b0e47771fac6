/*
 * Holds the settings for one bot account: identifiers, a client secret, an allow-list, enable and
 * default flags, a display name and a system prompt, all optional. Jackson maps each field to the
 * key in its JSON_PROPERTY constant, in the order set by @JsonPropertyOrder. Every field uses
 * USE_DEFAULTS inclusion, so null handling follows the mapper's setting. allowFrom is the only
 * field with a starting value and the only one with an add method; equals, hashCode and toString
 * cover all eight fields.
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

@JsonPropertyOrder({
  DtoAgentQQBotBot.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentQQBotBot.JSON_PROPERTY_ALLOW_FROM,
  DtoAgentQQBotBot.JSON_PROPERTY_APP_ID,
  DtoAgentQQBotBot.JSON_PROPERTY_CLIENT_SECRET,
  DtoAgentQQBotBot.JSON_PROPERTY_ENABLED,
  DtoAgentQQBotBot.JSON_PROPERTY_IS_DEFAULT,
  DtoAgentQQBotBot.JSON_PROPERTY_NAME,
  DtoAgentQQBotBot.JSON_PROPERTY_SYSTEM_PROMPT
})
@JsonTypeName("dto.AgentQQBotBot")
public class DtoAgentQQBotBot {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  // Starts as an empty list, so a fresh bot serializes allowFrom as [] unless the mapper excludes
  // empty values. It also lets addAllowFromItem append without recreating the list in the common
  // case.
  @Nullable private List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_APP_ID = "appId";
  @Nullable private String appId;

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  @Nullable private String clientSecret;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed, so it has three states: true, false, or null when the key was absent or never set.
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  @Nullable private Boolean isDefault;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SYSTEM_PROMPT = "systemPrompt";
  @Nullable private String systemPrompt;

  public DtoAgentQQBotBot() {
  }

  public DtoAgentQQBotBot accountId(@Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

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

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this bot
  // and in its equals and hashCode.
  public DtoAgentQQBotBot allowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // Creates a new empty ArrayList only when allowFrom was set to null; otherwise it appends to
  // whatever list is held. If the caller supplied an unmodifiable list, the add throws
  // UnsupportedOperationException. Duplicates are kept, so adding "a" twice gives [a, a].
  public DtoAgentQQBotBot addAllowFromItem(String allowFromItem) {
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
    // Passing null clears the list, and a later addAllowFromItem then starts over from a new empty
    // list.
    this.allowFrom = allowFrom;
  }

  public DtoAgentQQBotBot appId(@Nullable String appId) {
    this.appId = appId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppId() {
    return appId;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppId(@Nullable String appId) {
    this.appId = appId;
  }

  public DtoAgentQQBotBot clientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientSecret() {
    return clientSecret;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public DtoAgentQQBotBot enabled(@Nullable Boolean enabled) {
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

  public DtoAgentQQBotBot isDefault(@Nullable Boolean isDefault) {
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

  public DtoAgentQQBotBot name(@Nullable String name) {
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

  public DtoAgentQQBotBot systemPrompt(@Nullable String systemPrompt) {
    this.systemPrompt = systemPrompt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_PROMPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSystemPrompt() {
    return systemPrompt;
  }

  @JsonProperty(value = JSON_PROPERTY_SYSTEM_PROMPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemPrompt(@Nullable String systemPrompt) {
    this.systemPrompt = systemPrompt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentQQBotBot dtoAgentQQBotBot = (DtoAgentQQBotBot) o;
    // allowFrom compares with List.equals, element by element in order, so [a, b] and [b, a]
    // differ. A fresh bot's empty list also does not equal one whose allowFrom was set to null.
    return Objects.equals(this.accountId, dtoAgentQQBotBot.accountId)
        && Objects.equals(this.allowFrom, dtoAgentQQBotBot.allowFrom)
        && Objects.equals(this.appId, dtoAgentQQBotBot.appId)
        && Objects.equals(this.clientSecret, dtoAgentQQBotBot.clientSecret)
        && Objects.equals(this.enabled, dtoAgentQQBotBot.enabled)
        && Objects.equals(this.isDefault, dtoAgentQQBotBot.isDefault)
        && Objects.equals(this.name, dtoAgentQQBotBot.name)
        && Objects.equals(this.systemPrompt, dtoAgentQQBotBot.systemPrompt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares. The list contributes an element-based
    // hash, so mutating a shared allowFrom changes this value even while the bot sits in a hash
    // set.
    return Objects.hash(accountId, allowFrom, appId, clientSecret, enabled, isDefault, name, systemPrompt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentQQBotBot {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    // allowFrom prints via the list's own toString, for example [a, b], and an empty list prints
    // as [].
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // systemPrompt may span several lines; toIndentedString indents each continuation line by four
    // spaces so the text stays inside the braces.
    sb.append("    systemPrompt: ").append(toIndentedString(systemPrompt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing value instead of throwing, then shifts every line after the first
  // right by four spaces, so "x\ny" becomes "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
