/*
 * Holds two required strings, newName and oldName, for one JSON request body, filled through
 * chained methods that return this or by Jackson through the annotated get/set pairs. equals,
 * hashCode and toString all read both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
    RequestFileRename.JSON_PROPERTY_NEW_NAME,
    RequestFileRename.JSON_PROPERTY_OLD_NAME
})
@JsonTypeName("request.FileRename")
public class RequestFileRename {
  public static final String JSON_PROPERTY_NEW_NAME = "newName";
  // Not checked at run time despite @Nonnull: null until newName or setNewName assigns it, and the
  // ALWAYS inclusion writes that null as the newName key.
  private @Nonnull String newName;

  public static final String JSON_PROPERTY_OLD_NAME = "oldName";
  private @Nonnull String oldName;

  // Leaves both names null; Jackson calls this and then the setters for the keys present in the
  // JSON.
  public RequestFileRename() { 
  }

  // Chains with oldName, e.g. new RequestFileRename().oldName(a).newName(b); neither method checks
  // for null or empty strings.
  public RequestFileRename newName(@Nonnull String newName) {
    this.newName = newName;
    return this;
  }

   /**
   * Get newName
   * @return newName
  **/
  @JsonProperty(value = JSON_PROPERTY_NEW_NAME, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getNewName() {
    return newName;
  }


  @JsonProperty(value = JSON_PROPERTY_NEW_NAME, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewName(@Nonnull String newName) {
    this.newName = newName;
  }

  public RequestFileRename oldName(@Nonnull String oldName) {
    this.oldName = oldName;
    return this;
  }

   /**
   * Get oldName
   * @return oldName
  **/
  @JsonProperty(value = JSON_PROPERTY_OLD_NAME, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getOldName() {
    return oldName;
  }


  @JsonProperty(value = JSON_PROPERTY_OLD_NAME, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOldName(@Nonnull String oldName) {
    this.oldName = oldName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileRename requestFileRename = (RequestFileRename) o;
    // Both names must match, so swapping them yields an unequal object unless the two strings are
    // equal.
    return Objects.equals(this.newName, requestFileRename.newName) &&
        Objects.equals(this.oldName, requestFileRename.oldName);
  }

 @Override
  public int hashCode() {
    // Hashes the two fields equals compares in the same order, so equal instances hash alike.
    return Objects.hash(newName, oldName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileRename {\n");
    sb.append("    newName: ").append(toIndentedString(newName)).append("\n");
    sb.append("    oldName: ").append(toIndentedString(oldName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Shows a missing name as the text null; a name containing a newline gains four spaces after
    // it so the toString block stays aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
