/*
 * Wraps an optional, free-form type string under the JSON key "type". No enum or check limits
 * which strings are accepted.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoOperateByType.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.OperateByType")
public class DtoOperateByType {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoOperateByType() {
  }

  // Returns this so calls chain; new DtoOperateByType().type("x") builds a ready instance in one
  // expression.
  public DtoOperateByType type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  // Jackson calls this annotated setter when it reads "type". A JSON null passes null here, and an
  // absent key leaves the field at its initial null, so both end the same.
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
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
    DtoOperateByType dtoOperateByType = (DtoOperateByType) o;
    return Objects.equals(this.type, dtoOperateByType.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOperateByType {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints "null" for an unset type. A type containing newlines gets four spaces after each break
  // so it stays indented in toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
