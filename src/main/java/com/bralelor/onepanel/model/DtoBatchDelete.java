/*
 * Carries a batch delete request: a required list of names, an optional force flag and an optional
 * task id, read from and written to JSON. The names list starts empty and is stored by reference.
 * The chaining method names, the setter and addNamesItem all work on whatever list object the
 * field holds at that moment. Equality, hashing and the text form cover all three fields.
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
  DtoBatchDelete.JSON_PROPERTY_FORCE,
  DtoBatchDelete.JSON_PROPERTY_NAMES,
  DtoBatchDelete.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.BatchDelete")
public class DtoBatchDelete {
  public static final String JSON_PROPERTY_FORCE = "force";
  @Nullable private Boolean force;

  public static final String JSON_PROPERTY_NAMES = "names";
  // Starts as an empty ArrayList, so a new object writes names as [] and addNamesItem can append
  // without any setup.
  @Nonnull private List<String> names = new ArrayList<>();

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoBatchDelete() {
  }

  public DtoBatchDelete force(@Nullable Boolean force) {
    this.force = force;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForce() {
    return force;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForce(@Nullable Boolean force) {
    this.force = force;
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
  // Passing an immutable list makes a later addNamesItem throw UnsupportedOperationException.
  public DtoBatchDelete names(@Nonnull List<String> names) {
    this.names = names;
    return this;
  }

  // Creates a new empty list only if the field was set to null through names or setNames;
  // otherwise it appends to the current list. Calling it twice with "a" leaves ["a", "a"], because
  // duplicates are kept.
  public DtoBatchDelete addNamesItem(String namesItem) {
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

  // ALWAYS makes Jackson write the names key on output even when the field is null, unlike the
  // optional fields, which follow the mapper's default inclusion.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAMES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getNames() {
    return names;
  }

  @JsonProperty(value = JSON_PROPERTY_NAMES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNames(@Nonnull List<String> names) {
    this.names = names;
  }

  public DtoBatchDelete taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBatchDelete dtoBatchDelete = (DtoBatchDelete) o;
    // Lists are compared element by element in order, so names ["a", "b"] and ["b", "a"] make two
    // objects unequal.
    return Objects.equals(this.force, dtoBatchDelete.force)
        && Objects.equals(this.names, dtoBatchDelete.names)
        && Objects.equals(this.taskID, dtoBatchDelete.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(force, names, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBatchDelete {\n");
    sb.append("    force: ").append(toIndentedString(force)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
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
