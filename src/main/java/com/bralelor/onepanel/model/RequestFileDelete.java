/*
 * Carries the body of a delete request as a mutable Jackson bean with two optional Boolean flags
 * and a required path string. Callers either chain the fluent methods, which return this, or use
 * the plain setters that Jackson calls during deserialization. Both write the same fields, so the
 * last call wins. The annotations fix the JSON key names and the output order, and equals,
 * hashCode and toString all read the same three fields.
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
 * Jackson writes forceDelete, isDir and path in this order whatever the getter order. The
 * constants keep each key in one place, so a rename updates the annotations and the key together.
 */
@JsonPropertyOrder({
  RequestFileDelete.JSON_PROPERTY_FORCE_DELETE,
  RequestFileDelete.JSON_PROPERTY_IS_DIR,
  RequestFileDelete.JSON_PROPERTY_PATH
})
@JsonTypeName("request.FileDelete")
public class RequestFileDelete {
  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  // Boxed so that an absent flag stays null, and equals treats that null as different from an
  // explicit false.
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_PATH = "path";
  // Nonnull is not checked at runtime, so the field stays null until path or setPath is called or
  // Jackson reads a path key.
  @Nonnull private String path;

  public RequestFileDelete() {
  }

  public RequestFileDelete forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  // USE_DEFAULTS defers to the mapper or class inclusion setting, so a null flag may be left out
  // of the output, unlike path, which is always written.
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

  public RequestFileDelete isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDir() {
    return isDir;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
  }

  public RequestFileDelete path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  // required marks the contract, but with only a no-argument constructor and setters, Jackson does
  // not reject a body that lacks path. The field is then left null.
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // RequestFileDelete, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileDelete requestFileDelete = (RequestFileDelete) o;
    return Objects.equals(this.forceDelete, requestFileDelete.forceDelete)
        && Objects.equals(this.isDir, requestFileDelete.isDir)
        && Objects.equals(this.path, requestFileDelete.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forceDelete, isDir, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileDelete {\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value lines up under its
  // label; for example "a\nb" becomes "a", then "    b". A null value prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
