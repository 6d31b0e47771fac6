/*
 * Holds an optional list of allowed origin strings as a JSON data object. Callers can replace the
 * list or append origins one at a time, and Jackson maps the list through the annotated accessors
 * under the key allowedOrigins. Equality, hashing and the text form depend only on that list.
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

@JsonPropertyOrder({
  DtoAgentSecurityConfig.JSON_PROPERTY_ALLOWED_ORIGINS
})
@JsonTypeName("dto.AgentSecurityConfig")
public class DtoAgentSecurityConfig {
  public static final String JSON_PROPERTY_ALLOWED_ORIGINS = "allowedOrigins";
  // Starts empty, so a fresh config serializes [] rather than null; no format check is applied to
  // the strings added.
  @Nullable private List<String> allowedOrigins = new ArrayList<>();

  public DtoAgentSecurityConfig() {
  }

  // Keeps the caller's list, not a copy, so later edits to that list change this config too.
  public DtoAgentSecurityConfig allowedOrigins(@Nullable List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
    return this;
  }

  public DtoAgentSecurityConfig addAllowedOriginsItem(String allowedOriginsItem) {
    // Recreates the list after it was set to null, so adding one origin yields a one-element list;
    // duplicates are stored again, not merged.
    if (this.allowedOrigins == null) {
      this.allowedOrigins = new ArrayList<>();
    }
    this.allowedOrigins.add(allowedOriginsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedOrigins(@Nullable List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSecurityConfig dtoAgentSecurityConfig = (DtoAgentSecurityConfig) o;
    // Order matters: ["a","b"] and ["b","a"] make unequal configs, and so do a null list and an
    // empty one.
    return Objects.equals(this.allowedOrigins, dtoAgentSecurityConfig.allowedOrigins);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowedOrigins);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSecurityConfig {\n");
    sb.append("    allowedOrigins: ").append(toIndentedString(allowedOrigins)).append("\n");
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
