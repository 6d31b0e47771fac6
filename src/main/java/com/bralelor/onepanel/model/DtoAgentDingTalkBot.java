/*
 * Describes one bot account as a JSON object of six optional properties: four strings (account id,
 * client id, client secret and name) and two three-state Boolean flags. Each property can be set
 * through a chainable method returning this, or through a bean setter that Jackson uses when
 * reading JSON, and both write the same field. Serialization order is fixed by the property-order
 * annotation. Equals, hashCode and toString each cover all six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentDingTalkBot.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentDingTalkBot.JSON_PROPERTY_CLIENT_ID,
  DtoAgentDingTalkBot.JSON_PROPERTY_CLIENT_SECRET,
  DtoAgentDingTalkBot.JSON_PROPERTY_ENABLED,
  DtoAgentDingTalkBot.JSON_PROPERTY_IS_DEFAULT,
  DtoAgentDingTalkBot.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AgentDingTalkBot")
public class DtoAgentDingTalkBot {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable private String clientId;

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  @Nullable private String clientSecret;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A boxed Boolean with three states: true, false, or null when the JSON omitted it or nothing
  // set it. Reading it in an if-test unboxes it and throws NullPointerException on null.
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // Follows the same three-state rule as enabled. The JSON name stays "isDefault" through the
  // annotations on the getter and setter.
  @Nullable private Boolean isDefault;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoAgentDingTalkBot() {
  }

  // Each chainable method returns this, so one expression such as new
  // DtoAgentDingTalkBot().accountId(x).name(y) builds a whole bot.
  public DtoAgentDingTalkBot accountId(@Nullable String accountId) {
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

  public DtoAgentDingTalkBot clientId(@Nullable String clientId) {
    this.clientId = clientId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientId() {
    return clientId;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    this.clientId = clientId;
  }

  public DtoAgentDingTalkBot clientSecret(@Nullable String clientSecret) {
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

  public DtoAgentDingTalkBot enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    // Returns the stored Boolean unchanged, including null, so callers must tell "unset" apart
    // from false themselves.
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public DtoAgentDingTalkBot isDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DEFAULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDefault() {
    // Like getEnabled, may return null, which is distinct from an explicit false.
    return isDefault;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DEFAULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public DtoAgentDingTalkBot name(@Nullable String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and objects of any other runtime class, subclasses included, before the cast
    // below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentDingTalkBot dtoAgentDingTalkBot = (DtoAgentDingTalkBot) o;
    // Objects.equals compares each pair null-safely, so a bot with enabled null differs from one
    // with enabled false, while two bots with every field null are equal.
    return Objects.equals(this.accountId, dtoAgentDingTalkBot.accountId)
        && Objects.equals(this.clientId, dtoAgentDingTalkBot.clientId)
        && Objects.equals(this.clientSecret, dtoAgentDingTalkBot.clientSecret)
        && Objects.equals(this.enabled, dtoAgentDingTalkBot.enabled)
        && Objects.equals(this.isDefault, dtoAgentDingTalkBot.isDefault)
        && Objects.equals(this.name, dtoAgentDingTalkBot.name);
  }

  @Override
  public int hashCode() {
    // Combines the six fields in the order equals lists them, so equal bots share a hash. A bot
    // with every field null hashes to 31 to the sixth power, 887503681, which still fits in an
    // int.
    return Objects.hash(accountId, clientId, clientSecret, enabled, isDefault, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentDingTalkBot {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps nested line breaks indented by four spaces, so a multi-line value stays visually
    // inside the braces: "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
