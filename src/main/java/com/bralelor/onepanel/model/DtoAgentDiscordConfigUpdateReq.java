/*
 * Carries a Discord configuration update for one agent, identified by an integer agentId, and is
 * serialized with Jackson. It holds a bot list, a default account and a DM policy, plus a group
 * policy limited by the nested enum to three wire strings. Two settings, enabled and proxy, are
 * optional. Callers build it with the chaining methods, or Jackson fills it through the setters,
 * and the getters feed serialization. The five required fields are always written, even when null,
 * while the two optional ones follow the mapper's default inclusion. equals, hashCode and toString
 * each cover all seven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialization writes agentId first and then the remaining keys in this listed order.
 */
@JsonPropertyOrder({
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_BOTS,
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_DEFAULT_ACCOUNT,
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_DM_POLICY,
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_ENABLED,
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_GROUP_POLICY,
        DtoAgentDiscordConfigUpdateReq.JSON_PROPERTY_PROXY
})
@JsonTypeName("dto.AgentDiscordConfigUpdateReq")
public class DtoAgentDiscordConfigUpdateReq {
    public static final String JSON_PROPERTY_AGENT_ID = "agentId";
    // The annotation records a contract but does nothing at runtime. The field holds null until
    // agentId or setAgentId assigns it.
    @Nonnull
    private Integer agentId;

    public static final String JSON_PROPERTY_BOTS = "bots";
    // Unlike the scalar required fields, this starts as an empty list. A request built without
    // bots therefore serializes an empty array rather than null.
    @Nonnull
    private List<DtoAgentDiscordBot> bots = new ArrayList<>();

    public static final String JSON_PROPERTY_DEFAULT_ACCOUNT = "defaultAccount";
    @Nonnull
    private String defaultAccount;

    public static final String JSON_PROPERTY_DM_POLICY = "dmPolicy";
    @Nonnull
    private String dmPolicy;

    public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nullable
    private Boolean enabled;

    public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
    // Typed as the nested enum, so only OPEN, ALLOWLIST or DISABLED can be held. JSON input with
    // any other string fails in fromValue.
    @Nonnull
    private GroupPolicyEnum groupPolicy;

    public static final String JSON_PROPERTY_PROXY = "proxy";
    @Nullable
    private String proxy;

    public DtoAgentDiscordConfigUpdateReq agentId(@Nonnull Integer agentId) {
        this.agentId = agentId;
        return this;
    }

    // ALWAYS writes agentId on every serialization, as null when unset, whatever the mapper's
    // default inclusion is. required = true marks it as required in Jackson's property metadata.
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getAgentId() {
        return agentId;
    }


    @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAgentId(@Nonnull Integer agentId) {
        this.agentId = agentId;
    }

    // Keeps the caller's list reference rather than a copy, so changes on either side are shared.
    public DtoAgentDiscordConfigUpdateReq bots(@Nonnull List<DtoAgentDiscordBot> bots) {
        this.bots = bots;
        return this;
    }

    // Appends one bot, first creating a new list if bots(null) or setBots(null) cleared it. When
    // the list came from bots, the caller's own list receives the new item.
    public DtoAgentDiscordConfigUpdateReq addBotsItem(DtoAgentDiscordBot botsItem) {
        if (this.bots == null) {
            this.bots = new ArrayList<>();
        }
        this.bots.add(botsItem);
        return this;
    }

    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<DtoAgentDiscordBot> getBots() {
        return bots;
    }


    @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBots(@Nonnull List<DtoAgentDiscordBot> bots) {
        this.bots = bots;
    }

    public DtoAgentDiscordConfigUpdateReq defaultAccount(@Nonnull String defaultAccount) {
        this.defaultAccount = defaultAccount;
        return this;
    }

    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDefaultAccount() {
        return defaultAccount;
    }


    @JsonProperty(value = JSON_PROPERTY_DEFAULT_ACCOUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultAccount(@Nonnull String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public DtoAgentDiscordConfigUpdateReq dmPolicy(@Nonnull String dmPolicy) {
        this.dmPolicy = dmPolicy;
        return this;
    }

    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDmPolicy() {
        return dmPolicy;
    }


    @JsonProperty(value = JSON_PROPERTY_DM_POLICY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDmPolicy(@Nonnull String dmPolicy) {
        this.dmPolicy = dmPolicy;
    }

    public DtoAgentDiscordConfigUpdateReq enabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // This optional field, unlike the required ones, uses USE_DEFAULTS, so the mapper's inclusion
    // setting decides whether a null enabled is written.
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

    public DtoAgentDiscordConfigUpdateReq groupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
        this.groupPolicy = groupPolicy;
        return this;
    }

    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public GroupPolicyEnum getGroupPolicy() {
        return groupPolicy;
    }


    @JsonProperty(value = JSON_PROPERTY_GROUP_POLICY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGroupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
        this.groupPolicy = groupPolicy;
    }

    public DtoAgentDiscordConfigUpdateReq proxy(@Nullable String proxy) {
        this.proxy = proxy;
        return this;
    }

    // Like enabled, proxy is optional, and whether a null value appears in the output depends on
    // the mapper's default inclusion.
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

    // First checks for the same class, then compares field by field. groupPolicy compares enum
    // constants, and bots compares lists element by element in order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoAgentDiscordConfigUpdateReq dtoAgentDiscordConfigUpdateReq = (DtoAgentDiscordConfigUpdateReq) o;
        return Objects.equals(this.agentId, dtoAgentDiscordConfigUpdateReq.agentId) &&
                Objects.equals(this.bots, dtoAgentDiscordConfigUpdateReq.bots) &&
                Objects.equals(this.defaultAccount, dtoAgentDiscordConfigUpdateReq.defaultAccount) &&
                Objects.equals(this.dmPolicy, dtoAgentDiscordConfigUpdateReq.dmPolicy) &&
                Objects.equals(this.enabled, dtoAgentDiscordConfigUpdateReq.enabled) &&
                Objects.equals(this.groupPolicy, dtoAgentDiscordConfigUpdateReq.groupPolicy) &&
                Objects.equals(this.proxy, dtoAgentDiscordConfigUpdateReq.proxy);
    }

    // Covers the same seven fields as equals, so equal requests produce equal hashes.
    @Override
    public int hashCode() {
        return Objects.hash(agentId, bots, defaultAccount, dmPolicy, enabled, groupPolicy, proxy);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoAgentDiscordConfigUpdateReq {\n");
        sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
        sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
        sb.append("    defaultAccount: ").append(toIndentedString(defaultAccount)).append("\n");
        sb.append("    dmPolicy: ").append(toIndentedString(dmPolicy)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        // groupPolicy prints through the enum's toString, so it shows the wire value, such as
        // allowlist, rather than the constant name ALLOWLIST.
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
        // Prints null fields, such as an unset agentId, as the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line bot list stays nested
        // under the bots label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Allowed values of groupPolicy
     */
    public enum GroupPolicyEnum {

        /**
         * Each constant stores the exact lowercase string used in JSON. String.valueOf on a string
         * literal simply returns that same text.
         */
        OPEN(String.valueOf("open")),

        ALLOWLIST(String.valueOf("allowlist")),

        DISABLED(String.valueOf("disabled"));

        private String value;

        GroupPolicyEnum(String value) {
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

        @JsonCreator
        public static GroupPolicyEnum fromValue(String value) {
            // A linear scan over the three constants with an exact, case-sensitive match: open
            // gives OPEN, but Open or OPEN match nothing.
            for (GroupPolicyEnum b : GroupPolicyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any unknown text, and also for null because no stored value equals null.
            // For example, fromValue("closed") throws with the message Unexpected value 'closed'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

}
