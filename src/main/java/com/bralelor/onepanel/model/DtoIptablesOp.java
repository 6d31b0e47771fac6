/*
 * Pairs a NameEnum and an OperateEnum into the JSON object typed "dto.IptablesOp". Both are
 * required and always written. Each nested enum maps to its wire string through getValue when
 * serialized and back through fromValue when read. Its toString returns that same string, so
 * toString on the outer object shows wire values rather than constant names.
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
  DtoIptablesOp.JSON_PROPERTY_NAME,
  DtoIptablesOp.JSON_PROPERTY_OPERATE
})
@JsonTypeName("dto.IptablesOp")
public class DtoIptablesOp {
  public static final String JSON_PROPERTY_NAME = "name";
  // Both fields start null despite the Nonnull marks, and nothing in this class enforces those
  // marks.
  @Nonnull private NameEnum name;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  @Nonnull private OperateEnum operate;

  public DtoIptablesOp() {
  }

  // Returns this, so new DtoIptablesOp().name(NameEnum._1_PANEL_INPUT).operate(OperateEnum.BIND)
  // fills both required fields.
  public DtoIptablesOp name(@Nonnull NameEnum name) {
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

  public DtoIptablesOp operate(@Nonnull OperateEnum operate) {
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
    DtoIptablesOp dtoIptablesOp = (DtoIptablesOp) o;
    return Objects.equals(this.name, dtoIptablesOp.name)
        && Objects.equals(this.operate, dtoIptablesOp.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoIptablesOp {\n");
    // Prints the enum's wire value, such as 1PANEL_INPUT, because the enum overrides toString.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Constant names carry a leading underscore because a Java identifier cannot start with a digit,
  // while the wire strings do. The JSON form is the string, not the constant name.
  public enum NameEnum {
    _1_PANEL_INPUT(String.valueOf("1PANEL_INPUT")),
    _1_PANEL_OUTPUT(String.valueOf("1PANEL_OUTPUT")),
    _1_PANEL_BASIC(String.valueOf("1PANEL_BASIC"));

    private String value;

    NameEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write this string in place of the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants and returns the one whose string matches exactly,
     * case-sensitively. Any other input, including a null argument, throws
     * IllegalArgumentException, so reading JSON with an unknown name fails rather than yielding
     * null.
     */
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

  // Seven operations, each mapped to a lowercase hyphenated wire string. For example, BIND_BASE is
  // written as bind-base and INIT_FORWARD as init-forward.
  public enum OperateEnum {
    INIT_BASE(String.valueOf("init-base")),
    INIT_FORWARD(String.valueOf("init-forward")),
    INIT_ADVANCE(String.valueOf("init-advance")),
    BIND_BASE(String.valueOf("bind-base")),
    UNBIND_BASE(String.valueOf("unbind-base")),
    BIND(String.valueOf("bind")),
    UNBIND(String.valueOf("unbind"));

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
     * Uses the same exact, case-sensitive lookup as NameEnum.fromValue: "unbind" gives UNBIND,
     * while "UNBIND" or "un-bind" throws IllegalArgumentException.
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
