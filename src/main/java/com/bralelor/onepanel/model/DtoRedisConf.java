/*
 * Carries the settings of one Redis instance as a mutable JSON bean with seven String fields and
 * an Integer port, each bound to a JSON key through a JSON_PROPERTY_* constant. Values come in
 * through Jackson, the plain setters or the chaining methods, which all write the same field. They
 * go out through the getters in the key order fixed by @JsonPropertyOrder. Only database is marked
 * required and is written even when null; the others follow the mapper's inclusion defaults.
 * equals, hashCode and toString each list all eight fields, so a new field must be added to all
 * three.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * DtoRedisConf
 */

@JsonPropertyOrder({
  // Serialization writes keys in this order, not in field or alphabetical order; a property
  // missing from this list is written after the listed ones.
  DtoRedisConf.JSON_PROPERTY_CONTAINER_NAME,
  DtoRedisConf.JSON_PROPERTY_DATABASE,
  DtoRedisConf.JSON_PROPERTY_MAXCLIENTS,
  DtoRedisConf.JSON_PROPERTY_MAXMEMORY,
  DtoRedisConf.JSON_PROPERTY_NAME,
  DtoRedisConf.JSON_PROPERTY_PORT,
  DtoRedisConf.JSON_PROPERTY_REQUIREPASS,
  DtoRedisConf.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("dto.RedisConf")
public class DtoRedisConf {
  // The same constants feed @JsonPropertyOrder and every @JsonProperty, so renaming a JSON key
  // means changing only the constant's value.
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @javax.annotation.Nullable
  private String containerName;

  public static final String JSON_PROPERTY_DATABASE = "database";
  // Nonnull is only a marker: the no-arg constructor leaves database null, and nothing in this
  // class rejects a null on set or on deserialization.
  @javax.annotation.Nonnull
  private String database;

  public static final String JSON_PROPERTY_MAXCLIENTS = "maxclients";
  @javax.annotation.Nullable
  private String maxclients;

  public static final String JSON_PROPERTY_MAXMEMORY = "maxmemory";
  @javax.annotation.Nullable
  private String maxmemory;

  public static final String JSON_PROPERTY_NAME = "name";
  @javax.annotation.Nullable
  private String name;

  public static final String JSON_PROPERTY_PORT = "port";
  // The only non-string field; it is boxed, so an absent port stays null instead of becoming 0.
  @javax.annotation.Nullable
  private Integer port;

  public static final String JSON_PROPERTY_REQUIREPASS = "requirepass";
  @javax.annotation.Nullable
  private String requirepass;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  @javax.annotation.Nullable
  private String timeout;

  public DtoRedisConf() {
  }

  // Chaining form of setContainerName: returning this lets calls be strung together, e.g. new
  // DtoRedisConf().database("db1").name("cache") sets two fields on one object.
  public DtoRedisConf containerName(@javax.annotation.Nullable String containerName) {
    
    this.containerName = containerName;
    return this;
  }

   /**
   * Get containerName
   * @return containerName
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerName() {
    return containerName;
  }

  // Carries the same annotations as the getter so reading and writing bind to one key;
  // USE_DEFAULTS defers null handling to the class or ObjectMapper inclusion setting, so a null
  // containerName may be written as null or left out.
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@javax.annotation.Nullable String containerName) {
    this.containerName = containerName;
  }

  public DtoRedisConf database(@javax.annotation.Nonnull String database) {
    
    this.database = database;
    return this;
  }

   /**
   * Get database
   * @return database
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDatabase() {
    return database;
  }

  // required = true is metadata that nothing in this class checks, while Include.ALWAYS forces the
  // key out even when null, e.g. {"database":null} where an unset optional key may be dropped.
  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatabase(@javax.annotation.Nonnull String database) {
    this.database = database;
  }

  public DtoRedisConf maxclients(@javax.annotation.Nullable String maxclients) {
    
    this.maxclients = maxclients;
    return this;
  }

   /**
   * Get maxclients
   * @return maxclients
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MAXCLIENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxclients() {
    return maxclients;
  }

  @JsonProperty(value = JSON_PROPERTY_MAXCLIENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxclients(@javax.annotation.Nullable String maxclients) {
    this.maxclients = maxclients;
  }

  public DtoRedisConf maxmemory(@javax.annotation.Nullable String maxmemory) {
    
    this.maxmemory = maxmemory;
    return this;
  }

   /**
   * Get maxmemory
   * @return maxmemory
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MAXMEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxmemory() {
    return maxmemory;
  }

  @JsonProperty(value = JSON_PROPERTY_MAXMEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxmemory(@javax.annotation.Nullable String maxmemory) {
    this.maxmemory = maxmemory;
  }

  public DtoRedisConf name(@javax.annotation.Nullable String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@javax.annotation.Nullable String name) {
    this.name = name;
  }

  public DtoRedisConf port(@javax.annotation.Nullable Integer port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    // Returns the boxed Integer; unboxing to int without a null check throws NullPointerException
    // when no port was set.
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@javax.annotation.Nullable Integer port) {
    this.port = port;
  }

  public DtoRedisConf requirepass(@javax.annotation.Nullable String requirepass) {
    
    this.requirepass = requirepass;
    return this;
  }

   /**
   * Get requirepass
   * @return requirepass
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIREPASS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequirepass() {
    return requirepass;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIREPASS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequirepass(@javax.annotation.Nullable String requirepass) {
    this.requirepass = requirepass;
  }

  public DtoRedisConf timeout(@javax.annotation.Nullable String timeout) {
    
    this.timeout = timeout;
    return this;
  }

   /**
   * Get timeout
   * @return timeout
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@javax.annotation.Nullable String timeout) {
    this.timeout = timeout;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // DtoRedisConf, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRedisConf dtoRedisConf = (DtoRedisConf) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances are equal; port is
    // compared by Integer value, not reference.
    return Objects.equals(this.containerName, dtoRedisConf.containerName) &&
        Objects.equals(this.database, dtoRedisConf.database) &&
        Objects.equals(this.maxclients, dtoRedisConf.maxclients) &&
        Objects.equals(this.maxmemory, dtoRedisConf.maxmemory) &&
        Objects.equals(this.name, dtoRedisConf.name) &&
        Objects.equals(this.port, dtoRedisConf.port) &&
        Objects.equals(this.requirepass, dtoRedisConf.requirepass) &&
        Objects.equals(this.timeout, dtoRedisConf.timeout);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; mutating an
    // instance while it is a HashMap key or HashSet member makes it unfindable.
    return Objects.hash(containerName, database, maxclients, maxmemory, name, port, requirepass, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field in declaration order; every value, requirepass
    // included, is printed as stored.
    sb.append("class DtoRedisConf {\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    maxclients: ").append(toIndentedString(maxclients)).append("\n");
    sb.append("    maxmemory: ").append(toIndentedString(maxmemory)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    requirepass: ").append(toIndentedString(requirepass)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label: "a\nb" becomes "a\n
    // b"; the first line gets no extra indent because the label precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
