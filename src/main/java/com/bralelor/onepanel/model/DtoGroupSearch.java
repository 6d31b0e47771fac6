/*
 * Wraps a single required type string, sent as JSON through Jackson, with a fluent setter, getter
 * and setter pair, and equals, hashCode and toString built on that one field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoGroupSearch.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.GroupSearch")
public class DtoGroupSearch {
  public static final String JSON_PROPERTY_TYPE = "type";
  // Null until assigned; @Nonnull only documents intent and adds no check.
  @Nonnull private String type;

  public DtoGroupSearch() {
  }

  public DtoGroupSearch type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  // ALWAYS makes the output include "type" even when it is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  // Two instances are equal exactly when their type strings are equal or both null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGroupSearch dtoGroupSearch = (DtoGroupSearch) o;
    return Objects.equals(this.type, dtoGroupSearch.type);
  }

  // Objects.hash wraps the single field in an array, so the result is 31 + type.hashCode(), or 31
  // when type is null, rather than type.hashCode() itself.
  @Override
  public int hashCode() {
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGroupSearch {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as null; otherwise it indents embedded newlines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
