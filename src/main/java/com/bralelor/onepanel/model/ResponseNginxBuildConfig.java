/*
 * Holds a mirror string and a list of ResponseNginxModule entries as a Jackson-mapped value
 * object. Jackson creates it with the no-argument constructor, fills it through the annotated
 * setters and reads it through the annotated getters. equals, hashCode and toString cover both
 * fields and delegate to the module objects for the list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  ResponseNginxBuildConfig.JSON_PROPERTY_MIRROR,
  ResponseNginxBuildConfig.JSON_PROPERTY_MODULES
})
@JsonTypeName("response.NginxBuildConfig")
public class ResponseNginxBuildConfig {
  public static final String JSON_PROPERTY_MIRROR = "mirror";
  @javax.annotation.Nullable
  private String mirror;

  public static final String JSON_PROPERTY_MODULES = "modules";
  // Starts as an empty list, so addModulesItem works on a fresh object, and a new instance
  // compares unequal to one whose modules were set to null.
  @javax.annotation.Nullable
  private List<ResponseNginxModule> modules = new ArrayList<>();

  public ResponseNginxBuildConfig() { 
  }

  public ResponseNginxBuildConfig mirror(@javax.annotation.Nullable String mirror) {
    this.mirror = mirror;
    return this;
  }

   /**
   * Get mirror
   * @return mirror
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MIRROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMirror() {
    return mirror;
  }


  @JsonProperty(value = JSON_PROPERTY_MIRROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMirror(@javax.annotation.Nullable String mirror) {
    this.mirror = mirror;
  }


  // Keeps the caller's list by reference; passing null leaves modules null until addModulesItem
  // makes a new list.
  public ResponseNginxBuildConfig modules(@javax.annotation.Nullable List<ResponseNginxModule> modules) {
    this.modules = modules;
    return this;
  }

  public ResponseNginxBuildConfig addModulesItem(ResponseNginxModule modulesItem) {
    if (this.modules == null) {
      this.modules = new ArrayList<>();
    }
    // Items are appended in call order, with no check for null or duplicate modules.
    this.modules.add(modulesItem);
    return this;
  }

   /**
   * Get modules
   * @return modules
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MODULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseNginxModule> getModules() {
    return modules;
  }


  @JsonProperty(value = JSON_PROPERTY_MODULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModules(@javax.annotation.Nullable List<ResponseNginxModule> modules) {
    this.modules = modules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxBuildConfig responseNginxBuildConfig = (ResponseNginxBuildConfig) o;
    // List equality compares modules in order with ResponseNginxModule.equals, so the same modules
    // in a different order are not equal.
    return Objects.equals(this.mirror, responseNginxBuildConfig.mirror) &&
        Objects.equals(this.modules, responseNginxBuildConfig.modules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mirror, modules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxBuildConfig {\n");
    sb.append("    mirror: ").append(toIndentedString(mirror)).append("\n");
    // A module's multi-line toString is nested inside the list's brackets, and toIndentedString
    // pushes its field lines four more spaces in, to eight, so they sit beneath this field.
    sb.append("    modules: ").append(toIndentedString(modules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
