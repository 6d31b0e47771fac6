/*
 * Holds an optional name and an optional state string that Jackson reads and writes as a JSON
 * object, with the keys in the order "name" then "state" as fixed by the property-order
 * annotation. Values are set either through the fluent methods, which return this so calls can be
 * chained, or through the plain setters that Jackson binds to each key. Neither kind of method
 * checks its argument, so both fields may stay null. equals, hashCode and toString all read the
 * same two fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoContainerOptions.JSON_PROPERTY_NAME,
  DtoContainerOptions.JSON_PROPERTY_STATE
})
@JsonTypeName("dto.ContainerOptions")
public class DtoContainerOptions {
  public static final String JSON_PROPERTY_NAME = "name";
  // Null until set. With USE_DEFAULTS on the accessors, whether a null value is written out
  // follows the mapper's default inclusion rule, not a rule fixed in this class.
  @Nullable private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  @Nullable private String state;

  public DtoContainerOptions() {
  }

  // Returns this so calls can be chained, e.g. new DtoContainerOptions().name("a").state("b").
  public DtoContainerOptions name(@Nullable String name) {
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

  public DtoContainerOptions state(@Nullable String state) {
    this.state = state;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nullable String state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerOptions dtoContainerOptions = (DtoContainerOptions) o;
    return Objects.equals(this.name, dtoContainerOptions.name)
        && Objects.equals(this.state, dtoContainerOptions.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerOptions {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
