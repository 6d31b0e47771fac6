/*
 * Pairs an integer id marked required with an optional description string for a JSON update
 * request. Values go in through Jackson's annotated setters or through the fluent id() and
 * description() methods, each of which returns this. equals, hashCode and toString cover both
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The listed order puts description before id in the serialized JSON.
 */
@JsonPropertyOrder({
  DtoUpdateDescription.JSON_PROPERTY_DESCRIPTION,
  DtoUpdateDescription.JSON_PROPERTY_ID
})
@JsonTypeName("dto.UpdateDescription")
public class DtoUpdateDescription {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer, so it is null until assigned; with ALWAYS inclusion an unset id is still
  // written, as a JSON null.
  @Nonnull private Integer id;

  public DtoUpdateDescription() {
  }

  public DtoUpdateDescription description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoUpdateDescription id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above passed. Integer ids compare by value
    // through Objects.equals, so two separately boxed 5s are equal.
    DtoUpdateDescription dtoUpdateDescription = (DtoUpdateDescription) o;
    return Objects.equals(this.description, dtoUpdateDescription.description)
        && Objects.equals(this.id, dtoUpdateDescription.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUpdateDescription {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null; otherwise every newline is followed by four spaces to keep nested
  // output aligned.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
