/*
 * Carries one required Integer id plus two optional Boolean flags and two optional strings, mapped
 * to JSON keys by Jackson through the annotated getters and setters. Unlike the other fields, id
 * is marked required for Jackson and is written even when null. The other fields follow the
 * mapper's default inclusion rules. All five fields start null, and equals, hashCode and toString
 * cover every one of them.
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
 * Gives the type the Jackson type id "dto.SnapshotRecover". Written JSON keeps the key order id,
 * isNew, reDownload, secret, taskID.
 */
@JsonTypeName("dto.SnapshotRecover")
@JsonPropertyOrder({
  DtoSnapshotRecover.JSON_PROPERTY_ID,
  DtoSnapshotRecover.JSON_PROPERTY_IS_NEW,
  DtoSnapshotRecover.JSON_PROPERTY_RE_DOWNLOAD,
  DtoSnapshotRecover.JSON_PROPERTY_SECRET,
  DtoSnapshotRecover.JSON_PROPERTY_TASK_I_D
})
public class DtoSnapshotRecover {
  public static final String JSON_PROPERTY_ID = "id";
  // There is no constructor that sets id, so it holds null until id or setId is called. @Nonnull
  // is an annotation for tools and performs no run-time check.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_IS_NEW = "isNew";
  // Boxed, so each flag has three states: true, false, and null for not given.
  @javax.annotation.Nullable private Boolean isNew;

  public static final String JSON_PROPERTY_RE_DOWNLOAD = "reDownload";
  @javax.annotation.Nullable private Boolean reDownload;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @javax.annotation.Nullable private String secret;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @javax.annotation.Nullable private String taskID;

  // Returns this so id can lead a chain such as new DtoSnapshotRecover().id(5).isNew(true).
  public DtoSnapshotRecover id(@Nonnull Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  // required = true marks id as required in Jackson's property metadata. Include.ALWAYS makes the
  // getter write id on output even when it is null, overriding any mapper-wide rule that drops
  // nulls or defaults.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }


  public DtoSnapshotRecover isNew(
      @javax.annotation.Nullable Boolean isNew) {
    
    this.isNew = isNew;
    return this;
  }

   /**
   * Get isNew
   * @return isNew
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsNew() {
    return isNew;
  }


  @JsonProperty(JSON_PROPERTY_IS_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsNew(@javax.annotation.Nullable Boolean isNew) {
    this.isNew = isNew;
  }


  public DtoSnapshotRecover reDownload(
      @javax.annotation.Nullable Boolean reDownload) {
    
    this.reDownload = reDownload;
    return this;
  }

   /**
   * Get reDownload
   * @return reDownload
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RE_DOWNLOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReDownload() {
    return reDownload;
  }


  @JsonProperty(JSON_PROPERTY_RE_DOWNLOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReDownload(@javax.annotation.Nullable Boolean reDownload) {
    this.reDownload = reDownload;
  }


  public DtoSnapshotRecover secret(
      @javax.annotation.Nullable String secret) {
    
    this.secret = secret;
    return this;
  }

   /**
   * Get secret
   * @return secret
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSecret() {
    return secret;
  }


  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@javax.annotation.Nullable String secret) {
    this.secret = secret;
  }


  public DtoSnapshotRecover taskID(
      @javax.annotation.Nullable String taskID) {
    
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TASK_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTaskID() {
    return taskID;
  }


  @JsonProperty(JSON_PROPERTY_TASK_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@javax.annotation.Nullable String taskID) {
    this.taskID = taskID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclass instances never compare equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSnapshotRecover dtoSnapshotRecover = (DtoSnapshotRecover) o;
    // Objects.equals treats two nulls as equal. Two objects that both have a null id and the same
    // other fields are therefore equal.
    return Objects.equals(this.id, dtoSnapshotRecover.id) &&
        Objects.equals(this.isNew, dtoSnapshotRecover.isNew) &&
        Objects.equals(this.reDownload, dtoSnapshotRecover.reDownload) &&
        Objects.equals(this.secret, dtoSnapshotRecover.secret) &&
        Objects.equals(this.taskID, dtoSnapshotRecover.taskID);
  }

  @Override
  public int hashCode() {
    // Hashes all five fields equals compares, so equal objects always share a hash. A null field
    // contributes 0 inside Objects.hash.
    return Objects.hash(id, isNew, reDownload, secret, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSnapshotRecover {\n");
    // Prints null for an unset id instead of failing, because toIndentedString handles null before
    // calling toString.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isNew: ").append(toIndentedString(isNew)).append("\n");
    sb.append("    reDownload: ").append(toIndentedString(reDownload)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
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
    // For example, "m\nn" becomes "m\n    n", so continuation lines line up with the field labels
    // in the dump.
    return o.toString().replace("\n", "\n    ");
  }


}
