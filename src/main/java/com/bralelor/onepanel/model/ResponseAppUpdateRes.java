/*
 * Holds four optional values that Jackson reads from JSON and writes back to it, under the keys
 * named by the constants and in the order fixed by the property-order annotation. Each field can
 * be filled in two ways: through a fluent method that returns the same instance so calls can
 * chain, or through the annotated setter that Jackson uses when reading. Jackson writes the values
 * it gets from the annotated getters. equals, hashCode and toString all cover the same four
 * fields, so instances built either way compare equal when their values match.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this sequence rather than in field or alphabetical order; a property left
 * out of this list is written after the listed ones.
 */
@JsonPropertyOrder({
  ResponseAppUpdateRes.JSON_PROPERTY_APP_LIST,
  ResponseAppUpdateRes.JSON_PROPERTY_APP_STORE_LAST_MODIFIED,
  ResponseAppUpdateRes.JSON_PROPERTY_CAN_UPDATE,
  ResponseAppUpdateRes.JSON_PROPERTY_IS_SYNCING
})
@JsonTypeName("response.AppUpdateRes")
public class ResponseAppUpdateRes {
  // The same constant feeds the order annotation and both accessor annotations, so changing the
  // key text here renames it everywhere at once.
  public static final String JSON_PROPERTY_APP_LIST = "appList";
  // Nothing gives this a default, so it stays null until set, including when the JSON omits the
  // key or sends null.
  @Nullable private DtoAppList appList;

  public static final String JSON_PROPERTY_APP_STORE_LAST_MODIFIED = "appStoreLastModified";
  // Boxed so an absent value stays null instead of turning into 0.
  @Nullable private Integer appStoreLastModified;

  public static final String JSON_PROPERTY_CAN_UPDATE = "canUpdate";
  // Three states: true, false, or null when the value was never set or sent.
  @Nullable private Boolean canUpdate;

  public static final String JSON_PROPERTY_IS_SYNCING = "isSyncing";
  @Nullable private Boolean isSyncing;

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  public ResponseAppUpdateRes() {
  }

  // Returns this, so new ResponseAppUpdateRes().appList(x).canUpdate(true) builds the object in
  // one expression; the given object is stored by reference.
  public ResponseAppUpdateRes appList(@Nullable DtoAppList appList) {
    this.appList = appList;
    return this;
  }

  // USE_DEFAULTS defers to the class-level or mapper-level inclusion rule, so whether a null
  // appList is written as null or left out depends on the ObjectMapper configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoAppList getAppList() {
    return appList;
  }

  // Jackson calls this for the appList key; required = false marks the key as optional, and a
  // missing key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_APP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppList(@Nullable DtoAppList appList) {
    this.appList = appList;
  }

  public ResponseAppUpdateRes appStoreLastModified(@Nullable Integer appStoreLastModified) {
    this.appStoreLastModified = appStoreLastModified;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_STORE_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppStoreLastModified() {
    return appStoreLastModified;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_STORE_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppStoreLastModified(@Nullable Integer appStoreLastModified) {
    this.appStoreLastModified = appStoreLastModified;
  }

  public ResponseAppUpdateRes canUpdate(@Nullable Boolean canUpdate) {
    this.canUpdate = canUpdate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CAN_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCanUpdate() {
    return canUpdate;
  }

  @JsonProperty(value = JSON_PROPERTY_CAN_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCanUpdate(@Nullable Boolean canUpdate) {
    this.canUpdate = canUpdate;
  }

  public ResponseAppUpdateRes isSyncing(@Nullable Boolean isSyncing) {
    this.isSyncing = isSyncing;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_SYNCING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsSyncing() {
    return isSyncing;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_SYNCING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSyncing(@Nullable Boolean isSyncing) {
    this.isSyncing = isSyncing;
  }

  // Compares all four fields with Objects.equals, so two nulls count as equal; the getClass check
  // means an instance of a subclass is never equal to a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppUpdateRes responseAppUpdateRes = (ResponseAppUpdateRes) o;
    return Objects.equals(this.appList, responseAppUpdateRes.appList)
        && Objects.equals(this.appStoreLastModified, responseAppUpdateRes.appStoreLastModified)
        && Objects.equals(this.canUpdate, responseAppUpdateRes.canUpdate)
        && Objects.equals(this.isSyncing, responseAppUpdateRes.isSyncing);
  }

  // Hashes exactly the fields that equals compares, so equal objects get equal hashes; changing a
  // field while the object sits in a HashSet or serves as a HashMap key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(appList, appStoreLastModified, canUpdate, isSyncing);
  }

  @Override
  public String toString() {
    // Emits one labelled line per field, passing each value through toIndentedString so nested
    // multi-line text stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppUpdateRes {\n");
    sb.append("    appList: ").append(toIndentedString(appList)).append("\n");
    sb.append("    appStoreLastModified: ").append(toIndentedString(appStoreLastModified)).append("\n");
    sb.append("    canUpdate: ").append(toIndentedString(canUpdate)).append("\n");
    sb.append("    isSyncing: ").append(toIndentedString(isSyncing)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null value; otherwise it puts four spaces after every newline in the
  // value's text, e.g. "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
