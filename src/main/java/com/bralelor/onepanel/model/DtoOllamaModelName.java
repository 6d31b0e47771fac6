/*
 * A Jackson-mapped pair of nullable strings, a name and a task ID, written in that key order.
 * Values come in through chainable methods, setters or Jackson. The equals, hashCode and toString
 * methods all use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Ollama模型名称
 */
@JsonPropertyOrder({
        DtoOllamaModelName.JSON_PROPERTY_NAME,
        DtoOllamaModelName.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.OllamaModelName")
public class DtoOllamaModelName {
    public static final String JSON_PROPERTY_NAME = "name";
    @Nullable
    private String name;

    public static final String JSON_PROPERTY_TASK_I_D = "taskID";
    @Nullable
    private String taskID;

    // Returns this same object so calls can be chained; for example, new
    // DtoOllamaModelName().name(x).taskID(y) sets both fields on one instance.
    public DtoOllamaModelName name(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getName() {
        return name;
    }

    // USE_DEFAULTS defers to the class or mapper inclusion rule, so whether a null name is written
    // or left out depends on the configured ObjectMapper.
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@Nullable String name) {
        this.name = name;
    }

    public DtoOllamaModelName taskID(@Nullable String taskID) {
        this.taskID = taskID;
        return this;
    }

    /**
     * Get taskID
     *
     * @return taskID
     **/
    @JsonProperty(JSON_PROPERTY_TASK_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getTaskID() {
        return taskID;
    }

    @JsonProperty(JSON_PROPERTY_TASK_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTaskID(@Nullable String taskID) {
        this.taskID = taskID;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means an instance of a subclass never equals an instance of this
        // type.
        if (o == null || getClass() != o.getClass()) return false;
        DtoOllamaModelName dtoOllamaModelName = (DtoOllamaModelName) o;
        // Both fields must match, and Objects.equals treats two nulls as equal and a null and a
        // non-null value as different.
        return Objects.equals(this.name, dtoOllamaModelName.name) &&
                Objects.equals(this.taskID, dtoOllamaModelName.taskID);
    }

    @Override
    public int hashCode() {
        // Computed as 31 times (31 plus the name's hash) plus the task ID's hash, so an object
        // with both fields null hashes to 961.
        return Objects.hash(name, taskID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoOllamaModelName {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Printing the word null for a missing field lets toString run on a fresh object without a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
