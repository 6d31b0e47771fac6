/*
 * Describes an ownership and mode change request: required group and user strings, a required
 * Integer mode, a required list of paths and an optional sub flag. Jackson fills it through the
 * setters and writes keys in the fixed order group, mode, paths, sub, user. Callers can instead
 * chain the fluent methods, which write the same fields. The paths list starts empty and is shared
 * by reference with whoever set or fetched it, so changes to it affect equals and hashCode.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialization order is alphabetical by key, as listed here, not the order a caller sets the
 * values.
 */
@JsonPropertyOrder({
  RequestFileRoleReq.JSON_PROPERTY_GROUP,
  RequestFileRoleReq.JSON_PROPERTY_MODE,
  RequestFileRoleReq.JSON_PROPERTY_PATHS,
  RequestFileRoleReq.JSON_PROPERTY_SUB,
  RequestFileRoleReq.JSON_PROPERTY_USER
})
@JsonTypeName("request.FileRoleReq")
public class RequestFileRoleReq {
  public static final String JSON_PROPERTY_GROUP = "group";
  // group and user are Nonnull only by annotation; they remain null until set, and Jackson's
  // required flag does not fail a body that omits them.
  @Nonnull private String group;

  public static final String JSON_PROPERTY_MODE = "mode";
  // An Integer rather than an int, so it starts null. Unboxing getMode() into an int before it is
  // set throws a NullPointerException. The value is stored with no range check.
  @Nonnull private Integer mode;

  public static final String JSON_PROPERTY_PATHS = "paths";
  // Empty by default, so a fresh object serializes paths as [] and addPathsItem needs no setup.
  @Nonnull private List<String> paths = new ArrayList<>();

  public static final String JSON_PROPERTY_SUB = "sub";
  // Optional three-state flag. Null means unset and is distinct from false in equals, and it may
  // be omitted from the output under USE_DEFAULTS.
  @Nullable private Boolean sub;

  public static final String JSON_PROPERTY_USER = "user";
  @Nonnull private String user;

  public RequestFileRoleReq() {
  }

  public RequestFileRoleReq group(@Nonnull String group) {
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

  public RequestFileRoleReq mode(@Nonnull Integer mode) {
    this.mode = mode;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMode(@Nonnull Integer mode) {
    this.mode = mode;
  }

  // Keeps the caller's list rather than a copy, so later edits by either side are visible to both.
  public RequestFileRoleReq paths(@Nonnull List<String> paths) {
    this.paths = paths;
    return this;
  }

  // The null guard rebuilds an empty list after paths(null) or setPaths(null); for example,
  // setPaths(null) followed by addPathsItem("/x") leaves ["/x"].
  public RequestFileRoleReq addPathsItem(String pathsItem) {
    if (this.paths == null) {
      this.paths = new ArrayList<>();
    }
    this.paths.add(pathsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getPaths() {
    return paths;
  }

  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaths(@Nonnull List<String> paths) {
    this.paths = paths;
  }

  public RequestFileRoleReq sub(@Nullable Boolean sub) {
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

  public RequestFileRoleReq user(@Nonnull String user) {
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
    RequestFileRoleReq requestFileRoleReq = (RequestFileRoleReq) o;
    // Compares all five fields; paths compare in order, so the same paths in a different order
    // make the requests unequal.
    return Objects.equals(this.group, requestFileRoleReq.group)
        && Objects.equals(this.mode, requestFileRoleReq.mode)
        && Objects.equals(this.paths, requestFileRoleReq.paths)
        && Objects.equals(this.sub, requestFileRoleReq.sub)
        && Objects.equals(this.user, requestFileRoleReq.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, and mutating paths afterwards changes the result.
    return Objects.hash(group, mode, paths, sub, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileRoleReq {\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("    sub: ").append(toIndentedString(sub)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the text null. Line breaks inside a value gain four spaces of indentation so
  // nested output stays aligned.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
