/*
 * Pairs a list of group names with a list of ResponseUserInfo entries, both mapped to JSON through
 * annotated accessors and both starting as empty lists. Each list can be replaced whole or grown
 * one item at a time; the add methods recreate a list that was set to null. Nothing here ties a
 * user's group to the groups list; the two lists are stored and compared independently.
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

@JsonPropertyOrder({
  ResponseUserGroupResponse.JSON_PROPERTY_GROUPS,
  ResponseUserGroupResponse.JSON_PROPERTY_USERS
})
@JsonTypeName("response.UserGroupResponse")
public class ResponseUserGroupResponse {
  public static final String JSON_PROPERTY_GROUPS = "groups";
  // Both lists start empty, so a response missing either key reads back as an empty list; an
  // explicit null in the JSON sets that field to null.
  @Nullable private List<String> groups = new ArrayList<>();

  public static final String JSON_PROPERTY_USERS = "users";
  @Nullable private List<ResponseUserInfo> users = new ArrayList<>();

  public ResponseUserGroupResponse() {
  }

  // Stores the given list reference itself, so later addGroupsItem calls and changes made through
  // getGroups act on the caller's list.
  public ResponseUserGroupResponse groups(@Nullable List<String> groups) {
    this.groups = groups;
    return this;
  }

  // Creates a new list when groups is null, then appends. On an unmodifiable list passed in
  // through groups or setGroups, add throws UnsupportedOperationException.
  public ResponseUserGroupResponse addGroupsItem(String groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getGroups() {
    return groups;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroups(@Nullable List<String> groups) {
    this.groups = groups;
  }

  public ResponseUserGroupResponse users(@Nullable List<ResponseUserInfo> users) {
    this.users = users;
    return this;
  }

  // Same lazy creation as addGroupsItem, applied to the users list.
  public ResponseUserGroupResponse addUsersItem(ResponseUserInfo usersItem) {
    if (this.users == null) {
      this.users = new ArrayList<>();
    }
    this.users.add(usersItem);
    return this;
  }

  // Returns the live list, so changes a caller makes to it alter this object's equality and hash
  // code.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseUserInfo> getUsers() {
    return users;
  }

  @JsonProperty(value = JSON_PROPERTY_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsers(@Nullable List<ResponseUserInfo> users) {
    this.users = users;
  }

  // Compares both lists in order by element equals, so the same users in a different order make
  // two responses unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseUserGroupResponse responseUserGroupResponse = (ResponseUserGroupResponse) o;
    return Objects.equals(this.groups, responseUserGroupResponse.groups)
        && Objects.equals(this.users, responseUserGroupResponse.users);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groups, users);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseUserGroupResponse {\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A users list prints as its elements' multi-line toString inside brackets, e.g. "[class
  // ResponseUserInfo {\n    group: g\n..." ; this replace pushes those inner lines four more
  // spaces so they nest under "users:".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
