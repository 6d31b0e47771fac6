/*
 * Carries the parameters of a backup request as a bean that Jackson maps through annotated getter
 * and setter pairs, each bound to the key in its JSON_PROPERTY constant. Each property also has a
 * fluent method that returns this. type is the only required property and is always written; it is
 * limited to the nested TypeEnum, whose lowercase string is what appears in JSON. args is a list
 * of strings that can be replaced whole or extended one entry at a time. equals, hashCode and
 * toString cover all ten fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Keys are written in alphabetical order, which is also the order equals, hashCode and toString
 * use.
 */
@JsonPropertyOrder({
  DtoCommonBackup.JSON_PROPERTY_ARGS,
  DtoCommonBackup.JSON_PROPERTY_DESCRIPTION,
  DtoCommonBackup.JSON_PROPERTY_DETAIL_NAME,
  DtoCommonBackup.JSON_PROPERTY_FILE_NAME,
  DtoCommonBackup.JSON_PROPERTY_IS_IMMEDIATE,
  DtoCommonBackup.JSON_PROPERTY_NAME,
  DtoCommonBackup.JSON_PROPERTY_SECRET,
  DtoCommonBackup.JSON_PROPERTY_STOP_BEFORE,
  DtoCommonBackup.JSON_PROPERTY_TASK_I_D,
  DtoCommonBackup.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.CommonBackup")
public class DtoCommonBackup {
  public static final String JSON_PROPERTY_ARGS = "args";
  // Initialized to an empty list, so getArgs on a new instance returns an empty list rather than
  // null, and addArgsItem can append at once.
  @Nullable private List<String> args = new ArrayList<>();

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DETAIL_NAME = "detailName";
  @Nullable private String detailName;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable private String fileName;

  public static final String JSON_PROPERTY_IS_IMMEDIATE = "isImmediate";
  // The Boolean wrapper has three states: true, false, or null when the key was absent or set to
  // null. Unboxing a null value throws NullPointerException, so callers must check first.
  @Nullable private Boolean isImmediate;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable private String secret;

  public static final String JSON_PROPERTY_STOP_BEFORE = "stopBefore";
  @Nullable private Boolean stopBefore;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Nonnull by annotation only: a new instance holds null until type(...) or setType runs.
  @Nonnull private TypeEnum type;

  public DtoCommonBackup() {
  }

  // Keeps the caller's list reference rather than a copy; null is allowed, and a later addArgsItem
  // call replaces it with a fresh list.
  public DtoCommonBackup args(@Nullable List<String> args) {
    this.args = args;
    return this;
  }

  public DtoCommonBackup addArgsItem(String argsItem) {
    // Restores a list after a null assignment, so appending needs no prior setup.
    if (this.args == null) {
      this.args = new ArrayList<>();
    }
    this.args.add(argsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getArgs() {
    return args;
  }

  @JsonProperty(value = JSON_PROPERTY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArgs(@Nullable List<String> args) {
    this.args = args;
  }

  public DtoCommonBackup description(@Nullable String description) {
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

  public DtoCommonBackup detailName(@Nullable String detailName) {
    this.detailName = detailName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetailName() {
    return detailName;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailName(@Nullable String detailName) {
    this.detailName = detailName;
  }

  public DtoCommonBackup fileName(@Nullable String fileName) {
    this.fileName = fileName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileName() {
    return fileName;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(@Nullable String fileName) {
    this.fileName = fileName;
  }

  public DtoCommonBackup isImmediate(@Nullable Boolean isImmediate) {
    this.isImmediate = isImmediate;
    return this;
  }

  // The annotation on both the getter and the setter binds them to the key isImmediate, so reading
  // and writing use that exact spelling.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_IMMEDIATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsImmediate() {
    return isImmediate;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_IMMEDIATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsImmediate(@Nullable Boolean isImmediate) {
    this.isImmediate = isImmediate;
  }

  public DtoCommonBackup name(@Nullable String name) {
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

  public DtoCommonBackup secret(@Nullable String secret) {
    this.secret = secret;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSecret() {
    return secret;
  }

  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }

  public DtoCommonBackup stopBefore(@Nullable Boolean stopBefore) {
    this.stopBefore = stopBefore;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STOP_BEFORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getStopBefore() {
    return stopBefore;
  }

  @JsonProperty(value = JSON_PROPERTY_STOP_BEFORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStopBefore(@Nullable Boolean stopBefore) {
    this.stopBefore = stopBefore;
  }

  public DtoCommonBackup taskID(@Nullable String taskID) {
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

  public DtoCommonBackup type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  // ALWAYS writes the key even when the value is null. Jackson writes the enum through
  // TypeEnum.getValue, so REDIS_CLUSTER goes out as "redis-cluster".
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality, so an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCommonBackup dtoCommonBackup = (DtoCommonBackup) o;
    // List.equals compares args element by element in order, so ["a","b"] and ["b","a"] differ,
    // and a null list equals only another null list.
    return Objects.equals(this.args, dtoCommonBackup.args)
        && Objects.equals(this.description, dtoCommonBackup.description)
        && Objects.equals(this.detailName, dtoCommonBackup.detailName)
        && Objects.equals(this.fileName, dtoCommonBackup.fileName)
        && Objects.equals(this.isImmediate, dtoCommonBackup.isImmediate)
        && Objects.equals(this.name, dtoCommonBackup.name)
        && Objects.equals(this.secret, dtoCommonBackup.secret)
        && Objects.equals(this.stopBefore, dtoCommonBackup.stopBefore)
        && Objects.equals(this.taskID, dtoCommonBackup.taskID)
        && Objects.equals(this.type, dtoCommonBackup.type);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, keeping the equals/hashCode contract; changing a field
    // changes the hash.
    return Objects.hash(args, description, detailName, fileName, isImmediate, name, secret, stopBefore, taskID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCommonBackup {\n");
    sb.append("    args: ").append(toIndentedString(args)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    detailName: ").append(toIndentedString(detailName)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    isImmediate: ").append(toIndentedString(isImmediate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    stopBefore: ").append(toIndentedString(stopBefore)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    // toIndentedString calls TypeEnum.toString, so type prints as its wire string, e.g. mysql, not
    // the constant name MYSQL.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents embedded line breaks by four spaces to keep nested
  // output aligned.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // A fixed set of twelve types. Each constant keeps its JSON spelling in value, which differs
  // from the constant name in case, and in the cluster variants by a hyphen instead of an
  // underscore.
  public enum TypeEnum {
    APP(String.valueOf("app")),
    MYSQL(String.valueOf("mysql")),
    MARIADB(String.valueOf("mariadb")),
    REDIS(String.valueOf("redis")),
    WEBSITE(String.valueOf("website")),
    POSTGRESQL(String.valueOf("postgresql")),
    MONGODB(String.valueOf("mongodb")),
    MYSQL_CLUSTER(String.valueOf("mysql-cluster")),
    POSTGRESQL_CLUSTER(String.valueOf("postgresql-cluster")),
    REDIS_CLUSTER(String.valueOf("redis-cluster")),
    CONTAINER(String.valueOf("container")),
    COMPOSE(String.valueOf("compose"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson serialize a constant as this string instead of its Java name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It is a linear, case-sensitive
     * scan: "mysql" yields MYSQL, while "MYSQL" or "mysql_cluster" matches nothing. With no match,
     * including a null argument, it throws IllegalArgumentException quoting the value, and reading
     * the object fails.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
