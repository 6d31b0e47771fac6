/*
 * Holds the optional inputs of a runtime delete request (two Boolean flags, an Integer id and a
 * task id string) and maps them to and from JSON through Jackson. Callers fill it either with the
 * chaining methods, which set a field and return the same instance, or with the plain setters that
 * Jackson calls when reading JSON, while the getters feed serialization. Every field may stay
 * null, and whether a null is written out is left to the ObjectMapper's inclusion setting. equals,
 * hashCode and toString all read the same four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys (deleteImage, forceDelete, id, taskID) whatever
 * the declaration or getter order; the JsonTypeName value only comes into play if type information
 * is included during serialization.
 */
@JsonPropertyOrder({
  RequestRuntimeDelete.JSON_PROPERTY_DELETE_IMAGE,
  RequestRuntimeDelete.JSON_PROPERTY_FORCE_DELETE,
  RequestRuntimeDelete.JSON_PROPERTY_ID,
  RequestRuntimeDelete.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("request.RuntimeDelete")
public class RequestRuntimeDelete {
  public static final String JSON_PROPERTY_DELETE_IMAGE = "deleteImage";
  // Boxed Boolean rather than boolean, so an unset flag stays null instead of turning into false.
  @Nullable private Boolean deleteImage;

  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public RequestRuntimeDelete() {
  }

  // Chaining form of setDeleteImage: it makes the same assignment but returns this, so calls can
  // be strung together, e.g. new RequestRuntimeDelete().id(3).forceDelete(true).
  public RequestRuntimeDelete deleteImage(@Nullable Boolean deleteImage) {
    this.deleteImage = deleteImage;
    return this;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion rule, so a null here is either written as
  // "deleteImage": null or dropped, depending on how the ObjectMapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleteImage() {
    return deleteImage;
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteImage(@Nullable Boolean deleteImage) {
    this.deleteImage = deleteImage;
  }

  public RequestRuntimeDelete forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceDelete() {
    return forceDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  public RequestRuntimeDelete id(@Nullable Integer id) {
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

  public RequestRuntimeDelete taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  // getClass() rather than instanceof, so a subclass instance never equals a RequestRuntimeDelete;
  // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestRuntimeDelete requestRuntimeDelete = (RequestRuntimeDelete) o;
    return Objects.equals(this.deleteImage, requestRuntimeDelete.deleteImage)
        && Objects.equals(this.forceDelete, requestRuntimeDelete.forceDelete)
        && Objects.equals(this.id, requestRuntimeDelete.id)
        && Objects.equals(this.taskID, requestRuntimeDelete.taskID);
  }

  // Hashes the same four fields that equals compares, so equal objects hash alike; changing a
  // field after storing the object in a hash-based collection makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(deleteImage, forceDelete, id, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestRuntimeDelete {\n");
    sb.append("    deleteImage: ").append(toIndentedString(deleteImage)).append("\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line nested value lines up under
  // its field, e.g. "a\nb" becomes "a\n    b"; a null yields the text "null" instead of throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
