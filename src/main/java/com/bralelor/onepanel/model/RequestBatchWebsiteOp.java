/*
 * Holds a request that applies one operate string to a list of website ids under a taskID, which
 * Jackson reads and writes with all three keys flagged required and always included.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 批量操作网站
 */
@JsonPropertyOrder({
    RequestBatchWebsiteOp.JSON_PROPERTY_IDS,
    RequestBatchWebsiteOp.JSON_PROPERTY_OPERATE,
    RequestBatchWebsiteOp.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("request.BatchWebsiteOp")
public class RequestBatchWebsiteOp {
  // ids starts as an empty list while operate and taskID start as null, so an object written
  // before any setter call has "ids":[] and nulls for the other two keys.
  public static final String JSON_PROPERTY_IDS = "ids";
  @javax.annotation.Nonnull
  private List<Integer> ids = new ArrayList<>();

  public static final String JSON_PROPERTY_OPERATE = "operate";
  @javax.annotation.Nonnull
  private String operate;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @javax.annotation.Nonnull
  private String taskID;

  public RequestBatchWebsiteOp() { 
  }

  public RequestBatchWebsiteOp ids(@javax.annotation.Nonnull List<Integer> ids) {
    this.ids = ids;
    return this;
  }

  // Recreates the list when it has been set to null, so adding after ids(null) gives a one-element
  // list; an unmodifiable list passed in earlier makes add throw.
  public RequestBatchWebsiteOp addIdsItem(Integer idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

  /**
   * Get ids
   * @return ids
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)  public List<Integer> getIds() {
    // Returns the stored list itself, so changes made through it alter this object's equals and
    // hashCode results.
    return ids;
  }


  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIds(@javax.annotation.Nonnull List<Integer> ids) {
    this.ids = ids;
  }


  // Any string is accepted, including null; nothing in this class checks the value against a set
  // of allowed operations.
  public RequestBatchWebsiteOp operate(@javax.annotation.Nonnull String operate) {
    this.operate = operate;
    return this;
  }

  /**
   * Get operate
   * @return operate
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)  public String getOperate() {
    return operate;
  }


  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@javax.annotation.Nonnull String operate) {
    this.operate = operate;
  }


  public RequestBatchWebsiteOp taskID(@javax.annotation.Nonnull String taskID) {
    this.taskID = taskID;
    return this;
  }

  /**
   * Get taskID
   * @return taskID
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)  public String getTaskID() {
    return taskID;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskID(@javax.annotation.Nonnull String taskID) {
    this.taskID = taskID;
  }


  /**
   * Return true if this request.BatchWebsiteOp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBatchWebsiteOp requestBatchWebsiteOp = (RequestBatchWebsiteOp) o;
    // Compares all three fields with Objects.equals, so the order of ids matters and two null
    // fields count as equal.
    return Objects.equals(this.ids, requestBatchWebsiteOp.ids) &&
        Objects.equals(this.operate, requestBatchWebsiteOp.operate) &&
        Objects.equals(this.taskID, requestBatchWebsiteOp.taskID);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests always produce equal
    // hash codes.
    return Objects.hash(ids, operate, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBatchWebsiteOp {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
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
    // Indents each continuation line of a multi-line value by four spaces, matching the field
    // lines above; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
