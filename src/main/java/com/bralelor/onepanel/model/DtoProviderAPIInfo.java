/*
 * Holds one API option of a provider as a mutable JSON bean: a type string, the auth modes it
 * accepts, the default mode, a base URL and whether that URL may be edited. Callers fill it with
 * the chained fluent methods, which return the same instance, and Jackson fills it through the
 * annotated setters. equals, hashCode and toString all read the same five fields, so a new field
 * must be added to each of them and to the property order list to keep them in step.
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
 * Fixes the order in which Jackson writes keys, using the constants below, so the JSON lists
 * apiType first and editableBaseUrl last whatever order the fields are declared in.
 */
@JsonPropertyOrder({
  DtoProviderAPIInfo.JSON_PROPERTY_API_TYPE,
  DtoProviderAPIInfo.JSON_PROPERTY_AUTH_MODES,
  DtoProviderAPIInfo.JSON_PROPERTY_BASE_URL,
  DtoProviderAPIInfo.JSON_PROPERTY_DEFAULT_AUTH_MODE,
  DtoProviderAPIInfo.JSON_PROPERTY_EDITABLE_BASE_URL
})
@JsonTypeName("dto.ProviderAPIInfo")
public class DtoProviderAPIInfo {
  public static final String JSON_PROPERTY_API_TYPE = "apiType";
  @Nullable private String apiType;

  public static final String JSON_PROPERTY_AUTH_MODES = "authModes";
  // Starts as an empty list rather than null, so a new instance accepts addAuthModesItem at once
  // and reads back an empty list until a caller replaces it.
  @Nullable private List<String> authModes = new ArrayList<>();

  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  @Nullable private String baseUrl;

  public static final String JSON_PROPERTY_DEFAULT_AUTH_MODE = "defaultAuthMode";
  @Nullable private String defaultAuthMode;

  public static final String JSON_PROPERTY_EDITABLE_BASE_URL = "editableBaseUrl";
  @Nullable private Boolean editableBaseUrl;

  public DtoProviderAPIInfo() {
  }

  public DtoProviderAPIInfo apiType(@Nullable String apiType) {
    this.apiType = apiType;
    return this;
  }

  // USE_DEFAULTS leaves the choice of writing or omitting a null value to the class or
  // ObjectMapper settings, and required=false means a missing key is not an error when reading.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiType() {
    return apiType;
  }

  @JsonProperty(value = JSON_PROPERTY_API_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiType(@Nullable String apiType) {
    this.apiType = apiType;
  }

  // Keeps the caller's list itself, not a copy, so later edits to that list show here and in
  // equals and hashCode; passing null clears the field.
  public DtoProviderAPIInfo authModes(@Nullable List<String> authModes) {
    this.authModes = authModes;
    return this;
  }

  // Rebuilds the list if an earlier call set it to null, then appends in insertion order and keeps
  // duplicates. If the stored list is unmodifiable, such as one from List.of, add throws
  // UnsupportedOperationException.
  public DtoProviderAPIInfo addAuthModesItem(String authModesItem) {
    if (this.authModes == null) {
      this.authModes = new ArrayList<>();
    }
    this.authModes.add(authModesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_MODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAuthModes() {
    return authModes;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTH_MODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthModes(@Nullable List<String> authModes) {
    this.authModes = authModes;
  }

  public DtoProviderAPIInfo baseUrl(@Nullable String baseUrl) {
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

  public DtoProviderAPIInfo defaultAuthMode(@Nullable String defaultAuthMode) {
    this.defaultAuthMode = defaultAuthMode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_AUTH_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultAuthMode() {
    return defaultAuthMode;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_AUTH_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultAuthMode(@Nullable String defaultAuthMode) {
    this.defaultAuthMode = defaultAuthMode;
  }

  public DtoProviderAPIInfo editableBaseUrl(@Nullable Boolean editableBaseUrl) {
    this.editableBaseUrl = editableBaseUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EDITABLE_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEditableBaseUrl() {
    return editableBaseUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_EDITABLE_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEditableBaseUrl(@Nullable Boolean editableBaseUrl) {
    this.editableBaseUrl = editableBaseUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain one even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoProviderAPIInfo dtoProviderAPIInfo = (DtoProviderAPIInfo) o;
    return Objects.equals(this.apiType, dtoProviderAPIInfo.apiType)
        && Objects.equals(this.authModes, dtoProviderAPIInfo.authModes)
        && Objects.equals(this.baseUrl, dtoProviderAPIInfo.baseUrl)
        && Objects.equals(this.defaultAuthMode, dtoProviderAPIInfo.defaultAuthMode)
        && Objects.equals(this.editableBaseUrl, dtoProviderAPIInfo.editableBaseUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiType, authModes, baseUrl, defaultAuthMode, editableBaseUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoProviderAPIInfo {\n");
    sb.append("    apiType: ").append(toIndentedString(apiType)).append("\n");
    sb.append("    authModes: ").append(toIndentedString(authModes)).append("\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    defaultAuthMode: ").append(toIndentedString(defaultAuthMode)).append("\n");
    sb.append("    editableBaseUrl: ").append(toIndentedString(editableBaseUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text "null" and puts four spaces after each line break, so a multi-line
  // value stays nested under its label; "a\nb" becomes "a" then "    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
