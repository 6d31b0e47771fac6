/*
 * Holds four optional settings as a Jackson-mapped JSON object: a status string, a key string, an
 * integer validity value and a single whitelist string. Jackson fills the object through the
 * annotated setters and reads it through the getters, while code can build it with the chainable
 * methods that write the same fields. No field is checked or defaulted here, so every getter can
 * return null. equals, hashCode and toString cover all four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoApiInterfaceConfig.JSON_PROPERTY_API_INTERFACE_STATUS,
  DtoApiInterfaceConfig.JSON_PROPERTY_API_KEY,
  DtoApiInterfaceConfig.JSON_PROPERTY_API_KEY_VALIDITY_TIME,
  DtoApiInterfaceConfig.JSON_PROPERTY_IP_WHITE_LIST
})
@JsonTypeName("dto.ApiInterfaceConfig")
public class DtoApiInterfaceConfig {
  public static final String JSON_PROPERTY_API_INTERFACE_STATUS = "apiInterfaceStatus";
  // A plain String rather than an enum, so any text is accepted, and comparisons must match it
  // exactly, case included.
  @Nullable private String apiInterfaceStatus;

  public static final String JSON_PROPERTY_API_KEY = "apiKey";
  // Kept verbatim; toString prints it in full alongside the other fields.
  @Nullable private String apiKey;

  public static final String JSON_PROPERTY_API_KEY_VALIDITY_TIME = "apiKeyValidityTime";
  // Boxed, so an absent key stays null and is distinct from 0. Jackson rejects a JSON number
  // outside the int range when binding it here.
  @Nullable private Integer apiKeyValidityTime;

  public static final String JSON_PROPERTY_IP_WHITE_LIST = "ipWhiteList";
  // A single string, not a list; any structure inside it is left to callers to parse.
  @Nullable private String ipWhiteList;

  public DtoApiInterfaceConfig() {
  }

  // The chainable twin of setApiInterfaceStatus: both assign the same field, and only the
  // annotated set-prefixed method is used by Jackson when reading JSON.
  public DtoApiInterfaceConfig apiInterfaceStatus(@Nullable String apiInterfaceStatus) {
    this.apiInterfaceStatus = apiInterfaceStatus;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_INTERFACE_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiInterfaceStatus() {
    return apiInterfaceStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_API_INTERFACE_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiInterfaceStatus(@Nullable String apiInterfaceStatus) {
    this.apiInterfaceStatus = apiInterfaceStatus;
  }

  public DtoApiInterfaceConfig apiKey(@Nullable String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiKey() {
    return apiKey;
  }

  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiKey(@Nullable String apiKey) {
    this.apiKey = apiKey;
  }

  public DtoApiInterfaceConfig apiKeyValidityTime(@Nullable Integer apiKeyValidityTime) {
    this.apiKeyValidityTime = apiKeyValidityTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_KEY_VALIDITY_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getApiKeyValidityTime() {
    return apiKeyValidityTime;
  }

  @JsonProperty(value = JSON_PROPERTY_API_KEY_VALIDITY_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiKeyValidityTime(@Nullable Integer apiKeyValidityTime) {
    this.apiKeyValidityTime = apiKeyValidityTime;
  }

  public DtoApiInterfaceConfig ipWhiteList(@Nullable String ipWhiteList) {
    this.ipWhiteList = ipWhiteList;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_WHITE_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpWhiteList() {
    return ipWhiteList;
  }

  @JsonProperty(value = JSON_PROPERTY_IP_WHITE_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpWhiteList(@Nullable String ipWhiteList) {
    this.ipWhiteList = ipWhiteList;
  }

  // Does an exact-class comparison, then Objects.equals over all four fields, so an
  // apiKeyValidityTime of 0 and one of null are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoApiInterfaceConfig dtoApiInterfaceConfig = (DtoApiInterfaceConfig) o;
    return Objects.equals(this.apiInterfaceStatus, dtoApiInterfaceConfig.apiInterfaceStatus)
        && Objects.equals(this.apiKey, dtoApiInterfaceConfig.apiKey)
        && Objects.equals(this.apiKeyValidityTime, dtoApiInterfaceConfig.apiKeyValidityTime)
        && Objects.equals(this.ipWhiteList, dtoApiInterfaceConfig.ipWhiteList);
  }

  // Hashes the same four fields as equals, so equal objects always land in the same hash bucket.
  @Override
  public int hashCode() {
    return Objects.hash(apiInterfaceStatus, apiKey, apiKeyValidityTime, ipWhiteList);
  }

  // Lists each field on its own line, in the same order as the JSON property list.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoApiInterfaceConfig {\n");
    sb.append("    apiInterfaceStatus: ").append(toIndentedString(apiInterfaceStatus)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    apiKeyValidityTime: ").append(toIndentedString(apiKeyValidityTime)).append("\n");
    sb.append("    ipWhiteList: ").append(toIndentedString(ipWhiteList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns null text for a missing field and indents any embedded line break by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
