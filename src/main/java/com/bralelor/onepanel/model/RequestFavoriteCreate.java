/*
 * Carries a single required path string as a JSON request body, which Jackson serializes under the
 * key path and always writes, even when it is null. The chaining path method and setPath set the
 * same field, and equals, hashCode and toString all derive from it.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestFavoriteCreate.JSON_PROPERTY_PATH
})
@JsonTypeName("request.FavoriteCreate")
public class RequestFavoriteCreate {
  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public RequestFavoriteCreate() {
  }

  public RequestFavoriteCreate path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFavoriteCreate requestFavoriteCreate = (RequestFavoriteCreate) o;
    // Because getClass is compared, an instance of a subclass never equals this one, even with the
    // same path. Objects.equals treats two null paths as equal.
    return Objects.equals(this.path, requestFavoriteCreate.path);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument yields 31 plus the path's hash, or exactly 31 when path is
    // null.
    return Objects.hash(path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFavoriteCreate {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
