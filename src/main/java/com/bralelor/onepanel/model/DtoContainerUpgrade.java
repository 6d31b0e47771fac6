/*
 * Carries a required image string and a required names list, plus an optional forcePull flag and
 * taskID, serialized by Jackson in the order listed below. names starts as an empty ArrayList, so
 * addNamesItem can append at once, while names and setNames swap in the caller's list by
 * reference. image has no default and stays null until set. equals, hashCode and toString compare
 * or print all four fields, and list comparison follows element order.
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
  DtoContainerUpgrade.JSON_PROPERTY_FORCE_PULL,
  DtoContainerUpgrade.JSON_PROPERTY_IMAGE,
  DtoContainerUpgrade.JSON_PROPERTY_NAMES,
  DtoContainerUpgrade.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ContainerUpgrade")
public class DtoContainerUpgrade {
  public static final String JSON_PROPERTY_FORCE_PULL = "forcePull";
  @Nullable
  private Boolean forcePull;

  public static final String JSON_PROPERTY_IMAGE = "image";
  // Starts null on construction; because the key is marked ALWAYS, an unset image is still
  // written, with a null value.
  @Nonnull
  private String image;

  public static final String JSON_PROPERTY_NAMES = "names";
  // Starts as an empty list, so a new instance writes "names": [] instead of null.
  @Nonnull
  private List<String> names = new ArrayList<>();

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable
  private String taskID;


  public DtoContainerUpgrade forcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
    return this;
  }

  /**
   * Get forcePull
   * @return forcePull
   **/
  @JsonProperty(value = JSON_PROPERTY_FORCE_PULL, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public Boolean getForcePull() {
    return forcePull;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_PULL, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setForcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
  }

  public DtoContainerUpgrade image(@Nonnull String image) {
    this.image = image;
    return this;
  }

  /**
   * Get image
   * @return image
   **/
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = true )
  @JsonInclude(value =  JsonInclude.Include.ALWAYS )
  @Nonnull
  public String getImage() {
    return image;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = true )
  @JsonInclude(value =  JsonInclude.Include.ALWAYS )
  public void setImage(@Nonnull String image) {
    this.image = image;
  }

  // Stores the given list itself, not a copy, so later changes through either reference are
  // shared; passing an unmodifiable list makes a later addNamesItem throw
  // UnsupportedOperationException.
  public DtoContainerUpgrade names(@Nonnull List<String> names) {
    this.names = names;
    return this;
  }

  public DtoContainerUpgrade addNamesItem(String namesItem) {
    // Replaces a null list, which names or setNames may have stored, with a new empty list so the
    // append below has a target.
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    // Accepts duplicates and null items without any check; for example, adding "a" twice gives
    // ["a", "a"].
    this.names.add(namesItem);
    return this;
  }

  /**
   * Get names
   * @return names
   **/
  @JsonProperty(value = JSON_PROPERTY_NAMES, required = true )
  @JsonInclude(value =  JsonInclude.Include.ALWAYS )
  @Nonnull
  public List<String> getNames() {
    // Returns the live list, so a caller that adds to or clears the result changes this object
    // directly.
    return names;
  }

  @JsonProperty(value = JSON_PROPERTY_NAMES, required = true )
  @JsonInclude(value =  JsonInclude.Include.ALWAYS )
  public void setNames(@Nonnull List<String> names) {
    this.names = names;
  }

  public DtoContainerUpgrade taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  /**
   * Get taskID
   * @return taskID
   **/
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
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
    DtoContainerUpgrade dtoContainerUpgrade = (DtoContainerUpgrade) o;
    // List equality compares element by element and in order: ["a", "b"] against ["b", "a"] makes
    // the objects unequal.
    return Objects.equals(this.forcePull, dtoContainerUpgrade.forcePull) &&
        Objects.equals(this.image, dtoContainerUpgrade.image) &&
        Objects.equals(this.names, dtoContainerUpgrade.names) &&
        Objects.equals(this.taskID, dtoContainerUpgrade.taskID);
  }

  @Override
  public int hashCode() {
    // The list hash also depends on element order, which matches equals.
    return Objects.hash(forcePull, image, names, taskID);
  }

  @Override
  public String toString() {

    // The list prints through its own toString, for example "[a, b]", and an unset image shows as
    // "null".
    String sb = "class DtoContainerUpgrade {\n" +
        "    forcePull: " + toIndentedString(forcePull) + "\n" +
        "    image: " + toIndentedString(image) + "\n" +
        "    names: " + toIndentedString(names) + "\n" +
        "    taskID: " + toIndentedString(taskID) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null".
    if (o == null) {
      return "null";
    }
    // Shifts each embedded line break right by four spaces so multi-line values stay aligned under
    // their key.
    return o.toString().replace("\n", "\n    ");
  }

}
