/*
 * Jackson-mapped data object holding an optional account id, a model string and an ordered list of
 * fallback strings. It is filled either by Jackson through the annotated setters or in code
 * through the chainable methods, and both paths assign the same three fields. No property is
 * marked required, and equals, hashCode and toString all cover all three fields.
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
 * Writes accountId, fallbacks and model in that order.
 */
@JsonPropertyOrder({
  DtoAgentModelConfig.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentModelConfig.JSON_PROPERTY_FALLBACKS,
  DtoAgentModelConfig.JSON_PROPERTY_MODEL
})
@JsonTypeName("dto.AgentModelConfig")
public class DtoAgentModelConfig {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable
  private Integer accountId;

  public static final String JSON_PROPERTY_FALLBACKS = "fallbacks";
  // Starts as an empty list, so an untouched object serializes fallbacks as [] rather than null,
  // and addFallbacksItem can append right away.
  @Nullable
  private List<String> fallbacks = new ArrayList<>();

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nullable
  private String model;

  // No property is marked required, so leaving every field unset still matches the JSON
  // annotations.
  public DtoAgentModelConfig() {
  }

  public DtoAgentModelConfig accountId(@Nullable Integer accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * Get accountId
   * @return accountId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccountId() {
    return accountId;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable Integer accountId) {
    this.accountId = accountId;
  }

  // Keeps the caller's list itself rather than a copy, so later appends and edits go into that
  // same list.
  public DtoAgentModelConfig fallbacks(@Nullable List<String> fallbacks) {
    this.fallbacks = fallbacks;
    return this;
  }

  // Recreates the list if it was set to null, then appends; entries keep insertion order, and
  // duplicates are kept.
  public DtoAgentModelConfig addFallbacksItem(String fallbacksItem) {
    if (this.fallbacks == null) {
      this.fallbacks = new ArrayList<>();
    }

    this.fallbacks.add(fallbacksItem);
    return this;
  }

  /**
   * Get fallbacks
   * @return fallbacks
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FALLBACKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getFallbacks() {
    return fallbacks;
  }

  @JsonProperty(value = JSON_PROPERTY_FALLBACKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFallbacks(@Nullable List<String> fallbacks) {
    this.fallbacks = fallbacks;
  }

  public DtoAgentModelConfig model(@Nullable String model) {
    this.model = model;
    return this;
  }

  /**
   * Get model
   * @return model
   */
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

  /**
   * Return true if this dto.AgentModelConfig object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps subclass instances unequal to this class even when the
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentModelConfig dtoAgentModelConfig = (DtoAgentModelConfig) o;
    return Objects.equals(this.accountId, dtoAgentModelConfig.accountId) &&
        Objects.equals(this.fallbacks, dtoAgentModelConfig.fallbacks) &&
        Objects.equals(this.model, dtoAgentModelConfig.model);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; appending to fallbacks later changes the hash.
    return Objects.hash(accountId, fallbacks, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentModelConfig {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    fallbacks: ").append(toIndentedString(fallbacks)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four spaces after each newline let a multi-line value nest under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
