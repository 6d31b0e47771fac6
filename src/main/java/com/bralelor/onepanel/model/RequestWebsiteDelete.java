/*
 * Describes a website delete request: a required integer id plus four optional Boolean flags,
 * deleteApp, deleteBackup, deleteDB and forceDelete. Each flag is tri-state, so null, true and
 * false are distinct values. A null flag is written or left out according to the mapper's default
 * inclusion, while id is always written. Callers chain the fluent methods after the no-argument
 * constructor; Jackson uses the getters for output and the setters for input. equals, hashCode and
 * toString cover all five fields in the same order.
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
 * Fixes the JSON key order as the three delete flags, then forceDelete, then id.
 */
@JsonPropertyOrder({
  RequestWebsiteDelete.JSON_PROPERTY_DELETE_APP,
  RequestWebsiteDelete.JSON_PROPERTY_DELETE_BACKUP,
  RequestWebsiteDelete.JSON_PROPERTY_DELETE_D_B,
  RequestWebsiteDelete.JSON_PROPERTY_FORCE_DELETE,
  RequestWebsiteDelete.JSON_PROPERTY_ID
})
@JsonTypeName("request.WebsiteDelete")
public class RequestWebsiteDelete {
  public static final String JSON_PROPERTY_DELETE_APP = "deleteApp";
  // Left null unless set; nothing in this class treats null as false.
  @Nullable private Boolean deleteApp;

  public static final String JSON_PROPERTY_DELETE_BACKUP = "deleteBackup";
  @Nullable private Boolean deleteBackup;

  // The constant's value is deleteDB; the D_B in the constant name does not appear in the JSON.
  public static final String JSON_PROPERTY_DELETE_D_B = "deleteDB";
  @Nullable private Boolean deleteDB;

  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_ID = "id";
  // The only property marked required; a fresh instance holds null here until id(...) or setId
  // runs.
  @Nonnull private Integer id;

  public RequestWebsiteDelete() {
  }

  public RequestWebsiteDelete deleteApp(@Nullable Boolean deleteApp) {
    this.deleteApp = deleteApp;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleteApp() {
    return deleteApp;
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteApp(@Nullable Boolean deleteApp) {
    this.deleteApp = deleteApp;
  }

  public RequestWebsiteDelete deleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleteBackup() {
    return deleteBackup;
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
  }

  public RequestWebsiteDelete deleteDB(@Nullable Boolean deleteDB) {
    this.deleteDB = deleteDB;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_D_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleteDB() {
    return deleteDB;
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_D_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteDB(@Nullable Boolean deleteDB) {
    this.deleteDB = deleteDB;
  }

  public RequestWebsiteDelete forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceDelete() {
    return forceDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  // Every fluent method returns this, so a request reads as new
  // RequestWebsiteDelete().id(5).deleteDB(true), with the other flags left null.
  public RequestWebsiteDelete id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDelete requestWebsiteDelete = (RequestWebsiteDelete) o;
    // A flag set to false and one left null differ, so two requests that differ only in that way
    // are not equal.
    return Objects.equals(this.deleteApp, requestWebsiteDelete.deleteApp)
        && Objects.equals(this.deleteBackup, requestWebsiteDelete.deleteBackup)
        && Objects.equals(this.deleteDB, requestWebsiteDelete.deleteDB)
        && Objects.equals(this.forceDelete, requestWebsiteDelete.forceDelete)
        && Objects.equals(this.id, requestWebsiteDelete.id);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields in the order equals compares them; Objects.hash accepts null
    // elements.
    return Objects.hash(deleteApp, deleteBackup, deleteDB, forceDelete, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDelete {\n");
    // Null flags print as the word null, which keeps unset and false apart in log output.
    sb.append("    deleteApp: ").append(toIndentedString(deleteApp)).append("\n");
    sb.append("    deleteBackup: ").append(toIndentedString(deleteBackup)).append("\n");
    sb.append("    deleteDB: ").append(toIndentedString(deleteDB)).append("\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shared by every field line above; turns null into the text null and indents any line breaks in
  // a value by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
