/*
 * Carries three optional values as a Jackson-mapped object: an Integer detailId and the strings
 * dockerCompose and version, written in that order. Values enter through the chaining methods or
 * the setters and leave through the getters. equals, hashCode and toString all compare, hash and
 * print the same three fields, so two instances with matching values act as one key in a
 * hash-based collection.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAppVersion.JSON_PROPERTY_DETAIL_ID,
  DtoAppVersion.JSON_PROPERTY_DOCKER_COMPOSE,
  DtoAppVersion.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.AppVersion")
public class DtoAppVersion {
  public static final String JSON_PROPERTY_DETAIL_ID = "detailId";
  // The field is a boxed Integer rather than an int, so an absent JSON property stays null instead
  // of becoming 0, and equals can tell a missing value apart from a zero.
  @Nullable private Integer detailId;

  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  @Nullable private String dockerCompose;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public DtoAppVersion() {
  }

  public DtoAppVersion detailId(@Nullable Integer detailId) {
    this.detailId = detailId;
    return this;
  }

  // USE_DEFAULTS defers to the ObjectMapper's inclusion setting, so whether a null detailId is
  // written out or skipped depends on how that mapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDetailId() {
    return detailId;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailId(@Nullable Integer detailId) {
    this.detailId = detailId;
  }

  public DtoAppVersion dockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKER_COMPOSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDockerCompose() {
    return dockerCompose;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCKER_COMPOSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
  }

  public DtoAppVersion version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  // Comparing getClass() rather than using instanceof means an instance of a subclass never equals
  // a plain DtoAppVersion, even when all three values match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppVersion dtoAppVersion = (DtoAppVersion) o;
    return Objects.equals(this.detailId, dtoAppVersion.detailId)
        && Objects.equals(this.dockerCompose, dtoAppVersion.dockerCompose)
        && Objects.equals(this.version, dtoAppVersion.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(detailId, dockerCompose, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppVersion {\n");
    sb.append("    detailId: ").append(toIndentedString(detailId)).append("\n");
    // A multi-line dockerCompose value has each continuation line indented four spaces by
    // toIndentedString, which keeps the printed block under its label.
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
