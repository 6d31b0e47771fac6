/*
 * Carries a key and an optional replacement value as a JSON body whose fields are written in
 * key-then-newValue order. Instances start empty. Callers fill them through the chained methods or
 * the bean setters, and Jackson reads and writes the same two fields through the annotated getters
 * and setters. Equality, hashing and the text form all cover both fields.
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
  DtoSSHUpdate.JSON_PROPERTY_KEY,
  DtoSSHUpdate.JSON_PROPERTY_NEW_VALUE
})
@JsonTypeName("dto.SSHUpdate")
public class DtoSSHUpdate {
  public static final String JSON_PROPERTY_KEY = "key";
  // Stays null after construction until key(...) or setKey assigns it. The getter's ALWAYS
  // inclusion means JSON output carries the key property even while it is null.
  @Nonnull private String key;

  public static final String JSON_PROPERTY_NEW_VALUE = "newValue";
  @Nullable private String newValue;

  public DtoSSHUpdate() {
  }

  public DtoSSHUpdate key(@Nonnull String key) {
    this.key = key;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull String key) {
    this.key = key;
  }

  public DtoSSHUpdate newValue(@Nullable String newValue) {
    this.newValue = newValue;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's inclusion settings, so a null newValue may be
  // left out of the output, unlike key.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NEW_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNewValue() {
    return newValue;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewValue(@Nullable String newValue) {
    this.newValue = newValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSSHUpdate dtoSSHUpdate = (DtoSSHUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.key, dtoSSHUpdate.key)
        && Objects.equals(this.newValue, dtoSSHUpdate.newValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, newValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSSHUpdate {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    newValue: ").append(toIndentedString(newValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "a\nb" prints as "a\n    b"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
