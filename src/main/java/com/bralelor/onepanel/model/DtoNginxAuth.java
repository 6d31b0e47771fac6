/*
 * Carries an optional username and an optional remark as one JSON object, mapped by Jackson
 * through the annotated accessors in the order remark, username. The fields start null and are set
 * by setters or chained fluent methods. equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoNginxAuth.JSON_PROPERTY_REMARK,
  DtoNginxAuth.JSON_PROPERTY_USERNAME
})
@JsonTypeName("dto.NginxAuth")
public class DtoNginxAuth {
  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  public DtoNginxAuth() {
  }

  // Sets the remark and returns this, so new DtoNginxAuth().remark("ops").username("admin") builds
  // a full object in one expression.
  public DtoNginxAuth remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  // USE_DEFAULTS leaves the decision to write a null remark to the mapper's default inclusion
  // setting.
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

  public DtoNginxAuth username(@Nullable String username) {
    this.username = username;
    return this;
  }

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoNginxAuth dtoNginxAuth = (DtoNginxAuth) o;
    // Compares both fields with Objects.equals, so two objects whose fields are both null are
    // equal. The getClass check keeps subclass instances apart.
    return Objects.equals(this.remark, dtoNginxAuth.remark)
        && Objects.equals(this.username, dtoNginxAuth.username);
  }

  @Override
  public int hashCode() {
    return Objects.hash(remark, username);
  }

  @Override
  public String toString() {
    // For a null remark and username admin, this builds class DtoNginxAuth {, then the lines
    // remark: null and username: admin, each indented four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoNginxAuth {\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents embedded newlines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
