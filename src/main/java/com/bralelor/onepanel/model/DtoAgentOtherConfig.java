/*
 * Holds three optional settings as a mutable Jackson-bound JSON object: a browser flag, an npm
 * registry string and a user timezone string. Values arrive through the chained methods, which
 * assign and return the same instance, or through the annotated setters that Jackson calls when
 * reading JSON. The getters supply the values when writing JSON, in the fixed key order
 * browserEnabled, npmRegistry, userTimezone. equals, hashCode and toString all cover the same
 * three fields, so instances built with the same values compare equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 构建助手其他配置
 */

@JsonPropertyOrder({
  // This list fixes the key order in serialized output, whatever order the fields or getters are
  // declared in.
  DtoAgentOtherConfig.JSON_PROPERTY_BROWSER_ENABLED,
  DtoAgentOtherConfig.JSON_PROPERTY_NPM_REGISTRY,
  DtoAgentOtherConfig.JSON_PROPERTY_USER_TIMEZONE
})
@JsonTypeName("dto.AgentOtherConfig")

public class DtoAgentOtherConfig {
  // Each JSON_PROPERTY constant is the wire key shared by the order list, the getter annotation
  // and the setter annotation, so changing a key means changing only its constant.
  public static final String JSON_PROPERTY_BROWSER_ENABLED = "browserEnabled";
  @Nullable
  private Boolean browserEnabled;

  public static final String JSON_PROPERTY_NPM_REGISTRY = "npmRegistry";
  @Nullable
  private String npmRegistry;

  public static final String JSON_PROPERTY_USER_TIMEZONE = "userTimezone";
  @Nullable
  private String userTimezone;


  // Leaves every field null, and Jackson uses this no-argument constructor to create an instance
  // before calling the setters.
  public DtoAgentOtherConfig () {
  }

  /**
   * 是否开启网页浏览器技能
   * @param browserEnabled 是否开启网页浏览器技能
   * @return DtoAgentOtherConfig
   */
  public DtoAgentOtherConfig browserEnabled (@Nullable Boolean browserEnabled) {
    // Assigns without validation and returns this, so calls chain, for example new
    // DtoAgentOtherConfig().browserEnabled(true).userTimezone("UTC").
    this.browserEnabled = browserEnabled;
    return this;
  }

   /**
   * 是否开启网页浏览器技能
   * @return browserEnabled 是否开启网页浏览器技能
  **/
  @JsonProperty(value = JSON_PROPERTY_BROWSER_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getBrowserEnabled() {
    return browserEnabled;
  }

  // With USE_DEFAULTS, whether a null value is written follows the class or mapper configuration
  // rather than a rule set here.
  @JsonProperty(value = JSON_PROPERTY_BROWSER_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowserEnabled(@Nullable Boolean browserEnabled) {
    this.browserEnabled = browserEnabled;
  }


  /**
   * npm 镜像源
   * @param npmRegistry npm 镜像源
   * @return DtoAgentOtherConfig
   */
  public DtoAgentOtherConfig npmRegistry (@Nullable String npmRegistry) {
    this.npmRegistry = npmRegistry;
    return this;
  }

   /**
   * npm 镜像源
   * @return npmRegistry npm 镜像源
  **/
  @JsonProperty(value = JSON_PROPERTY_NPM_REGISTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getNpmRegistry() {
    return npmRegistry;
  }

  @JsonProperty(value = JSON_PROPERTY_NPM_REGISTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNpmRegistry(@Nullable String npmRegistry) {
    this.npmRegistry = npmRegistry;
  }


  /**
   * 用户时区
   * @param userTimezone 用户时区
   * @return DtoAgentOtherConfig
   */
  public DtoAgentOtherConfig userTimezone (@Nullable String userTimezone) {
    this.userTimezone = userTimezone;
    return this;
  }

   /**
   * 用户时区
   * @return userTimezone 用户时区
  **/
  @JsonProperty(value = JSON_PROPERTY_USER_TIMEZONE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getUserTimezone() {
    return userTimezone;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_TIMEZONE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserTimezone(@Nullable String userTimezone) {
    this.userTimezone = userTimezone;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() instead of using instanceof, a subclass instance never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentOtherConfig dtoAgentOtherConfig = (DtoAgentOtherConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal.
    return Objects.equals(this.browserEnabled, dtoAgentOtherConfig.browserEnabled) &&
            Objects.equals(this.npmRegistry, dtoAgentOtherConfig.npmRegistry) &&
            Objects.equals(this.userTimezone, dtoAgentOtherConfig.userTimezone);
  }

  @Override
  public int hashCode() {
    // This uses the same three fields as equals, so equal objects get equal hashes; with all
    // fields null the result is 31^3 = 29791.
    return Objects.hash(browserEnabled, npmRegistry, userTimezone);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentOtherConfig {\n");
    sb.append("    browserEnabled: ").append(toIndentedString(browserEnabled)).append("\n");
    sb.append("    npmRegistry: ").append(toIndentedString(npmRegistry)).append("\n");
    sb.append("    userTimezone: ").append(toIndentedString(userTimezone)).append("\n");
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
    // Indents continuation lines, so a value "a\nb" becomes "a\n    b" and a nested multi-line
    // value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
