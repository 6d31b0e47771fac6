/*
 * Pairs a website ID with an enable or disable operation; both are required and always serialized.
 * The operation is a nested enum whose JSON form is its string value. Jackson turns incoming
 * strings back into constants through fromValue. The other members follow the fluent-setter,
 * getter/setter and value-equality pattern of the sibling models.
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
  RequestCrossSiteAccessOp.JSON_PROPERTY_OPERATION,
  RequestCrossSiteAccessOp.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.CrossSiteAccessOp")
public class RequestCrossSiteAccessOp {
  public static final String JSON_PROPERTY_OPERATION = "operation";
  // Null until set, and then serialized as "operation": null because of ALWAYS inclusion.
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull private Integer websiteID;

  public RequestCrossSiteAccessOp() {
  }

  public RequestCrossSiteAccessOp operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperationEnum getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(@Nonnull OperationEnum operation) {
    this.operation = operation;
  }

  public RequestCrossSiteAccessOp websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCrossSiteAccessOp requestCrossSiteAccessOp = (RequestCrossSiteAccessOp) o;
    // Enum constants are singletons, so the operation comparison amounts to an identity check.
    return Objects.equals(this.operation, requestCrossSiteAccessOp.operation)
        && Objects.equals(this.websiteID, requestCrossSiteAccessOp.websiteID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operation, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCrossSiteAccessOp {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant carries the exact string used in JSON. getValue is marked @JsonValue, so ENABLE
  // serializes as "Enable", not as the constant name.
  public enum OperationEnum {
    ENABLE(String.valueOf("Enable")),
    DISABLE(String.valueOf("Disable"));

    private String value;

    OperationEnum(String value) {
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
     * Checks every constant with an exact, case-sensitive comparison. "Enable" yields ENABLE;
     * "enable", an unknown string or null throws IllegalArgumentException, and deserialization
     * fails.
     */
    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        // Calling equals on the constant's value rather than on the argument means a null argument
        // fails every match instead of throwing NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
