/*
 * Wraps one required status choice, serialized as {"status":"banned"} or {"status":"ignore"}.
 * StatusEnum converts to and from those lowercase strings through getValue when writing and
 * fromValue when reading, so no other string deserializes. The field stays null until set, and
 * Include.ALWAYS still writes the key with a null value in that case.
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
  DtoFail2BanSearch.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.Fail2BanSearch")
public class DtoFail2BanSearch {
  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull private StatusEnum status;

  public DtoFail2BanSearch() {
  }

  // Returns this for chaining. For example, new DtoFail2BanSearch().status(StatusEnum.IGNORE)
  // serializes to {"status":"ignore"}.
  public DtoFail2BanSearch status(@Nonnull StatusEnum status) {
    this.status = status;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFail2BanSearch dtoFail2BanSearch = (DtoFail2BanSearch) o;
    // Enum constants are singletons, so this comparison comes down to identity. Two searches are
    // equal exactly when both hold the same constant, or both hold null.
    return Objects.equals(this.status, dtoFail2BanSearch.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFail2BanSearch {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // StatusEnum is a separate type from DtoFail2BanSet.OperateEnum even though both use "banned"
  // and "ignore". Converting between them goes through the string, for example
  // StatusEnum.fromValue(op.getValue()).
  public enum StatusEnum {
    BANNED(String.valueOf("banned")),
    IGNORE(String.valueOf("ignore"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so toString and getValue give the same text, and that text is
      // what the enclosing toString prints.
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
