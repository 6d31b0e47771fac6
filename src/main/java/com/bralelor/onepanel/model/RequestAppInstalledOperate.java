/*
 * Holds the body of a request that performs an operation on an installed app, as a mutable object
 * that Jackson maps to and from JSON. Callers build it with the chained one-word methods or the
 * plain setters, and Jackson fills it through the annotated setters after calling the no-argument
 * constructor. The class-level and per-accessor annotations fix each JSON key, the key order and
 * which keys are marked required: only installId and operate are marked required. equals, hashCode
 * and toString each cover all thirteen fields, so two instances built with the same values compare
 * and print the same.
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
 * Sets the key order in serialized JSON by referring to the name constants below, so output always
 * lists backup first and taskID last, whatever order the setters were called in.
 */
@JsonPropertyOrder({
    RequestAppInstalledOperate.JSON_PROPERTY_BACKUP,
    RequestAppInstalledOperate.JSON_PROPERTY_BACKUP_ID,
    RequestAppInstalledOperate.JSON_PROPERTY_DELETE_BACKUP,
    RequestAppInstalledOperate.JSON_PROPERTY_DELETE_D_B,
    RequestAppInstalledOperate.JSON_PROPERTY_DELETE_IMAGE,
    RequestAppInstalledOperate.JSON_PROPERTY_DETAIL_ID,
    RequestAppInstalledOperate.JSON_PROPERTY_DOCKER_COMPOSE,
    RequestAppInstalledOperate.JSON_PROPERTY_FAVORITE,
    RequestAppInstalledOperate.JSON_PROPERTY_FORCE_DELETE,
    RequestAppInstalledOperate.JSON_PROPERTY_INSTALL_ID,
    RequestAppInstalledOperate.JSON_PROPERTY_OPERATE,
    RequestAppInstalledOperate.JSON_PROPERTY_PULL_IMAGE,
    RequestAppInstalledOperate.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("request.AppInstalledOperate")

public class RequestAppInstalledOperate {
  // Each constant holds the JSON key for the field after it. The @JsonProperty annotations repeat
  // the same text as literals rather than using the constant, so renaming a key means changing
  // both places.
  public static final String JSON_PROPERTY_BACKUP = "backup";
  // Every optional field starts as null, and null stands for "not given". Under USE_DEFAULTS
  // inclusion, whether a null is written out is left to the mapper's own settings.
  @Nullable
  private Boolean backup;

  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
  @Nullable
  private Integer backupId;

  public static final String JSON_PROPERTY_DELETE_BACKUP = "deleteBackup";
  @Nullable
  private Boolean deleteBackup;

  public static final String JSON_PROPERTY_DELETE_D_B = "deleteDB";
  @Nullable
  private Boolean deleteDB;

  public static final String JSON_PROPERTY_DELETE_IMAGE = "deleteImage";
  @Nullable
  private Boolean deleteImage;

  public static final String JSON_PROPERTY_DETAIL_ID = "detailId";
  @Nullable
  private Integer detailId;

  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  @Nullable
  private String dockerCompose;

  public static final String JSON_PROPERTY_FAVORITE = "favorite";
  @Nullable
  private Boolean favorite;

  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @Nullable
  private Boolean forceDelete;

  public static final String JSON_PROPERTY_INSTALL_ID = "installId";
  // Marked @Nonnull, yet no constructor sets it. A fresh instance holds null here until installId
  // or setInstallId is called, so callers must set it before sending.
  @Nonnull
  private Integer installId;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Like installId, this is annotated as required but stays null after construction until set.
  @Nonnull
  private String operate;

  public static final String JSON_PROPERTY_PULL_IMAGE = "pullImage";
  @Nullable
  private Boolean pullImage;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable
  private String taskID;

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  // It leaves every field null, including the two @Nonnull ones.
  public RequestAppInstalledOperate() { 
  }

  // Assigns the field and returns this same instance so that calls chain. For example, new
  // RequestAppInstalledOperate().installId(3).backup(true) gives one object with installId 3 and
  // backup true, while every other field stays null.
  public RequestAppInstalledOperate backup(@Nullable Boolean backup) {
    this.backup = backup;
    return this;
  }

   /**
   * Get backup
   * @return backup
  **/
  @JsonProperty(value = "backup", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getBackup() {
    return backup;
  }


  // The same key on the setter makes Jackson use it when reading JSON. A missing "backup" key
  // leaves the field untouched, and an explicit JSON null sets it to null.
  @JsonProperty(value = "backup", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackup(@Nullable Boolean backup) {
    this.backup = backup;
  }

  // Takes a boxed Integer, so null is accepted and clears a value set earlier.
  public RequestAppInstalledOperate backupId(@Nullable Integer backupId) {
    this.backupId = backupId;
    return this;
  }

   /**
   * Get backupId
   * @return backupId
  **/
  @JsonProperty(value = "backupId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Integer getBackupId() {
    return backupId;
  }


  @JsonProperty(value = "backupId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupId(@Nullable Integer backupId) {
    this.backupId = backupId;
  }

  public RequestAppInstalledOperate deleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
    return this;
  }

   /**
   * Get deleteBackup
   * @return deleteBackup
  **/
  @JsonProperty(value = "deleteBackup", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getDeleteBackup() {
    return deleteBackup;
  }


  @JsonProperty(value = "deleteBackup", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
  }

  public RequestAppInstalledOperate deleteDB(@Nullable Boolean deleteDB) {
    this.deleteDB = deleteDB;
    return this;
  }

   /**
   * Get deleteDB
   * @return deleteDB
  **/
  @JsonProperty(value = "deleteDB", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getDeleteDB() {
    return deleteDB;
  }


  @JsonProperty(value = "deleteDB", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteDB(@Nullable Boolean deleteDB) {
    this.deleteDB = deleteDB;
  }

  public RequestAppInstalledOperate deleteImage(@Nullable Boolean deleteImage) {
    this.deleteImage = deleteImage;
    return this;
  }

   /**
   * Get deleteImage
   * @return deleteImage
  **/
  @JsonProperty(value = "deleteImage", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getDeleteImage() {
    return deleteImage;
  }


  @JsonProperty(value = "deleteImage", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteImage(@Nullable Boolean deleteImage) {
    this.deleteImage = deleteImage;
  }

  public RequestAppInstalledOperate detailId(@Nullable Integer detailId) {
    this.detailId = detailId;
    return this;
  }

   /**
   * Get detailId
   * @return detailId
  **/
  @JsonProperty(value = "detailId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Integer getDetailId() {
    return detailId;
  }


  @JsonProperty(value = "detailId", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailId(@Nullable Integer detailId) {
    this.detailId = detailId;
  }

  // The text is stored exactly as passed. Line breaks inside it are indented by toIndentedString
  // when the object is printed.
  public RequestAppInstalledOperate dockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
    return this;
  }

   /**
   * Get dockerCompose
   * @return dockerCompose
  **/
  @JsonProperty(value = "dockerCompose", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public String getDockerCompose() {
    return dockerCompose;
  }


  @JsonProperty(value = "dockerCompose", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
  }

  public RequestAppInstalledOperate favorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
    return this;
  }

   /**
   * Get favorite
   * @return favorite
  **/
  @JsonProperty(value = "favorite", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getFavorite() {
    return favorite;
  }


  @JsonProperty(value = "favorite", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFavorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
  }

  public RequestAppInstalledOperate forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

   /**
   * Get forceDelete
   * @return forceDelete
  **/
  @JsonProperty(value = "forceDelete", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getForceDelete() {
    return forceDelete;
  }


  @JsonProperty(value = "forceDelete", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  // Accepts the boxed value as given. The @Nonnull mark is only an annotation and nothing here
  // rejects null at runtime.
  public RequestAppInstalledOperate installId(@Nonnull Integer installId) {
    this.installId = installId;
    return this;
  }

   /**
   * Get installId
   * @return installId
  **/
  @JsonProperty(value = "installId", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 @Nonnull
  public Integer getInstallId() {
    return installId;
  }


  // Include.ALWAYS on the required keys means they are written even when null, unlike the optional
  // keys, whose inclusion follows the mapper defaults.
  @JsonProperty(value = "installId", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstallId(@Nonnull Integer installId) {
    this.installId = installId;
  }

  public RequestAppInstalledOperate operate(@Nonnull String operate) {
    this.operate = operate;
    return this;
  }

   /**
   * Get operate
   * @return operate
  **/
  @JsonProperty(value = "operate", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 @Nonnull
  public String getOperate() {
    return operate;
  }


  @JsonProperty(value = "operate", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull String operate) {
    this.operate = operate;
  }

  public RequestAppInstalledOperate pullImage(@Nullable Boolean pullImage) {
    this.pullImage = pullImage;
    return this;
  }

   /**
   * Get pullImage
   * @return pullImage
  **/
  @JsonProperty(value = "pullImage", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public Boolean getPullImage() {
    return pullImage;
  }


  @JsonProperty(value = "pullImage", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPullImage(@Nullable Boolean pullImage) {
    this.pullImage = pullImage;
  }

  // Sets the key written as "taskID", with a capital D, which differs in case from detailId and
  // installId.
  public RequestAppInstalledOperate taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
  @JsonProperty(value = "taskID", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable
  public String getTaskID() {
    return taskID;
  }


  @JsonProperty(value = "taskID", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  // Compares field by field over the same thirteen fields that hashCode uses, so equal objects
  // always give equal hash codes.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppInstalledOperate requestAppInstalledOperate = (RequestAppInstalledOperate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed, unset instances
    // compare equal.
    return Objects.equals(this.backup, requestAppInstalledOperate.backup) &&
        Objects.equals(this.backupId, requestAppInstalledOperate.backupId) &&
        Objects.equals(this.deleteBackup, requestAppInstalledOperate.deleteBackup) &&
        Objects.equals(this.deleteDB, requestAppInstalledOperate.deleteDB) &&
        Objects.equals(this.deleteImage, requestAppInstalledOperate.deleteImage) &&
        Objects.equals(this.detailId, requestAppInstalledOperate.detailId) &&
        Objects.equals(this.dockerCompose, requestAppInstalledOperate.dockerCompose) &&
        Objects.equals(this.favorite, requestAppInstalledOperate.favorite) &&
        Objects.equals(this.forceDelete, requestAppInstalledOperate.forceDelete) &&
        Objects.equals(this.installId, requestAppInstalledOperate.installId) &&
        Objects.equals(this.operate, requestAppInstalledOperate.operate) &&
        Objects.equals(this.pullImage, requestAppInstalledOperate.pullImage) &&
        Objects.equals(this.taskID, requestAppInstalledOperate.taskID);
  }

  // Objects.hash puts the fields into an array in the same order as equals, and a null field
  // contributes 0. Changing any field after the object is stored in a hash-based set or map
  // changes its hash and makes it unreachable there.
  @Override
  public int hashCode() {
    return Objects.hash(backup, backupId, deleteBackup, deleteDB, deleteImage, detailId, dockerCompose, favorite, forceDelete, installId, operate, pullImage, taskID);
  }

  // Builds a multi-line description with one field per line, each indented by four spaces. For
  // example, an object with only installId 3 set prints "installId: 3" and shows "null" for every
  // other field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppInstalledOperate {\n");
    sb.append("    backup: ").append(toIndentedString(backup)).append("\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("    deleteBackup: ").append(toIndentedString(deleteBackup)).append("\n");
    sb.append("    deleteDB: ").append(toIndentedString(deleteDB)).append("\n");
    sb.append("    deleteImage: ").append(toIndentedString(deleteImage)).append("\n");
    sb.append("    detailId: ").append(toIndentedString(detailId)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    installId: ").append(toIndentedString(installId)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    pullImage: ").append(toIndentedString(pullImage)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    // The closing brace sits on its own line, so when this text is nested inside another printout
    // the brace also lines up under the same indentation.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a dockerCompose value
    // of "a\nb" prints as "a\n    b", so its continuation lines stay inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
