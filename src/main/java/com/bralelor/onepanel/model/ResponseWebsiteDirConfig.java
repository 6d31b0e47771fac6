/*
 * Holds the JSON body of a website directory-config response: a list of directory strings, a
 * message, and a user and user-group pair. Jackson maps each field under the key in its
 * JSON_PROPERTY constant. The fluent methods and the plain setters write the same fields, so
 * callers can build an instance either way. Instances are mutable and unsynchronized. equals,
 * hashCode and toString all read the four fields, so changing a field while the instance sits in a
 * hash set or map changes its hash.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order on output as dirs, msg, user, userGroup, whatever order the fields are
 * declared in.
 */
@JsonPropertyOrder({
  ResponseWebsiteDirConfig.JSON_PROPERTY_DIRS,
  ResponseWebsiteDirConfig.JSON_PROPERTY_MSG,
  ResponseWebsiteDirConfig.JSON_PROPERTY_USER,
  ResponseWebsiteDirConfig.JSON_PROPERTY_USER_GROUP
})
@JsonTypeName("response.WebsiteDirConfig")
public class ResponseWebsiteDirConfig {
  public static final String JSON_PROPERTY_DIRS = "dirs";
  // Starts as an empty list rather than null, so addDirsItem can append at once on a new instance.
  // dirs(null) or setDirs(null) can still make it null. A list passed in is stored as given, so
  // later changes the caller makes to it show up here.
  @Nullable private List<String> dirs = new ArrayList<>();

  public static final String JSON_PROPERTY_MSG = "msg";
  @Nullable private String msg;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public static final String JSON_PROPERTY_USER_GROUP = "userGroup";
  @Nullable private String userGroup;

  public ResponseWebsiteDirConfig() {
  }

  // Replaces the whole list and returns this for chaining, e.g. new
  // ResponseWebsiteDirConfig().dirs(list).msg("ok") sets two fields on one object.
  public ResponseWebsiteDirConfig dirs(@Nullable List<String> dirs) {
    this.dirs = dirs;
    return this;
  }

  // Appends one entry, first creating a fresh list when dirs was set to null. If the stored list
  // came from a caller and is unmodifiable, add throws UnsupportedOperationException.
  public ResponseWebsiteDirConfig addDirsItem(String dirsItem) {
    if (this.dirs == null) {
      this.dirs = new ArrayList<>();
    }
    this.dirs.add(dirsItem);
    return this;
  }

  // Returns the stored list itself, so changes made through it alter this object and its hashCode.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DIRS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDirs() {
    return dirs;
  }

  // required = false, so a reply without a dirs key leaves the field at its initial empty list
  // rather than null.
  @JsonProperty(value = JSON_PROPERTY_DIRS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDirs(@Nullable List<String> dirs) {
    this.dirs = dirs;
  }

  public ResponseWebsiteDirConfig msg(@Nullable String msg) {
    this.msg = msg;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMsg() {
    return msg;
  }

  @JsonProperty(value = JSON_PROPERTY_MSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMsg(@Nullable String msg) {
    this.msg = msg;
  }

  public ResponseWebsiteDirConfig user(@Nullable String user) {
    this.user = user;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  public ResponseWebsiteDirConfig userGroup(@Nullable String userGroup) {
    this.userGroup = userGroup;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserGroup() {
    return userGroup;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserGroup(@Nullable String userGroup) {
    this.userGroup = userGroup;
  }

  // True only for the exact same class with all four fields equal by Objects.equals. Lists compare
  // element by element in order, so [a, b] differs from [b, a], and an empty list differs from
  // null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteDirConfig responseWebsiteDirConfig = (ResponseWebsiteDirConfig) o;
    return Objects.equals(this.dirs, responseWebsiteDirConfig.dirs)
        && Objects.equals(this.msg, responseWebsiteDirConfig.msg)
        && Objects.equals(this.user, responseWebsiteDirConfig.user)
        && Objects.equals(this.userGroup, responseWebsiteDirConfig.userGroup);
  }

  // Hashes the same four fields that equals compares, so equal instances always hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(dirs, msg, user, userGroup);
  }

  @Override
  public String toString() {
    // Writes one indented line per field. For example, dirs [a, b] and msg null give "    dirs:
    // [a, b]" and "    msg: null" between the class header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteDirConfig {\n");
    sb.append("    dirs: ").append(toIndentedString(dirs)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    userGroup: ").append(toIndentedString(userGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null. Every line after the first is indented by four spaces, so a
  // multi-line value stays inside this object's braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
