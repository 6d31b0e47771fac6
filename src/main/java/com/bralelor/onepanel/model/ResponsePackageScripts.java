/*
 * Holds an optional name and an optional script string, which Jackson reads and writes under the
 * keys name and script, in that order. The fluent methods and the setters assign the same two
 * fields, and equals, hashCode and toString each use both of them.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponsePackageScripts.JSON_PROPERTY_NAME,
  ResponsePackageScripts.JSON_PROPERTY_SCRIPT
})
@JsonTypeName("response.PackageScripts")
public class ResponsePackageScripts {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SCRIPT = "script";
  // Has no default value: it stays null when the JSON lacks the key or sends null, and toString
  // then prints the word null.
  @Nullable private String script;

  public ResponsePackageScripts() {
  }

  public ResponsePackageScripts name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Returns this so that calls chain, for example new
  // ResponsePackageScripts().name("a").script("b").
  public ResponsePackageScripts script(@Nullable String script) {
    this.script = script;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCRIPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScript() {
    return script;
  }

  @JsonProperty(value = JSON_PROPERTY_SCRIPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScript(@Nullable String script) {
    this.script = script;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsePackageScripts responsePackageScripts = (ResponsePackageScripts) o;
    // Objects.equals treats two nulls as equal, so two new instances with both fields unset
    // compare equal.
    return Objects.equals(this.name, responsePackageScripts.name)
        && Objects.equals(this.script, responsePackageScripts.script);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects share a hash code.
    // Changing a field afterwards changes the hash, so an instance that is a HashSet element or a
    // HashMap key should not be changed.
    return Objects.hash(name, script);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsePackageScripts {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    script: ").append(toIndentedString(script)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Every line after the first is moved four spaces right, so multi-line values line up inside the
  // braces printed by toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
