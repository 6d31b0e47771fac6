/*
 * Carries two optional fields, a defaultConn string and a withReset flag, as one JSON object that
 * Jackson reads and writes through the annotated accessors. Fluent methods set a field and return
 * the same instance for chaining, and equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoSSHDefaultConn.JSON_PROPERTY_DEFAULT_CONN,
  DtoSSHDefaultConn.JSON_PROPERTY_WITH_RESET
})
@JsonTypeName("dto.SSHDefaultConn")
public class DtoSSHDefaultConn {
  public static final String JSON_PROPERTY_DEFAULT_CONN = "defaultConn";
  @Nullable private String defaultConn;

  public static final String JSON_PROPERTY_WITH_RESET = "withReset";
  // withReset is a boxed Boolean with three states, true, false and null, and null is not equal to
  // false in equals.
  @Nullable private Boolean withReset;

  public DtoSSHDefaultConn() {
  }

  public DtoSSHDefaultConn defaultConn(@Nullable String defaultConn) {
    this.defaultConn = defaultConn;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_CONN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultConn() {
    return defaultConn;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_CONN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultConn(@Nullable String defaultConn) {
    this.defaultConn = defaultConn;
  }

  // Returns this, so new DtoSSHDefaultConn().defaultConn("x").withReset(true) fills both fields in
  // one expression.
  public DtoSSHDefaultConn withReset(@Nullable Boolean withReset) {
    this.withReset = withReset;
    return this;
  }

  // USE_DEFAULTS hands the choice of writing a null withReset to the mapper's or class's inclusion
  // setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_RESET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithReset() {
    return withReset;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_RESET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithReset(@Nullable Boolean withReset) {
    this.withReset = withReset;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a DtoSSHDefaultConn, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSSHDefaultConn dtoSSHDefaultConn = (DtoSSHDefaultConn) o;
    return Objects.equals(this.defaultConn, dtoSSHDefaultConn.defaultConn)
        && Objects.equals(this.withReset, dtoSSHDefaultConn.withReset);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal instances share a hash code.
    return Objects.hash(defaultConn, withReset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSSHDefaultConn {\n");
    sb.append("    defaultConn: ").append(toIndentedString(defaultConn)).append("\n");
    sb.append("    withReset: ").append(toIndentedString(withReset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null"; a Boolean prints as "true" or "false", and any line break in
  // defaultConn gains four spaces of indent.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
