/*
 * Carries a six-field JSON request body mapped by Jackson annotations: a required integer id, an
 * optional name string, and four lists holding RequestEnvironment, RequestExposedPort,
 * RequestExtraHost and RequestVolume elements. Each list starts empty and can be replaced whole or
 * grown one element at a time. equals, hashCode and toString walk all six fields and defer to the
 * element types for comparison and printing.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestPHPContainerConfig.JSON_PROPERTY_CONTAINER_NAME,
  RequestPHPContainerConfig.JSON_PROPERTY_ENVIRONMENTS,
  RequestPHPContainerConfig.JSON_PROPERTY_EXPOSED_PORTS,
  RequestPHPContainerConfig.JSON_PROPERTY_EXTRA_HOSTS,
  RequestPHPContainerConfig.JSON_PROPERTY_ID,
  RequestPHPContainerConfig.JSON_PROPERTY_VOLUMES
})
@JsonTypeName("request.PHPContainerConfig")
public class RequestPHPContainerConfig {
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // All four lists start empty rather than null, so a fresh instance writes them as [] unless the
  // mapper's inclusion setting drops empty values.
  @Nullable private List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPOSED_PORTS = "exposedPorts";
  @Nullable private List<RequestExposedPort> exposedPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTRA_HOSTS = "extraHosts";
  @Nullable private List<RequestExtraHost> extraHosts = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  // The only required field. It is null after construction until id(...) or setId runs, and
  // Include.ALWAYS writes it as "id": null when unset.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  @Nullable private List<RequestVolume> volumes = new ArrayList<>();

  public RequestPHPContainerConfig() {
  }

  // Stored as given; null and an empty string are different values, both for equals and in the
  // written JSON.
  public RequestPHPContainerConfig containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerName() {
    return containerName;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }

  // Keeps the caller's list reference, so later addEnvironmentsItem calls append into that same
  // list; an unmodifiable list makes those calls throw.
  public RequestPHPContainerConfig environments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  // Recreates the list if a setter left it null, then appends; null elements and duplicates are
  // accepted as given.
  public RequestPHPContainerConfig addEnvironmentsItem(RequestEnvironment environmentsItem) {
    if (this.environments == null) {
      this.environments = new ArrayList<>();
    }
    this.environments.add(environmentsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestEnvironment> getEnvironments() {
    return environments;
  }

  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }

  // Replaces the list whole; items appended earlier with addExposedPortsItem are lost unless they
  // are in the new list.
  public RequestPHPContainerConfig exposedPorts(@Nullable List<RequestExposedPort> exposedPorts) {
    this.exposedPorts = exposedPorts;
    return this;
  }

  // Follows the same recreate-then-append rule as the other add methods. The list keeps insertion
  // order, which is also the order written to JSON.
  public RequestPHPContainerConfig addExposedPortsItem(RequestExposedPort exposedPortsItem) {
    if (this.exposedPorts == null) {
      this.exposedPorts = new ArrayList<>();
    }
    this.exposedPorts.add(exposedPortsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestExposedPort> getExposedPorts() {
    return exposedPorts;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposedPorts(@Nullable List<RequestExposedPort> exposedPorts) {
    this.exposedPorts = exposedPorts;
  }

  public RequestPHPContainerConfig extraHosts(@Nullable List<RequestExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
    return this;
  }

  // Recreates the list if needed, then appends; calling extraHosts(null) first and then adding one
  // host yields a one-element list.
  public RequestPHPContainerConfig addExtraHostsItem(RequestExtraHost extraHostsItem) {
    if (this.extraHosts == null) {
      this.extraHosts = new ArrayList<>();
    }
    this.extraHosts.add(extraHostsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTRA_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestExtraHost> getExtraHosts() {
    return extraHosts;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTRA_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtraHosts(@Nullable List<RequestExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
  }

  public RequestPHPContainerConfig id(@Nonnull Integer id) {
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

  // Replaces the whole list, dropping any volumes added earlier through addVolumesItem.
  public RequestPHPContainerConfig volumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Recreates the list if needed, then appends; two calls with the same volume object leave that
  // object in the list twice.
  public RequestPHPContainerConfig addVolumesItem(RequestVolume volumesItem) {
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestVolume> getVolumes() {
    return volumes;
  }

  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
  }

  // Lists are compared element by element in order, so the same two volumes in swapped order make
  // the configs unequal; an empty list and null also differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPContainerConfig requestPHPContainerConfig = (RequestPHPContainerConfig) o;
    return Objects.equals(this.containerName, requestPHPContainerConfig.containerName)
        && Objects.equals(this.environments, requestPHPContainerConfig.environments)
        && Objects.equals(this.exposedPorts, requestPHPContainerConfig.exposedPorts)
        && Objects.equals(this.extraHosts, requestPHPContainerConfig.extraHosts)
        && Objects.equals(this.id, requestPHPContainerConfig.id)
        && Objects.equals(this.volumes, requestPHPContainerConfig.volumes);
  }

  // Hashes all six fields by content; changing a list after the object is used as a hash key
  // changes its hash code.
  @Override
  public int hashCode() {
    return Objects.hash(containerName, environments, exposedPorts, extraHosts, id, volumes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPContainerConfig {\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    exposedPorts: ").append(toIndentedString(exposedPorts)).append("\n");
    sb.append("    extraHosts: ").append(toIndentedString(extraHosts)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Puts each element's toString output after its label and shifts continuation lines by four
  // spaces, so nested multi-line element text stays under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
