/*
 * Holds an old and a new password string for a JSON body that Jackson reads and writes. The no-arg
 * constructor leaves both fields null. They are then filled either by the chaining methods, which
 * return this, or by the void setters that Jackson's bean binding uses. The getters supply the
 * values for serialization, and equals, hashCode and toString all read the same two fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON output order: newPassword is written before oldPassword, whatever order the
 * fields or getters appear in.
 */
@JsonPropertyOrder({
  DtoPasswordUpdate.JSON_PROPERTY_NEW_PASSWORD,
  DtoPasswordUpdate.JSON_PROPERTY_OLD_PASSWORD
})
@JsonTypeName("dto.PasswordUpdate")
public class DtoPasswordUpdate {
  public static final String JSON_PROPERTY_NEW_PASSWORD = "newPassword";
  // The @Nonnull annotation is not checked at runtime here, so the field stays null until a setter
  // runs, and a null argument is stored as given.
  @Nonnull private String newPassword;

  public static final String JSON_PROPERTY_OLD_PASSWORD = "oldPassword";
  @Nonnull private String oldPassword;

  public DtoPasswordUpdate() {
  }

  public DtoPasswordUpdate newPassword(@Nonnull String newPassword) {
    this.newPassword = newPassword;
    return this;
  }

  // Include.ALWAYS writes the key even when the value is null, so the output always has both
  // properties; required = true marks the property as required in the Jackson metadata.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NEW_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNewPassword() {
    return newPassword;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewPassword(@Nonnull String newPassword) {
    this.newPassword = newPassword;
  }

  public DtoPasswordUpdate oldPassword(@Nonnull String oldPassword) {
    this.oldPassword = oldPassword;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OLD_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOldPassword() {
    return oldPassword;
  }

  @JsonProperty(value = JSON_PROPERTY_OLD_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOldPassword(@Nonnull String oldPassword) {
    this.oldPassword = oldPassword;
  }

  // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
  // DtoPasswordUpdate. Objects.equals lets two null fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPasswordUpdate dtoPasswordUpdate = (DtoPasswordUpdate) o;
    return Objects.equals(this.newPassword, dtoPasswordUpdate.newPassword)
        && Objects.equals(this.oldPassword, dtoPasswordUpdate.oldPassword);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(newPassword, oldPassword);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPasswordUpdate {\n");
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
    sb.append("    oldPassword: ").append(toIndentedString(oldPassword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the literal "null" for a null value; otherwise puts four spaces after every newline,
  // so a multi-line value stays indented under its key inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
