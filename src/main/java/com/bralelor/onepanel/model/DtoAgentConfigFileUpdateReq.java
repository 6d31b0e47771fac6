/*
 * Pairs an integer agent id with a text content string in one JSON request object. Both properties
 * are marked required and written even when null, in the order agentId then content fixed by the
 * property-order annotation. The chainable methods and the setters write the same two fields, and
 * equals, hashCode and toString all read both of them.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentConfigFileUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentConfigFileUpdateReq.JSON_PROPERTY_CONTENT
})
@JsonTypeName("dto.AgentConfigFileUpdateReq")
public class DtoAgentConfigFileUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // Both fields start null after the no-argument constructor. The @Nonnull marks state what
  // callers must supply, but this class does not check them.
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nonnull private String content;

  public DtoAgentConfigFileUpdateReq() {
  }

  public DtoAgentConfigFileUpdateReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentConfigFileUpdateReq content(@Nonnull String content) {
    this.content = content;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContent(@Nonnull String content) {
    this.content = content;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because runtime classes are compared rather than using instanceof, a subclass instance never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentConfigFileUpdateReq dtoAgentConfigFileUpdateReq = (DtoAgentConfigFileUpdateReq) o;
    // Compares agentId first and reaches content only if the ids match. Objects.equals treats two
    // nulls as equal, so two freshly constructed requests compare equal.
    return Objects.equals(this.agentId, dtoAgentConfigFileUpdateReq.agentId)
        && Objects.equals(this.content, dtoAgentConfigFileUpdateReq.content);
  }

  @Override
  public int hashCode() {
    // Combines the two fields in the same order equals checks them, keeping equal requests on
    // equal hash codes.
    return Objects.hash(agentId, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentConfigFileUpdateReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line break inside a value by four spaces, so multi-line content stays under its
    // label: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
