/*
 * A request body that carries a group name, a numeric id and a user name, with chained and
 * bean-style setters for each field. Jackson reads and writes it through the annotated getters and
 * setters under the keys "group", "id" and "user". Equality, hash code and the debug text are all
 * built from those same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the order of the JSON keys to group, id, user, matching the order in which toString prints
 * them.
 */
@JsonPropertyOrder({
  RequestWebsiteUpdateDirPermission.JSON_PROPERTY_GROUP,
  RequestWebsiteUpdateDirPermission.JSON_PROPERTY_ID,
  RequestWebsiteUpdateDirPermission.JSON_PROPERTY_USER
})
@JsonTypeName("request.WebsiteUpdateDirPermission")
public class RequestWebsiteUpdateDirPermission {
  public static final String JSON_PROPERTY_GROUP = "group";
  // @Nonnull is only an annotation and no code here checks it, so the no-arg constructor leaves
  // all three fields null until they are set.
  @Nonnull private String group;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_USER = "user";
  @Nonnull private String user;

  public RequestWebsiteUpdateDirPermission() {
  }

  // Sets the field and returns this so calls can chain, e.g. new
  // RequestWebsiteUpdateDirPermission().group("g").id(1).user("u"); its effect is the same as
  // setGroup.
  public RequestWebsiteUpdateDirPermission group(@Nonnull String group) {
    this.group = group;
    return this;
  }

  // With Include.ALWAYS the key is written even when the value is null, so an unset group
  // serializes as "group":null rather than being dropped.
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

  public RequestWebsiteUpdateDirPermission id(@Nonnull Integer id) {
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

  public RequestWebsiteUpdateDirPermission user(@Nonnull String user) {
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteUpdateDirPermission requestWebsiteUpdateDirPermission = (RequestWebsiteUpdateDirPermission) o;
    return Objects.equals(this.group, requestWebsiteUpdateDirPermission.group)
        && Objects.equals(this.id, requestWebsiteUpdateDirPermission.id)
        && Objects.equals(this.user, requestWebsiteUpdateDirPermission.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(group, id, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteUpdateDirPermission {\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value lines up under its
  // field; null prints as the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
