/*
 * Carries the two string fields of an Nginx build request, mirror and taskID, for Jackson under
 * the type name request.NginxBuildReq. Both fields are marked required and written with ALWAYS, so
 * they appear in output even when null. Each can be set fluently or through the bean setter
 * Jackson uses on input. equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Writes mirror before taskID, whatever order they were set in.
 */
@JsonPropertyOrder({
  RequestNginxBuildReq.JSON_PROPERTY_MIRROR,
  RequestNginxBuildReq.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("request.NginxBuildReq")

public class RequestNginxBuildReq {
  public static final String JSON_PROPERTY_MIRROR = "mirror";
  @Nonnull
  private String mirror;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nonnull
  private String taskID;

  // Both fields stay null until assigned.
  public RequestNginxBuildReq() {
  }

  public RequestNginxBuildReq mirror(@Nonnull String mirror) {
    
    this.mirror = mirror;
    return this;
  }

   /**
   * Get mirror
   * @return mirror
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MIRROR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMirror() {
    return mirror;
  }

  @JsonProperty(value = JSON_PROPERTY_MIRROR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMirror(@Nonnull String mirror) {
    this.mirror = mirror;
  }

  // Returns this so both fields can be set in one chain, as in new
  // RequestNginxBuildReq().mirror(m).taskID(t).
  public RequestNginxBuildReq taskID(@Nonnull String taskID) {
    
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTaskID() {
    return taskID;
  }

  // Jackson fills taskID through this setter when reading JSON; the key comes from the shared
  // constant.
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskID(@Nonnull String taskID) {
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
    RequestNginxBuildReq requestNginxBuildReq = (RequestNginxBuildReq) o;
    // Equal only when both mirror and taskID match, with two nulls counting as a match.
    return Objects.equals(this.mirror, requestNginxBuildReq.mirror) &&
        Objects.equals(this.taskID, requestNginxBuildReq.taskID);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(mirror, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxBuildReq {\n");
    sb.append("    mirror: ").append(toIndentedString(mirror)).append("\n");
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
    // Continuation lines get four extra spaces, and null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
