/*
 * Holds a request body with an optional key, name and port and converts it to and from JSON
 * through Jackson, writing the keys in the order key, name, port. Every field is optional and
 * starts null. The chaining methods and the setters only assign, and equals, hashCode and toString
 * use all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestPortUpdate.JSON_PROPERTY_KEY,
  RequestPortUpdate.JSON_PROPERTY_NAME,
  RequestPortUpdate.JSON_PROPERTY_PORT
})
@JsonTypeName("request.PortUpdate")
public class RequestPortUpdate {
  public static final String JSON_PROPERTY_KEY = "key";
  // No field here is marked required, so an instance with nothing set is still complete. With
  // USE_DEFAULTS, the mapper's inclusion setting decides whether null keys are written.
  @Nullable private String key;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed Integer, so a port that was never given stays null rather than 0. The class applies no
  // range check, so any int value passes through unchanged.
  @Nullable private Integer port;

  public RequestPortUpdate() {
  }

  public RequestPortUpdate key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  public RequestPortUpdate name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Returns this for chaining, e.g. new RequestPortUpdate().name("a").port(8080).
  public RequestPortUpdate port(@Nullable Integer port) {
    this.port = port;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable Integer port) {
    this.port = port;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes keeps subclass instances unequal to this class. Two instances with all
    // three fields null are equal and hash alike.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPortUpdate requestPortUpdate = (RequestPortUpdate) o;
    return Objects.equals(this.key, requestPortUpdate.key)
        && Objects.equals(this.name, requestPortUpdate.name)
        && Objects.equals(this.port, requestPortUpdate.port);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, name, port);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPortUpdate {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a value's text by four spaces so they line up inside the
    // toString dump.
    return o.toString().replace("\n", "\n    ");
  }
}
