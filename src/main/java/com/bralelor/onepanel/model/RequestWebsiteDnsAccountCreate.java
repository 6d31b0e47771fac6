/*
 * Describes the JSON body for creating a DNS account: a required string-to-string authorization
 * map plus required name and type strings. The map starts as an empty HashMap, so it serializes as
 * an empty object until entries are added. authorization(...) and setAuthorization replace the map
 * with the caller's, while putAuthorizationItem adds one entry at a time. Nothing here validates
 * the map's keys or values, or what name and type contain.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestWebsiteDnsAccountCreate.JSON_PROPERTY_AUTHORIZATION,
  RequestWebsiteDnsAccountCreate.JSON_PROPERTY_NAME,
  RequestWebsiteDnsAccountCreate.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.WebsiteDnsAccountCreate")
public class RequestWebsiteDnsAccountCreate {
  public static final String JSON_PROPERTY_AUTHORIZATION = "authorization";
  // HashMap has no fixed iteration order, so toString, and JSON output unless the mapper sorts map
  // entries, may list entries in any order.
  @Nonnull private Map<String, String> authorization = new HashMap<>();

  public static final String JSON_PROPERTY_NAME = "name";
  // name and type start null and, with Include.ALWAYS, serialize as explicit nulls if never
  // assigned.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public RequestWebsiteDnsAccountCreate() {
  }

  public RequestWebsiteDnsAccountCreate authorization(@Nonnull Map<String, String> authorization) {
    // Keeps the caller's map reference, so later putAuthorizationItem calls change that same map;
    // if the map passed in rejects put, putAuthorizationItem will throw.
    this.authorization = authorization;
    return this;
  }

  public RequestWebsiteDnsAccountCreate putAuthorizationItem(String key, String authorizationItem) {
    // Recreates an empty map after a null assignment so adding still works; putting an existing
    // key overwrites its value, so putting one key with a and then b leaves only b.
    if (this.authorization == null) {
      this.authorization = new HashMap<>();
    }
    this.authorization.put(key, authorizationItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AUTHORIZATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, String> getAuthorization() {
    return authorization;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTHORIZATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuthorization(@Nonnull Map<String, String> authorization) {
    this.authorization = authorization;
  }

  public RequestWebsiteDnsAccountCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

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

  public RequestWebsiteDnsAccountCreate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDnsAccountCreate requestWebsiteDnsAccountCreate = (RequestWebsiteDnsAccountCreate) o;
    // Map equality compares entries regardless of insertion order or concrete map class.
    return Objects.equals(this.authorization, requestWebsiteDnsAccountCreate.authorization)
        && Objects.equals(this.name, requestWebsiteDnsAccountCreate.name)
        && Objects.equals(this.type, requestWebsiteDnsAccountCreate.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authorization, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDnsAccountCreate {\n");
    // Uses the map's own toString, so entries appear inside braces as key=value pairs.
    sb.append("    authorization: ").append(toIndentedString(authorization)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
