/*
 * Holds ten properties of one JSON request body: required page, pageSize and type, and optional
 * ID, latest, name, resourceID, taskID, taskOperate and taskType. Each field has a chained method
 * named after it that assigns and returns this, plus an annotated get/set pair that Jackson uses
 * for binding; Jackson binds only the get/set pairs, not the chained methods. equals, hashCode and
 * toString all walk the same ten fields in one order, so a new field must be added to each of them
 * and to the property order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the order of keys in written JSON; the constants keep this list and the accessor
 * annotations agreeing on each key.
 */
@JsonPropertyOrder({
    RequestFileReadByLineReq.JSON_PROPERTY_I_D,
    RequestFileReadByLineReq.JSON_PROPERTY_LATEST,
    RequestFileReadByLineReq.JSON_PROPERTY_NAME,
    RequestFileReadByLineReq.JSON_PROPERTY_PAGE,
    RequestFileReadByLineReq.JSON_PROPERTY_PAGE_SIZE,
    RequestFileReadByLineReq.JSON_PROPERTY_RESOURCE_I_D,
    RequestFileReadByLineReq.JSON_PROPERTY_TASK_I_D,
    RequestFileReadByLineReq.JSON_PROPERTY_TASK_OPERATE,
    RequestFileReadByLineReq.JSON_PROPERTY_TASK_TYPE,
    RequestFileReadByLineReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.FileReadByLineReq")
public class RequestFileReadByLineReq {
  // The constant keeps the key exactly as ID in capitals, which differs from Jackson's default
  // name for getID.
  public static final String JSON_PROPERTY_I_D = "ID";
  private @Nullable Integer ID;

  public static final String JSON_PROPERTY_LATEST = "latest";
  private @Nullable Boolean latest;

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // A boxed Integer, so it can hold null even though it is marked @Nonnull; the mark is not
  // checked at run time, and unboxing a null page throws NullPointerException.
  private @Nonnull Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  // No range is enforced here: zero, negative or very large sizes are stored and sent exactly as
  // given.
  private @Nonnull Integer pageSize;

  public static final String JSON_PROPERTY_RESOURCE_I_D = "resourceID";
  private @Nullable Integer resourceID;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  private @Nullable String taskID;

  public static final String JSON_PROPERTY_TASK_OPERATE = "taskOperate";
  private @Nullable String taskOperate;

  public static final String JSON_PROPERTY_TASK_TYPE = "taskType";
  private @Nullable String taskType;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Null until type or setType assigns it; its ALWAYS inclusion means a null is still written as
  // the type key.
  private @Nonnull String type;

  // Leaves all ten fields null; Jackson builds instances through this constructor and then calls
  // the setters for the keys it finds.
  public RequestFileReadByLineReq() { 
  }

  // Bears the same name as the field, capitals included; it is not a get/set name, so Jackson does
  // not use it for binding.
  public RequestFileReadByLineReq ID(@Nullable Integer ID) {
    this.ID = ID;
    return this;
  }

   /**
   * Get ID
   * @return ID
  **/
  @JsonProperty(value = JSON_PROPERTY_I_D, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getID() {
    return ID;
  }


  // required = false together with USE_DEFAULTS means a null ID follows the mapper's default
  // inclusion, so it may be written as null or left out.
  @JsonProperty(value = JSON_PROPERTY_I_D, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setID(@Nullable Integer ID) {
    this.ID = ID;
  }

  public RequestFileReadByLineReq latest(@Nullable Boolean latest) {
    this.latest = latest;
    return this;
  }

   /**
   * Get latest
   * @return latest
  **/
  @JsonProperty(value = JSON_PROPERTY_LATEST, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getLatest() {
    return latest;
  }


  @JsonProperty(value = JSON_PROPERTY_LATEST, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLatest(@Nullable Boolean latest) {
    this.latest = latest;
  }

  public RequestFileReadByLineReq name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Stores any Integer, including zero, negative values or null, with no check.
  public RequestFileReadByLineReq page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull Integer getPage() {
    return page;
  }


  // Jackson marks this key required in its metadata, but with setter binding it does not by
  // default reject JSON that leaves it out, so page then stays null.
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }

  public RequestFileReadByLineReq pageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull Integer getPageSize() {
    return pageSize;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFileReadByLineReq resourceID(@Nullable Integer resourceID) {
    this.resourceID = resourceID;
    return this;
  }

   /**
   * Get resourceID
   * @return resourceID
  **/
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_I_D, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getResourceID() {
    return resourceID;
  }


  @JsonProperty(value = JSON_PROPERTY_RESOURCE_I_D, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceID(@Nullable Integer resourceID) {
    this.resourceID = resourceID;
  }

  // taskID is a String, unlike the Integer ID and resourceID, so a JSON number for it is bound
  // under Jackson's coercion rules rather than read as an Integer.
  public RequestFileReadByLineReq taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getTaskID() {
    return taskID;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  public RequestFileReadByLineReq taskOperate(@Nullable String taskOperate) {
    this.taskOperate = taskOperate;
    return this;
  }

   /**
   * Get taskOperate
   * @return taskOperate
  **/
  @JsonProperty(value = JSON_PROPERTY_TASK_OPERATE, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getTaskOperate() {
    return taskOperate;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_OPERATE, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskOperate(@Nullable String taskOperate) {
    this.taskOperate = taskOperate;
  }

  public RequestFileReadByLineReq taskType(@Nullable String taskType) {
    this.taskType = taskType;
    return this;
  }

   /**
   * Get taskType
   * @return taskType
  **/
  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getTaskType() {
    return taskType;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskType(@Nullable String taskType) {
    this.taskType = taskType;
  }

  public RequestFileReadByLineReq type(@Nonnull String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals this class and equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileReadByLineReq requestFileReadByLineReq = (RequestFileReadByLineReq) o;
    // Compares boxed values with Objects.equals, not ==, so two distinct Integer objects both
    // holding 1000 still match, and two nulls match each other.
    return Objects.equals(this.ID, requestFileReadByLineReq.ID) &&
        Objects.equals(this.latest, requestFileReadByLineReq.latest) &&
        Objects.equals(this.name, requestFileReadByLineReq.name) &&
        Objects.equals(this.page, requestFileReadByLineReq.page) &&
        Objects.equals(this.pageSize, requestFileReadByLineReq.pageSize) &&
        Objects.equals(this.resourceID, requestFileReadByLineReq.resourceID) &&
        Objects.equals(this.taskID, requestFileReadByLineReq.taskID) &&
        Objects.equals(this.taskOperate, requestFileReadByLineReq.taskOperate) &&
        Objects.equals(this.taskType, requestFileReadByLineReq.taskType) &&
        Objects.equals(this.type, requestFileReadByLineReq.type);
  }

 @Override
  public int hashCode() {
    // Passes the fields in the order equals checks them; the order changes the hash value but not
    // its agreement with equals.
    return Objects.hash(ID, latest, name, page, pageSize, resourceID, taskID, taskOperate, taskType, type);
  }

  @Override
  public String toString() {
    // Prints fields in the declared order with null fields shown as the word null, which makes a
    // missing required value such as page easy to spot.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileReadByLineReq {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    latest: ").append(toIndentedString(latest)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    resourceID: ").append(toIndentedString(resourceID)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    taskOperate: ").append(toIndentedString(taskOperate)).append("\n");
    sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on null; otherwise each newline gains four
    // spaces after it, so a multi-line value stays indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
