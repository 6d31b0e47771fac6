/*
 * Wraps an optional name string under the JSON key "name". It has a chainable name(...) method,
 * Jackson-annotated accessors, and value-based equals, hashCode and toString.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoOperateByName.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.OperateByName")
public class DtoOperateByName {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoOperateByName() {
  }

  public DtoOperateByName name(@Nullable String name) {
    this.name = name;
    return this;
  }

  // The field is optional, so with USE_DEFAULTS a null name follows the ObjectMapper's inclusion
  // rule and may be left out of the output.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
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
    // Two instances are equal when both names are null or both match exactly, case included, so
    // "web" and "Web" differ.
    DtoOperateByName dtoOperateByName = (DtoOperateByName) o;
    return Objects.equals(this.name, dtoOperateByName.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash on one field wraps it in an array, so the result is 31 plus the name's hash, or
    // exactly 31 when name is null.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOperateByName {\n");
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
}
