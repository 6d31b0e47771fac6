/*
 * Holds one runtime record as a mutable Jackson-bound bean with nineteen nullable properties, all
 * strings except two Integers. Each property has a chaining method, an annotated getter and
 * setter, and a public constant for its JSON key, shared by the order list and the annotations.
 * Jackson creates the object through the no-argument constructor, fills it through the setters,
 * and writes it through the getters in the listed order. equals, hashCode and toString cover the
 * same nineteen fields, so a new property must be added to each of them and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys follow this list regardless of field declaration order. The JsonTypeName value is
 * emitted only when the mapper uses polymorphic type info.
 */
@JsonPropertyOrder({
  ModelRuntime.JSON_PROPERTY_APP_DETAIL_I_D,
  ModelRuntime.JSON_PROPERTY_CODE_DIR,
  ModelRuntime.JSON_PROPERTY_CONTAINER_NAME,
  ModelRuntime.JSON_PROPERTY_CREATED_AT,
  ModelRuntime.JSON_PROPERTY_DOCKER_COMPOSE,
  ModelRuntime.JSON_PROPERTY_ENV,
  ModelRuntime.JSON_PROPERTY_ID,
  ModelRuntime.JSON_PROPERTY_IMAGE,
  ModelRuntime.JSON_PROPERTY_MESSAGE,
  ModelRuntime.JSON_PROPERTY_NAME,
  ModelRuntime.JSON_PROPERTY_PARAMS,
  ModelRuntime.JSON_PROPERTY_PORT,
  ModelRuntime.JSON_PROPERTY_REMARK,
  ModelRuntime.JSON_PROPERTY_RESOURCE,
  ModelRuntime.JSON_PROPERTY_STATUS,
  ModelRuntime.JSON_PROPERTY_TYPE,
  ModelRuntime.JSON_PROPERTY_UPDATED_AT,
  ModelRuntime.JSON_PROPERTY_VERSION,
  ModelRuntime.JSON_PROPERTY_WORK_DIR
})
@JsonTypeName("model.Runtime")
public class ModelRuntime {
  // The JSON key is appDetailID with a capital ID. Jackson matches keys case-sensitively by
  // default, so input spelled appDetailId does not bind to this field.
  public static final String JSON_PROPERTY_APP_DETAIL_I_D = "appDetailID";
  @Nullable private Integer appDetailID;

  // codeDir and workDir are stored exactly as given, with no checking, joining or normalizing.
  // Values that differ only by a trailing slash therefore make two otherwise identical objects
  // unequal.
  public static final String JSON_PROPERTY_CODE_DIR = "codeDir";
  @Nullable private String codeDir;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  // When text here spans several lines, toString prints each continuation line with four extra
  // spaces.
  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  @Nullable private String dockerCompose;

  public static final String JSON_PROPERTY_ENV = "env";
  @Nullable private String env;

  // Integer wrapper that stays null when the key is absent and is never defaulted to 0; unbox it
  // only after a null check.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IMAGE = "image";
  @Nullable private String image;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable private String message;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  // params is kept as one opaque string. equals and hashCode compare the raw text, so the same
  // content with different spacing counts as different.
  public static final String JSON_PROPERTY_PARAMS = "params";
  @Nullable private String params;

  // port is a String, not a number, so no numeric parsing or range check happens. For example,
  // 8080 and 08080 are different strings and make equals false.
  public static final String JSON_PROPERTY_PORT = "port";
  @Nullable private String port;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable private String resource;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  // type and status are free strings, not enums. Any value is accepted, and comparisons on them
  // are case-sensitive.
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public static final String JSON_PROPERTY_WORK_DIR = "workDir";
  @Nullable private String workDir;

  // Jackson needs this to create the object before calling setters; every field begins null.
  public ModelRuntime() {
  }

  // Chaining setter for appDetailID that returns this, e.g. new ModelRuntime().id(3).port("8080").
  // Jackson does not use it; deserialization goes through setAppDetailID.
  public ModelRuntime appDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
    return this;
  }

  // Getter Jackson uses for output. USE_DEFAULTS leaves the choice between writing null and
  // omitting the key to class or mapper settings.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppDetailID() {
    return appDetailID;
  }

  // An explicit JSON null reaches this setter and clears the field, while an absent key never
  // calls it and leaves the earlier value.
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
  }

  public ModelRuntime codeDir(@Nullable String codeDir) {
    this.codeDir = codeDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CODE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCodeDir() {
    return codeDir;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCodeDir(@Nullable String codeDir) {
    this.codeDir = codeDir;
  }

  public ModelRuntime containerName(@Nullable String containerName) {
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

  public ModelRuntime createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ModelRuntime dockerCompose(@Nullable String dockerCompose) {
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

  public ModelRuntime env(@Nullable String env) {
    this.env = env;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnv() {
    return env;
  }

  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnv(@Nullable String env) {
    this.env = env;
  }

  public ModelRuntime id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ModelRuntime image(@Nullable String image) {
    this.image = image;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImage() {
    return image;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImage(@Nullable String image) {
    this.image = image;
  }

  public ModelRuntime message(@Nullable String message) {
    this.message = message;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }

  public ModelRuntime name(@Nullable String name) {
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

  public ModelRuntime params(@Nullable String params) {
    this.params = params;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable String params) {
    this.params = params;
  }

  // Accepts any text, including an empty string or non-digits, with no conversion.
  public ModelRuntime port(@Nullable String port) {
    this.port = port;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable String port) {
    this.port = port;
  }

  public ModelRuntime remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public ModelRuntime resource(@Nullable String resource) {
    this.resource = resource;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResource() {
    return resource;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(@Nullable String resource) {
    this.resource = resource;
  }

  public ModelRuntime status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public ModelRuntime type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public ModelRuntime updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public ModelRuntime version(@Nullable String version) {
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

  public ModelRuntime workDir(@Nullable String workDir) {
    this.workDir = workDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WORK_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkDir() {
    return workDir;
  }

  @JsonProperty(value = JSON_PROPERTY_WORK_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkDir(@Nullable String workDir) {
    this.workDir = workDir;
  }

  // Value equality over all nineteen fields. The exact-class check, rather than instanceof, keeps
  // the relation symmetric, since a subclass instance never compares equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelRuntime modelRuntime = (ModelRuntime) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the value, so two
    // fresh instances are equal. One differing field, such as version "1.0" against "1.0.0", makes
    // the result false.
    return Objects.equals(this.appDetailID, modelRuntime.appDetailID)
        && Objects.equals(this.codeDir, modelRuntime.codeDir)
        && Objects.equals(this.containerName, modelRuntime.containerName)
        && Objects.equals(this.createdAt, modelRuntime.createdAt)
        && Objects.equals(this.dockerCompose, modelRuntime.dockerCompose)
        && Objects.equals(this.env, modelRuntime.env)
        && Objects.equals(this.id, modelRuntime.id)
        && Objects.equals(this.image, modelRuntime.image)
        && Objects.equals(this.message, modelRuntime.message)
        && Objects.equals(this.name, modelRuntime.name)
        && Objects.equals(this.params, modelRuntime.params)
        && Objects.equals(this.port, modelRuntime.port)
        && Objects.equals(this.remark, modelRuntime.remark)
        && Objects.equals(this.resource, modelRuntime.resource)
        && Objects.equals(this.status, modelRuntime.status)
        && Objects.equals(this.type, modelRuntime.type)
        && Objects.equals(this.updatedAt, modelRuntime.updatedAt)
        && Objects.equals(this.version, modelRuntime.version)
        && Objects.equals(this.workDir, modelRuntime.workDir);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal runtimes share a hash; nulls
    // contribute 0. All fields can be changed, so altering one after insertion into a hash-based
    // collection leaves the object under its old hash.
    return Objects.hash(appDetailID, codeDir, containerName, createdAt, dockerCompose, env, id, image, message, name, params, port, remark, resource, status, type, updatedAt, version, workDir);
  }

  @Override
  public String toString() {
    // Produces a header, one indented key: value line per field in JSON order, then a closing
    // brace; missing values show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelRuntime {\n");
    sb.append("    appDetailID: ").append(toIndentedString(appDetailID)).append("\n");
    sb.append("    codeDir: ").append(toIndentedString(codeDir)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    workDir: ").append(toIndentedString(workDir)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the word null for a missing value, since calling toString on null would throw.
  // Otherwise each newline gets four spaces after it. For example, a dockerCompose of three lines
  // prints its second and third lines indented beneath the dockerCompose key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
