/*
 * Holds a request body with three required fields: an integer id and two strings, name and status.
 * Jackson can build it through the annotated setters, or callers can build it by chaining the
 * fluent methods, which assign to and return the same instance. Jackson serializes it through the
 * getters in a fixed key order and writes every key even when its value is null. Equality, hashing
 * and the text form all use the same three fields, so instances holding equal values compare equal
 * and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the key order of the serialized JSON to id, name, status, whatever order the fields or
 * methods appear in.
 */
@JsonPropertyOrder({
  RequestWebsiteProxyStatusUpdate.JSON_PROPERTY_ID,
  RequestWebsiteProxyStatusUpdate.JSON_PROPERTY_NAME,
  RequestWebsiteProxyStatusUpdate.JSON_PROPERTY_STATUS
})
@JsonTypeName("request.WebsiteProxyStatusUpdate")
public class RequestWebsiteProxyStatusUpdate {
  public static final String JSON_PROPERTY_ID = "id";
  // Marked @Nonnull, but nothing in this class rejects null, so a fresh instance holds null in all
  // three fields until they are set.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull private String status;

  public RequestWebsiteProxyStatusUpdate() {
  }

  // Fluent setter that assigns the value and returns this same instance so calls chain, e.g. new
  // RequestWebsiteProxyStatusUpdate().id(3).name(n).status(s).
  public RequestWebsiteProxyStatusUpdate id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // required = true records the property as required in Jackson's metadata. Include.ALWAYS writes
  // the key even when the value is null, so an unset id serializes as "id": null rather than being
  // left out.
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

  public RequestWebsiteProxyStatusUpdate name(@Nonnull String name) {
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

  public RequestWebsiteProxyStatusUpdate status(@Nonnull String status) {
    this.status = status;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull String status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes instead of using instanceof, so an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteProxyStatusUpdate requestWebsiteProxyStatusUpdate = (RequestWebsiteProxyStatusUpdate) o;
    return Objects.equals(this.id, requestWebsiteProxyStatusUpdate.id)
        && Objects.equals(this.name, requestWebsiteProxyStatusUpdate.name)
        && Objects.equals(this.status, requestWebsiteProxyStatusUpdate.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(id, name, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteProxyStatusUpdate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value nests under its label,
  // e.g. "a\nb" becomes "a\n    b". A null value prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
