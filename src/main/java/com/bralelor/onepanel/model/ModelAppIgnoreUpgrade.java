/*
 * Holds one record of six optional values as a Jackson-mapped bean: two Integer references named
 * appDetailID and appID, an Integer id, a scope string, and two timestamp strings. Jackson creates
 * it with the no-arg constructor, fills it through the annotated setters, and writes it through
 * the annotated getters in the fixed property order. The chained name-style methods set the same
 * fields for code that builds records by hand. equals, hashCode and toString all cover the same
 * six fields, id and the timestamps included.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order Jackson writes the six keys in; a field added later needs its constant listed
 * here, or it is written after these.
 */
@JsonPropertyOrder({
  ModelAppIgnoreUpgrade.JSON_PROPERTY_APP_DETAIL_I_D,
  ModelAppIgnoreUpgrade.JSON_PROPERTY_APP_I_D,
  ModelAppIgnoreUpgrade.JSON_PROPERTY_CREATED_AT,
  ModelAppIgnoreUpgrade.JSON_PROPERTY_ID,
  ModelAppIgnoreUpgrade.JSON_PROPERTY_SCOPE,
  ModelAppIgnoreUpgrade.JSON_PROPERTY_UPDATED_AT
})
@JsonTypeName("model.AppIgnoreUpgrade")
public class ModelAppIgnoreUpgrade {
  public static final String JSON_PROPERTY_APP_DETAIL_I_D = "appDetailID";
  // Integer wrappers keep a missing key as null rather than 0, so unboxing one of these fields
  // into an int throws NullPointerException when it is null.
  @Nullable private Integer appDetailID;

  public static final String JSON_PROPERTY_APP_I_D = "appID";
  @Nullable private Integer appID;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // The timestamps stay as raw strings; this class neither parses them nor checks their format.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  // id takes part in equals, so two records that match in every other field but have different ids
  // are not equal.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nullable private String scope;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  // Jackson needs this no-arg constructor to create the record before calling setters; every field
  // starts as null.
  public ModelAppIgnoreUpgrade() {
  }

  // Jackson ignores the chained setters because their names are not bean-style; each stores its
  // argument as given, null included, and returns this for chaining.
  public ModelAppIgnoreUpgrade appDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
    return this;
  }

  // USE_DEFAULTS leaves the writing of null values to the mapper's settings, and required = false
  // lets reading succeed when the key is absent.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppDetailID() {
    return appDetailID;
  }

  // Jackson calls this setter while reading; when the key is absent the call never happens and the
  // field stays null.
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
  }

  public ModelAppIgnoreUpgrade appID(@Nullable Integer appID) {
    this.appID = appID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppID() {
    return appID;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppID(@Nullable Integer appID) {
    this.appID = appID;
  }

  public ModelAppIgnoreUpgrade createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ModelAppIgnoreUpgrade id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ModelAppIgnoreUpgrade scope(@Nullable String scope) {
    this.scope = scope;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScope(@Nullable String scope) {
    this.scope = scope;
  }

  public ModelAppIgnoreUpgrade updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // getClass keeps subclass instances from ever equalling this class, and Objects.equals counts
    // two nulls as a match.
    ModelAppIgnoreUpgrade modelAppIgnoreUpgrade = (ModelAppIgnoreUpgrade) o;
    return Objects.equals(this.appDetailID, modelAppIgnoreUpgrade.appDetailID)
        && Objects.equals(this.appID, modelAppIgnoreUpgrade.appID)
        && Objects.equals(this.createdAt, modelAppIgnoreUpgrade.createdAt)
        && Objects.equals(this.id, modelAppIgnoreUpgrade.id)
        && Objects.equals(this.scope, modelAppIgnoreUpgrade.scope)
        && Objects.equals(this.updatedAt, modelAppIgnoreUpgrade.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always hash alike.
    return Objects.hash(appDetailID, appID, createdAt, id, scope, updatedAt);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field in property order, which is handy in logs and test
    // failures.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelAppIgnoreUpgrade {\n");
    sb.append("    appDetailID: ").append(toIndentedString(appDetailID)).append("\n");
    sb.append("    appID: ").append(toIndentedString(appID)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents any line breaks inside a value by four spaces so it stays under its label, and prints
  // null as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
