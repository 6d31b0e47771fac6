/*
 * Carries the fields of a group update: a required type plus optional id, isDefault and name,
 * bound to JSON by Jackson. Only type is always written; the others follow the mapper's default
 * inclusion, so unset values may be left out of the request. Fluent methods and setters assign
 * fields one at a time, and equals, hashCode and toString cover all four.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoGroupUpdate.JSON_PROPERTY_ID,
  DtoGroupUpdate.JSON_PROPERTY_IS_DEFAULT,
  DtoGroupUpdate.JSON_PROPERTY_NAME,
  DtoGroupUpdate.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.GroupUpdate")
public class DtoGroupUpdate {
  public static final String JSON_PROPERTY_ID = "id";
  // Optional; stays null unless id or setId assigns it.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IS_DEFAULT = "isDefault";
  // A boxed Boolean with three states: null (not given), true or false. Reading it into a
  // primitive boolean while it is null throws NullPointerException.
  @Nullable private Boolean isDefault;

  public static final String JSON_PROPERTY_NAME = "name";
  // Optional, unlike the required name of the create request.
  @Nullable private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  // The one required property; starts null until set.
  @Nonnull private String type;

  public DtoGroupUpdate() {
  }

  public DtoGroupUpdate id(@Nullable Integer id) {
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

  // Sets the three-state flag and returns this; passing null returns the flag to the not-given
  // state.
  public DtoGroupUpdate isDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  // The getter name getIsDefault pairs with the explicit "isDefault" key, so the JSON key stays
  // isDefault.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DEFAULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDefault() {
    return isDefault;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DEFAULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDefault(@Nullable Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public DtoGroupUpdate name(@Nullable String name) {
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

  public DtoGroupUpdate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  // ALWAYS writes the type key even when it is null, unlike the three optional properties.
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

  // Compares all four fields null-safely, so an unset isDefault (null) is not equal to false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGroupUpdate dtoGroupUpdate = (DtoGroupUpdate) o;
    return Objects.equals(this.id, dtoGroupUpdate.id)
        && Objects.equals(this.isDefault, dtoGroupUpdate.isDefault)
        && Objects.equals(this.name, dtoGroupUpdate.name)
        && Objects.equals(this.type, dtoGroupUpdate.type);
  }

  // Hashes the same four fields; Boolean.TRUE and Boolean.FALSE hash differently, and null
  // contributes 0.
  @Override
  public int hashCode() {
    return Objects.hash(id, isDefault, name, type);
  }

  // Writes each field on its own labeled line, showing null for unset values.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGroupUpdate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines of multi-line values by four spaces; null becomes the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
