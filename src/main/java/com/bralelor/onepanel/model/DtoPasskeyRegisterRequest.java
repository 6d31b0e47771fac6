/*
 * Carries a single required name as a JSON-mapped bean that Jackson sets through the setter or
 * code sets through the chainable name method, and that one field drives comparison, hashing and
 * printing.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoPasskeyRegisterRequest.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.PasskeyRegisterRequest")
public class DtoPasskeyRegisterRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  // Required and @Nonnull serve only as metadata: the no-arg constructor leaves the field null,
  // and no length or blank check applies.
  @Nonnull private String name;

  public DtoPasskeyRegisterRequest() {
  }

  public DtoPasskeyRegisterRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // Include.ALWAYS writes the name key even when the field is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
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
    DtoPasskeyRegisterRequest dtoPasskeyRegisterRequest = (DtoPasskeyRegisterRequest) o;
    return Objects.equals(this.name, dtoPasskeyRegisterRequest.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPasskeyRegisterRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Any line break in the name gains four spaces in the toString output, and null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
