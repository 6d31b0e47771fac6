/*
 * Carries the parameters of a composer execution request as a mutable bean bound to JSON by
 * Jackson. Each of the seven fields can be set through a chainable method that returns the same
 * object or through the annotated setter, and read through the annotated getter. Six fields are
 * marked required and written even when null; extCommand is the optional one. Equality, hashing
 * and the text form cover all seven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** ExecComposerReq */
@JsonPropertyOrder({
  // Sets the key order of the serialized object to this list rather than to declaration order.
  RequestExecComposerReq.JSON_PROPERTY_COMMAND,
  RequestExecComposerReq.JSON_PROPERTY_DIR,
  RequestExecComposerReq.JSON_PROPERTY_EXT_COMMAND,
  RequestExecComposerReq.JSON_PROPERTY_MIRROR,
  RequestExecComposerReq.JSON_PROPERTY_TASK_I_D,
  RequestExecComposerReq.JSON_PROPERTY_USER,
  RequestExecComposerReq.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.ExecComposerReq")
public class RequestExecComposerReq {
  // Each JSON_PROPERTY constant holds the JSON key and feeds the annotations, so the field and its
  // key stay tied; TASK_I_D, for example, maps to the key taskID.
  public static final String JSON_PROPERTY_COMMAND = "command";
  // Required only by annotation: a new object has every field null, and nothing here rejects null.
  @Nonnull private String command;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nonnull private String dir;

  public static final String JSON_PROPERTY_EXT_COMMAND = "extCommand";
  // The only optional field; it stays null unless set.
  @Nullable private String extCommand;

  public static final String JSON_PROPERTY_MIRROR = "mirror";
  @Nonnull private String mirror;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nonnull private String taskID;

  public static final String JSON_PROPERTY_USER = "user";
  @Nonnull private String user;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Boxed Integer, so it can be null until set; equals compares it by value through
  // Objects.equals, not by reference.
  @Nonnull private Integer websiteID;

  public RequestExecComposerReq() {}

  // Chainable setter that assigns and returns this, so a request can be built in one expression
  // such as new RequestExecComposerReq().command(c).dir(d).
  public RequestExecComposerReq command(@Nonnull String command) {
    this.command = command;
    return this;
  }

  /**
   * Get command
   *
   * @return command
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCommand() {
    // ALWAYS above means the key is written even while command is null, which holds for every
    // required field in this class.
    return command;
  }

  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommand(@Nonnull String command) {
    this.command = command;
  }

  public RequestExecComposerReq dir(@Nonnull String dir) {
    this.dir = dir;
    return this;
  }

  /**
   * Get dir
   *
   * @return dir
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DIR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDir() {
    return dir;
  }

  @JsonProperty(value = JSON_PROPERTY_DIR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDir(@Nonnull String dir) {
    this.dir = dir;
  }

  public RequestExecComposerReq extCommand(@Nullable String extCommand) {
    this.extCommand = extCommand;
    return this;
  }

  /**
   * Get extCommand
   *
   * @return extCommand
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXT_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExtCommand() {
    // USE_DEFAULTS defers to the mapper's default inclusion, so a null extCommand may be left out
    // of the output depending on that setting.
    return extCommand;
  }

  // Same key and inclusion rule as the getter, so reading and writing treat extCommand alike.
  @JsonProperty(value = JSON_PROPERTY_EXT_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtCommand(@Nullable String extCommand) {
    this.extCommand = extCommand;
  }

  public RequestExecComposerReq mirror(@Nonnull String mirror) {
    this.mirror = mirror;
    return this;
  }

  /**
   * Get mirror
   *
   * @return mirror
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MIRROR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMirror() {
    return mirror;
  }

  @JsonProperty(value = JSON_PROPERTY_MIRROR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMirror(@Nonnull String mirror) {
    this.mirror = mirror;
  }

  public RequestExecComposerReq taskID(@Nonnull String taskID) {
    this.taskID = taskID;
    return this;
  }

  /**
   * Get taskID
   *
   * @return taskID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskID(@Nonnull String taskID) {
    this.taskID = taskID;
  }

  public RequestExecComposerReq user(@Nonnull String user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   *
   * @return user
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(@Nonnull String user) {
    this.user = user;
  }

  public RequestExecComposerReq websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   *
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  /** Return true if this request.ExecComposerReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: an instance of a subclass is never equal to this class even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestExecComposerReq requestExecComposerReq = (RequestExecComposerReq) o;
    // All seven fields must match; two nulls count as equal, so two freshly constructed objects
    // are equal.
    return Objects.equals(this.command, requestExecComposerReq.command)
        && Objects.equals(this.dir, requestExecComposerReq.dir)
        && Objects.equals(this.extCommand, requestExecComposerReq.extCommand)
        && Objects.equals(this.mirror, requestExecComposerReq.mirror)
        && Objects.equals(this.taskID, requestExecComposerReq.taskID)
        && Objects.equals(this.user, requestExecComposerReq.user)
        && Objects.equals(this.websiteID, requestExecComposerReq.websiteID);
  }

  // Uses the same seven fields as equals, so equal objects hash alike; changing a field after
  // insertion into a hash-based collection changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(command, dir, extCommand, mirror, taskID, user, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestExecComposerReq {\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    extCommand: ").append(toIndentedString(extCommand)).append("\n");
    sb.append("    mirror: ").append(toIndentedString(mirror)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing field instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a multi-line value stays aligned under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
