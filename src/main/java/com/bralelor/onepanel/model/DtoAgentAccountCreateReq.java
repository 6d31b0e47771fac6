/*
 * Builds the JSON body that creates an agent account: name, provider, API type and key are
 * required, and the rest are optional. The models list holds DtoAgentAccountModel entries and
 * starts empty rather than null. Required fields are always written, even when null. Optional
 * fields are dropped when null under the NON_NULL mapper that ApiClient configures. Fluent methods
 * return this, so a request is built in one chained expression before it is sent.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON key order to the order listed here.
 */
@JsonPropertyOrder({
  DtoAgentAccountCreateReq.JSON_PROPERTY_API_KEY,
  DtoAgentAccountCreateReq.JSON_PROPERTY_API_TYPE,
  DtoAgentAccountCreateReq.JSON_PROPERTY_AUTH_MODE,
  DtoAgentAccountCreateReq.JSON_PROPERTY_BASE_U_R_L,
  DtoAgentAccountCreateReq.JSON_PROPERTY_MODELS,
  DtoAgentAccountCreateReq.JSON_PROPERTY_NAME,
  DtoAgentAccountCreateReq.JSON_PROPERTY_PROVIDER,
  DtoAgentAccountCreateReq.JSON_PROPERTY_REMARK,
  DtoAgentAccountCreateReq.JSON_PROPERTY_REMEMBER_API_KEY,
  DtoAgentAccountCreateReq.JSON_PROPERTY_VERIFY_MODEL
})
@JsonTypeName("dto.AgentAccountCreateReq")
public class DtoAgentAccountCreateReq {
  // Nonnull is not checked at run time. An unset apiKey is still sent, as "apiKey": null, because
  // of its ALWAYS inclusion.
  public static final String JSON_PROPERTY_API_KEY = "apiKey";
  @Nonnull private String apiKey;

  public static final String JSON_PROPERTY_API_TYPE = "apiType";
  @Nonnull private String apiType;

  public static final String JSON_PROPERTY_AUTH_MODE = "authMode";
  // Null unless set, and then omitted from the body.
  @Nullable private String authMode;

  // The constant name spells URL letter by letter, but the JSON key is "baseURL".
  public static final String JSON_PROPERTY_BASE_U_R_L = "baseURL";
  @Nullable private String baseURL;

  public static final String JSON_PROPERTY_MODELS = "models";
  // Because the list starts empty, the request carries "models": [] by default. Only an explicit
  // models(null) or setModels(null) removes the key.
  @Nullable private List<DtoAgentAccountModel> models = new ArrayList<>();

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nonnull private String provider;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_REMEMBER_API_KEY = "rememberApiKey";
  // A boxed Boolean has three states: null omits the key, while false is sent as false.
  @Nullable private Boolean rememberApiKey;

  public static final String JSON_PROPERTY_VERIFY_MODEL = "verifyModel";
  // Optional like the other nullable strings, so it is left out when null.
  @Nullable private String verifyModel;

  public DtoAgentAccountCreateReq() {
  }

  // Returns this so required and optional values can be chained in any order before sending.
  public DtoAgentAccountCreateReq apiKey(@Nonnull String apiKey) {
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

  public DtoAgentAccountCreateReq apiType(@Nonnull String apiType) {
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

  public DtoAgentAccountCreateReq authMode(@Nullable String authMode) {
    this.authMode = authMode;
    return this;
  }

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

  public DtoAgentAccountCreateReq baseURL(@Nullable String baseURL) {
    this.baseURL = baseURL;
    return this;
  }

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

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // request.
  public DtoAgentAccountCreateReq models(@Nullable List<DtoAgentAccountModel> models) {
    this.models = models;
    return this;
  }

  // Recreates the list if an earlier call set it to null, then appends. Two calls after
  // models(null) leave a new list of two items.
  public DtoAgentAccountCreateReq addModelsItem(DtoAgentAccountModel modelsItem) {
    if (this.models == null) {
      this.models = new ArrayList<>();
    }
    this.models.add(modelsItem);
    return this;
  }

  // Returns the live list, so adding to the result changes this request.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAgentAccountModel> getModels() {
    return models;
  }

  @JsonProperty(value = JSON_PROPERTY_MODELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModels(@Nullable List<DtoAgentAccountModel> models) {
    this.models = models;
  }

  public DtoAgentAccountCreateReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // ALWAYS inclusion keeps "name" in the body even when it is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoAgentAccountCreateReq provider(@Nonnull String provider) {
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

  public DtoAgentAccountCreateReq remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  // USE_DEFAULTS means a null remark is left out, not sent as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public DtoAgentAccountCreateReq rememberApiKey(@Nullable Boolean rememberApiKey) {
    this.rememberApiKey = rememberApiKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMEMBER_API_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRememberApiKey() {
    return rememberApiKey;
  }

  @JsonProperty(value = JSON_PROPERTY_REMEMBER_API_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRememberApiKey(@Nullable Boolean rememberApiKey) {
    this.rememberApiKey = rememberApiKey;
  }

  public DtoAgentAccountCreateReq verifyModel(@Nullable String verifyModel) {
    this.verifyModel = verifyModel;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERIFY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVerifyModel() {
    return verifyModel;
  }

  @JsonProperty(value = JSON_PROPERTY_VERIFY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVerifyModel(@Nullable String verifyModel) {
    this.verifyModel = verifyModel;
  }

  // Lists compare element by element in order using DtoAgentAccountModel.equals. An empty list and
  // a null list are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountCreateReq dtoAgentAccountCreateReq = (DtoAgentAccountCreateReq) o;
    return Objects.equals(this.apiKey, dtoAgentAccountCreateReq.apiKey)
        && Objects.equals(this.apiType, dtoAgentAccountCreateReq.apiType)
        && Objects.equals(this.authMode, dtoAgentAccountCreateReq.authMode)
        && Objects.equals(this.baseURL, dtoAgentAccountCreateReq.baseURL)
        && Objects.equals(this.models, dtoAgentAccountCreateReq.models)
        && Objects.equals(this.name, dtoAgentAccountCreateReq.name)
        && Objects.equals(this.provider, dtoAgentAccountCreateReq.provider)
        && Objects.equals(this.remark, dtoAgentAccountCreateReq.remark)
        && Objects.equals(this.rememberApiKey, dtoAgentAccountCreateReq.rememberApiKey)
        && Objects.equals(this.verifyModel, dtoAgentAccountCreateReq.verifyModel);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares. models contributes its list hash, which
    // changes as items are added.
    return Objects.hash(apiKey, apiType, authMode, baseURL, models, name, provider, remark, rememberApiKey, verifyModel);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountCreateReq {\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    apiType: ").append(toIndentedString(apiType)).append("\n");
    sb.append("    authMode: ").append(toIndentedString(authMode)).append("\n");
    sb.append("    baseURL: ").append(toIndentedString(baseURL)).append("\n");
    sb.append("    models: ").append(toIndentedString(models)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    rememberApiKey: ").append(toIndentedString(rememberApiKey)).append("\n");
    sb.append("    verifyModel: ").append(toIndentedString(verifyModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // The models list prints through List.toString, and each newline inside it gains four spaces so
  // the entries line up under "models:".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
