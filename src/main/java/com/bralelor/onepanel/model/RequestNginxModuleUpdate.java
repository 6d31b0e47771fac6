/*
 * Carries a six-field JSON request body mapped by Jackson annotations: a required name and an
 * operation from the nested three-value enum, plus an optional Boolean and three optional strings.
 * The chaining methods and setters fill fields in any order, and Jackson serializes through the
 * annotated getters. equals, hashCode and toString all walk the same six fields in the declared
 * property order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Output keys follow this list, not the order in which the setters were called.
 */
@JsonPropertyOrder({
  RequestNginxModuleUpdate.JSON_PROPERTY_ENABLE,
  RequestNginxModuleUpdate.JSON_PROPERTY_NAME,
  RequestNginxModuleUpdate.JSON_PROPERTY_OPERATE,
  RequestNginxModuleUpdate.JSON_PROPERTY_PACKAGES,
  RequestNginxModuleUpdate.JSON_PROPERTY_PARAMS,
  RequestNginxModuleUpdate.JSON_PROPERTY_SCRIPT
})
@JsonTypeName("request.NginxModuleUpdate")
public class RequestNginxModuleUpdate {
  public static final String JSON_PROPERTY_ENABLE = "enable";
  // Null, true and false are three distinct states; null means unset, and equals treats null and
  // false as different.
  @Nullable private Boolean enable;

  public static final String JSON_PROPERTY_NAME = "name";
  // Required together with operate. Both are null after the no-argument constructor until set, and
  // Include.ALWAYS on their getters writes them as null rather than omitting them.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  @Nonnull private OperateEnum operate;

  public static final String JSON_PROPERTY_PACKAGES = "packages";
  // packages, params and script are plain strings, stored and compared as given. No parsing or
  // trimming happens here, so "a" and "a " are different values.
  @Nullable private String packages;

  public static final String JSON_PROPERTY_PARAMS = "params";
  @Nullable private String params;

  public static final String JSON_PROPERTY_SCRIPT = "script";
  @Nullable private String script;

  public RequestNginxModuleUpdate() {
  }

  // Returns this for chaining, e.g. new
  // RequestNginxModuleUpdate().name("x").operate(OperateEnum.CREATE).enable(true).
  public RequestNginxModuleUpdate enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public RequestNginxModuleUpdate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public RequestNginxModuleUpdate operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  public RequestNginxModuleUpdate packages(@Nullable String packages) {
    this.packages = packages;
    return this;
  }

  // USE_DEFAULTS leaves the null handling of the optional fields to the mapper's inclusion
  // setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PACKAGES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPackages() {
    return packages;
  }

  @JsonProperty(value = JSON_PROPERTY_PACKAGES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackages(@Nullable String packages) {
    this.packages = packages;
  }

  public RequestNginxModuleUpdate params(@Nullable String params) {
    this.params = params;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable String params) {
    this.params = params;
  }

  public RequestNginxModuleUpdate script(@Nullable String script) {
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

  // Compares all six fields with Objects.equals, so two requests that differ only by whitespace in
  // script are unequal; a subclass instance never equals one of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxModuleUpdate requestNginxModuleUpdate = (RequestNginxModuleUpdate) o;
    return Objects.equals(this.enable, requestNginxModuleUpdate.enable)
        && Objects.equals(this.name, requestNginxModuleUpdate.name)
        && Objects.equals(this.operate, requestNginxModuleUpdate.operate)
        && Objects.equals(this.packages, requestNginxModuleUpdate.packages)
        && Objects.equals(this.params, requestNginxModuleUpdate.params)
        && Objects.equals(this.script, requestNginxModuleUpdate.script);
  }

  // Hashes the same six fields that equals compares, so equal requests give equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(enable, name, operate, packages, params, script);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxModuleUpdate {\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    packages: ").append(toIndentedString(packages)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    script: ").append(toIndentedString(script)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces. The fields here are strings, a Boolean and an enum,
  // so only a newline inside one of the strings triggers it.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // The three constants map to the lowercase wire strings create, delete and update; getValue
  // supplies them on write and toString prints the same text.
  public enum OperateEnum {
    CREATE(String.valueOf("create")),
    DELETE(String.valueOf("delete")),
    UPDATE(String.valueOf("update"));

    private String value;

    OperateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches case-sensitively: "update" returns UPDATE, while "Update", "remove" or null throw
     * IllegalArgumentException, so reading that request fails.
     */
    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
