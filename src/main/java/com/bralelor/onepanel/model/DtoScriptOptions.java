/*
 * Pairs an optional numeric id with an optional name as a small JSON object, written in
 * id-then-name order. Both fields are nullable and not required. A fresh instance therefore
 * serialises with whatever nulls the mapper's inclusion defaults allow, and two fresh instances
 * are equal.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoScriptOptions.JSON_PROPERTY_ID,
  DtoScriptOptions.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.ScriptOptions")
public class DtoScriptOptions {
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed, so a missing id stays null instead of 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoScriptOptions() {
  }

  // Returns this so calls chain, as in new DtoScriptOptions().id(3).name("x").
  public DtoScriptOptions id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoScriptOptions name(@Nullable String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoScriptOptions dtoScriptOptions = (DtoScriptOptions) o;
    // Compares both fields with null-safe equality, so an object with id 3 and no name equals
    // another with id 3 and no name.
    return Objects.equals(this.id, dtoScriptOptions.id)
        && Objects.equals(this.name, dtoScriptOptions.name);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals checks, so equal objects hash alike.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoScriptOptions {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces to keep a multi-line name inside the printed
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
