/*
 * Carries a required prune type plus an optional taskID string and an optional withTagAll flag,
 * serialized by Jackson in the order given below. The nested enum turns its constants into
 * lowercase JSON strings and back: getValue writes them and fromValue reads them, throwing on any
 * string it does not know. pruneType has no default, so a new instance holds null until pruneType
 * or setPruneType is called, even though the field is declared required and is always written.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoContainerPrune.JSON_PROPERTY_PRUNE_TYPE,
  DtoContainerPrune.JSON_PROPERTY_TASK_I_D,
  DtoContainerPrune.JSON_PROPERTY_WITH_TAG_ALL
})
@JsonTypeName("dto.ContainerPrune")
public class DtoContainerPrune {
  public static final String JSON_PROPERTY_PRUNE_TYPE = "pruneType";
  // Starts null on construction, and no code here assigns it otherwise.
  @Nonnull
  private PruneTypeEnum pruneType;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable
  private String taskID;

  public static final String JSON_PROPERTY_WITH_TAG_ALL = "withTagAll";
  // Uses a boxed Boolean, so there are three states: true, false, or null when unset.
  @Nullable
  private Boolean withTagAll;


  // Fluent form: it assigns the value and returns this for chaining.
  public DtoContainerPrune pruneType(@Nonnull PruneTypeEnum pruneType) {
    this.pruneType = pruneType;
    return this;
  }

  /**
   * Get pruneType
   * @return pruneType
   **/
  @JsonProperty(value = JSON_PROPERTY_PRUNE_TYPE, required = true )
  @JsonInclude(value =  JsonInclude.Include.ALWAYS )
  @Nonnull
  public PruneTypeEnum getPruneType() {
    return pruneType;
  }

  // ALWAYS writes the key even when the value is null, unlike the optional fields, whose output
  // follows the mapper's default.
  @JsonProperty(value = JSON_PROPERTY_PRUNE_TYPE, required = true )
  @JsonInclude(value =  JsonInclude.Include.ALWAYS )
  public void setPruneType(@Nonnull PruneTypeEnum pruneType) {
    this.pruneType = pruneType;
  }

  public DtoContainerPrune taskID(@Nullable String taskID) {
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

  public DtoContainerPrune withTagAll(@Nullable Boolean withTagAll) {
    this.withTagAll = withTagAll;
    return this;
  }

  /**
   * Get withTagAll
   * @return withTagAll
   **/
  @JsonProperty(value = JSON_PROPERTY_WITH_TAG_ALL, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public Boolean getWithTagAll() {
    return withTagAll;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_TAG_ALL, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setWithTagAll(@Nullable Boolean withTagAll) {
    this.withTagAll = withTagAll;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerPrune dtoContainerPrune = (DtoContainerPrune) o;
    // For enum values, Objects.equals comes down to identity, since each constant exists once.
    return Objects.equals(this.pruneType, dtoContainerPrune.pruneType) &&
        Objects.equals(this.taskID, dtoContainerPrune.taskID) &&
        Objects.equals(this.withTagAll, dtoContainerPrune.withTagAll);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pruneType, taskID, withTagAll);
  }

  @Override
  public String toString() {

    // The enum prints through its own toString, so IMAGE shows as "image", not as the constant
    // name.
    String sb = "class DtoContainerPrune {\n" +
        "    pruneType: " + toIndentedString(pruneType) + "\n" +
        "    taskID: " + toIndentedString(taskID) + "\n" +
        "    withTagAll: " + toIndentedString(withTagAll) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets pruneType
   */
  public enum PruneTypeEnum {
    /**
     * Each constant holds the exact JSON text; String.valueOf on a literal returns that same
     * string.
     */
    CONTAINER(String.valueOf("container")), 
    
    IMAGE(String.valueOf("image")), 
    
    VOLUME(String.valueOf("volume")), 
    
    NETWORK(String.valueOf("network")), 
    
    BUILDCACHE(String.valueOf("buildcache"));

    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    private String value;

    PruneTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, so toString and name() differ: "volume" against VOLUME.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the enum, and it scans all five constants in turn with a
     * case-sensitive match, so "Image" finds nothing and a null argument also falls through to the
     * throw.
     */
    @JsonCreator
    public static PruneTypeEnum fromValue(String value) {
      for (PruneTypeEnum b : PruneTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any value without a matching constant; during Jackson reading, this shows up
      // as a deserialization failure.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


}
