/*
 * Carries one required operation choice as a JSON object with the single key "operation". The
 * value is the lowercase string of an OperationEnum constant. Jackson writes the enum through
 * getValue and reads it through fromValue, so "start", "restart" and "stop" are the only strings
 * that deserialize. The chainable operation(...) and setOperation both write the same field, and
 * equals, hashCode and toString depend on that field alone.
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
  DtoDockerOperation.JSON_PROPERTY_OPERATION
})
@JsonTypeName("dto.DockerOperation")
public class DtoDockerOperation {
  public static final String JSON_PROPERTY_OPERATION = "operation";
  // The no-argument constructor leaves this null until operation(...) or setOperation assigns it.
  // Because of Include.ALWAYS, a null value is still written as "operation": null instead of
  // dropping the key.
  @Nonnull private OperationEnum operation;

  public DtoDockerOperation() {
  }

  // Returns this so calls chain. For example, new
  // DtoDockerOperation().operation(OperationEnum.STOP) serializes to {"operation":"stop"}.
  public DtoDockerOperation operation(@Nonnull OperationEnum operation) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a DtoDockerOperation, even
    // when both hold the same operation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDockerOperation dtoDockerOperation = (DtoDockerOperation) o;
    return Objects.equals(this.operation, dtoDockerOperation.operation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDockerOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value lines up inside the
    // braces. For example, "a\nb" becomes "a\n    b", and null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  public enum OperationEnum {
    START(String.valueOf("start")),
    RESTART(String.valueOf("restart")),
    STOP(String.valueOf("stop"));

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

    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
