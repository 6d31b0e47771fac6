/*
 * Describes one entry with an enable flag and four strings (name, packages, params, script) as a
 * Jackson-mapped value object. Jackson creates it through the no-argument constructor and fills
 * each field through its annotated setter, while code can chain the fluent methods instead.
 * ResponseNginxBuildConfig holds these in its modules list, so this class's equals decides whether
 * two module lists match, and its toString is what appears nested in that list's output.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Sets the order in which Jackson writes the five keys; a field left out of this list is written
 * after those named.
 */
@JsonPropertyOrder({
  ResponseNginxModule.JSON_PROPERTY_ENABLE,
  ResponseNginxModule.JSON_PROPERTY_NAME,
  ResponseNginxModule.JSON_PROPERTY_PACKAGES,
  ResponseNginxModule.JSON_PROPERTY_PARAMS,
  ResponseNginxModule.JSON_PROPERTY_SCRIPT
})
@JsonTypeName("response.NginxModule")
public class ResponseNginxModule {
  // Wire-key constants shared by the order list and by the @JsonProperty on each getter and
  // setter.
  public static final String JSON_PROPERTY_ENABLE = "enable";
  @javax.annotation.Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_NAME = "name";
  // Strings are kept exactly as received: no trimming, format check or length limit is applied to
  // name, packages, params or script.
  @javax.annotation.Nullable
  private String name;

  public static final String JSON_PROPERTY_PACKAGES = "packages";
  @javax.annotation.Nullable
  private String packages;

  public static final String JSON_PROPERTY_PARAMS = "params";
  @javax.annotation.Nullable
  private String params;

  public static final String JSON_PROPERTY_SCRIPT = "script";
  @javax.annotation.Nullable
  private String script;

  // Required by Jackson, which instantiates the object first and then applies setters; all five
  // fields start null.
  public ResponseNginxModule() { 
  }

  // Fluent setters return this for chaining, e.g. new
  // ResponseNginxModule().name("m").enable(true).
  public ResponseNginxModule enable(@javax.annotation.Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }


  // Bound to the "enable" key by the annotation, so JSON input reaches the field here; a JSON null
  // leaves the flag null rather than false.
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@javax.annotation.Nullable Boolean enable) {
    this.enable = enable;
  }


  public ResponseNginxModule name(@javax.annotation.Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@javax.annotation.Nullable String name) {
    this.name = name;
  }


  public ResponseNginxModule packages(@javax.annotation.Nullable String packages) {
    this.packages = packages;
    return this;
  }

   /**
   * Get packages
   * @return packages
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PACKAGES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPackages() {
    return packages;
  }


  @JsonProperty(value = JSON_PROPERTY_PACKAGES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackages(@javax.annotation.Nullable String packages) {
    this.packages = packages;
  }


  public ResponseNginxModule params(@javax.annotation.Nullable String params) {
    this.params = params;
    return this;
  }

   /**
   * Get params
   * @return params
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParams() {
    return params;
  }


  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@javax.annotation.Nullable String params) {
    this.params = params;
  }


  public ResponseNginxModule script(@javax.annotation.Nullable String script) {
    this.script = script;
    return this;
  }

   /**
   * Get script
   * @return script
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SCRIPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScript() {
    return script;
  }


  @JsonProperty(value = JSON_PROPERTY_SCRIPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScript(@javax.annotation.Nullable String script) {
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
    ResponseNginxModule responseNginxModule = (ResponseNginxModule) o;
    // Compares all five fields with Objects.equals, so null matches only null; two modules
    // differing only in script are unequal.
    return Objects.equals(this.enable, responseNginxModule.enable) &&
        Objects.equals(this.name, responseNginxModule.name) &&
        Objects.equals(this.packages, responseNginxModule.packages) &&
        Objects.equals(this.params, responseNginxModule.params) &&
        Objects.equals(this.script, responseNginxModule.script);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal modules hash alike; a module changed while held
    // in a hash-based set keeps its old bucket.
    return Objects.hash(enable, name, packages, params, script);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block such as class ResponseNginxModule {\n    enable: true\n ... }, with one
    // indented line per field in JSON order.
    sb.append("class ResponseNginxModule {\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    packages: ").append(toIndentedString(packages)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    script: ").append(toIndentedString(script)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Multi-line values such as a script get every following line indented four spaces, so "a\nb"
    // prints as "a\n    b" beneath the script label.
    return o.toString().replace("\n", "\n    ");
  }

}
