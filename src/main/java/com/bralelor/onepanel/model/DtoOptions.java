/*
 * Wraps an optional option string under the JSON key "option". It has a chainable setter, Jackson
 * accessors and value-based equality.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoOptions.JSON_PROPERTY_OPTION
})
@JsonTypeName("dto.Options")
public class DtoOptions {
  public static final String JSON_PROPERTY_OPTION = "option";
  // The field is free-form and nullable, and no enum constrains it, so any string is stored as
  // given.
  @Nullable private String option;

  public DtoOptions() {
  }

  public DtoOptions option(@Nullable String option) {
    this.option = option;
    return this;
  }

  // Under USE_DEFAULTS, a null option is left out only if the ObjectMapper is set to exclude
  // nulls; otherwise it is written as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOption() {
    return option;
  }

  @JsonProperty(value = JSON_PROPERTY_OPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOption(@Nullable String option) {
    this.option = option;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoOptions dtoOptions = (DtoOptions) o;
    // The comparison is case-sensitive, so instances holding "a" and "A" are not equal.
    return Objects.equals(this.option, dtoOptions.option);
  }

  @Override
  public int hashCode() {
    return Objects.hash(option);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOptions {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Keeps multi-line option text indented in toString, so "x\ny" prints as "x\n    y" under its
  // label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
