/*
 * Wraps a single operation string read and written as the JSON key "operation". The key is flagged
 * required and always included, so serializing an instance that was never set writes "operation":
 * null. The @Nonnull marks are annotations only and are not checked at runtime by this class.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoOperate.JSON_PROPERTY_OPERATION
})
@JsonTypeName("dto.Operate")
public class DtoOperate {
  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private String operation;

  public DtoOperate() {
  }

  public DtoOperate operation(@Nonnull String operation) {
    this.operation = operation;
    return this;
  }

  // ALWAYS overrides any mapper-wide non-null rule, so this key is present in every serialized
  // form.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(@Nonnull String operation) {
    this.operation = operation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the exact class check above. Two instances are equal only when
    // both operation values are equal or both are null.
    DtoOperate dtoOperate = (DtoOperate) o;
    return Objects.equals(this.operation, dtoOperate.operation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOperate {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
