/*
 * Holds the optional values of one upstream entry in an NGINX site configuration and maps them to
 * and from JSON through Jackson, with the JSON_PROPERTY constants as the keys. An instance can be
 * filled in three ways: the no-argument constructor followed by the annotated setters, which
 * Jackson uses when reading JSON, or the fluent methods, which return this for chaining. The
 * getters supply the values when writing JSON. equals, hashCode and toString each list the same
 * seven fields, so a new field has to be added to all three as well as to the property order. No
 * value is checked, and any field may be null.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * NGINX站点配置upstream节点
 */
@JsonPropertyOrder({
  // Fixes the order of keys in the written JSON to this list, whatever order the fields or getters
  // are declared in.
  DtoNginxUpstreamServer.JSON_PROPERTY_FAIL_TIMEOUT,
  DtoNginxUpstreamServer.JSON_PROPERTY_FAIL_TIMEOUT_UNIT,
  DtoNginxUpstreamServer.JSON_PROPERTY_FLAG,
  DtoNginxUpstreamServer.JSON_PROPERTY_MAX_CONNS,
  DtoNginxUpstreamServer.JSON_PROPERTY_MAX_FAILS,
  DtoNginxUpstreamServer.JSON_PROPERTY_SERVER,
  DtoNginxUpstreamServer.JSON_PROPERTY_WEIGHT
})
@JsonTypeName("dto.NginxUpstreamServer")

public class DtoNginxUpstreamServer {
  // Each key constant is used both in the property order above and in the getter and setter
  // annotations, so changing a key here renames it in all three places.
  public static final String JSON_PROPERTY_FAIL_TIMEOUT = "failTimeout";
  @Nullable
  private Integer failTimeout;

  public static final String JSON_PROPERTY_FAIL_TIMEOUT_UNIT = "failTimeoutUnit";
  @Nullable
  private String failTimeoutUnit;

  public static final String JSON_PROPERTY_FLAG = "flag";
  @Nullable
  private String flag;

  public static final String JSON_PROPERTY_MAX_CONNS = "maxConns";
  @Nullable
  private Integer maxConns;

  public static final String JSON_PROPERTY_MAX_FAILS = "maxFails";
  @Nullable
  private Integer maxFails;

  public static final String JSON_PROPERTY_SERVER = "server";
  @Nullable
  private String server;

  public static final String JSON_PROPERTY_WEIGHT = "weight";
  @Nullable
  private Integer weight;

  // Jackson needs this no-argument constructor to create the object before it calls the setters;
  // every field starts as null.
  public DtoNginxUpstreamServer() {
  }

  // Sets the same field as setFailTimeout but returns this, so calls can be chained, as in new
  // DtoNginxUpstreamServer().server(s).weight(w); the other fluent methods below follow the same
  // pattern.
  public DtoNginxUpstreamServer failTimeout(@Nullable Integer failTimeout) {
    
    this.failTimeout = failTimeout;
    return this;
  }

   /**
   * Get failTimeout
   * @return failTimeout
  **/
  @JsonProperty(value = JSON_PROPERTY_FAIL_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public Integer getFailTimeout() {
    return failTimeout;
  }

  // Repeating the annotation on the setter binds the incoming key to this field, and required =
  // false marks it as optional. USE_DEFAULTS leaves the choice of writing nulls to the mapper's
  // default settings.
  @JsonProperty(value = JSON_PROPERTY_FAIL_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailTimeout(@Nullable Integer failTimeout) {
    this.failTimeout = failTimeout;
  }

  public DtoNginxUpstreamServer failTimeoutUnit(@Nullable String failTimeoutUnit) {
    
    this.failTimeoutUnit = failTimeoutUnit;
    return this;
  }

   /**
   * Get failTimeoutUnit
   * @return failTimeoutUnit
  **/
  @JsonProperty(value = JSON_PROPERTY_FAIL_TIMEOUT_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getFailTimeoutUnit() {
    return failTimeoutUnit;
  }

  @JsonProperty(value = JSON_PROPERTY_FAIL_TIMEOUT_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailTimeoutUnit(@Nullable String failTimeoutUnit) {
    this.failTimeoutUnit = failTimeoutUnit;
  }

  public DtoNginxUpstreamServer flag(@Nullable String flag) {
    
    this.flag = flag;
    return this;
  }

   /**
   * Get flag
   * @return flag
  **/
  @JsonProperty(value = JSON_PROPERTY_FLAG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getFlag() {
    return flag;
  }

  @JsonProperty(value = JSON_PROPERTY_FLAG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFlag(@Nullable String flag) {
    this.flag = flag;
  }

  public DtoNginxUpstreamServer maxConns(@Nullable Integer maxConns) {
    
    this.maxConns = maxConns;
    return this;
  }

   /**
   * Get maxConns
   * @return maxConns
  **/
  @JsonProperty(value = JSON_PROPERTY_MAX_CONNS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public Integer getMaxConns() {
    return maxConns;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_CONNS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxConns(@Nullable Integer maxConns) {
    this.maxConns = maxConns;
  }

  public DtoNginxUpstreamServer maxFails(@Nullable Integer maxFails) {
    
    this.maxFails = maxFails;
    return this;
  }

   /**
   * Get maxFails
   * @return maxFails
  **/
  @JsonProperty(value = JSON_PROPERTY_MAX_FAILS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public Integer getMaxFails() {
    return maxFails;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_FAILS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxFails(@Nullable Integer maxFails) {
    this.maxFails = maxFails;
  }

  public DtoNginxUpstreamServer server(@Nullable String server) {
    
    this.server = server;
    return this;
  }

   /**
   * Get server
   * @return server
  **/
  @JsonProperty(value = JSON_PROPERTY_SERVER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getServer() {
    return server;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServer(@Nullable String server) {
    this.server = server;
  }

  public DtoNginxUpstreamServer weight(@Nullable Integer weight) {
    
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @JsonProperty(value = JSON_PROPERTY_WEIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public Integer getWeight() {
    return weight;
  }

  @JsonProperty(value = JSON_PROPERTY_WEIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeight(@Nullable Integer weight) {
    this.weight = weight;
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut: skips the field comparisons when both references point to one
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoNginxUpstreamServer dtoNginxUpstreamServer = (DtoNginxUpstreamServer) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.failTimeout, dtoNginxUpstreamServer.failTimeout) &&
        Objects.equals(this.failTimeoutUnit, dtoNginxUpstreamServer.failTimeoutUnit) &&
        Objects.equals(this.flag, dtoNginxUpstreamServer.flag) &&
        Objects.equals(this.maxConns, dtoNginxUpstreamServer.maxConns) &&
        Objects.equals(this.maxFails, dtoNginxUpstreamServer.maxFails) &&
        Objects.equals(this.server, dtoNginxUpstreamServer.server) &&
        Objects.equals(this.weight, dtoNginxUpstreamServer.weight);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; a null
    // field adds 0 to the hash.
    return Objects.hash(failTimeout, failTimeoutUnit, flag, maxConns, maxFails, server, weight);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line indented by four spaces, for example "
    // weight: null" when weight is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoNginxUpstreamServer {\n");
    
    sb.append("    failTimeout: ").append(toIndentedString(failTimeout)).append("\n");
    sb.append("    failTimeoutUnit: ").append(toIndentedString(failTimeoutUnit)).append("\n");
    sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
    sb.append("    maxConns: ").append(toIndentedString(maxConns)).append("\n");
    sb.append("    maxFails: ").append(toIndentedString(maxFails)).append("\n");
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line value by four more spaces so nested output
    // lines up under its field: the value "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
