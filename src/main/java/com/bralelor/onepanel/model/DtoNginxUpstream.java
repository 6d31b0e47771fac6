/*
 * Holds an upstream block as JSON-mapped data: an algorithm string, a content string, a name and a
 * list of server entries, all optional. Values are set through chained methods that return this or
 * through the bean setters Jackson calls when reading. equals, hashCode and toString cover the
 * same four fields.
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

/**
 * Jackson writes the keys in the order algorithm, content, name, servers; every key is optional
 * and follows the mapper's default inclusion.
 */
@JsonPropertyOrder({
  DtoNginxUpstream.JSON_PROPERTY_ALGORITHM,
  DtoNginxUpstream.JSON_PROPERTY_CONTENT,
  DtoNginxUpstream.JSON_PROPERTY_NAME,
  DtoNginxUpstream.JSON_PROPERTY_SERVERS
})
@JsonTypeName("dto.NginxUpstream")
public class DtoNginxUpstream {
  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  private @Nullable String algorithm;

  public static final String JSON_PROPERTY_CONTENT = "content";
  private @Nullable String content;

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable String name;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Starts as an empty list so that addServersItem can append at once; servers(null) or
  // setServers(null) can still set it to null.
  private @Nullable List<DtoNginxUpstreamServer> servers = new ArrayList<>();

  // Leaves the three strings null and servers empty until a setter or Jackson fills them in.
  public DtoNginxUpstream() { 
  }

  public DtoNginxUpstream algorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Get algorithm
   * @return algorithm
  **/
  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getAlgorithm() {
    return algorithm;
  }


  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlgorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
  }


  public DtoNginxUpstream content(@Nullable String content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getContent() {
    return content;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }


  public DtoNginxUpstream name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  // Stores the caller's list reference itself, so later changes made through either reference are
  // shared.
  public DtoNginxUpstream servers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
    return this;
  }

  // Creates a list if servers is null, then appends; after servers(null), one call gives a list of
  // size 1. Duplicate entries are kept.
  public DtoNginxUpstream addServersItem(DtoNginxUpstreamServer serversItem) {
    if (this.servers == null) {
      this.servers = new ArrayList<>();
    }

    this.servers.add(serversItem);
    return this;
  }

   /**
   * Get servers
   * @return servers
  **/
  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public List<DtoNginxUpstreamServer> getServers() {
    // Returns the live list, so edits through it change this object's equality and hash.
    return servers;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
  }

  // Compares the four fields with Objects.equals; the getClass check keeps subclass instances
  // unequal to this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoNginxUpstream dtoNginxUpstream = (DtoNginxUpstream) o;
    // A null servers list does not equal an empty one, so objects that differ only in that way
    // compare unequal.
    return Objects.equals(this.algorithm, dtoNginxUpstream.algorithm) &&
        Objects.equals(this.content, dtoNginxUpstream.content) &&
        Objects.equals(this.name, dtoNginxUpstream.name) &&
        Objects.equals(this.servers, dtoNginxUpstream.servers);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, keeping the two consistent.
    return Objects.hash(algorithm, content, name, servers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoNginxUpstream {\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so that a nested server's multi-line output lines up
    // under the servers label.
    return o.toString().replace("\n", "\n    ");
  }


}
