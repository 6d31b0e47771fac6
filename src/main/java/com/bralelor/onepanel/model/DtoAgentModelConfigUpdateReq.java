/*
 * Jackson-mapped data object carrying an account id, an agent id, a model string and an optional
 * ordered list of fallback strings. It has the shape of DtoAgentModelConfig plus agentId, but here
 * accountId, agentId and model are marked required and always written, while fallbacks follows the
 * mapper's inclusion defaults. Fields are assigned through Jackson setters or through chainable
 * methods that write the same fields, and equals, hashCode and toString cover all four.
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
 * Alphabetical wire order: accountId, agentId, fallbacks, model.
 */
@JsonPropertyOrder({
  DtoAgentModelConfigUpdateReq.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentModelConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentModelConfigUpdateReq.JSON_PROPERTY_FALLBACKS,
  DtoAgentModelConfigUpdateReq.JSON_PROPERTY_MODEL
})
@JsonTypeName("dto.AgentModelConfigUpdateReq")
public class DtoAgentModelConfigUpdateReq {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  // @Nonnull is only an annotation; the constructor leaves this field null until it is assigned.
  @Nonnull
  private Integer accountId;

  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull
  private Integer agentId;

  public static final String JSON_PROPERTY_FALLBACKS = "fallbacks";
  @Nullable
  private List<String> fallbacks = new ArrayList<>();

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nonnull
  private String model;

  // Leaves accountId, agentId and model null; with ALWAYS inclusion an unset one is written as an
  // explicit null, not dropped.
  public DtoAgentModelConfigUpdateReq() {
  }

  public DtoAgentModelConfigUpdateReq accountId(@Nonnull Integer accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * Get accountId
   * @return accountId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAccountId() {
    return accountId;
  }

  // Both the getter and the setter carry required = true and ALWAYS, so this key appears in every
  // serialized form.
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountId(@Nonnull Integer accountId) {
    this.accountId = accountId;
  }

  public DtoAgentModelConfigUpdateReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

  /**
   * Get agentId
   * @return agentId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAgentId() {
    return agentId;
  }

  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }

  // Stores the given list by reference; passing null clears it until addFallbacksItem creates a
  // new one.
  public DtoAgentModelConfigUpdateReq fallbacks(@Nullable List<String> fallbacks) {
    this.fallbacks = fallbacks;
    return this;
  }

  // Creates the list if needed, then appends in order; an unmodifiable list passed to fallbacks()
  // would make the add throw.
  public DtoAgentModelConfigUpdateReq addFallbacksItem(String fallbacksItem) {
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

  // USE_DEFAULTS leaves null handling to the mapper or class default, unlike the three required
  // fields.
  @JsonProperty(value = JSON_PROPERTY_FALLBACKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFallbacks(@Nullable List<String> fallbacks) {
    this.fallbacks = fallbacks;
  }

  public DtoAgentModelConfigUpdateReq model(@Nonnull String model) {
    this.model = model;
    return this;
  }

  /**
   * Get model
   * @return model
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getModel() {
    return model;
  }

  @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setModel(@Nonnull String model) {
    this.model = model;
  }

  /**
   * Return true if this dto.AgentModelConfigUpdateReq object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentModelConfigUpdateReq dtoAgentModelConfigUpdateReq = (DtoAgentModelConfigUpdateReq) o;
    // Null-safe comparison of all four fields; fallbacks compares element by element in order.
    return Objects.equals(this.accountId, dtoAgentModelConfigUpdateReq.accountId) &&
        Objects.equals(this.agentId, dtoAgentModelConfigUpdateReq.agentId) &&
        Objects.equals(this.fallbacks, dtoAgentModelConfigUpdateReq.fallbacks) &&
        Objects.equals(this.model, dtoAgentModelConfigUpdateReq.model);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId, agentId, fallbacks, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentModelConfigUpdateReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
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
    // Example: "x\ny" becomes "x\n    y", so a nested multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
