/*
 * Holds one file to write: optional text content and a required name restricted to a fixed set of
 * file names. The nested enum carries each file name as its JSON form, serialized through getValue
 * and parsed back through fromValue. So the JSON holds the file name string while Java code uses
 * the constant. Any name outside the set fails when the JSON is read.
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
  DtoAgentRoleMarkdownFileUpdateItem.JSON_PROPERTY_CONTENT,
  DtoAgentRoleMarkdownFileUpdateItem.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AgentRoleMarkdownFileUpdateItem")
public class DtoAgentRoleMarkdownFileUpdateItem {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  // Typed as the enum, so only listed names can come from JSON; from Java it can still be null,
  // since the setters do not check.
  @Nonnull private NameEnum name;

  public DtoAgentRoleMarkdownFileUpdateItem() {
  }

  public DtoAgentRoleMarkdownFileUpdateItem content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public DtoAgentRoleMarkdownFileUpdateItem name(@Nonnull NameEnum name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public NameEnum getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull NameEnum name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleMarkdownFileUpdateItem dtoAgentRoleMarkdownFileUpdateItem = (DtoAgentRoleMarkdownFileUpdateItem) o;
    // Enum values compare by identity, so equal names are the same constant.
    return Objects.equals(this.content, dtoAgentRoleMarkdownFileUpdateItem.content)
        && Objects.equals(this.name, dtoAgentRoleMarkdownFileUpdateItem.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleMarkdownFileUpdateItem {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant maps to one file name string, and the constant name and the JSON form differ:
  // AGENTS_MD is written as AGENTS.md.
  public enum NameEnum {
    AGENTS_MD(String.valueOf("AGENTS.md")),
    SOUL_MD(String.valueOf("SOUL.md")),
    USER_MD(String.valueOf("USER.md")),
    IDENTITY_MD(String.valueOf("IDENTITY.md")),
    TOOLS_MD(String.valueOf("TOOLS.md")),
    HEARTBEAT_MD(String.valueOf("HEARTBEAT.md")),
    BOOT_MD(String.valueOf("BOOT.md")),
    BOOTSTRAP_MD(String.valueOf("BOOTSTRAP.md"));

    private String value;

    NameEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson serialize the constant as its file name string rather than the constant name.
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
    public static NameEnum fromValue(String value) {
      for (NameEnum b : NameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
