/*
 * Holds one bot account's settings as a mutable bean that Jackson reads and writes under the JSON
 * keys held in the constants, with keys written in the order fixed by the property-order
 * annotation. Each field can be written two ways: a chainable method that returns this, and a void
 * setter that Jackson calls when reading. allowFrom also has an add method that appends one entry.
 * Every field may be null, and only allowFrom starts non-null, as an empty list. equals, hashCode
 * and toString each cover all eight fields.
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
 * 飞书机器人账号配置
 */
@JsonPropertyOrder({ DtoAgentFeishuBot.JSON_PROPERTY_ACCOUNT_ID, DtoAgentFeishuBot.JSON_PROPERTY_ALLOW_FROM, DtoAgentFeishuBot.JSON_PROPERTY_APP_ID, DtoAgentFeishuBot.JSON_PROPERTY_APP_SECRET, DtoAgentFeishuBot.JSON_PROPERTY_DM_POLICY, DtoAgentFeishuBot.JSON_PROPERTY_ENABLED, DtoAgentFeishuBot.JSON_PROPERTY_IS_DEFAULT, DtoAgentFeishuBot.JSON_PROPERTY_NAME })
@JsonTypeName("dto.AgentFeishuBot")
public class DtoAgentFeishuBot {
  // Each key constant feeds both the property-order annotation and the matching @JsonProperty
  // annotations, so changing a key string here changes the JSON name and its place in the order
  // together.
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  private @Nullable String accountId;

  public static final String JSON_PROPERTY_ALLOW_FROM = "allowFrom";
  // Starts as an empty list rather than null, so a new object can take addAllowFromItem calls at
  // once. When Jackson reads JSON without an allowFrom key, the field stays empty. When the JSON
  // has "allowFrom": null, setAllowFrom runs and the field becomes null.
  private @Nullable List<String> allowFrom = new ArrayList<>();

  public static final String JSON_PROPERTY_APP_ID = "appId";
  private @Nullable String appId;

  public static final String JSON_PROPERTY_APP_SECRET = "appSecret";
  private @Nullable String appSecret;

  public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
  private @Nullable String dmPolicy;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // enabled and isDefault are boxed Booleans and so have three states: true, false, and null when
  // never set. Unboxing a null one into a boolean throws NullPointerException.
  private @Nullable Boolean enabled;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  private @Nullable Boolean isDefault;

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable String name;

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  // All fields keep their declared starting values until then.
  public DtoAgentFeishuBot() {
  }

  // Writes the same field as setAccountId but returns this, so calls chain, e.g. new
  // DtoAgentFeishuBot().accountId("a").name("b").
  public DtoAgentFeishuBot accountId(@Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * Get accountId
   * @return accountId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAccountId() {
    return accountId;
  }


  // Jackson calls this setter when it reads the accountId key. required = false means a missing
  // key is not an error; the field is simply left as it was.
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable String accountId) {
    this.accountId = accountId;
  }


  // Stores the given list reference itself, not a copy, so later changes the caller makes to that
  // list show up in this object. Passing null sets the field to null.
  public DtoAgentFeishuBot allowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
    return this;
  }

  // Appends one entry, first creating a new empty list if allowFrom was set to null. If the stored
  // list is unmodifiable, such as one made by List.of, add throws UnsupportedOperationException.
  public DtoAgentFeishuBot addAllowFromItem(String allowFromItem) {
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
    // Returns the stored list itself, so edits made through it change this object and its
    // hashCode.
    return allowFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowFrom(@Nullable List<String> allowFrom) {
    this.allowFrom = allowFrom;
  }


  public DtoAgentFeishuBot appId(@Nullable String appId) {
    this.appId = appId;
    return this;
  }

  /**
   * Get appId
   * @return appId
   */
  @javax.annotation.Nullable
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


  public DtoAgentFeishuBot appSecret(@Nullable String appSecret) {
    this.appSecret = appSecret;
    return this;
  }

  /**
   * Get appSecret
   * @return appSecret
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppSecret() {
    return appSecret;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppSecret(@Nullable String appSecret) {
    this.appSecret = appSecret;
  }


  public DtoAgentFeishuBot dmPolicy(@Nullable String dmPolicy) {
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
  public void setDmPolicy(@Nullable String dmPolicy) {
    this.dmPolicy = dmPolicy;
  }


  public DtoAgentFeishuBot enabled(@Nullable Boolean enabled) {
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


  public DtoAgentFeishuBot isDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  /**
   * Get isDefault
   * @return isDefault
   */
  @javax.annotation.Nullable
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


  public DtoAgentFeishuBot name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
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


  // Two objects are equal only if they have the same runtime class and all eight fields match by
  // Objects.equals, so a subclass instance never equals a plain one. allowFrom is compared in
  // order: ["a","b"] and ["b","a"] differ, and an empty list differs from null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentFeishuBot dtoAgentFeishuBot = (DtoAgentFeishuBot) o;
    return Objects.equals(this.accountId, dtoAgentFeishuBot.accountId) &&
        Objects.equals(this.allowFrom, dtoAgentFeishuBot.allowFrom) &&
        Objects.equals(this.appId, dtoAgentFeishuBot.appId) &&
        Objects.equals(this.appSecret, dtoAgentFeishuBot.appSecret) &&
        Objects.equals(this.dmPolicy, dtoAgentFeishuBot.dmPolicy) &&
        Objects.equals(this.enabled, dtoAgentFeishuBot.enabled) &&
        Objects.equals(this.isDefault, dtoAgentFeishuBot.isDefault) &&
        Objects.equals(this.name, dtoAgentFeishuBot.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps the two consistent. Because
    // allowFrom can change, changing it after the object is used as a hash key changes its hash.
    return Objects.hash(accountId, allowFrom, appId, appSecret, dmPolicy, enabled, isDefault, name);
  }

  // Builds a multi-line dump with one "name: value" line per field. Each value passes through
  // toIndentedString so that values spanning several lines stay lined up under their label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentFeishuBot {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    allowFrom: ").append(toIndentedString(allowFrom)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    appSecret: ").append(toIndentedString(appSecret)).append("\n");
    sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text "null". Otherwise four spaces are added after every newline,
    // so "x\ny" becomes "x\n    y". The first line is left alone because the label before it
    // already carries the indent.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
