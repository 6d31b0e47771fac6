/*
 * A Jackson request body that pairs an agent id with a task id. Both are marked required, and both
 * keys are always written, even when the value is null. Fluent methods, setters and getters all
 * reach the same two fields, and equals, hashCode and toString cover exactly those two.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentWeixinLoginReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentWeixinLoginReq.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.AgentWeixinLoginReq")
public class DtoAgentWeixinLoginReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  private @Nonnull Integer agentId;

  // The key is "taskID" with a capital D. Jackson matches property names case-sensitively by
  // default, so a request carrying "taskId" does not fill this field.
  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  private @Nonnull String taskID;

  // Leaves both fields null; callers must set them before sending, because nothing here checks
  // them.
  public DtoAgentWeixinLoginReq() {
  }


  public DtoAgentWeixinLoginReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

  /**
   * Get agentId
   * @return agentId
  **/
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


  public DtoAgentWeixinLoginReq taskID(@Nonnull String taskID) {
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
    DtoAgentWeixinLoginReq dtoAgentWeixinLoginReq = (DtoAgentWeixinLoginReq) o;
    // Equal only when both the agent id and the task id match; two null values count as equal.
    return Objects.equals(this.agentId, dtoAgentWeixinLoginReq.agentId) &&
        Objects.equals(this.taskID, dtoAgentWeixinLoginReq.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentWeixinLoginReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, which keeps toString usable on a half-built request.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
