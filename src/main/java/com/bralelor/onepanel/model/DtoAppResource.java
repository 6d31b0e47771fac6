/*
 * Holds two optional strings, name and type, which Jackson reads and writes as the JSON properties
 * "name" and "type", in that order. Values can be set by chaining the fluent methods on a new
 * instance or through the bean setters that Jackson calls. Both routes write the same two fields,
 * and equals, hashCode and toString all read those fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAppResource.JSON_PROPERTY_NAME,
  DtoAppResource.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.AppResource")
public class DtoAppResource {
  // Each property-name constant is used by the order annotation and by the getter and setter
  // annotations, so changing one constant renames the JSON key everywhere in this class.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoAppResource() {
  }

  // Assigns the argument and returns this, so calls chain, as in new
  // DtoAppResource().name("a").type("b"); a null argument clears the field.
  public DtoAppResource name(@Nullable String name) {
    this.name = name;
    return this;
  }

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

  public DtoAppResource type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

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
    DtoAppResource dtoAppResource = (DtoAppResource) o;
    return Objects.equals(this.name, dtoAppResource.name)
        && Objects.equals(this.type, dtoAppResource.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppResource {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the word null. Otherwise every line break gains four spaces of indent, so
  // "a\nb" becomes "a\n    b" and nested text stays under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
