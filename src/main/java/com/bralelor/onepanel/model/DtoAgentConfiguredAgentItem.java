/*
 * Describes one configured agent as a JSON object of five optional strings plus an optional list
 * of role bindings, each written in the fixed order given by the property-order annotation. Values
 * enter either through chainable methods that return this, or through bean setters used by
 * Jackson, and both paths write the same fields. The bindings list can also grow one element at a
 * time through addBindingsItem, which recreates the list if it was set to null. Equality, hashing
 * and toString each cover all six fields.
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
  DtoAgentConfiguredAgentItem.JSON_PROPERTY_AGENT_DIR,
  DtoAgentConfiguredAgentItem.JSON_PROPERTY_BINDINGS,
  DtoAgentConfiguredAgentItem.JSON_PROPERTY_ID,
  DtoAgentConfiguredAgentItem.JSON_PROPERTY_MODEL,
  DtoAgentConfiguredAgentItem.JSON_PROPERTY_NAME,
  DtoAgentConfiguredAgentItem.JSON_PROPERTY_WORKSPACE
})
@JsonTypeName("dto.AgentConfiguredAgentItem")
public class DtoAgentConfiguredAgentItem {
  public static final String JSON_PROPERTY_AGENT_DIR = "agentDir";
  @Nullable private String agentDir;

  public static final String JSON_PROPERTY_BINDINGS = "bindings";
  // Starts as an empty ArrayList rather than null. An item built without bindings therefore
  // carries an empty array, unless the mapper's inclusion rule drops empty values, and
  // addBindingsItem can append at once.
  @Nullable private List<DtoAgentRoleBinding> bindings = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nullable private String model;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  @Nullable private String workspace;

  public DtoAgentConfiguredAgentItem() {
  }

  public DtoAgentConfiguredAgentItem agentDir(@Nullable String agentDir) {
    this.agentDir = agentDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AGENT_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgentDir() {
    return agentDir;
  }

  @JsonProperty(value = JSON_PROPERTY_AGENT_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentDir(@Nullable String agentDir) {
    this.agentDir = agentDir;
  }

  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up here. Passing null switches the field back to the null state that addBindingsItem repairs.
  public DtoAgentConfiguredAgentItem bindings(@Nullable List<DtoAgentRoleBinding> bindings) {
    this.bindings = bindings;
    return this;
  }

  public DtoAgentConfiguredAgentItem addBindingsItem(DtoAgentRoleBinding bindingsItem) {
    // Needed because bindings(null) or setBindings(null) may have cleared the field. Without this
    // check the add below would throw a NullPointerException.
    if (this.bindings == null) {
      this.bindings = new ArrayList<>();
    }
    // If the stored list came from a caller as an unmodifiable list, this add throws
    // UnsupportedOperationException.
    this.bindings.add(bindingsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BINDINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoAgentRoleBinding> getBindings() {
    // Returns the live list, not a copy, so adding to it changes this item's equals and hashCode
    // results.
    return bindings;
  }

  @JsonProperty(value = JSON_PROPERTY_BINDINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBindings(@Nullable List<DtoAgentRoleBinding> bindings) {
    this.bindings = bindings;
  }

  public DtoAgentConfiguredAgentItem id(@Nullable String id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public DtoAgentConfiguredAgentItem model(@Nullable String model) {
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

  public DtoAgentConfiguredAgentItem name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoAgentConfiguredAgentItem workspace(@Nullable String workspace) {
    this.workspace = workspace;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKSPACE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkspace() {
    return workspace;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKSPACE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspace(@Nullable String workspace) {
    this.workspace = workspace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentConfiguredAgentItem dtoAgentConfiguredAgentItem = (DtoAgentConfiguredAgentItem) o;
    // Lists compare element by element, in order, through each binding's equals. The same bindings
    // in a different order make two items unequal, and an empty list never equals null.
    return Objects.equals(this.agentDir, dtoAgentConfiguredAgentItem.agentDir)
        && Objects.equals(this.bindings, dtoAgentConfiguredAgentItem.bindings)
        && Objects.equals(this.id, dtoAgentConfiguredAgentItem.id)
        && Objects.equals(this.model, dtoAgentConfiguredAgentItem.model)
        && Objects.equals(this.name, dtoAgentConfiguredAgentItem.name)
        && Objects.equals(this.workspace, dtoAgentConfiguredAgentItem.workspace);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal items share a hash code. Mutating
    // the bindings list later changes the hash, which matters if the item is held in a HashSet or
    // used as a map key.
    return Objects.hash(agentDir, bindings, id, model, name, workspace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentConfiguredAgentItem {\n");
    sb.append("    agentDir: ").append(toIndentedString(agentDir)).append("\n");
    // The list's own toString renders the bindings, and toIndentedString pushes any line breaks
    // inside them four spaces further in.
    sb.append("    bindings: ").append(toIndentedString(bindings)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    workspace: ").append(toIndentedString(workspace)).append("\n");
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
