/*
 * Holds the fields of a create request as a mutable JSON data object: a required integer agentId
 * and name, plus an optional list of binding entries and an optional model string. Jackson maps it
 * through the annotated accessors in the order agentId, bindings, model, name. Callers can chain
 * the fluent methods or append bindings one at a time. Equality, hashing and the text form all
 * cover the four fields.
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

@JsonPropertyOrder({
  DtoAgentRoleCreateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentRoleCreateReq.JSON_PROPERTY_BINDINGS,
  DtoAgentRoleCreateReq.JSON_PROPERTY_MODEL,
  DtoAgentRoleCreateReq.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AgentRoleCreateReq")
public class DtoAgentRoleCreateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_BINDINGS = "bindings";
  // Begins empty rather than null, so a request built without bindings serializes as an empty
  // array under the default inclusion setting, unless the list is set to null.
  @Nullable private List<DtoAgentRoleBinding> bindings = new ArrayList<>();

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nullable private String model;

  public static final String JSON_PROPERTY_NAME = "name";
  // Required on the wire, yet the no-argument constructor leaves it null, so a caller must call
  // name or setName before the object is sent.
  @Nonnull private String name;

  public DtoAgentRoleCreateReq() {
  }

  public DtoAgentRoleCreateReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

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

  // Keeps the passed list itself, not a copy, so addBindingsItem then appends to the caller's
  // list. If that list is immutable, the append fails with UnsupportedOperationException.
  public DtoAgentRoleCreateReq bindings(@Nullable List<DtoAgentRoleBinding> bindings) {
    this.bindings = bindings;
    return this;
  }

  public DtoAgentRoleCreateReq addBindingsItem(DtoAgentRoleBinding bindingsItem) {
    // Restores a list after bindings(null) so appending still works; a null item is not rejected
    // and is stored like any other.
    if (this.bindings == null) {
      this.bindings = new ArrayList<>();
    }
    this.bindings.add(bindingsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BINDINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAgentRoleBinding> getBindings() {
    return bindings;
  }

  @JsonProperty(value = JSON_PROPERTY_BINDINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBindings(@Nullable List<DtoAgentRoleBinding> bindings) {
    this.bindings = bindings;
  }

  public DtoAgentRoleCreateReq model(@Nullable String model) {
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

  public DtoAgentRoleCreateReq name(@Nonnull String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleCreateReq dtoAgentRoleCreateReq = (DtoAgentRoleCreateReq) o;
    // Compares bindings element by element in order, using the binding type's own equals, so the
    // same bindings in a different order make two requests unequal.
    return Objects.equals(this.agentId, dtoAgentRoleCreateReq.agentId)
        && Objects.equals(this.bindings, dtoAgentRoleCreateReq.bindings)
        && Objects.equals(this.model, dtoAgentRoleCreateReq.model)
        && Objects.equals(this.name, dtoAgentRoleCreateReq.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, bindings, model, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleCreateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    bindings: ").append(toIndentedString(bindings)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Used by toString so that any line breaks in a nested value's text form are followed by four
  // extra spaces, keeping it under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
