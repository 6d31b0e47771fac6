/*
 * Wraps a single required string under the JSON key "spec", which Jackson always writes even when
 * it is null. The fluent method and the setter store the string unchecked, and equals, hashCode
 * and toString depend on that one field alone.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoCronjobSpec.JSON_PROPERTY_SPEC
})
@JsonTypeName("dto.CronjobSpec")
public class DtoCronjobSpec {
  public static final String JSON_PROPERTY_SPEC = "spec";
  // Null after the no-argument constructor until spec(...) or setSpec is called.
  @Nonnull private String spec;

  public DtoCronjobSpec() {
  }

  public DtoCronjobSpec spec(@Nonnull String spec) {
    this.spec = spec;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SPEC, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSpec() {
    return spec;
  }

  @JsonProperty(value = JSON_PROPERTY_SPEC, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSpec(@Nonnull String spec) {
    this.spec = spec;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCronjobSpec dtoCronjobSpec = (DtoCronjobSpec) o;
    // Two instances are equal exactly when their spec strings are equal or both null.
    return Objects.equals(this.spec, dtoCronjobSpec.spec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spec);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCronjobSpec {\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line spec such as "a\nb" prints with its second line indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
