/*
 * Holds one app-install record as a mutable Jackson-bound bean. Each property is a nullable
 * private field reached three ways: a chaining method, a plain getter and a plain setter. Each
 * JSON key lives in a public constant that both the order list and the accessor annotations
 * reference. Jackson builds an instance through the no-argument constructor, fills it through the
 * annotated setters, and writes it back through the annotated getters in the order fixed at the
 * class head. equals, hashCode and toString each walk the same twenty-one fields in the same
 * order, so a new property must be added to all three and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in the order of this list, whatever order the fields are declared in. A
 * property left out of the list would still be written, just after the listed ones. The
 * JsonTypeName value only shows up in output when polymorphic type handling is turned on in the
 * mapper.
 */
@JsonPropertyOrder({
  ModelAppInstall.JSON_PROPERTY_APP,
  ModelAppInstall.JSON_PROPERTY_APP_DETAIL_ID,
  ModelAppInstall.JSON_PROPERTY_APP_ID,
  ModelAppInstall.JSON_PROPERTY_CONTAINER_NAME,
  ModelAppInstall.JSON_PROPERTY_CREATED_AT,
  ModelAppInstall.JSON_PROPERTY_DESCRIPTION,
  ModelAppInstall.JSON_PROPERTY_DOCKER_COMPOSE,
  ModelAppInstall.JSON_PROPERTY_ENV,
  ModelAppInstall.JSON_PROPERTY_FAVORITE,
  ModelAppInstall.JSON_PROPERTY_HTTP_PORT,
  ModelAppInstall.JSON_PROPERTY_HTTPS_PORT,
  ModelAppInstall.JSON_PROPERTY_ID,
  ModelAppInstall.JSON_PROPERTY_MESSAGE,
  ModelAppInstall.JSON_PROPERTY_NAME,
  ModelAppInstall.JSON_PROPERTY_PARAM,
  ModelAppInstall.JSON_PROPERTY_SERVICE_NAME,
  ModelAppInstall.JSON_PROPERTY_SORT_ORDER,
  ModelAppInstall.JSON_PROPERTY_STATUS,
  ModelAppInstall.JSON_PROPERTY_UPDATED_AT,
  ModelAppInstall.JSON_PROPERTY_VERSION,
  ModelAppInstall.JSON_PROPERTY_WEB_U_I
})
@JsonTypeName("model.AppInstall")
public class ModelAppInstall {
  // The only non-scalar property. Jackson reads and writes it as a nested JSON object using
  // ModelApp's own mapping. equals calls ModelApp's equals for it, and toString uses ModelApp's
  // toString for it.
  public static final String JSON_PROPERTY_APP = "app";
  @Nullable private ModelApp app;

  // appDetailId and appId are Integer rather than int, so an absent key leaves them null instead
  // of 0. Callers must null-check them before unboxing.
  public static final String JSON_PROPERTY_APP_DETAIL_ID = "appDetailId";
  @Nullable private Integer appDetailId;

  public static final String JSON_PROPERTY_APP_ID = "appId";
  @Nullable private Integer appId;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  // Timestamps are kept as the raw strings received. Nothing here parses or checks their format,
  // so equals compares them as text.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  // dockerCompose and env are free text. If either spans several lines, toString indents each
  // continuation line so it stays nested under its key.
  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  @Nullable private String dockerCompose;

  public static final String JSON_PROPERTY_ENV = "env";
  @Nullable private String env;

  // Boolean wrapper with three states: true, false, or null when the key was absent. Code that
  // branches on it must handle null before unboxing.
  public static final String JSON_PROPERTY_FAVORITE = "favorite";
  @Nullable private Boolean favorite;

  // Ports are stored as given, with no range check. Any Integer, including a negative value or one
  // above 65535, passes through unchanged.
  public static final String JSON_PROPERTY_HTTP_PORT = "httpPort";
  @Nullable private Integer httpPort;

  public static final String JSON_PROPERTY_HTTPS_PORT = "httpsPort";
  @Nullable private Integer httpsPort;

  // id is only one of the twenty-one fields equals compares. Two objects with the same id but any
  // other differing field are not equal, because equality is by full value, not by key.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable private String message;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PARAM = "param";
  @Nullable private String param;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nullable private String serviceName;

  // No default is applied when this key is missing, so sortOrder stays null rather than becoming
  // 0.
  public static final String JSON_PROPERTY_SORT_ORDER = "sortOrder";
  @Nullable private Integer sortOrder;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  // The JSON key is exactly webUI. The annotations on getWebUI and setWebUI tie them to this key
  // directly.
  public static final String JSON_PROPERTY_WEB_U_I = "webUI";
  @Nullable private String webUI;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters.
  // Every field starts null, so any key absent from the input leaves its field null.
  public ModelAppInstall() {
  }

  // Chaining form of setApp: it assigns the value and returns this, e.g. new
  // ModelAppInstall().id(5).name("web"). It has no Jackson annotation and is not named like a bean
  // setter, so deserialization goes through setApp instead.
  public ModelAppInstall app(@Nullable ModelApp app) {
    this.app = app;
    return this;
  }

  // Getter Jackson uses when writing the app key. USE_DEFAULTS hands the null-inclusion choice to
  // class or mapper settings, so whether a null app is written as null or left out depends on the
  // mapper.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ModelApp getApp() {
    return app;
  }

  // Setter Jackson calls for the app key. An explicit JSON null reaches it and overwrites the
  // field with null, while a key that is absent never triggers the call.
  @JsonProperty(value = JSON_PROPERTY_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApp(@Nullable ModelApp app) {
    this.app = app;
  }

  public ModelAppInstall appDetailId(@Nullable Integer appDetailId) {
    this.appDetailId = appDetailId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppDetailId() {
    return appDetailId;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailId(@Nullable Integer appDetailId) {
    this.appDetailId = appDetailId;
  }

  public ModelAppInstall appId(@Nullable Integer appId) {
    this.appId = appId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppId() {
    return appId;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppId(@Nullable Integer appId) {
    this.appId = appId;
  }

  public ModelAppInstall containerName(@Nullable String containerName) {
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

  public ModelAppInstall createdAt(@Nullable String createdAt) {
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

  public ModelAppInstall description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public ModelAppInstall dockerCompose(@Nullable String dockerCompose) {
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

  public ModelAppInstall env(@Nullable String env) {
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

  public ModelAppInstall favorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAVORITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFavorite() {
    return favorite;
  }

  @JsonProperty(value = JSON_PROPERTY_FAVORITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFavorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
  }

  // Sets httpPort without looking at httpsPort; the two ports are kept independently and may even
  // hold the same number.
  public ModelAppInstall httpPort(@Nullable Integer httpPort) {
    this.httpPort = httpPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpPort() {
    return httpPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTP_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpPort(@Nullable Integer httpPort) {
    this.httpPort = httpPort;
  }

  public ModelAppInstall httpsPort(@Nullable Integer httpsPort) {
    this.httpsPort = httpsPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpsPort() {
    return httpsPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpsPort(@Nullable Integer httpsPort) {
    this.httpsPort = httpsPort;
  }

  // Replaces id with no uniqueness or sign check; the object keeps whatever value the caller
  // passes.
  public ModelAppInstall id(@Nullable Integer id) {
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

  public ModelAppInstall message(@Nullable String message) {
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

  public ModelAppInstall name(@Nullable String name) {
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

  public ModelAppInstall param(@Nullable String param) {
    this.param = param;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParam() {
    return param;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParam(@Nullable String param) {
    this.param = param;
  }

  public ModelAppInstall serviceName(@Nullable String serviceName) {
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

  public ModelAppInstall sortOrder(@Nullable Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSortOrder() {
    return sortOrder;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortOrder(@Nullable Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public ModelAppInstall status(@Nullable String status) {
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

  public ModelAppInstall updatedAt(@Nullable String updatedAt) {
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

  public ModelAppInstall version(@Nullable String version) {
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

  public ModelAppInstall webUI(@Nullable String webUI) {
    this.webUI = webUI;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebUI() {
    return webUI;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebUI(@Nullable String webUI) {
    this.webUI = webUI;
  }

  // Value equality across all twenty-one fields. The getClass test, rather than instanceof, means
  // a subclass instance is never equal to a plain ModelAppInstall, which keeps the relation
  // symmetric.
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelAppInstall modelAppInstall = (ModelAppInstall) o;
    // Objects.equals counts two nulls as equal and otherwise calls equals on the value, so two
    // freshly constructed instances are equal. String fields compare case-sensitively, e.g. status
    // "Running" differs from "running".
    return Objects.equals(this.app, modelAppInstall.app)
        && Objects.equals(this.appDetailId, modelAppInstall.appDetailId)
        && Objects.equals(this.appId, modelAppInstall.appId)
        && Objects.equals(this.containerName, modelAppInstall.containerName)
        && Objects.equals(this.createdAt, modelAppInstall.createdAt)
        && Objects.equals(this.description, modelAppInstall.description)
        && Objects.equals(this.dockerCompose, modelAppInstall.dockerCompose)
        && Objects.equals(this.env, modelAppInstall.env)
        && Objects.equals(this.favorite, modelAppInstall.favorite)
        && Objects.equals(this.httpPort, modelAppInstall.httpPort)
        && Objects.equals(this.httpsPort, modelAppInstall.httpsPort)
        && Objects.equals(this.id, modelAppInstall.id)
        && Objects.equals(this.message, modelAppInstall.message)
        && Objects.equals(this.name, modelAppInstall.name)
        && Objects.equals(this.param, modelAppInstall.param)
        && Objects.equals(this.serviceName, modelAppInstall.serviceName)
        && Objects.equals(this.sortOrder, modelAppInstall.sortOrder)
        && Objects.equals(this.status, modelAppInstall.status)
        && Objects.equals(this.updatedAt, modelAppInstall.updatedAt)
        && Objects.equals(this.version, modelAppInstall.version)
        && Objects.equals(this.webUI, modelAppInstall.webUI);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order equals compares them, so equal objects get equal
    // hashes; a null field contributes 0. Every field can be changed, so altering one after the
    // object goes into a HashSet or becomes a HashMap key leaves it filed under its old hash,
    // where lookups miss it.
    return Objects.hash(app, appDetailId, appId, containerName, createdAt, description, dockerCompose, env, favorite, httpPort, httpsPort, id, message, name, param, serviceName, sortOrder, status, updatedAt, version, webUI);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug view. It starts with a header line, then one four-space-indented
    // key: value line per field in the JSON order, then a closing brace.
    sb.append("class ModelAppInstall {\n");
    // app's own toString output passes through toIndentedString, so its lines nest one level
    // deeper under this key.
    sb.append("    app: ").append(toIndentedString(app)).append("\n");
    sb.append("    appDetailId: ").append(toIndentedString(appDetailId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    httpPort: ").append(toIndentedString(httpPort)).append("\n");
    sb.append("    httpsPort: ").append(toIndentedString(httpsPort)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    param: ").append(toIndentedString(param)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    webUI: ").append(toIndentedString(webUI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the literal word null for a missing value, because calling toString on null would
  // throw. Otherwise four spaces are added after every newline. For example, a value made of a, a
  // newline and b becomes a, a newline, four spaces and b, so continuation lines line up under the
  // field instead of the left margin.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
