/*
 * Carries a JSON request body holding an integer ID, a name and an optional taskID. Jackson fills
 * it through the setters, or callers fill it by chaining the fluent methods, and the getters are
 * read back when it is serialized. The three values are plain mutable fields shared by every
 * accessor. No constructor argument or runtime check fills them, so a new instance holds null in
 * all three until they are set. Equality, hashing and the debug text all use the same three
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestPHPExtensionInstallReq.JSON_PROPERTY_I_D,
  RequestPHPExtensionInstallReq.JSON_PROPERTY_NAME,
  RequestPHPExtensionInstallReq.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("request.PHPExtensionInstallReq")
public class RequestPHPExtensionInstallReq {
  // The JSON key is uppercase "ID", unlike the lowercase "id" key in the sibling request classes,
  // so renaming it changes the wire format.
  public static final String JSON_PROPERTY_I_D = "ID";
  @Nonnull private Integer ID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public RequestPHPExtensionInstallReq() {
  }

  // Returns this so calls chain, for example new RequestPHPExtensionInstallReq().ID(3).name("x").
  // It stores the argument as given, null included, since @Nonnull is not checked at runtime.
  public RequestPHPExtensionInstallReq ID(@Nonnull Integer ID) {
    this.ID = ID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getID() {
    return ID;
  }

  @JsonProperty(value = JSON_PROPERTY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setID(@Nonnull Integer ID) {
    this.ID = ID;
  }

  public RequestPHPExtensionInstallReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public RequestPHPExtensionInstallReq taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's inclusion setting, so a null taskID may be omitted or
  // written as null depending on configuration, whereas ID and name are always written.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPExtensionInstallReq requestPHPExtensionInstallReq = (RequestPHPExtensionInstallReq) o;
    return Objects.equals(this.ID, requestPHPExtensionInstallReq.ID)
        && Objects.equals(this.name, requestPHPExtensionInstallReq.name)
        && Objects.equals(this.taskID, requestPHPExtensionInstallReq.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ID, name, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPExtensionInstallReq {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value stays under its label;
  // "a\nb" becomes "a\n    b", and null becomes the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
