/*
 * Describes one skill-install request: which agent, which skill slug, which of six fixed sources,
 * and a task id. All four properties are marked required and are written by Jackson even when
 * null, in the order agentId, slug, source, taskID. The nested SourceEnum maps between Java
 * constants and the hyphenated strings sent on the wire, with getValue supplying the JSON text
 * when serializing and fromValue turning incoming text back into a constant. Chaining methods and
 * bean setters assign the same fields, and equals, hashCode and toString all cover all four.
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
  DtoAgentSkillInstallReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentSkillInstallReq.JSON_PROPERTY_SLUG,
  DtoAgentSkillInstallReq.JSON_PROPERTY_SOURCE,
  DtoAgentSkillInstallReq.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.AgentSkillInstallReq")
public class DtoAgentSkillInstallReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_SLUG = "slug";
  @Nonnull private String slug;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nonnull private SourceEnum source;

  // The constant's name is TASK_I_D, but its JSON key is taskID with a capital D.
  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nonnull private String taskID;

  public DtoAgentSkillInstallReq() {
  }

  public DtoAgentSkillInstallReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentSkillInstallReq slug(@Nonnull String slug) {
    this.slug = slug;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SLUG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSlug() {
    return slug;
  }

  @JsonProperty(value = JSON_PROPERTY_SLUG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSlug(@Nonnull String slug) {
    this.slug = slug;
  }

  public DtoAgentSkillInstallReq source(@Nonnull SourceEnum source) {
    this.source = source;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SourceEnum getSource() {
    return source;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(@Nonnull SourceEnum source) {
    this.source = source;
  }

  public DtoAgentSkillInstallReq taskID(@Nonnull String taskID) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSkillInstallReq dtoAgentSkillInstallReq = (DtoAgentSkillInstallReq) o;
    return Objects.equals(this.agentId, dtoAgentSkillInstallReq.agentId)
        && Objects.equals(this.slug, dtoAgentSkillInstallReq.slug)
        && Objects.equals(this.source, dtoAgentSkillInstallReq.source)
        && Objects.equals(this.taskID, dtoAgentSkillInstallReq.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, slug, source, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSkillInstallReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    slug: ").append(toIndentedString(slug)).append("\n");
    // SourceEnum.toString returns the wire string, so this line prints, for example, source:
    // clawhub-cn rather than CLAWHUB_CN.
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Pads each line break with four spaces so a multi-line value nests under its field label; for
  // example "x\ny" becomes "x\n    y". Null prints as the word null instead of throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // This is a separate type from DtoAgentSkillSearchReq.SourceEnum even though the constants
  // match, so converting between them goes through the string, as in fromValue(other.getValue()).
  public enum SourceEnum {
    CLAWHUB_GLOBAL(String.valueOf("clawhub-global")),
    CLAWHUB_CN(String.valueOf("clawhub-cn")),
    SKILLHUB(String.valueOf("skillhub")),
    OFFICIAL(String.valueOf("official")),
    SKILLS_SH(String.valueOf("skills-sh")),
    LOCAL_HUB(String.valueOf("local-hub"));

    private String value;

    SourceEnum(String value) {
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
    public static SourceEnum fromValue(String value) {
      // Linear scan over the six constants with a case-sensitive equals on the stored string.
      // "skillhub" returns SKILLHUB, while "SkillHub" or the constant name "SKILLHUB" finds
      // nothing and reaches the throw.
      for (SourceEnum b : SourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Null input also lands here, since b.value.equals(null) is false for every constant, giving
      // the message Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
