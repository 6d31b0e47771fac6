/*
 * Describes one provider as a mutable JSON bean: its name fields, a base URL, the name of its
 * default API type, and two nested lists, one of DtoProviderAPIInfo entries and one of
 * DtoProviderModelInfo entries. Both lists start empty and grow through the add methods or are
 * replaced whole through the fluent methods and setters. equals, hashCode and toString go down
 * into the nested entries by calling their own methods, so two providers match only when every
 * nested entry matches in the same order. Jackson writes the six keys in the order given below.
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
  DtoProviderInfo.JSON_PROPERTY_API_TYPES,
  DtoProviderInfo.JSON_PROPERTY_BASE_URL,
  DtoProviderInfo.JSON_PROPERTY_DEFAULT_API_TYPE,
  DtoProviderInfo.JSON_PROPERTY_DISPLAY_NAME,
  DtoProviderInfo.JSON_PROPERTY_MODELS,
  DtoProviderInfo.JSON_PROPERTY_PROVIDER
})
@JsonTypeName("dto.ProviderInfo")
public class DtoProviderInfo {
  public static final String JSON_PROPERTY_API_TYPES = "apiTypes";
  // Starts empty rather than null, so addApiTypesItem works on a new instance and getApiTypes
  // returns an empty list instead of null until a caller replaces it.
  @Nullable private List<DtoProviderAPIInfo> apiTypes = new ArrayList<>();

  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  @Nullable private String baseUrl;

  public static final String JSON_PROPERTY_DEFAULT_API_TYPE = "defaultApiType";
  @Nullable private String defaultApiType;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable private String displayName;

  public static final String JSON_PROPERTY_MODELS = "models";
  @Nullable private List<DtoProviderModelInfo> models = new ArrayList<>();

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nullable private String provider;

  public DtoProviderInfo() {
  }

  // Stores the given list by reference; a caller that keeps adding to its own list is also
  // changing this provider.
  public DtoProviderInfo apiTypes(@Nullable List<DtoProviderAPIInfo> apiTypes) {
    this.apiTypes = apiTypes;
    return this;
  }

  // Rebuilds the list after an earlier call set it to null, then appends. A null item is stored as
  // given, and toString later prints it as "null".
  public DtoProviderInfo addApiTypesItem(DtoProviderAPIInfo apiTypesItem) {
    if (this.apiTypes == null) {
      this.apiTypes = new ArrayList<>();
    }
    this.apiTypes.add(apiTypesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoProviderAPIInfo> getApiTypes() {
    // Returns the live list, not a copy, so a caller that adds or removes entries through it
    // changes this object and its hash.
    return apiTypes;
  }

  @JsonProperty(value = JSON_PROPERTY_API_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiTypes(@Nullable List<DtoProviderAPIInfo> apiTypes) {
    this.apiTypes = apiTypes;
  }

  public DtoProviderInfo baseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBaseUrl() {
    return baseUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public DtoProviderInfo defaultApiType(@Nullable String defaultApiType) {
    this.defaultApiType = defaultApiType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_API_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultApiType() {
    return defaultApiType;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_API_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultApiType(@Nullable String defaultApiType) {
    this.defaultApiType = defaultApiType;
  }

  public DtoProviderInfo displayName(@Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }

  public DtoProviderInfo models(@Nullable List<DtoProviderModelInfo> models) {
    this.models = models;
    return this;
  }

  // Same null recovery as addApiTypesItem: after models(null) or setModels(null), the first call
  // here creates a new list holding just this item.
  public DtoProviderInfo addModelsItem(DtoProviderModelInfo modelsItem) {
    if (this.models == null) {
      this.models = new ArrayList<>();
    }
    this.models.add(modelsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoProviderModelInfo> getModels() {
    return models;
  }

  @JsonProperty(value = JSON_PROPERTY_MODELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModels(@Nullable List<DtoProviderModelInfo> models) {
    this.models = models;
  }

  public DtoProviderInfo provider(@Nullable String provider) {
    this.provider = provider;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(@Nullable String provider) {
    this.provider = provider;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoProviderInfo dtoProviderInfo = (DtoProviderInfo) o;
    // List equality checks size and then each element pair in order through the element's own
    // equals, so the same models in another order make two providers unequal.
    return Objects.equals(this.apiTypes, dtoProviderInfo.apiTypes)
        && Objects.equals(this.baseUrl, dtoProviderInfo.baseUrl)
        && Objects.equals(this.defaultApiType, dtoProviderInfo.defaultApiType)
        && Objects.equals(this.displayName, dtoProviderInfo.displayName)
        && Objects.equals(this.models, dtoProviderInfo.models)
        && Objects.equals(this.provider, dtoProviderInfo.provider);
  }

  @Override
  public int hashCode() {
    // Hashes the lists through their elements' hashCode, so changing a nested model or API entry
    // after this object is used as a map key leaves it stored under its old hash.
    return Objects.hash(apiTypes, baseUrl, defaultApiType, displayName, models, provider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoProviderInfo {\n");
    // A nested list prints as "[" plus each element's multi-line text; toIndentedString then
    // shifts every inner line four spaces, so a model's "id:" line appears eight spaces in, under
    // the "models:" label.
    sb.append("    apiTypes: ").append(toIndentedString(apiTypes)).append("\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    defaultApiType: ").append(toIndentedString(defaultApiType)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    models: ").append(toIndentedString(models)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
