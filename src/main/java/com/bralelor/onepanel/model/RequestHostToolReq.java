/*
 * Represents a request.HostToolReq body made of an optional operation and a required tool type,
 * both restricted by nested enums. Each enum converts between its constant and a lower-case
 * string: @JsonValue for output, and @JsonCreator fromValue for input, which throws on any
 * unlisted string. Values are set through chaining methods or setters. equals, hashCode and
 * toString read just these two fields.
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
  RequestHostToolReq.JSON_PROPERTY_OPERATE,
  RequestHostToolReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.HostToolReq")
public class RequestHostToolReq {
  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Nullable, so a body that omits operate deserializes with this left null rather than defaulting
  // to any constant.
  @Nullable private OperateEnum operate;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public RequestHostToolReq() {
  }

  public RequestHostToolReq operate(@Nullable OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperate(@Nullable OperateEnum operate) {
    this.operate = operate;
  }

  public RequestHostToolReq type(@Nonnull TypeEnum type) {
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
    RequestHostToolReq requestHostToolReq = (RequestHostToolReq) o;
    // Enum constants are singletons, so Objects.equals here amounts to an identity check, with
    // null equal only to null.
    return Objects.equals(this.operate, requestHostToolReq.operate)
        && Objects.equals(this.type, requestHostToolReq.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operate, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestHostToolReq {\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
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

  // Four operations, each stored with its lower-case wire string. Adding a constant here
  // automatically makes fromValue accept its string, because the lookup loops over values().
  public enum OperateEnum {
    STATUS(String.valueOf("status")),
    RESTART(String.valueOf("restart")),
    START(String.valueOf("start")),
    STOP(String.valueOf("stop"));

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
     * A linear search over the four constants with a case-sensitive match. "restart" returns
     * RESTART, while "Restart" or null reaches the exception.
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

  public enum TypeEnum {
    /**
     * Has the same single wire string "supervisord" as the TypeEnum nested in
     * RequestHostToolConfig, but it is a separate Java type, so a constant of one cannot be passed
     * where the other is expected.
     */
    SUPERVISORD(String.valueOf("supervisord"));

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

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
