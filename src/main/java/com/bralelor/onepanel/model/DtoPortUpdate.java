/*
 * Carries a single required serverPort integer for a JSON body; equals, hashCode and toString all
 * depend on that one field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoPortUpdate.JSON_PROPERTY_SERVER_PORT
})
@JsonTypeName("dto.PortUpdate")
public class DtoPortUpdate {
  public static final String JSON_PROPERTY_SERVER_PORT = "serverPort";
  // Boxed Integer, so it is null until set; Objects.equals and Objects.hash both accept that null.
  @Nonnull private Integer serverPort;

  public DtoPortUpdate() {
  }

  public DtoPortUpdate serverPort(@Nonnull Integer serverPort) {
    this.serverPort = serverPort;
    return this;
  }

  // Include.ALWAYS writes serverPort even when it is null, so the key is always present in the
  // output.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SERVER_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getServerPort() {
    return serverPort;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVER_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServerPort(@Nonnull Integer serverPort) {
    this.serverPort = serverPort;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPortUpdate dtoPortUpdate = (DtoPortUpdate) o;
    // Equal only for the exact same class with an equal Integer value, e.g. 8080 equals 8080, and
    // null equals null.
    return Objects.equals(this.serverPort, dtoPortUpdate.serverPort);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serverPort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPortUpdate {\n");
    sb.append("    serverPort: ").append(toIndentedString(serverPort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // An Integer's text has no newlines, so this returns either the digits or "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
