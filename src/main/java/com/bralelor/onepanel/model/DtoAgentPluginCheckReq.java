/*
 * Describes a request to check one kind of plugin on a given agent: a required agentId, an
 * optional checkLatest flag and a required type from the nested TypeEnum. Jackson writes the keys
 * in the order agentId, checkLatest, type. It reads type through TypeEnum.fromValue, so only the
 * enum's wire strings are accepted. The fluent methods and the setters assign the same fields, and
 * equals, hashCode and toString all cover all three.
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
  DtoAgentPluginCheckReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentPluginCheckReq.JSON_PROPERTY_CHECK_LATEST,
  DtoAgentPluginCheckReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.AgentPluginCheckReq")
public class DtoAgentPluginCheckReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_CHECK_LATEST = "checkLatest";
  // Left null when the key is absent; with USE_DEFAULTS inclusion a null here may be omitted from
  // output, unlike agentId and type, which are always written.
  @Nullable private Boolean checkLatest;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public DtoAgentPluginCheckReq() {
  }

  public DtoAgentPluginCheckReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentPluginCheckReq checkLatest(@Nullable Boolean checkLatest) {
    this.checkLatest = checkLatest;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHECK_LATEST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckLatest() {
    return checkLatest;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECK_LATEST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckLatest(@Nullable Boolean checkLatest) {
    this.checkLatest = checkLatest;
  }

  public DtoAgentPluginCheckReq type(@Nonnull TypeEnum type) {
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
    DtoAgentPluginCheckReq dtoAgentPluginCheckReq = (DtoAgentPluginCheckReq) o;
    // Objects.equals makes a null checkLatest equal only another null, so a request with
    // Boolean.FALSE and one with null are different requests.
    return Objects.equals(this.agentId, dtoAgentPluginCheckReq.agentId)
        && Objects.equals(this.checkLatest, dtoAgentPluginCheckReq.checkLatest)
        && Objects.equals(this.type, dtoAgentPluginCheckReq.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, checkLatest, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentPluginCheckReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    checkLatest: ").append(toIndentedString(checkLatest)).append("\n");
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

  // Each constant carries the lowercase string used on the wire; the Java constant name itself is
  // neither written nor accepted.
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

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and matches with a case-sensitive equals, so "QQBOT" or
     * "QqBot" are rejected. A null value matches nothing, because equals on a stored string
     * returns false, so it reaches the exception as Unexpected value 'null'.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown from a @JsonCreator, this makes Jackson fail the deserialization of the whole
      // request.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
