/*
 * Describes one agent at a point in time with three strings (app version, container status,
 * default model) and four counts (channels, jobs, sessions, skills), all optional. It is a mutable
 * Jackson-bound object whose values enter through chained methods or annotated setters and leave
 * through the getters in the key order given by the order list. The counts are boxed Integers, so
 * null can mark a count that was not supplied as distinct from zero. equals, hashCode and toString
 * each cover all seven fields in the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 当前助手概览快照
 */

@JsonPropertyOrder({
  // The keys are listed alphabetically, and serialized output follows this order rather than the
  // order of the fields or getters.
  DtoAgentOverviewSnapshot.JSON_PROPERTY_APP_VERSION,
  DtoAgentOverviewSnapshot.JSON_PROPERTY_CHANNEL_COUNT,
  DtoAgentOverviewSnapshot.JSON_PROPERTY_CONTAINER_STATUS,
  DtoAgentOverviewSnapshot.JSON_PROPERTY_DEFAULT_MODEL,
  DtoAgentOverviewSnapshot.JSON_PROPERTY_JOB_COUNT,
  DtoAgentOverviewSnapshot.JSON_PROPERTY_SESSION_COUNT,
  DtoAgentOverviewSnapshot.JSON_PROPERTY_SKILL_COUNT
})
@JsonTypeName("dto.AgentOverviewSnapshot")

public class DtoAgentOverviewSnapshot {
  // Each constant is the JSON key used by both the getter and the setter annotations for its
  // field, so the two directions cannot drift apart.
  public static final String JSON_PROPERTY_APP_VERSION = "appVersion";
  @Nullable
  private String appVersion;

  public static final String JSON_PROPERTY_CHANNEL_COUNT = "channelCount";
  // Boxed Integer rather than int, so a snapshot without a channel count serializes the field as
  // null, subject to inclusion settings, instead of 0.
  @Nullable
  private Integer channelCount;

  public static final String JSON_PROPERTY_CONTAINER_STATUS = "containerStatus";
  @Nullable
  private String containerStatus;

  public static final String JSON_PROPERTY_DEFAULT_MODEL = "defaultModel";
  @Nullable
  private String defaultModel;

  public static final String JSON_PROPERTY_JOB_COUNT = "jobCount";
  @Nullable
  private Integer jobCount;

  public static final String JSON_PROPERTY_SESSION_COUNT = "sessionCount";
  @Nullable
  private Integer sessionCount;

  public static final String JSON_PROPERTY_SKILL_COUNT = "skillCount";
  @Nullable
  private Integer skillCount;


  // Every field starts null, which reads as "not reported" rather than zero or empty.
  public DtoAgentOverviewSnapshot () {
  }

  /**
   * 助手版本
   * @param appVersion 助手版本
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot appVersion (@Nullable String appVersion) {
    // Assigns and returns this, letting a snapshot be built in one expression such as new
    // DtoAgentOverviewSnapshot().appVersion(v).jobCount(3).skillCount(0).
    this.appVersion = appVersion;
    return this;
  }

   /**
   * 助手版本
   * @return appVersion 助手版本
  **/
  @JsonProperty(value = JSON_PROPERTY_APP_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getAppVersion() {
    return appVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppVersion(@Nullable String appVersion) {
    this.appVersion = appVersion;
  }


  /**
   * 频道数量
   * @param channelCount 频道数量
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot channelCount (@Nullable Integer channelCount) {
    // Any Integer is accepted, including negative values, because no range is checked here.
    this.channelCount = channelCount;
    return this;
  }

   /**
   * 频道数量
   * @return channelCount 频道数量
  **/
  @JsonProperty(value = JSON_PROPERTY_CHANNEL_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getChannelCount() {
    return channelCount;
  }

  // Jackson calls this setter when reading the channelCount key; required = false means a missing
  // key just leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_CHANNEL_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChannelCount(@Nullable Integer channelCount) {
    this.channelCount = channelCount;
  }


  /**
   * 容器状态
   * @param containerStatus 容器状态
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot containerStatus (@Nullable String containerStatus) {
    // containerStatus is a free-form string, with no fixed set of allowed values enforced by this
    // class.
    this.containerStatus = containerStatus;
    return this;
  }

   /**
   * 容器状态
   * @return containerStatus 容器状态
  **/
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getContainerStatus() {
    return containerStatus;
  }

  // USE_DEFAULTS leaves whether a null status is written to the class or mapper configuration.
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerStatus(@Nullable String containerStatus) {
    this.containerStatus = containerStatus;
  }


  /**
   * 默认模型
   * @param defaultModel 默认模型
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot defaultModel (@Nullable String defaultModel) {
    // The model is kept as a plain string, with no parsing or validation of its content.
    this.defaultModel = defaultModel;
    return this;
  }

   /**
   * 默认模型
   * @return defaultModel 默认模型
  **/
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDefaultModel() {
    return defaultModel;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultModel(@Nullable String defaultModel) {
    this.defaultModel = defaultModel;
  }


  /**
   * 任务数量
   * @param jobCount 任务数量
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot jobCount (@Nullable Integer jobCount) {
    // A job count of 0 and an absent job count stay distinct: 0 is stored as a boxed zero, while
    // an absent count leaves null.
    this.jobCount = jobCount;
    return this;
  }

   /**
   * 任务数量
   * @return jobCount 任务数量
  **/
  @JsonProperty(value = JSON_PROPERTY_JOB_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getJobCount() {
    return jobCount;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobCount(@Nullable Integer jobCount) {
    this.jobCount = jobCount;
  }


  /**
   * 会话数量
   * @param sessionCount 会话数量
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot sessionCount (@Nullable Integer sessionCount) {
    // Like the other counts, this stores the reference as given and returns the same instance.
    this.sessionCount = sessionCount;
    return this;
  }

   /**
   * 会话数量
   * @return sessionCount 会话数量
  **/
  @JsonProperty(value = JSON_PROPERTY_SESSION_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getSessionCount() {
    return sessionCount;
  }

  @JsonProperty(value = JSON_PROPERTY_SESSION_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionCount(@Nullable Integer sessionCount) {
    this.sessionCount = sessionCount;
  }


  /**
   * 技能数量
   * @param skillCount 技能数量
   * @return DtoAgentOverviewSnapshot
   */
  public DtoAgentOverviewSnapshot skillCount (@Nullable Integer skillCount) {
    // skillCount is last both in the order list and in equals, hashCode and toString.
    this.skillCount = skillCount;
    return this;
  }

   /**
   * 技能数量
   * @return skillCount 技能数量
  **/
  @JsonProperty(value = JSON_PROPERTY_SKILL_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getSkillCount() {
    return skillCount;
  }

  @JsonProperty(value = JSON_PROPERTY_SKILL_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkillCount(@Nullable Integer skillCount) {
    this.skillCount = skillCount;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass never compares equal to this class even with
    // identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentOverviewSnapshot dtoAgentOverviewSnapshot = (DtoAgentOverviewSnapshot) o;
    // The Integer counts are compared with Objects.equals, by value: two snapshots each holding
    // jobCount 1000 are equal even though 1000 lies outside the range Integer caches, where a ==
    // comparison could differ.
    return Objects.equals(this.appVersion, dtoAgentOverviewSnapshot.appVersion) &&
            Objects.equals(this.channelCount, dtoAgentOverviewSnapshot.channelCount) &&
            Objects.equals(this.containerStatus, dtoAgentOverviewSnapshot.containerStatus) &&
            Objects.equals(this.defaultModel, dtoAgentOverviewSnapshot.defaultModel) &&
            Objects.equals(this.jobCount, dtoAgentOverviewSnapshot.jobCount) &&
            Objects.equals(this.sessionCount, dtoAgentOverviewSnapshot.sessionCount) &&
            Objects.equals(this.skillCount, dtoAgentOverviewSnapshot.skillCount);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so equal snapshots always produce equal hashes.
    return Objects.hash(appVersion, channelCount, containerStatus, defaultModel, jobCount, sessionCount, skillCount);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Output lists the fields one per line in key order, for example "    jobCount: 3", with null
    // fields printed as null.
    sb.append("class DtoAgentOverviewSnapshot {\n");
    sb.append("    appVersion: ").append(toIndentedString(appVersion)).append("\n");
    sb.append("    channelCount: ").append(toIndentedString(channelCount)).append("\n");
    sb.append("    containerStatus: ").append(toIndentedString(containerStatus)).append("\n");
    sb.append("    defaultModel: ").append(toIndentedString(defaultModel)).append("\n");
    sb.append("    jobCount: ").append(toIndentedString(jobCount)).append("\n");
    sb.append("    sessionCount: ").append(toIndentedString(sessionCount)).append("\n");
    sb.append("    skillCount: ").append(toIndentedString(skillCount)).append("\n");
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
    // Multi-line values get four spaces after each newline, so "x\ny" prints as "x\n    y" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
