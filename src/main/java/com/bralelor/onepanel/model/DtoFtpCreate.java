/*
 * Carries the fields of a create request: the required user, password and path plus an optional
 * description. The required fields use JsonInclude ALWAYS, so they are written even when null,
 * while description follows the mapper's default inclusion. Values are set on a fresh instance by
 * setters or chained methods. equals, hashCode and toString compare or print all four.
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
  DtoFtpCreate.JSON_PROPERTY_DESCRIPTION,
  DtoFtpCreate.JSON_PROPERTY_PASSWORD,
  DtoFtpCreate.JSON_PROPERTY_PATH,
  DtoFtpCreate.JSON_PROPERTY_USER
})
@JsonTypeName("dto.FtpCreate")
public class DtoFtpCreate {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // password, path and user start as null. @Nonnull is not enforced here, so all three must be set
  // before the object is sent.
  @Nonnull private String password;

  public static final String JSON_PROPERTY_PATH = "path";
  // path is stored as given; this class does not check or normalize it.
  @Nonnull private String path;

  public static final String JSON_PROPERTY_USER = "user";
  @Nonnull private String user;

  public DtoFtpCreate() {
  }

  public DtoFtpCreate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  // USE_DEFAULTS leaves whether a null description is written to the class or mapper setting.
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

  // Fluent setter, so a full request reads new DtoFtpCreate().user(u).password(p).path(d).
  public DtoFtpCreate password(@Nonnull String password) {
    this.password = password;
    return this;
  }

  // ALWAYS means a null password is written as "password": null instead of being skipped.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }

  // Shares the key with the getter, so Jackson reads "password" from input through this setter.
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }

  public DtoFtpCreate path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public DtoFtpCreate user(@Nonnull String user) {
    this.user = user;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(@Nonnull String user) {
    this.user = user;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFtpCreate dtoFtpCreate = (DtoFtpCreate) o;
    // Description takes part in equality, so two requests that differ only in description are
    // unequal.
    return Objects.equals(this.description, dtoFtpCreate.description)
        && Objects.equals(this.password, dtoFtpCreate.password)
        && Objects.equals(this.path, dtoFtpCreate.path)
        && Objects.equals(this.user, dtoFtpCreate.user);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares, so equal instances give equal hash codes.
    return Objects.hash(description, password, path, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFtpCreate {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing value and indents embedded line breaks by four spaces, e.g.
  // "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
