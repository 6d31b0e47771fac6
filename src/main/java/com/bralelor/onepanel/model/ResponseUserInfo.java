/*
 * Holds one user entry with two nullable strings, a group and a username, mapped to JSON through
 * annotated getters and setters and also settable through chained methods returning this. equals,
 * hashCode and toString each use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseUserInfo.JSON_PROPERTY_GROUP,
  ResponseUserInfo.JSON_PROPERTY_USERNAME
})
@JsonTypeName("response.UserInfo")
public class ResponseUserInfo {
  // The constants are the JSON keys used by the accessor annotations and the property order, so
  // changing one renames the key in all those places.
  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private String group;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  public ResponseUserInfo() {
  }

  public ResponseUserInfo group(@Nullable String group) {
    this.group = group;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGroup() {
    return group;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable String group) {
    this.group = group;
  }

  public ResponseUserInfo username(@Nullable String username) {
    this.username = username;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  // Equal only when the class is the same and both group and username match, so the same username
  // under two different groups gives two distinct entries.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseUserInfo responseUserInfo = (ResponseUserInfo) o;
    return Objects.equals(this.group, responseUserInfo.group)
        && Objects.equals(this.username, responseUserInfo.username);
  }

  // Hashes group and username together, in step with equals, so equal entries share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(group, username);
  }

  // Prints a block with group and username at four spaces. ResponseUserGroupResponse prints its
  // users list through this text and indents it one level further.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseUserInfo {\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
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
