/*
 * Describes a request that names a target, picks one of three files and one of three operations,
 * and may carry content. Jackson maps it to and from JSON. file and operate hold nested enums, so
 * only the listed wire strings are accepted: Jackson writes each constant through getValue and
 * reads it back through fromValue. name, file and operate are required and always written, while
 * content is optional. equals, hashCode and toString cover all four fields.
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
  RequestSupervisorProcessFileReq.JSON_PROPERTY_CONTENT,
  RequestSupervisorProcessFileReq.JSON_PROPERTY_FILE,
  RequestSupervisorProcessFileReq.JSON_PROPERTY_NAME,
  RequestSupervisorProcessFileReq.JSON_PROPERTY_OPERATE
})
@JsonTypeName("request.SupervisorProcessFileReq")
public class RequestSupervisorProcessFileReq {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Optional, and this class never ties it to a particular operate value.
  @Nullable private String content;

  public static final String JSON_PROPERTY_FILE = "file";
  // Holds an enum constant, not the raw string. The string form appears only in the JSON.
  @Nonnull private FileEnum file;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Like file and name, this is null on a new instance until it is assigned. @Nonnull is only an
  // annotation here.
  @Nonnull private OperateEnum operate;

  public RequestSupervisorProcessFileReq() {
  }

  public RequestSupervisorProcessFileReq content(@Nullable String content) {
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

  public RequestSupervisorProcessFileReq file(@Nonnull FileEnum file) {
    this.file = file;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FileEnum getFile() {
    return file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFile(@Nonnull FileEnum file) {
    this.file = file;
  }

  public RequestSupervisorProcessFileReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public RequestSupervisorProcessFileReq operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestSupervisorProcessFileReq requestSupervisorProcessFileReq = (RequestSupervisorProcessFileReq) o;
    // Enum fields compare by identity through Objects.equals, and strings compare by content, with
    // nulls equal to nulls.
    return Objects.equals(this.content, requestSupervisorProcessFileReq.content)
        && Objects.equals(this.file, requestSupervisorProcessFileReq.file)
        && Objects.equals(this.name, requestSupervisorProcessFileReq.name)
        && Objects.equals(this.operate, requestSupervisorProcessFileReq.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, file, name, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestSupervisorProcessFileReq {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents the lines after the first by four spaces. An enum
  // prints through its toString, so it prints as its wire string.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant maps to the string that goes on the wire. Serialization writes that string
  // rather than the constant name, so ERR_LOG appears as "err.log".
  public enum FileEnum {
    OUT_LOG(String.valueOf("out.log")),
    ERR_LOG(String.valueOf("err.log")),
    CONFIG(String.valueOf("config"));

    private String value;

    FileEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the request's toString prints out.log rather than OUT_LOG.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Searches the three constants in order for an exact, case-sensitive match. "OUT.LOG" or a
     * null argument matches nothing, so the method throws IllegalArgumentException and the JSON
     * read fails.
     */
    @JsonCreator
    public static FileEnum fromValue(String value) {
      for (FileEnum b : FileEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Uses the same mapping scheme as FileEnum for the operation: each constant's wire string is its
  // name in lower case.
  public enum OperateEnum {
    GET(String.valueOf("get")),
    CLEAR(String.valueOf("clear")),
    UPDATE(String.valueOf("update"));

    private String value;

    OperateEnum(String value) {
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
     * Does the same exact-match lookup as FileEnum.fromValue, so "Get" with a capital G is
     * rejected with IllegalArgumentException.
     */
    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
