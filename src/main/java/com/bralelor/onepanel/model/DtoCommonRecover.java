/*
 * Carries the parameters of a restore request as a bean that Jackson maps through annotated getter
 * and setter pairs, each bound to the key in its JSON_PROPERTY constant. downloadAccountID and
 * type are the required properties and are always written; the rest follow the mapper's inclusion
 * defaults. Each property also has a fluent method that returns this. type is limited to the
 * nested TypeEnum, which has the same twelve wire strings as the backup model's enum but is a
 * separate Java type. equals, hashCode and toString cover all ten fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Keys are written in alphabetical order, matching the field order used by equals, hashCode and
 * toString.
 */
@JsonPropertyOrder({
  DtoCommonRecover.JSON_PROPERTY_BACKUP_RECORD_I_D,
  DtoCommonRecover.JSON_PROPERTY_DETAIL_NAME,
  DtoCommonRecover.JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D,
  DtoCommonRecover.JSON_PROPERTY_DROP_ALL_COLLECTIONS,
  DtoCommonRecover.JSON_PROPERTY_FILE,
  DtoCommonRecover.JSON_PROPERTY_NAME,
  DtoCommonRecover.JSON_PROPERTY_SECRET,
  DtoCommonRecover.JSON_PROPERTY_TASK_I_D,
  DtoCommonRecover.JSON_PROPERTY_TIMEOUT,
  DtoCommonRecover.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.CommonRecover")
public class DtoCommonRecover {
  public static final String JSON_PROPERTY_BACKUP_RECORD_I_D = "backupRecordID";
  // Kept boxed so that an absent value stays null instead of turning into 0.
  @Nullable private Integer backupRecordID;

  public static final String JSON_PROPERTY_DETAIL_NAME = "detailName";
  @Nullable private String detailName;

  public static final String JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D = "downloadAccountID";
  // Required and annotated Nonnull, yet a new instance holds null until downloadAccountID(...) or
  // setDownloadAccountID runs; unboxing it before then throws NullPointerException.
  @Nonnull private Integer downloadAccountID;

  public static final String JSON_PROPERTY_DROP_ALL_COLLECTIONS = "dropAllCollections";
  // Three-state Boolean: true, false, or null when not provided.
  @Nullable private Boolean dropAllCollections;

  public static final String JSON_PROPERTY_FILE = "file";
  @Nullable private String file;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable private String secret;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  // A plain Integer with no unit or range check in this class; null means it was not provided.
  @Nullable private Integer timeout;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public DtoCommonRecover() {
  }

  public DtoCommonRecover backupRecordID(@Nullable Integer backupRecordID) {
    this.backupRecordID = backupRecordID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BACKUP_RECORD_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBackupRecordID() {
    return backupRecordID;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_RECORD_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupRecordID(@Nullable Integer backupRecordID) {
    this.backupRecordID = backupRecordID;
  }

  public DtoCommonRecover detailName(@Nullable String detailName) {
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

  // Assigns and returns this, so the required values can be chained, e.g. new
  // DtoCommonRecover().downloadAccountID(3).type(TypeEnum.MYSQL).
  public DtoCommonRecover downloadAccountID(@Nonnull Integer downloadAccountID) {
    this.downloadAccountID = downloadAccountID;
    return this;
  }

  // ALWAYS writes the key even when the value is null, so the output carries "downloadAccountID":
  // null rather than dropping it.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getDownloadAccountID() {
    return downloadAccountID;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDownloadAccountID(@Nonnull Integer downloadAccountID) {
    this.downloadAccountID = downloadAccountID;
  }

  public DtoCommonRecover dropAllCollections(@Nullable Boolean dropAllCollections) {
    this.dropAllCollections = dropAllCollections;
    return this;
  }

  // USE_DEFAULTS leaves a null dropAllCollections to the mapper's inclusion settings, so it may be
  // omitted or written as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DROP_ALL_COLLECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDropAllCollections() {
    return dropAllCollections;
  }

  @JsonProperty(value = JSON_PROPERTY_DROP_ALL_COLLECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDropAllCollections(@Nullable Boolean dropAllCollections) {
    this.dropAllCollections = dropAllCollections;
  }

  public DtoCommonRecover file(@Nullable String file) {
    this.file = file;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFile() {
    return file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFile(@Nullable String file) {
    this.file = file;
  }

  public DtoCommonRecover name(@Nullable String name) {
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

  public DtoCommonRecover secret(@Nullable String secret) {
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

  public DtoCommonRecover taskID(@Nullable String taskID) {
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

  public DtoCommonRecover timeout(@Nullable Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }

  // Accepts only DtoCommonRecover.TypeEnum. A DtoCommonBackup.TypeEnum has to be converted through
  // its string, e.g. TypeEnum.fromValue(backupType.getValue()).
  public DtoCommonRecover type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  // Jackson writes the enum through TypeEnum.getValue, so POSTGRESQL_CLUSTER goes out as
  // "postgresql-cluster".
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
    // The getClass() comparison means an instance of a subclass never equals a DtoCommonRecover.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCommonRecover dtoCommonRecover = (DtoCommonRecover) o;
    // Objects.equals compares the Integer fields by value, so a backupRecordID of 500 equals
    // another 500 even when the boxes are different objects; null equals only null.
    return Objects.equals(this.backupRecordID, dtoCommonRecover.backupRecordID)
        && Objects.equals(this.detailName, dtoCommonRecover.detailName)
        && Objects.equals(this.downloadAccountID, dtoCommonRecover.downloadAccountID)
        && Objects.equals(this.dropAllCollections, dtoCommonRecover.dropAllCollections)
        && Objects.equals(this.file, dtoCommonRecover.file)
        && Objects.equals(this.name, dtoCommonRecover.name)
        && Objects.equals(this.secret, dtoCommonRecover.secret)
        && Objects.equals(this.taskID, dtoCommonRecover.taskID)
        && Objects.equals(this.timeout, dtoCommonRecover.timeout)
        && Objects.equals(this.type, dtoCommonRecover.type);
  }

  @Override
  public int hashCode() {
    // Same ten fields as equals, so equal objects hash alike; changing any field after insertion
    // into a hash set moves its bucket.
    return Objects.hash(backupRecordID, detailName, downloadAccountID, dropAllCollections, file, name, secret, taskID, timeout, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCommonRecover {\n");
    sb.append("    backupRecordID: ").append(toIndentedString(backupRecordID)).append("\n");
    sb.append("    detailName: ").append(toIndentedString(detailName)).append("\n");
    sb.append("    downloadAccountID: ").append(toIndentedString(downloadAccountID)).append("\n");
    sb.append("    dropAllCollections: ").append(toIndentedString(dropAllCollections)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    // The enum's toString returns its wire string, so the output shows redis rather than REDIS.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents embedded line breaks by four spaces for nested
  // values.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Twelve constants, each keeping its JSON spelling in value: lowercase, with a hyphen in the
  // cluster variants.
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
     * JsonValue makes Jackson serialize a constant as this string, not as its Java name.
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
     * scan, so "redis-cluster" yields REDIS_CLUSTER while "Redis" matches nothing. With no match,
     * including a null argument, it throws IllegalArgumentException quoting the value, and reading
     * the request fails.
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
