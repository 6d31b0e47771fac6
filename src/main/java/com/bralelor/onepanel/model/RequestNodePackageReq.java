/*
 * Carries an optional directory path string as a one-field JSON request body; equals, hashCode and
 * toString all depend on that field alone.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestNodePackageReq.JSON_PROPERTY_CODE_DIR
})
@JsonTypeName("request.NodePackageReq")
public class RequestNodePackageReq {
  public static final String JSON_PROPERTY_CODE_DIR = "codeDir";
  // Optional and null after construction. Whether a null is written depends on the mapper, because
  // the accessors use USE_DEFAULTS.
  @Nullable private String codeDir;

  public RequestNodePackageReq() {
  }

  // Stores the string as given with no path checks, so "/srv/app" and "/srv/app/" count as
  // different values.
  public RequestNodePackageReq codeDir(@Nullable String codeDir) {
    this.codeDir = codeDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CODE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCodeDir() {
    return codeDir;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCodeDir(@Nullable String codeDir) {
    this.codeDir = codeDir;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNodePackageReq requestNodePackageReq = (RequestNodePackageReq) o;
    // Two requests with a null codeDir are equal, since Objects.equals returns true for two nulls.
    return Objects.equals(this.codeDir, requestNodePackageReq.codeDir);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codeDir);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNodePackageReq {\n");
    sb.append("    codeDir: ").append(toIndentedString(codeDir)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Keeps nested lines aligned by adding four spaces after each newline; a null codeDir prints as
  // "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
