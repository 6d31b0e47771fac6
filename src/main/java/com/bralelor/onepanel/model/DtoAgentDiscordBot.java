/*
 * Holds one Discord bot entry as a mutable JSON model of five optional fields. Jackson builds it
 * through the no-argument constructor and the annotated setters. It writes it back through the
 * annotated getters, in the key order fixed by the class annotation. The fluent methods of the
 * same names return the instance for chaining. equals, hashCode and toString all read the same
 * five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output key order to this list; a property left out of it is written after these five.
 */
@JsonPropertyOrder({
  DtoAgentDiscordBot.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentDiscordBot.JSON_PROPERTY_ENABLED,
  DtoAgentDiscordBot.JSON_PROPERTY_IS_DEFAULT,
  DtoAgentDiscordBot.JSON_PROPERTY_NAME,
  DtoAgentDiscordBot.JSON_PROPERTY_TOKEN
})
@JsonTypeName("dto.AgentDiscordBot")
public class DtoAgentDiscordBot {
  // Each constant is the exact wire key, shared by the order list and by both accessor
  // annotations, so changing its value renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed so that an absent key stays null, which is distinct from false; unboxing a null result
  // into a boolean throws NullPointerException.
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // The explicit key keeps the JSON name isDefault even though the accessors are named
  // getIsDefault and setIsDefault.
  @Nullable private Boolean isDefault;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_TOKEN = "token";
  @Nullable private String token;

  public DtoAgentDiscordBot() {
  }

  // Stores the value, null included, and returns this, so calls chain as in new
  // DtoAgentDiscordBot().name("a").enabled(true).
  public DtoAgentDiscordBot accountId(@Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

  // USE_DEFAULTS leaves the choice of whether a null value is written to the mapper's configured
  // inclusion rule.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountId() {
    return accountId;
  }

  // required = false lets the key be absent from input; in that case this setter is not called and
  // the field keeps its current value.
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable String accountId) {
    this.accountId = accountId;
  }

  public DtoAgentDiscordBot enabled(@Nullable Boolean enabled) {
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

  public DtoAgentDiscordBot isDefault(@Nullable Boolean isDefault) {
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

  public DtoAgentDiscordBot name(@Nullable String name) {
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

  public DtoAgentDiscordBot token(@Nullable String token) {
    this.token = token;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getToken() {
    return token;
  }

  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToken(@Nullable String token) {
    this.token = token;
  }

  // Two instances are equal only when they have the exact same class and all five fields match
  // under Objects.equals, where two nulls match; a subclass instance never equals this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentDiscordBot dtoAgentDiscordBot = (DtoAgentDiscordBot) o;
    return Objects.equals(this.accountId, dtoAgentDiscordBot.accountId)
        && Objects.equals(this.enabled, dtoAgentDiscordBot.enabled)
        && Objects.equals(this.isDefault, dtoAgentDiscordBot.isDefault)
        && Objects.equals(this.name, dtoAgentDiscordBot.name)
        && Objects.equals(this.token, dtoAgentDiscordBot.token);
  }

  // Hashes the same fields that equals compares; mutating a field after the object is placed in a
  // hash-based collection strands it there.
  @Override
  public int hashCode() {
    return Objects.hash(accountId, enabled, isDefault, name, token);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentDiscordBot {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and indents continuation lines by four spaces, so "a\nb" becomes
  // "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
