/*
 * Holds the three values of a delete request, a required integer id, an optional force flag and an
 * optional task string, and maps them to and from JSON through the Jackson annotations on the
 * getters and setters. Values can be set through chained methods that return the same instance or
 * through plain setters; both write the same fields. equals, hashCode and toString each cover all
 * three fields, so two requests holding equal values compare equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * DtoAgentDeleteReq
 */
@JsonPropertyOrder({
    // Jackson writes the properties in this listed order when serializing, whatever order the
    // fields are declared in.
    DtoAgentDeleteReq.JSON_PROPERTY_FORCE_DELETE,
    DtoAgentDeleteReq.JSON_PROPERTY_ID,
    DtoAgentDeleteReq.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.AgentDeleteReq")
public class DtoAgentDeleteReq {
  // Each key constant is shared by the order list and the accessor annotations, so changing the
  // string here renames the JSON key in every place at once.
  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @javax.annotation.Nullable
  private Boolean forceDelete;

  public static final String JSON_PROPERTY_ID = "id";
  // Nonnull is only an annotation: the no-argument constructor leaves id null until id(...) or
  // setId runs, and nothing in this class checks it.
  @javax.annotation.Nonnull
  private Integer id;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @javax.annotation.Nullable
  private String taskID;

  public DtoAgentDeleteReq() {
  }

  // Returns this so calls can chain; for example, new DtoAgentDeleteReq().id(5).forceDelete(true)
  // yields one object with both fields set and taskID still null.
  public DtoAgentDeleteReq forceDelete(@javax.annotation.Nullable Boolean forceDelete) {
    
    this.forceDelete = forceDelete;
    return this;
  }

   /**
   * Get forceDelete
   * @return forceDelete
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getForceDelete() {
    return forceDelete;
  }


  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@javax.annotation.Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  public DtoAgentDeleteReq id(@javax.annotation.Nonnull Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    // The ALWAYS inclusion on this getter makes serialization write the "id" key even when the
    // value is null, while the other two properties follow the class or mapper default inclusion.
    return id;
  }


  // required = true marks id as mandatory in Jackson's property metadata; the setter itself
  // accepts any value, null included.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@javax.annotation.Nonnull Integer id) {
    this.id = id;
  }

  public DtoAgentDeleteReq taskID(@javax.annotation.Nullable String taskID) {
    
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTaskID() {
    return taskID;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@javax.annotation.Nullable String taskID) {
    this.taskID = taskID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // DtoAgentDeleteReq, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentDeleteReq dtoAgentDeleteReq = (DtoAgentDeleteReq) o;
    // Objects.equals treats two nulls as equal, so two requests with the same unset fields compare
    // equal.
    return Objects.equals(this.forceDelete, dtoAgentDeleteReq.forceDelete) &&
        Objects.equals(this.id, dtoAgentDeleteReq.id) &&
        Objects.equals(this.taskID, dtoAgentDeleteReq.taskID);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is placed in a hash-based set changes its hash.
    return Objects.hash(forceDelete, id, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentDeleteReq {\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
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
    // Indents continuation lines of a nested value: "a\nb" becomes "a\n    b", keeping them under
    // the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
