/*
 * Carries a request to apply one operation to a list of names, with an optional task ID, under the
 * JSON keys "names", "operation" and "taskID". The nested enum limits the allowed operations and
 * converts each to and from its lowercase JSON string, so reading an unknown string ends in an
 * exception. Fluent methods return this for chaining, and equals, hashCode and toString cover all
 * three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoContainerOperation.JSON_PROPERTY_NAMES,
  DtoContainerOperation.JSON_PROPERTY_OPERATION,
  DtoContainerOperation.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ContainerOperation")
public class DtoContainerOperation {
  public static final String JSON_PROPERTY_NAMES = "names";
  // Starts as an empty list, so an unset instance writes "names": [] rather than null; names and
  // setNames store the caller's list itself, so later changes by the caller show through here.
  @Nonnull private List<String> names = new ArrayList<>();

  public static final String JSON_PROPERTY_OPERATION = "operation";
  // Holds null on a new instance despite @Nonnull; with Include.ALWAYS the getter then writes
  // "operation": null.
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoContainerOperation() {
  }

  public DtoContainerOperation names(@Nonnull List<String> names) {
    this.names = names;
    return this;
  }

  // Recreates the list only if it was set to null; a list that cannot grow, such as one from
  // List.of, makes add throw UnsupportedOperationException.
  public DtoContainerOperation addNamesItem(String namesItem) {
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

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

  public DtoContainerOperation operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperationEnum getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(@Nonnull OperationEnum operation) {
    this.operation = operation;
  }

  public DtoContainerOperation taskID(@Nullable String taskID) {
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
    DtoContainerOperation dtoContainerOperation = (DtoContainerOperation) o;
    // List equality counts order, so names ["a","b"] differs from ["b","a"].
    return Objects.equals(this.names, dtoContainerOperation.names)
        && Objects.equals(this.operation, dtoContainerOperation.operation)
        && Objects.equals(this.taskID, dtoContainerOperation.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(names, operation, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerOperation {\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    // Uses the enum's toString, so the line reads "operation: stop" rather than "operation: STOP".
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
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

  public enum OperationEnum {
    /**
     * Each constant carries the exact string used in JSON; the constant name exists only on the
     * Java side.
     */
    UP(String.valueOf("up")),
    START(String.valueOf("start")),
    STOP(String.valueOf("stop")),
    RESTART(String.valueOf("restart")),
    KILL(String.valueOf("kill")),
    PAUSE(String.valueOf("pause")),
    UNPAUSE(String.valueOf("unpause")),
    REMOVE(String.valueOf("remove"));

    private String value;

    OperationEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, as in Unexpected value 'resume'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
