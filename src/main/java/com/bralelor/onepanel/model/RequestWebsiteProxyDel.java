/*
 * Carries the two values of a delete request body, an integer id and a name, and maps them to and
 * from JSON through Jackson annotations on the getters and setters. Both are marked required and
 * always serialized, so a value never set goes out as a JSON null rather than being left out. The
 * chaining methods and the setters write the same fields, and equals, hashCode and toString all
 * cover both of them.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON key order to id then name.
 */
@JsonPropertyOrder({
  RequestWebsiteProxyDel.JSON_PROPERTY_ID,
  RequestWebsiteProxyDel.JSON_PROPERTY_NAME
})
@JsonTypeName("request.WebsiteProxyDel")
public class RequestWebsiteProxyDel {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  // Starts null; @Nonnull is only a marker, so nothing stops a request from being built or sent
  // without a name.
  @Nonnull private String name;

  public RequestWebsiteProxyDel() {
  }

  // Returns this for chaining, as in new RequestWebsiteProxyDel().id(5).name(n).
  public RequestWebsiteProxyDel id(@Nonnull Integer id) {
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

  public RequestWebsiteProxyDel name(@Nonnull String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteProxyDel requestWebsiteProxyDel = (RequestWebsiteProxyDel) o;
    // Two objects are equal only when both id and name match, with a null matching only another
    // null.
    return Objects.equals(this.id, requestWebsiteProxyDel.id)
        && Objects.equals(this.name, requestWebsiteProxyDel.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteProxyDel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes null as the text null and indents every continuation line of a value by four spaces so
  // it stays inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
