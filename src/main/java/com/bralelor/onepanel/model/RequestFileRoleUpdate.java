/*
 * Carries the body of a request.FileRoleUpdate request as a Jackson-bound bean that only stores
 * values and has no logic of its own. An instance is filled either through the no-argument
 * constructor and setters, or by chaining the fluent methods, which assign the same field and
 * return this. Jackson writes JSON through the annotated getters and reads it through the
 * annotated setters. equals, hashCode and toString all cover the same four fields, so the three
 * stay consistent.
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
 * Fixes the serialized key order to group, path, sub, user, whatever order the fields or getters
 * are declared in.
 */
@JsonPropertyOrder({
  RequestFileRoleUpdate.JSON_PROPERTY_GROUP,
  RequestFileRoleUpdate.JSON_PROPERTY_PATH,
  RequestFileRoleUpdate.JSON_PROPERTY_SUB,
  RequestFileRoleUpdate.JSON_PROPERTY_USER
})
@JsonTypeName("request.FileRoleUpdate")
public class RequestFileRoleUpdate {
  public static final String JSON_PROPERTY_GROUP = "group";
  @Nonnull private String group;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public static final String JSON_PROPERTY_SUB = "sub";
  // A boxed Boolean, so an absent value (null) stays distinct from an explicit false.
  @Nullable private Boolean sub;

  public static final String JSON_PROPERTY_USER = "user";
  @Nonnull private String user;

  // Leaves every field null. Nothing here or in any setter rejects null, so the @Nonnull marks
  // guide callers and static tools but are not checked at runtime.
  public RequestFileRoleUpdate() {
  }

  public RequestFileRoleUpdate group(@Nonnull String group) {
    this.group = group;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGroup() {
    return group;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroup(@Nonnull String group) {
    this.group = group;
  }

  public RequestFileRoleUpdate path(@Nonnull String path) {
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

  public RequestFileRoleUpdate sub(@Nullable Boolean sub) {
    this.sub = sub;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSub() {
    return sub;
  }

  @JsonProperty(value = JSON_PROPERTY_SUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSub(@Nullable Boolean sub) {
    this.sub = sub;
  }

  public RequestFileRoleUpdate user(@Nonnull String user) {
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
    // Comparing getClass instead of using instanceof means an instance of any subclass never
    // equals a RequestFileRoleUpdate, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileRoleUpdate requestFileRoleUpdate = (RequestFileRoleUpdate) o;
    return Objects.equals(this.group, requestFileRoleUpdate.group)
        && Objects.equals(this.path, requestFileRoleUpdate.path)
        && Objects.equals(this.sub, requestFileRoleUpdate.sub)
        && Objects.equals(this.user, requestFileRoleUpdate.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(group, path, sub, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileRoleUpdate {\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    sub: ").append(toIndentedString(sub)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
