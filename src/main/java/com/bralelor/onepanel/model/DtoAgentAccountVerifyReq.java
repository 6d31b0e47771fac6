/*
 * Carries the connection details to be checked for an account as a JSON body for Jackson. apiKey,
 * apiType and provider are required and always written, while authMode, baseURL and model are
 * optional. Unlike the update request, it has no id and does take a provider. Values enter through
 * chained methods or the setters and leave through the getters in alphabetical key order. All six
 * fields feed equals, hashCode and toString.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentAccountVerifyReq.JSON_PROPERTY_API_KEY,
  DtoAgentAccountVerifyReq.JSON_PROPERTY_API_TYPE,
  DtoAgentAccountVerifyReq.JSON_PROPERTY_AUTH_MODE,
  DtoAgentAccountVerifyReq.JSON_PROPERTY_BASE_U_R_L,
  DtoAgentAccountVerifyReq.JSON_PROPERTY_MODEL,
  DtoAgentAccountVerifyReq.JSON_PROPERTY_PROVIDER
})
@JsonTypeName("dto.AgentAccountVerifyReq")
public class DtoAgentAccountVerifyReq {
  public static final String JSON_PROPERTY_API_KEY = "apiKey";
  // Stored exactly as given; this class performs no trimming, length check or empty check.
  @Nonnull private String apiKey;

  public static final String JSON_PROPERTY_API_TYPE = "apiType";
  @Nonnull private String apiType;

  public static final String JSON_PROPERTY_AUTH_MODE = "authMode";
  @Nullable private String authMode;

  public static final String JSON_PROPERTY_BASE_U_R_L = "baseURL";
  @Nullable private String baseURL;

  public static final String JSON_PROPERTY_MODEL = "model";
  // A plain string here, unlike the nested DtoAgentAccountModel object in the model update
  // request. It may stay null.
  @Nullable private String model;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  // Required even though it is declared last, and Include.ALWAYS writes provider: null when it was
  // never set.
  @Nonnull private String provider;

  public DtoAgentAccountVerifyReq() {
  }

  // Returns this, e.g. new DtoAgentAccountVerifyReq().provider(p).apiType(t).apiKey(k) sets every
  // required field and leaves authMode, baseURL and model null.
  public DtoAgentAccountVerifyReq apiKey(@Nonnull String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getApiKey() {
    return apiKey;
  }

  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiKey(@Nonnull String apiKey) {
    this.apiKey = apiKey;
  }

  public DtoAgentAccountVerifyReq apiType(@Nonnull String apiType) {
    this.apiType = apiType;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_API_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getApiType() {
    return apiType;
  }

  @JsonProperty(value = JSON_PROPERTY_API_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiType(@Nonnull String apiType) {
    this.apiType = apiType;
  }

  public DtoAgentAccountVerifyReq authMode(@Nullable String authMode) {
    this.authMode = authMode;
    return this;
  }

  // USE_DEFAULTS leaves the inclusion of a null authMode to the mapper's configured default, which
  // in plain Jackson writes it as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAuthMode() {
    return authMode;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTH_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthMode(@Nullable String authMode) {
    this.authMode = authMode;
  }

  public DtoAgentAccountVerifyReq baseURL(@Nullable String baseURL) {
    this.baseURL = baseURL;
    return this;
  }

  // Optional; a null baseURL is stored and returned as null, and no fallback address is chosen
  // here.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBaseURL() {
    return baseURL;
  }

  @JsonProperty(value = JSON_PROPERTY_BASE_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseURL(@Nullable String baseURL) {
    this.baseURL = baseURL;
  }

  public DtoAgentAccountVerifyReq model(@Nullable String model) {
    this.model = model;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModel() {
    return model;
  }

  @JsonProperty(value = JSON_PROPERTY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(@Nullable String model) {
    this.model = model;
  }

  public DtoAgentAccountVerifyReq provider(@Nonnull String provider) {
    this.provider = provider;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvider(@Nonnull String provider) {
    this.provider = provider;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact same runtime class can compare equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountVerifyReq dtoAgentAccountVerifyReq = (DtoAgentAccountVerifyReq) o;
    // Two requests are equal only when all six fields match, with null matching null.
    return Objects.equals(this.apiKey, dtoAgentAccountVerifyReq.apiKey)
        && Objects.equals(this.apiType, dtoAgentAccountVerifyReq.apiType)
        && Objects.equals(this.authMode, dtoAgentAccountVerifyReq.authMode)
        && Objects.equals(this.baseURL, dtoAgentAccountVerifyReq.baseURL)
        && Objects.equals(this.model, dtoAgentAccountVerifyReq.model)
        && Objects.equals(this.provider, dtoAgentAccountVerifyReq.provider);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals uses, in the same order.
    return Objects.hash(apiKey, apiType, authMode, baseURL, model, provider);
  }

  @Override
  public String toString() {
    // Writes one line per field under a class header. A request with only provider set prints
    // apiKey: null and likewise for each other unset field.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountVerifyReq {\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    apiType: ").append(toIndentedString(apiType)).append("\n");
    sb.append("    authMode: ").append(toIndentedString(authMode)).append("\n");
    sb.append("    baseURL: ").append(toIndentedString(baseURL)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes null for unset values and adds four spaces after each newline inside a value.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
