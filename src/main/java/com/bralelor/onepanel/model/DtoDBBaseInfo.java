/*
 * Describes a database by three optional values: a container name, a name and a port. Jackson
 * writes them in that order under containerName, name and port. No field has a default, so a new
 * instance holds nulls until the chainable methods or setters fill them. equals and hashCode
 * compare and combine all three values, and toString prints each on its own line.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
  DtoDBBaseInfo.JSON_PROPERTY_CONTAINER_NAME,
  DtoDBBaseInfo.JSON_PROPERTY_NAME,
  DtoDBBaseInfo.JSON_PROPERTY_PORT
})
@JsonTypeName("dto.DBBaseInfo")
public class DtoDBBaseInfo {
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  // Stored exactly as given, with no format checks on the value.
  @javax.annotation.Nullable private String containerName;

  public static final String JSON_PROPERTY_NAME = "name";
  @javax.annotation.Nullable private String name;

  public static final String JSON_PROPERTY_PORT = "port";
  // Integer rather than int, so an unknown port stays null, which equals and toString keep apart
  // from port 0. No range check is made, so any int value is kept.
  @javax.annotation.Nullable private Integer port;

  public DtoDBBaseInfo() {
  }

  public DtoDBBaseInfo containerName(@javax.annotation.Nullable String containerName) {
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

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@javax.annotation.Nullable String containerName) {
    this.containerName = containerName;
  }

  public DtoDBBaseInfo name(@javax.annotation.Nullable String name) {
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

  // Returns this so calls chain. For example, new DtoDBBaseInfo().name(n).port(p) sets two fields
  // in one expression.
  public DtoDBBaseInfo port(@javax.annotation.Nullable Integer port) {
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
    return port;
  }

  // Jackson calls this when reading JSON. USE_DEFAULTS leaves it to the mapper's inclusion setting
  // whether a null port is written.
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@javax.annotation.Nullable Integer port) {
    this.port = port;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDBBaseInfo dtoDBBaseInfo = (DtoDBBaseInfo) o;
    // Strings compare by content through Objects.equals, so two instances built from equal but
    // separate string objects are equal.
    return Objects.equals(this.containerName, dtoDBBaseInfo.containerName) &&
        Objects.equals(this.name, dtoDBBaseInfo.name) &&
        Objects.equals(this.port, dtoDBBaseInfo.port);
  }

  @Override
  public int hashCode() {
    return Objects.hash(containerName, name, port);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDBBaseInfo {\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A null port prints as null while port 0 prints as 0, so the two cases stay apart in logs.
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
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
    // Leaves single-line values such as names and ports unchanged. Only embedded newlines gain
    // four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
