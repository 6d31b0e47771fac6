/*
 * Builds a skill search request from the agent id, a keyword and one of six fixed sources. Each
 * property is marked required and written by Jackson even when null, in the order agentId,
 * keyword, source. The nested SourceEnum converts between its constants and hyphenated wire
 * strings, with getValue used for output and fromValue for input. Chaining methods and setters
 * assign the same three fields that equals, hashCode and toString use.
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
  DtoAgentSkillSearchReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentSkillSearchReq.JSON_PROPERTY_KEYWORD,
  DtoAgentSkillSearchReq.JSON_PROPERTY_SOURCE
})
@JsonTypeName("dto.AgentSkillSearchReq")
public class DtoAgentSkillSearchReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  @Nonnull private String keyword;

  public static final String JSON_PROPERTY_SOURCE = "source";
  // Holds a constant of this class's own SourceEnum, which is a distinct type from
  // DtoAgentSkillInstallReq.SourceEnum despite identical names and values.
  @Nonnull private SourceEnum source;

  public DtoAgentSkillSearchReq() {
  }

  public DtoAgentSkillSearchReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentSkillSearchReq keyword(@Nonnull String keyword) {
    this.keyword = keyword;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEYWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeyword() {
    return keyword;
  }

  @JsonProperty(value = JSON_PROPERTY_KEYWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyword(@Nonnull String keyword) {
    this.keyword = keyword;
  }

  public DtoAgentSkillSearchReq source(@Nonnull SourceEnum source) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSkillSearchReq dtoAgentSkillSearchReq = (DtoAgentSkillSearchReq) o;
    return Objects.equals(this.agentId, dtoAgentSkillSearchReq.agentId)
        && Objects.equals(this.keyword, dtoAgentSkillSearchReq.keyword)
        && Objects.equals(this.source, dtoAgentSkillSearchReq.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, keyword, source);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSkillSearchReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    // Prints the wire string through SourceEnum.toString, so LOCAL_HUB shows as source: local-hub.
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline with a newline plus four spaces to keep nested output indented; null
  // yields the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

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

    /**
     * Serializes the constant as its stored string, so SKILLS_SH is written as "skills-sh" rather
     * than its Java name.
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
    public static SourceEnum fromValue(String value) {
      // Checks constants in declaration order with a case-sensitive match. The first equal value
      // wins, and since the six strings differ, at most one can match.
      for (SourceEnum b : SourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text outside the six values and for null, because b.value.equals(null) is
      // always false; for example "skills_sh" with an underscore ends here.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
