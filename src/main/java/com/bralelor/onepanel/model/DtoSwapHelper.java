/*
 * Holds a JSON body with five properties: "path", which is the only one marked required and
 * non-null, plus the optional "isNew", "size", "taskID" and "used". Each property has a chained
 * method that returns this, a getter and a setter, and Jackson binds the JSON names to the
 * annotated getters and setters. equals, hashCode and toString cover all five fields in the same
 * order as the JSON property order, so a change to one field list must be mirrored in the others.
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
 * DtoSwapHelper
 */
@JsonPropertyOrder({
        DtoSwapHelper.JSON_PROPERTY_IS_NEW,
        DtoSwapHelper.JSON_PROPERTY_PATH,
        DtoSwapHelper.JSON_PROPERTY_SIZE,
        DtoSwapHelper.JSON_PROPERTY_TASK_I_D,
        DtoSwapHelper.JSON_PROPERTY_USED
})
@JsonTypeName("dto.SwapHelper")
        public class DtoSwapHelper {
public static final String JSON_PROPERTY_IS_NEW = "isNew";

@Nullable
        private Boolean isNew;

public static final String JSON_PROPERTY_PATH = "path";

// No initial value is given, so path is null on a new instance until path(...) or setPath is
// called, despite the annotation.
@Nonnull
        private String path;

public static final String JSON_PROPERTY_SIZE = "size";

// A null size and a size of 0 are distinct values here; equals and hashCode treat them as
// different.
@Nullable
        private Integer size;

public static final String JSON_PROPERTY_TASK_I_D = "taskID";

@Nullable
        private String taskID;

public static final String JSON_PROPERTY_USED = "used";

@Nullable
        private String used;


public DtoSwapHelper isNew(@Nullable Boolean isNew) {

        this.isNew = isNew;
        return this;
        }

/**
 * Get isNew
 *
 * @return isNew
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_IS_NEW, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public Boolean getIsNew() {
        return isNew;
        }


@JsonProperty(value = JSON_PROPERTY_IS_NEW, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setIsNew(@Nullable Boolean isNew) {
        this.isNew = isNew;
        }


// The annotation documents intent only; nothing in this method checks the argument, so null is
// stored if passed.
public DtoSwapHelper path(@Nonnull String path) {

        this.path = path;
        return this;
        }

/**
 * Get path
 *
 * @return path
 **/
@Nonnull

@JsonProperty(value = JSON_PROPERTY_PATH, required = true)
@JsonInclude(JsonInclude.Include.ALWAYS)
public String getPath() {
        return path;
        }


// required = true records the property as required in Jackson's metadata, while the body simply
// assigns whatever value arrives.
@JsonProperty(value = JSON_PROPERTY_PATH, required = true)
@JsonInclude(JsonInclude.Include.ALWAYS)
public void setPath(@Nonnull String path) {
        this.path = path;
        }


public DtoSwapHelper size(@Nullable Integer size) {

        this.size = size;
        return this;
        }

/**
 * Get size
 *
 * @return size
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public Integer getSize() {
        return size;
        }


@JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setSize(@Nullable Integer size) {
        this.size = size;
        }


public DtoSwapHelper taskID(@Nullable String taskID) {

        this.taskID = taskID;
        return this;
        }

/**
 * Get taskID
 *
 * @return taskID
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public String getTaskID() {
        return taskID;
        }


@JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setTaskID(@Nullable String taskID) {
        this.taskID = taskID;
        }


public DtoSwapHelper used(@Nullable String used) {

        this.used = used;
        return this;
        }

/**
 * Get used
 *
 * @return used
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_USED, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public String getUsed() {
        return used;
        }


@JsonProperty(value = JSON_PROPERTY_USED, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setUsed(@Nullable String used) {
        this.used = used;
        }


@Override
public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        DtoSwapHelper dtoSwapHelper = (DtoSwapHelper) o;
        // All five fields must match, with Objects.equals treating two nulls as equal; e.g. two
        // objects that differ only in taskID, one null and one set, are not equal.
        return Objects.equals(this.isNew, dtoSwapHelper.isNew) &&
                Objects.equals(this.path, dtoSwapHelper.path) &&
                Objects.equals(this.size, dtoSwapHelper.size) &&
                Objects.equals(this.taskID, dtoSwapHelper.taskID) &&
                Objects.equals(this.used, dtoSwapHelper.used);
        }

// Uses the same five fields that equals compares, so equal objects hash alike; changing a field
// after the object is stored as a HashMap key or HashSet member leaves it under its old hash.
@Override
public int hashCode() {
        return Objects.hash(isNew, path, size, taskID, used);
        }

@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DtoSwapHelper {\n");
        sb.append("    isNew: ").append(toIndentedString(isNew)).append("\n");
        sb.append("    path: ").append(toIndentedString(path)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
        sb.append("    used: ").append(toIndentedString(used)).append("\n");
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
        // Adds four spaces after each line break so a value containing newlines stays indented
        // inside the printed block; e.g. a path of "x\ny" prints as "x\n    y".
        return o.toString().replace("\n", "\n    ");
        }

}
