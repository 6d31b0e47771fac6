/*
 * Holds a Discord configuration as a Jackson-mapped data object: a list of bot entries plus five
 * scalar settings, every one of which may be null. Values come in through the chaining methods,
 * which return the same instance, or through the setters Jackson calls on input. The getters
 * supply the values on output. equals, hashCode and toString all read the same six fields, so a
 * new field has to be added to each of them to keep them consistent.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization writes the keys in this listed order rather than the order Jackson would otherwise
 * pick. The shared constants keep these names in step with the accessor annotations.
 */
@JsonPropertyOrder({
        DtoAgentDiscordConfig.JSON_PROPERTY_BOTS,
        DtoAgentDiscordConfig.JSON_PROPERTY_DEFAULT_ACCOUNT,
        DtoAgentDiscordConfig.JSON_PROPERTY_DM_POLICY,
        DtoAgentDiscordConfig.JSON_PROPERTY_ENABLED,
        DtoAgentDiscordConfig.JSON_PROPERTY_GROUP_POLICY,
        DtoAgentDiscordConfig.JSON_PROPERTY_PROXY
})
@JsonTypeName("dto.AgentDiscordConfig")
public class DtoAgentDiscordConfig {
    // Starts as an empty list rather than null, so getBots returns an empty list until a list or
    // null is assigned.
    public static final String JSON_PROPERTY_BOTS = "bots";
    @Nullable
    private List<DtoAgentDiscordBot> bots = new ArrayList<>();

    public static final String JSON_PROPERTY_DEFAULT_ACCOUNT = "defaultAccount";
    @Nullable
    private String defaultAccount;

    public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
    @Nullable
    private String dmPolicy;

    public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nullable
    private Boolean enabled;

    public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
    @Nullable
    private String groupPolicy;

    public static final String JSON_PROPERTY_PROXY = "proxy";
    @Nullable
    private String proxy;

    // Stores the caller's list reference itself and accepts null. Later additions through
    // addBotsItem therefore also show up in the caller's list.
    public DtoAgentDiscordConfig bots(@Nullable List<DtoAgentDiscordBot> bots) {
        this.bots = bots;
        return this;
    }

    // Appends one bot, first creating a new list if bots or setBots stored null. If the stored
    // list is unmodifiable, such as one from List.of, add throws UnsupportedOperationException.
    public DtoAgentDiscordConfig addBotsItem(DtoAgentDiscordBot botsItem) {
        if (this.bots == null) {
            this.bots = new ArrayList<>();
        }
        this.bots.add(botsItem);
        return this;
    }

    // USE_DEFAULTS leaves the mapper's configured inclusion to decide whether a null list is
    // written as null or left out.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DtoAgentDiscordBot> getBots() {
        return bots;
    }


    // Jackson calls this when reading bots. A JSON null stores null here, replacing the initial
    // empty list.
    @JsonProperty(value = JSON_PROPERTY_BOTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBots(@Nullable List<DtoAgentDiscordBot> bots) {
        this.bots = bots;
    }

    public DtoAgentDiscordConfig defaultAccount(@Nullable String defaultAccount) {
        this.defaultAccount = defaultAccount;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDefaultAccount() {
        return defaultAccount;
    }


    @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultAccount(@Nullable String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public DtoAgentDiscordConfig dmPolicy(@Nullable String dmPolicy) {
        this.dmPolicy = dmPolicy;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDmPolicy() {
        return dmPolicy;
    }


    @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDmPolicy(@Nullable String dmPolicy) {
        this.dmPolicy = dmPolicy;
    }

    public DtoAgentDiscordConfig enabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnabled() {
        return enabled;
    }


    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
    }

    public DtoAgentDiscordConfig groupPolicy(@Nullable String groupPolicy) {
        this.groupPolicy = groupPolicy;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getGroupPolicy() {
        return groupPolicy;
    }


    @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGroupPolicy(@Nullable String groupPolicy) {
        this.groupPolicy = groupPolicy;
    }

    public DtoAgentDiscordConfig proxy(@Nullable String proxy) {
        this.proxy = proxy;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProxy() {
        return proxy;
    }


    @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProxy(@Nullable String proxy) {
        this.proxy = proxy;
    }

    // Instances are equal only when they are of exactly the same class, so a subclass instance
    // never equals this one. bots is compared with List.equals, element by element and in order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoAgentDiscordConfig dtoAgentDiscordConfig = (DtoAgentDiscordConfig) o;
        return Objects.equals(this.bots, dtoAgentDiscordConfig.bots) &&
                Objects.equals(this.defaultAccount, dtoAgentDiscordConfig.defaultAccount) &&
                Objects.equals(this.dmPolicy, dtoAgentDiscordConfig.dmPolicy) &&
                Objects.equals(this.enabled, dtoAgentDiscordConfig.enabled) &&
                Objects.equals(this.groupPolicy, dtoAgentDiscordConfig.groupPolicy) &&
                Objects.equals(this.proxy, dtoAgentDiscordConfig.proxy);
    }

    // Hashes the same six fields that equals compares, so equal objects give equal hashes.
    // Objects.hash treats a null field as 0.
    @Override
    public int hashCode() {
        return Objects.hash(bots, defaultAccount, dmPolicy, enabled, groupPolicy, proxy);
    }

    // Prints one field per line. Each value goes through toIndentedString, so a nested object's
    // own line breaks stay indented under its field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoAgentDiscordConfig {\n");
        sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
        sb.append("    defaultAccount: ").append(toIndentedString(defaultAccount)).append("\n");
        sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
        sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Example: a nested value whose toString is the two lines A and B becomes A, then a line
        // break and four spaces before B, so it lines up inside this object's braces.
        return o.toString().replace("\n", "\n    ");
    }

}
