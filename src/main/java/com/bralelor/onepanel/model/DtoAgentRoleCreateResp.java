/*
 * Wraps a single optional output string as a JSON data object, read and written by Jackson through
 * the annotated accessors. Equality, hashing and the text form depend only on that string.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentRoleCreateResp.JSON_PROPERTY_OUTPUT
})
@JsonTypeName("dto.AgentRoleCreateResp")
public class DtoAgentRoleCreateResp {
  public static final String JSON_PROPERTY_OUTPUT = "output";
  // Null until set; because required is false, incoming JSON without the key leaves it null.
  @Nullable private String output;

  public DtoAgentRoleCreateResp() {
  }

  public DtoAgentRoleCreateResp output(@Nullable String output) {
    this.output = output;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OUTPUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutput() {
    return output;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTPUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutput(@Nullable String output) {
    this.output = output;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleCreateResp dtoAgentRoleCreateResp = (DtoAgentRoleCreateResp) o;
    return Objects.equals(this.output, dtoAgentRoleCreateResp.output);
  }

  @Override
  public int hashCode() {
    return Objects.hash(output);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleCreateResp {\n");
    // A multi-line output is indented by toIndentedString: "a\nb" prints a on the label line, then
    // b on the next line four spaces further in.
    sb.append("    output: ").append(toIndentedString(output)).append("\n");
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
