/*
 * Models the request to remove one kind of plugin from an agent, identified by agentId, taskID and
 * type, all declared required and always written. Jackson emits the keys in the order agentId,
 * taskID, type. It reads type only through TypeEnum.fromValue, so an unknown or wrongly cased type
 * fails the whole request. Each fluent method sets the same field as its setter and returns this,
 * and equals, hashCode and toString all use every field.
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

@JsonPropertyOrder({
  DtoAgentPluginUninstallReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentPluginUninstallReq.JSON_PROPERTY_TASK_I_D,
  DtoAgentPluginUninstallReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.AgentPluginUninstallReq")
public class DtoAgentPluginUninstallReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  // Stored as the caller gives it, with no trimming or format check; it is null until set, because
  // @Nonnull has no runtime effect.
  @Nonnull private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public DtoAgentPluginUninstallReq() {
  }

  public DtoAgentPluginUninstallReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentPluginUninstallReq taskID(@Nonnull String taskID) {
    this.taskID = taskID;
    return this;
  }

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

  public DtoAgentPluginUninstallReq type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentPluginUninstallReq dtoAgentPluginUninstallReq = (DtoAgentPluginUninstallReq) o;
    // All three fields must match, so two uninstall requests for the same agent and type but
    // different task ids are not equal.
    return Objects.equals(this.agentId, dtoAgentPluginUninstallReq.agentId)
        && Objects.equals(this.taskID, dtoAgentPluginUninstallReq.taskID)
        && Objects.equals(this.type, dtoAgentPluginUninstallReq.type);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, in the same order, so equal requests always share a hash
    // code.
    return Objects.hash(agentId, taskID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentPluginUninstallReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    // type prints through TypeEnum.toString, so the output shows the wire string, for example
    // "weixin" rather than "WEIXIN".
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum TypeEnum {
    FEISHU(String.valueOf("feishu")),
    QQBOT(String.valueOf("qqbot")),
    WECOM(String.valueOf("wecom")),
    DINGTALK(String.valueOf("dingtalk")),
    WEIXIN(String.valueOf("weixin"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the stored lowercase string for a constant instead of its Java name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Linear scan over the five constants with case-sensitive equals. "feishu" returns FEISHU,
      // while "Feishu" or null ends at the exception below.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
