/*
 * Reports the state of a plugin as two version strings and two flags, installed and upgradable,
 * all optional and bound to JSON by Jackson. Each value is stored exactly as given through the
 * chained methods or the setters. upgradable is never derived from comparing currentVersion with
 * latestVersion, so the flag and the strings can disagree. equals, hashCode and toString cover the
 * four fields in their key order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This order controls the key sequence when the status is written as JSON.
 */
@JsonPropertyOrder({
        DtoAgentPluginStatus.JSON_PROPERTY_CURRENT_VERSION,
        DtoAgentPluginStatus.JSON_PROPERTY_INSTALLED,
        DtoAgentPluginStatus.JSON_PROPERTY_LATEST_VERSION,
        DtoAgentPluginStatus.JSON_PROPERTY_UPGRADABLE
})
@JsonTypeName("dto.AgentPluginStatus")

public class DtoAgentPluginStatus {
    // Each constant names the JSON key for one field and is reused by that field's getter and
    // setter annotations.
    public static final String JSON_PROPERTY_CURRENT_VERSION = "currentVersion";
    @Nullable
    private String currentVersion;

    public static final String JSON_PROPERTY_INSTALLED = "installed";
    // A boxed Boolean gives three states: true, false, or null when installation state was not
    // supplied.
    @Nullable
    private Boolean installed;

    public static final String JSON_PROPERTY_LATEST_VERSION = "latestVersion";
    @Nullable
    private String latestVersion;

    public static final String JSON_PROPERTY_UPGRADABLE = "upgradable";
    @Nullable
    private Boolean upgradable;


    // All four fields start null, so a fresh status reports neither installed nor upgradable.
    public DtoAgentPluginStatus () {
    }

    /**
     * 当前版本
     * @param currentVersion 当前版本
     * @return DtoAgentPluginStatus
     */
    public DtoAgentPluginStatus currentVersion (@Nullable String currentVersion) {
        // Stores the version text as given, with no format check, and returns this for chaining.
        this.currentVersion = currentVersion;
        return this;
    }

    /**
     * 当前版本
     * @return currentVersion 当前版本
     **/
    @JsonProperty(value = JSON_PROPERTY_CURRENT_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getCurrentVersion() {
        return currentVersion;
    }

    // Jackson uses this setter for the currentVersion key; a missing key leaves the field null
    // because the property is not required.
    @JsonProperty(value = JSON_PROPERTY_CURRENT_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentVersion(@Nullable String currentVersion) {
        this.currentVersion = currentVersion;
    }


    /**
     * 是否已安装
     * @param installed 是否已安装
     * @return DtoAgentPluginStatus
     */
    public DtoAgentPluginStatus installed (@Nullable Boolean installed) {
        this.installed = installed;
        return this;
    }

    /**
     * 是否已安装
     * @return installed 是否已安装
     **/
    @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getInstalled() {
        return installed;
    }

    // USE_DEFAULTS means a null installed flag is written or skipped according to the class or
    // mapper configuration.
    @JsonProperty(value = JSON_PROPERTY_INSTALLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInstalled(@Nullable Boolean installed) {
        this.installed = installed;
    }


    /**
     * 最新版本
     * @param latestVersion 最新版本
     * @return DtoAgentPluginStatus
     */
    public DtoAgentPluginStatus latestVersion (@Nullable String latestVersion) {
        // latestVersion is independent of currentVersion, and no ordering between the two is
        // checked or enforced.
        this.latestVersion = latestVersion;
        return this;
    }

    /**
     * 最新版本
     * @return latestVersion 最新版本
     **/
    @JsonProperty(value = JSON_PROPERTY_LATEST_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getLatestVersion() {
        return latestVersion;
    }

    @JsonProperty(value = JSON_PROPERTY_LATEST_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLatestVersion(@Nullable String latestVersion) {
        this.latestVersion = latestVersion;
    }


    /**
     * 是否可升级
     * @param upgradable 是否可升级
     * @return DtoAgentPluginStatus
     */
    public DtoAgentPluginStatus upgradable (@Nullable Boolean upgradable) {
        // The flag is stored as supplied, so upgradable(true) with equal version strings is kept
        // exactly as given.
        this.upgradable = upgradable;
        return this;
    }

    /**
     * 是否可升级
     * @return upgradable 是否可升级
     **/
    @JsonProperty(value = JSON_PROPERTY_UPGRADABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getUpgradable() {
        return upgradable;
    }

    @JsonProperty(value = JSON_PROPERTY_UPGRADABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpgradable(@Nullable Boolean upgradable) {
        this.upgradable = upgradable;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or an object of a different runtime class, including a subclass, makes
        // the comparison false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoAgentPluginStatus dtoAgentPluginStatus = (DtoAgentPluginStatus) o;
        // Two statuses are equal only when all four fields match, with null equal to null.
        return Objects.equals(this.currentVersion, dtoAgentPluginStatus.currentVersion) &&
                Objects.equals(this.installed, dtoAgentPluginStatus.installed) &&
                Objects.equals(this.latestVersion, dtoAgentPluginStatus.latestVersion) &&
                Objects.equals(this.upgradable, dtoAgentPluginStatus.upgradable);
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 31^4 = 923521, the same value as in any other
        // four-field object of this shape that is also all null.
        return Objects.hash(currentVersion, installed, latestVersion, upgradable);
    }

    @Override
    public String toString() {

        // Fields print one per line in key order, and each value passes through toIndentedString,
        // so null prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoAgentPluginStatus {\n");
        sb.append("    currentVersion: ").append(toIndentedString(currentVersion)).append("\n");
        sb.append("    installed: ").append(toIndentedString(installed)).append("\n");
        sb.append("    latestVersion: ").append(toIndentedString(latestVersion)).append("\n");
        sb.append("    upgradable: ").append(toIndentedString(upgradable)).append("\n");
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
        // Adds four spaces after every newline, so a multi-line value stays indented inside the
        // printed block.
        return o.toString().replace("\n", "\n    ");
    }

}
