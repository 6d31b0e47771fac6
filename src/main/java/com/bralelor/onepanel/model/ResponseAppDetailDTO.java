/*
 * Maps a JSON object of nineteen optional properties to and from Java with Jackson. Each property
 * has a public key constant, a nullable field, a chaining method that sets the field and returns
 * the same instance, and an annotated getter and setter pair. Jackson fills an instance by calling
 * the no-argument constructor and then the setter for each key present in the input. It writes the
 * instance back through the getters in the order set by the class annotation. No method checks or
 * converts a value, so whatever is stored is returned unchanged and no call order is required;
 * equals, hashCode and toString all cover the same nineteen fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in exactly this listed order rather than in field or method order,
 * and a property missing from the list is written after the listed ones. The type name below only
 * takes effect when a mapper includes type information, for example under polymorphic typing.
 */
@JsonPropertyOrder({
  ResponseAppDetailDTO.JSON_PROPERTY_APP_ID,
  ResponseAppDetailDTO.JSON_PROPERTY_ARCHITECTURES,
  ResponseAppDetailDTO.JSON_PROPERTY_CREATED_AT,
  ResponseAppDetailDTO.JSON_PROPERTY_DOCKER_COMPOSE,
  ResponseAppDetailDTO.JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL,
  ResponseAppDetailDTO.JSON_PROPERTY_DOWNLOAD_URL,
  ResponseAppDetailDTO.JSON_PROPERTY_ENABLE,
  ResponseAppDetailDTO.JSON_PROPERTY_GPU_SUPPORT,
  ResponseAppDetailDTO.JSON_PROPERTY_HOST_MODE,
  ResponseAppDetailDTO.JSON_PROPERTY_ID,
  ResponseAppDetailDTO.JSON_PROPERTY_IMAGE,
  ResponseAppDetailDTO.JSON_PROPERTY_LAST_MODIFIED,
  ResponseAppDetailDTO.JSON_PROPERTY_LAST_VERSION,
  ResponseAppDetailDTO.JSON_PROPERTY_MEMORY_REQUIRED,
  ResponseAppDetailDTO.JSON_PROPERTY_PARAMS,
  ResponseAppDetailDTO.JSON_PROPERTY_STATUS,
  ResponseAppDetailDTO.JSON_PROPERTY_UPDATE,
  ResponseAppDetailDTO.JSON_PROPERTY_UPDATED_AT,
  ResponseAppDetailDTO.JSON_PROPERTY_VERSION
})
@JsonTypeName("response.AppDetailDTO")
public class ResponseAppDetailDTO {
  // Each key constant is used by the order list and by both the getter's and the setter's
  // annotation, so changing this one string renames the JSON key for reading and writing alike.
  public static final String JSON_PROPERTY_APP_ID = "appId";
  // Wrapper types are used for every field, so an absent or JSON-null value stays null instead of
  // becoming 0 or false. Callers must null-check before unboxing.
  @Nullable private Integer appId;

  public static final String JSON_PROPERTY_ARCHITECTURES = "architectures";
  // Stored as a single String exactly as received; nothing here splits or validates it.
  @Nullable private String architectures;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps are plain Strings with no date parsing, so a value in any format, or an empty
  // string, passes through unchanged. Comparing two of them compares text, not instants; the same
  // holds for updatedAt.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  // A value containing line breaks appears in toString with every line after the first indented by
  // four spaces; the stored value itself is not altered.
  @Nullable private String dockerCompose;

  public static final String JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL = "downloadCallBackUrl";
  // Not validated as a URL; any string, including an empty one, is accepted here and in
  // downloadUrl.
  @Nullable private String downloadCallBackUrl;

  public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
  @Nullable private String downloadUrl;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  // Three states are possible: true, false, or null when the key was absent or null in the JSON.
  // Code that treats null as false must do so itself; the same applies to gpuSupport, hostMode and
  // update.
  @Nullable private Boolean enable;

  public static final String JSON_PROPERTY_GPU_SUPPORT = "gpuSupport";
  @Nullable private Boolean gpuSupport;

  public static final String JSON_PROPERTY_HOST_MODE = "hostMode";
  @Nullable private Boolean hostMode;

  public static final String JSON_PROPERTY_ID = "id";
  // id and appId are separate fields with separate keys, and nothing here ties one to the other or
  // checks them.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IMAGE = "image";
  @Nullable private String image;

  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  // Held as a 32-bit Integer, as is memoryRequired. Under Jackson's default settings a JSON number
  // outside the int range makes deserialization fail rather than being truncated.
  @Nullable private Integer lastModified;

  public static final String JSON_PROPERTY_LAST_VERSION = "lastVersion";
  @Nullable private String lastVersion;

  public static final String JSON_PROPERTY_MEMORY_REQUIRED = "memoryRequired";
  @Nullable private Integer memoryRequired;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Typed as Object, so Jackson fills it with whatever structure the JSON holds: by default a
  // LinkedHashMap for an object, an ArrayList for an array, or a String, number or Boolean for a
  // scalar. Callers must check the runtime type before casting.
  @Nullable private Object params;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_UPDATE = "update";
  @Nullable private Boolean update;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_VERSION = "version";
  // version and lastVersion are independent Strings; nothing here compares them.
  @Nullable private String version;

  // Leaves every field null. Jackson calls this public no-argument constructor before invoking the
  // setters.
  public ResponseAppDetailDTO() {
  }

  // Sets the field and returns this same instance so calls can be chained, as in new
  // ResponseAppDetailDTO().id(3).enable(true). It has no Jackson annotation and no set prefix, so
  // Jackson does not use it.
  public ResponseAppDetailDTO appId(@Nullable Integer appId) {
    this.appId = appId;
    return this;
  }

  // Jackson serializes through this getter under the constant's key. With USE_DEFAULTS, whether a
  // null value is written as null or left out depends on the ObjectMapper's or class's inclusion
  // setting, not on this class.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppId() {
    return appId;
  }

  // Jackson deserializes through this annotated setter. With required = false, a missing key
  // simply skips the call and leaves the field as it was, which is null on a fresh instance.
  @JsonProperty(value = JSON_PROPERTY_APP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppId(@Nullable Integer appId) {
    this.appId = appId;
  }

  public ResponseAppDetailDTO architectures(@Nullable String architectures) {
    this.architectures = architectures;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getArchitectures() {
    return architectures;
  }

  @JsonProperty(value = JSON_PROPERTY_ARCHITECTURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchitectures(@Nullable String architectures) {
    this.architectures = architectures;
  }

  public ResponseAppDetailDTO createdAt(@Nullable String createdAt) {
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

  public ResponseAppDetailDTO dockerCompose(@Nullable String dockerCompose) {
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

  public ResponseAppDetailDTO downloadCallBackUrl(@Nullable String downloadCallBackUrl) {
    this.downloadCallBackUrl = downloadCallBackUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadCallBackUrl() {
    return downloadCallBackUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadCallBackUrl(@Nullable String downloadCallBackUrl) {
    this.downloadCallBackUrl = downloadCallBackUrl;
  }

  public ResponseAppDetailDTO downloadUrl(@Nullable String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadUrl() {
    return downloadUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadUrl(@Nullable String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public ResponseAppDetailDTO enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ResponseAppDetailDTO gpuSupport(@Nullable Boolean gpuSupport) {
    this.gpuSupport = gpuSupport;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGpuSupport() {
    return gpuSupport;
  }

  @JsonProperty(value = JSON_PROPERTY_GPU_SUPPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuSupport(@Nullable Boolean gpuSupport) {
    this.gpuSupport = gpuSupport;
  }

  public ResponseAppDetailDTO hostMode(@Nullable Boolean hostMode) {
    this.hostMode = hostMode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHostMode() {
    return hostMode;
  }

  @JsonProperty(value = JSON_PROPERTY_HOST_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostMode(@Nullable Boolean hostMode) {
    this.hostMode = hostMode;
  }

  public ResponseAppDetailDTO id(@Nullable Integer id) {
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

  public ResponseAppDetailDTO image(@Nullable String image) {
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

  public ResponseAppDetailDTO lastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLastModified() {
    return lastModified;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
  }

  public ResponseAppDetailDTO lastVersion(@Nullable String lastVersion) {
    this.lastVersion = lastVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastVersion() {
    return lastVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastVersion(@Nullable String lastVersion) {
    this.lastVersion = lastVersion;
  }

  public ResponseAppDetailDTO memoryRequired(@Nullable Integer memoryRequired) {
    this.memoryRequired = memoryRequired;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMemoryRequired() {
    return memoryRequired;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMORY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryRequired(@Nullable Integer memoryRequired) {
    this.memoryRequired = memoryRequired;
  }

  // Stores the reference as given, so later changes to a passed-in map or list are visible through
  // this object and change what equals and hashCode see.
  public ResponseAppDetailDTO params(@Nullable Object params) {
    this.params = params;
    return this;
  }

  // Serialization writes whatever runtime type is stored here, and a value Jackson cannot
  // serialize makes writing the whole object fail.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Object params) {
    this.params = params;
  }

  public ResponseAppDetailDTO status(@Nullable String status) {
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

  public ResponseAppDetailDTO update(@Nullable Boolean update) {
    this.update = update;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUpdate() {
    return update;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdate(@Nullable Boolean update) {
    this.update = update;
  }

  public ResponseAppDetailDTO updatedAt(@Nullable String updatedAt) {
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

  public ResponseAppDetailDTO version(@Nullable String version) {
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

  // Two instances are equal only when all nineteen fields are pairwise equal, with two nulls
  // counting as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppDetailDTO responseAppDetailDTO = (ResponseAppDetailDTO) o;
    // For params, equality defers to the stored object's own equals. Two maps with the same
    // entries match, but two arrays with the same elements do not.
    return Objects.equals(this.appId, responseAppDetailDTO.appId)
        && Objects.equals(this.architectures, responseAppDetailDTO.architectures)
        && Objects.equals(this.createdAt, responseAppDetailDTO.createdAt)
        && Objects.equals(this.dockerCompose, responseAppDetailDTO.dockerCompose)
        && Objects.equals(this.downloadCallBackUrl, responseAppDetailDTO.downloadCallBackUrl)
        && Objects.equals(this.downloadUrl, responseAppDetailDTO.downloadUrl)
        && Objects.equals(this.enable, responseAppDetailDTO.enable)
        && Objects.equals(this.gpuSupport, responseAppDetailDTO.gpuSupport)
        && Objects.equals(this.hostMode, responseAppDetailDTO.hostMode)
        && Objects.equals(this.id, responseAppDetailDTO.id)
        && Objects.equals(this.image, responseAppDetailDTO.image)
        && Objects.equals(this.lastModified, responseAppDetailDTO.lastModified)
        && Objects.equals(this.lastVersion, responseAppDetailDTO.lastVersion)
        && Objects.equals(this.memoryRequired, responseAppDetailDTO.memoryRequired)
        && Objects.equals(this.params, responseAppDetailDTO.params)
        && Objects.equals(this.status, responseAppDetailDTO.status)
        && Objects.equals(this.update, responseAppDetailDTO.update)
        && Objects.equals(this.updatedAt, responseAppDetailDTO.updatedAt)
        && Objects.equals(this.version, responseAppDetailDTO.version);
  }

  // Hashes the same nineteen fields that equals compares, so equal objects get equal hashes; a
  // field added to one method must be added to the other. Because fields are mutable, changing one
  // after the object is placed in a HashSet or used as a HashMap key leaves it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(appId, architectures, createdAt, dockerCompose, downloadCallBackUrl, downloadUrl, enable, gpuSupport, hostMode, id, image, lastModified, lastVersion, memoryRequired, params, status, update, updatedAt, version);
  }

  // Prints one line per field, null ones as the word null, in the same order as the JSON property
  // list, between a class header and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppDetailDTO {\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    architectures: ").append(toIndentedString(architectures)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    downloadCallBackUrl: ").append(toIndentedString(downloadCallBackUrl)).append("\n");
    sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    gpuSupport: ").append(toIndentedString(gpuSupport)).append("\n");
    sb.append("    hostMode: ").append(toIndentedString(hostMode)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    lastVersion: ").append(toIndentedString(lastVersion)).append("\n");
    sb.append("    memoryRequired: ").append(toIndentedString(memoryRequired)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for a null value so the append never fails. Otherwise it inserts four
  // spaces after each line break so continuation lines stay under their label; for example a\nb
  // becomes a\n    b.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
