/*
 * Carries three JSON fields, an Integer account id, a description string and a list of name
 * strings, which Jackson maps through the annotated getters and setters under the keys in the
 * JSON_PROPERTY constants. Java callers can fill it by chaining the fluent methods, with
 * addNamesItem appending one name at a time. names starts as an empty list and the other two
 * fields start null. equals, hashCode and toString all use these three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gives the type the Jackson type id "dto.SnapshotImport". Written JSON always lists
 * backupAccountID, then description, then names.
 */
@JsonTypeName("dto.SnapshotImport")
@JsonPropertyOrder({
  DtoSnapshotImport.JSON_PROPERTY_BACKUP_ACCOUNT_I_D,
  DtoSnapshotImport.JSON_PROPERTY_DESCRIPTION,
  DtoSnapshotImport.JSON_PROPERTY_NAMES
})
public class DtoSnapshotImport {
  public static final String JSON_PROPERTY_BACKUP_ACCOUNT_I_D = "backupAccountID";
  // Boxed Integer, so an id that was never given stays null instead of becoming 0.
  @javax.annotation.Nullable private Integer backupAccountID;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @javax.annotation.Nullable private String description;

  public static final String JSON_PROPERTY_NAMES = "names";
  // Starts empty, so addNamesItem works on a new object without first setting a list.
  @javax.annotation.Nullable private List<String> names = new ArrayList<>();

  public DtoSnapshotImport backupAccountID(
      @javax.annotation.Nullable Integer backupAccountID) {
    
    this.backupAccountID = backupAccountID;
    return this;
  }

   /**
   * Get backupAccountID
   * @return backupAccountID
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BACKUP_ACCOUNT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBackupAccountID() {
    return backupAccountID;
  }


  @JsonProperty(JSON_PROPERTY_BACKUP_ACCOUNT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupAccountID(@javax.annotation.Nullable Integer backupAccountID) {
    this.backupAccountID = backupAccountID;
  }


  public DtoSnapshotImport description(
      @javax.annotation.Nullable String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }


  public DtoSnapshotImport names(
      @javax.annotation.Nullable List<String> names) {
    
    // Keeps the caller's list reference without copying. Edits the caller makes afterwards are
    // visible here, and null is stored as is.
    this.names = names;
    return this;
  }

  public DtoSnapshotImport addNamesItem(String namesItem) {
    // Recovers from a null list left by a setter, so names(null).addNamesItem("a") leaves names as
    // ["a"].
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

   /**
   * Get names
   * @return names
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getNames() {
    // Hands out the live list, not a copy, so edits through it change this object.
    return names;
  }


  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNames(@javax.annotation.Nullable List<String> names) {
    this.names = names;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to this type, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSnapshotImport dtoSnapshotImport = (DtoSnapshotImport) o;
    // names compares in order, so ["a","b"] and ["b","a"] make two objects unequal. A null list is
    // not equal to an empty one.
    return Objects.equals(this.backupAccountID, dtoSnapshotImport.backupAccountID) &&
        Objects.equals(this.description, dtoSnapshotImport.description) &&
        Objects.equals(this.names, dtoSnapshotImport.names);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Mutating names changes the hash, which matters while
    // the object is a hash-based key.
    return Objects.hash(backupAccountID, description, names);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSnapshotImport {\n");
    sb.append("    backupAccountID: ").append(toIndentedString(backupAccountID)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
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
    // For example, "p\nq" becomes "p\n    q", keeping a multi-line value's later lines aligned
    // under its label in toString output.
    return o.toString().replace("\n", "\n    ");
  }


}
