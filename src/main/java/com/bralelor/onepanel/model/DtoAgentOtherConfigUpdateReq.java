/*
 * Carries a save request made of an agent id plus the same three settings, bound to JSON by
 * Jackson in the order agentId, browserEnabled, npmRegistry, userTimezone. agentId, npmRegistry
 * and userTimezone are marked required and are always written, while browserEnabled is optional
 * and follows the default inclusion rule. None of these markers is checked by the class itself:
 * the constructor leaves every field null and each setter or chained method assigns whatever it is
 * given. equals, hashCode and toString cover all four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 构建助手其他配置保存请求
 */

@JsonPropertyOrder({
  // The request lists agentId first, ahead of the three settings it shares with the plain
  // configuration object.
  DtoAgentOtherConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentOtherConfigUpdateReq.JSON_PROPERTY_BROWSER_ENABLED,
  DtoAgentOtherConfigUpdateReq.JSON_PROPERTY_NPM_REGISTRY,
  DtoAgentOtherConfigUpdateReq.JSON_PROPERTY_USER_TIMEZONE
})
@JsonTypeName("dto.AgentOtherConfigUpdateReq")

public class DtoAgentOtherConfigUpdateReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // @Nonnull is a static annotation only, so after the no-argument constructor this field stays
  // null until agentId or setAgentId assigns it.
  @Nonnull
  private Integer agentId;

  public static final String JSON_PROPERTY_BROWSER_ENABLED = "browserEnabled";
  @Nullable
  private Boolean browserEnabled;

  public static final String JSON_PROPERTY_NPM_REGISTRY = "npmRegistry";
  @Nonnull
  private String npmRegistry;

  public static final String JSON_PROPERTY_USER_TIMEZONE = "userTimezone";
  @Nonnull
  private String userTimezone;


  // Leaves all four fields null, including the ones marked @Nonnull, and Jackson creates instances
  // through this constructor before it fills them.
  public DtoAgentOtherConfigUpdateReq () {
  }

  /**
   * 助手ID
   * @param agentId 助手ID
   * @return DtoAgentOtherConfigUpdateReq
   */
  public DtoAgentOtherConfigUpdateReq agentId (@Nonnull Integer agentId) {
    // Stores the reference without a null check and returns this for chaining, for example new
    // DtoAgentOtherConfigUpdateReq().agentId(7).npmRegistry(r).userTimezone(tz).
    this.agentId = agentId;
    return this;
  }

   /**
   * 助手ID
   * @return agentId 助手ID
  **/
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public Integer getAgentId() {
    return agentId;
  }

  // required = true declares the key mandatory in Jackson's property metadata. ALWAYS makes the
  // value appear in output even when it is null, unlike browserEnabled, which uses USE_DEFAULTS.
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }


  /**
   * 是否开启网页浏览器技能
   * @param browserEnabled 是否开启网页浏览器技能
   * @return DtoAgentOtherConfigUpdateReq
   */
  public DtoAgentOtherConfigUpdateReq browserEnabled (@Nullable Boolean browserEnabled) {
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

  // browserEnabled is the only optional field here, so a request may omit it while still carrying
  // the other three.
  @JsonProperty(value = JSON_PROPERTY_BROWSER_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowserEnabled(@Nullable Boolean browserEnabled) {
    this.browserEnabled = browserEnabled;
  }


  /**
   * npm 镜像源
   * @param npmRegistry npm 镜像源
   * @return DtoAgentOtherConfigUpdateReq
   */
  public DtoAgentOtherConfigUpdateReq npmRegistry (@Nonnull String npmRegistry) {
    // npmRegistry is marked non-null, but an empty string passes through unchanged because nothing
    // here inspects the value.
    this.npmRegistry = npmRegistry;
    return this;
  }

   /**
   * npm 镜像源
   * @return npmRegistry npm 镜像源
  **/
  @JsonProperty(value = JSON_PROPERTY_NPM_REGISTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getNpmRegistry() {
    return npmRegistry;
  }

  @JsonProperty(value = JSON_PROPERTY_NPM_REGISTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNpmRegistry(@Nonnull String npmRegistry) {
    this.npmRegistry = npmRegistry;
  }


  /**
   * 用户时区
   * @param userTimezone 用户时区
   * @return DtoAgentOtherConfigUpdateReq
   */
  public DtoAgentOtherConfigUpdateReq userTimezone (@Nonnull String userTimezone) {
    this.userTimezone = userTimezone;
    return this;
  }

   /**
   * 用户时区
   * @return userTimezone 用户时区
  **/
  @JsonProperty(value = JSON_PROPERTY_USER_TIMEZONE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getUserTimezone() {
    return userTimezone;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_TIMEZONE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserTimezone(@Nonnull String userTimezone) {
    this.userTimezone = userTimezone;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal here, because the runtime classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentOtherConfigUpdateReq dtoAgentOtherConfigUpdateReq = (DtoAgentOtherConfigUpdateReq) o;
    // Integer values are compared with equals, by value, so two requests with agentId 500 are
    // equal even when they hold different boxed objects.
    return Objects.equals(this.agentId, dtoAgentOtherConfigUpdateReq.agentId) &&
            Objects.equals(this.browserEnabled, dtoAgentOtherConfigUpdateReq.browserEnabled) &&
            Objects.equals(this.npmRegistry, dtoAgentOtherConfigUpdateReq.npmRegistry) &&
            Objects.equals(this.userTimezone, dtoAgentOtherConfigUpdateReq.userTimezone);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields equals compares; a fresh instance with all fields null hashes to 31^4
    // = 923521.
    return Objects.hash(agentId, browserEnabled, npmRegistry, userTimezone);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentOtherConfigUpdateReq {\n");
    // Fields print in the same order as the JSON keys, and each null prints as the text null
    // through toIndentedString.
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so continuation lines of a multi-line
    // value stay indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
