/*
 * Carries the full set of values for changing one existing account, sent and received as JSON
 * through Jackson. The required fields are id, which selects the account, plus apiKey, apiType and
 * name; all four are written even when null. The optional fields are authMode, baseURL, remark,
 * the two Boolean flags and verifyModel, and they are written according to the mapper's default
 * inclusion. Callers build the request with chained methods that return this, while Jackson uses
 * the annotated setters and getters. equals, hashCode and toString all cover the same ten fields
 * in declaration order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON key order, which is alphabetical here rather than grouped into required and
 * optional fields.
 */
@JsonPropertyOrder({
  DtoAgentAccountUpdateReq.JSON_PROPERTY_API_KEY,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_API_TYPE,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_AUTH_MODE,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_BASE_U_R_L,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_ID,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_NAME,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_REMARK,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_REMEMBER_API_KEY,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_SYNC_AGENTS,
  DtoAgentAccountUpdateReq.JSON_PROPERTY_VERIFY_MODEL
})
@JsonTypeName("dto.AgentAccountUpdateReq")
public class DtoAgentAccountUpdateReq {
  public static final String JSON_PROPERTY_API_KEY = "apiKey";
  // Required key text, stored exactly as given with no trimming, empty check or null check.
  @Nonnull private String apiKey;

  public static final String JSON_PROPERTY_API_TYPE = "apiType";
  @Nonnull private String apiType;

  public static final String JSON_PROPERTY_AUTH_MODE = "authMode";
  @Nullable private String authMode;

  // Under Jackson's default case-sensitive matching, JSON input must spell this key baseURL with
  // that exact casing.
  public static final String JSON_PROPERTY_BASE_U_R_L = "baseURL";
  @Nullable private String baseURL;

  public static final String JSON_PROPERTY_ID = "id";
  // Names the account the update applies to. Being an Integer, it can be null until set, and
  // Include.ALWAYS then writes id: null.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_REMEMBER_API_KEY = "rememberApiKey";
  // The boxed Boolean gives three states: true, false and null. A null is written or omitted
  // according to the mapper's inclusion default; it is never turned into false.
  @Nullable private Boolean rememberApiKey;

  public static final String JSON_PROPERTY_SYNC_AGENTS = "syncAgents";
  // Also three-state, and nothing here gives it a default, so an update built without syncAgents()
  // leaves it null.
  @Nullable private Boolean syncAgents;

  public static final String JSON_PROPERTY_VERIFY_MODEL = "verifyModel";
  @Nullable private String verifyModel;

  public DtoAgentAccountUpdateReq() {
  }

  // Chaining setter; e.g. new DtoAgentAccountUpdateReq().id(5).name(n).apiType(t).apiKey(k) fills
  // every required field and leaves the six optional ones null.
  public DtoAgentAccountUpdateReq apiKey(@Nonnull String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getApiKey() {
    return apiKey;
  }

  // Annotated like the getter, so Jackson binds the apiKey key to this setter when reading and to
  // the getter when writing.
  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiKey(@Nonnull String apiKey) {
    this.apiKey = apiKey;
  }

  public DtoAgentAccountUpdateReq apiType(@Nonnull String apiType) {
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

  public DtoAgentAccountUpdateReq authMode(@Nullable String authMode) {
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

  public DtoAgentAccountUpdateReq baseURL(@Nullable String baseURL) {
    this.baseURL = baseURL;
    return this;
  }

  // USE_DEFAULTS defers to the class or mapper setting. With a mapper set to NON_NULL, an unset
  // baseURL disappears from the JSON, while a null id, marked ALWAYS, does not.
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

  public DtoAgentAccountUpdateReq id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public DtoAgentAccountUpdateReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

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

  public DtoAgentAccountUpdateReq remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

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

  // Accepts null as well as true or false and stores the value as it is.
  public DtoAgentAccountUpdateReq rememberApiKey(@Nullable Boolean rememberApiKey) {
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

  public DtoAgentAccountUpdateReq syncAgents(@Nullable Boolean syncAgents) {
    this.syncAgents = syncAgents;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYNC_AGENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSyncAgents() {
    return syncAgents;
  }

  @JsonProperty(value = JSON_PROPERTY_SYNC_AGENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncAgents(@Nullable Boolean syncAgents) {
    this.syncAgents = syncAgents;
  }

  // A free string, which nothing in this class checks against any list of models.
  public DtoAgentAccountUpdateReq verifyModel(@Nullable String verifyModel) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: null and subclasses both give false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountUpdateReq dtoAgentAccountUpdateReq = (DtoAgentAccountUpdateReq) o;
    // Compares all ten fields pairwise with Objects.equals and stops at the first mismatch; null
    // matches only null.
    return Objects.equals(this.apiKey, dtoAgentAccountUpdateReq.apiKey)
        && Objects.equals(this.apiType, dtoAgentAccountUpdateReq.apiType)
        && Objects.equals(this.authMode, dtoAgentAccountUpdateReq.authMode)
        && Objects.equals(this.baseURL, dtoAgentAccountUpdateReq.baseURL)
        && Objects.equals(this.id, dtoAgentAccountUpdateReq.id)
        && Objects.equals(this.name, dtoAgentAccountUpdateReq.name)
        && Objects.equals(this.remark, dtoAgentAccountUpdateReq.remark)
        && Objects.equals(this.rememberApiKey, dtoAgentAccountUpdateReq.rememberApiKey)
        && Objects.equals(this.syncAgents, dtoAgentAccountUpdateReq.syncAgents)
        && Objects.equals(this.verifyModel, dtoAgentAccountUpdateReq.verifyModel);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same ten fields in the same order as equals, so equal objects get
    // equal hashes.
    return Objects.hash(apiKey, apiType, authMode, baseURL, id, name, remark, rememberApiKey, syncAgents, verifyModel);
  }

  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces under the class header, in the same
    // order as the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountUpdateReq {\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    apiType: ").append(toIndentedString(apiType)).append("\n");
    sb.append("    authMode: ").append(toIndentedString(authMode)).append("\n");
    sb.append("    baseURL: ").append(toIndentedString(baseURL)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    rememberApiKey: ").append(toIndentedString(rememberApiKey)).append("\n");
    sb.append("    syncAgents: ").append(toIndentedString(syncAgents)).append("\n");
    sb.append("    verifyModel: ").append(toIndentedString(verifyModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for unset fields and indents each embedded line break by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
