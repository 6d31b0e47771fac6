/*
 * Carries a pair of strings, "name" and "newName", that are both marked required and always
 * included in JSON output. Because of that, a null field is written as an explicit null rather
 * than dropped. The fluent methods and setters store their argument without any check, so the
 * Nonnull annotations state a contract that the no-argument constructor does not meet until both
 * fields are set. Equality, hash and text form all use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoContainerRename.JSON_PROPERTY_NAME,
  DtoContainerRename.JSON_PROPERTY_NEW_NAME
})
@JsonTypeName("dto.ContainerRename")
public class DtoContainerRename {
  public static final String JSON_PROPERTY_NAME = "name";
  // Stays null after the no-argument constructor; it must be set before the object is sent if the
  // Nonnull contract is to hold.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_NEW_NAME = "newName";
  @Nonnull private String newName;

  public DtoContainerRename() {
  }

  public DtoContainerRename name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // ALWAYS inclusion writes the key even when its value is null, e.g. {"name":null,"newName":"b"}.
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

  public DtoContainerRename newName(@Nonnull String newName) {
    this.newName = newName;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NEW_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNewName() {
    return newName;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewName(@Nonnull String newName) {
    this.newName = newName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerRename dtoContainerRename = (DtoContainerRename) o;
    // Objects.equals treats two null names as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.name, dtoContainerRename.name)
        && Objects.equals(this.newName, dtoContainerRename.newName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, newName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerRename {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    newName: ").append(toIndentedString(newName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A null field becomes the text "null" instead of throwing, since fields may still be unset when
  // the object is printed.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
