/*
 * Carries four optional text values (name, path, remark, username) between Java code and JSON
 * through Jackson, which reads and writes each one under the property name held in its matching
 * constant. Values arrive either through JSON binding on the annotated getters and setters or
 * through chained calls to the fluent methods, and both routes write the same fields. Nothing here
 * checks or requires any field, so each may stay null. Equality, hashing and the text form all
 * cover the same four fields, so two instances with matching values act as one key in hash-based
 * collections.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order Jackson writes properties in, so output always lists name, path, remark,
 * username whatever the order of fields or methods in the class.
 */
@JsonPropertyOrder({
  ResponseNginxPathAuthRes.JSON_PROPERTY_NAME,
  ResponseNginxPathAuthRes.JSON_PROPERTY_PATH,
  ResponseNginxPathAuthRes.JSON_PROPERTY_REMARK,
  ResponseNginxPathAuthRes.JSON_PROPERTY_USERNAME
})
@JsonTypeName("response.NginxPathAuthRes")
public class ResponseNginxPathAuthRes {
  // Each JSON_PROPERTY constant is shared by the order list above and by the getter and setter
  // annotations, so changing its value renames that property in all of them at once.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  public ResponseNginxPathAuthRes() {}

  // Fluent setter that assigns the field and returns this same instance so calls can be chained,
  // as in new ResponseNginxPathAuthRes().name("a").path("/b"); a null argument is stored as given.
  public ResponseNginxPathAuthRes name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  // Bean setter bound to the same JSON property as getName, so Jackson fills the field through it
  // when reading JSON.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public ResponseNginxPathAuthRes path(@Nullable String path) {
    this.path = path;
    return this;
  }

  /**
   * Get path
   *
   * @return path
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public ResponseNginxPathAuthRes remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Get remark
   *
   * @return remark
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public ResponseNginxPathAuthRes username(@Nullable String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   *
   * @return username
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  // Uses getClass rather than instanceof, so a subclass instance never equals an instance of this
  // class, even with the same four values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxPathAuthRes responseNginxPathAuthRes = (ResponseNginxPathAuthRes) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.name, responseNginxPathAuthRes.name)
        && Objects.equals(this.path, responseNginxPathAuthRes.path)
        && Objects.equals(this.remark, responseNginxPathAuthRes.remark)
        && Objects.equals(this.username, responseNginxPathAuthRes.username);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hash codes;
    // changing a field after the object is put in a HashSet or used as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(name, path, remark, username);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one labelled field per line, meant for logs and
    // debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxPathAuthRes {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Example: a value "x\ny" becomes "x\n    y", so its second line sits under the field's
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
