/*
 * Stores the three fields of a request.HostToolCreate request body as a plain Jackson bean. Unlike
 * the HostTool request classes that use a nested enum, type here is a bare String. Any text,
 * including an empty string, is bound without checking. Fields are set through the chaining
 * methods or the setters, and equals, hashCode and toString share the same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestHostToolCreate.JSON_PROPERTY_CONFIG_PATH,
  RequestHostToolCreate.JSON_PROPERTY_SERVICE_NAME,
  RequestHostToolCreate.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.HostToolCreate")
public class RequestHostToolCreate {
  public static final String JSON_PROPERTY_CONFIG_PATH = "configPath";
  // Optional and nullable. A JSON body without configPath leaves it null instead of empty.
  @Nullable private String configPath;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nullable private String serviceName;

  public static final String JSON_PROPERTY_TYPE = "type";
  // A String with no allowed-value list, so the class accepts any type text and leaves validation
  // to whatever receives the request.
  @Nonnull private String type;

  public RequestHostToolCreate() {
  }

  public RequestHostToolCreate configPath(@Nullable String configPath) {
    this.configPath = configPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConfigPath() {
    return configPath;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigPath(@Nullable String configPath) {
    this.configPath = configPath;
  }

  public RequestHostToolCreate serviceName(@Nullable String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceName() {
    return serviceName;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceName(@Nullable String serviceName) {
    this.serviceName = serviceName;
  }

  // Returns this, so a request can be built in one chain such as new
  // RequestHostToolCreate().type("x").serviceName("y").
  public RequestHostToolCreate type(@Nonnull String type) {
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
    // The getClass check rejects null and any other class before the cast below, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestHostToolCreate requestHostToolCreate = (RequestHostToolCreate) o;
    return Objects.equals(this.configPath, requestHostToolCreate.configPath)
        && Objects.equals(this.serviceName, requestHostToolCreate.serviceName)
        && Objects.equals(this.type, requestHostToolCreate.type);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals in the same order. Equal requests therefore always give
    // equal hashes and can serve as map keys.
    return Objects.hash(configPath, serviceName, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestHostToolCreate {\n");
    sb.append("    configPath: ").append(toIndentedString(configPath)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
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
