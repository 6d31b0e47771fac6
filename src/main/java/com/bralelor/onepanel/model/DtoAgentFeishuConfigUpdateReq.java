/*
 * Jackson-mapped data object holding an agent id, a list of DtoAgentFeishuBot entries, group
 * access settings (a policy plus a list of allowed strings), a reply mode, a mention rule and
 * three optional Boolean flags. It is filled either by Jackson through the annotated setters or in
 * code through the chainable methods, and both paths assign the same fields. Five properties are
 * marked required and always written; the other four follow the mapper's inclusion defaults. The
 * two nested enums turn fixed lowercase strings into constants and back, and equals, hashCode and
 * toString all cover the same nine fields.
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
 * Fixes the order in which Jackson writes the nine properties, alphabetical here, whatever the
 * declaration or getter order.
 */
@JsonPropertyOrder({
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_AGENT_ID,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_BOTS,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_ENABLED,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_GROUP_ALLOW_FROM,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_GROUP_POLICY,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_REPLY_MODE,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_REQUIRE_MENTION,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_STREAMING,
        DtoAgentFeishuConfigUpdateReq.JSON_PROPERTY_THREAD_SESSION
})
@JsonTypeName("dto.AgentFeishuConfigUpdateReq")
public class DtoAgentFeishuConfigUpdateReq {
    // Each JSON_PROPERTY_ constant is the wire name shared by the order list above and the getter
    // and setter annotations, so changing one constant renames the JSON key in all those places at
    // once.
    public static final String JSON_PROPERTY_AGENT_ID = "agentId";
    // @Nonnull is only an annotation; nothing in this class rejects null, and the no-argument
    // constructor leaves agentId null until a setter or Jackson fills it.
    @Nonnull
    private Integer agentId;

    public static final String JSON_PROPERTY_BOTS = "bots";
    // Starts as an empty list, so a fresh object serializes bots as [] and addBotsItem can append
    // without a prior set.
    @Nonnull
    private List<DtoAgentFeishuBot> bots = new ArrayList<>();

    public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nullable
    private Boolean enabled;

    public static final String JSON_PROPERTY_GROUP_ALLOW_FROM = "groupAllowFrom";
    // Also starts empty rather than null; because its inclusion follows the mapper defaults,
    // whether an explicit null is written after setGroupAllowFrom(null) depends on that
    // configuration.
    @Nullable
    private List<String> groupAllowFrom = new ArrayList<>();

    public static final String JSON_PROPERTY_GROUP_POLICY = "groupPolicy";
    // On input this only accepts the three strings known to GroupPolicyEnum, unlike replyMode.
    @Nonnull
    private GroupPolicyEnum groupPolicy;

    public static final String JSON_PROPERTY_REPLY_MODE = "replyMode";
    // Free-form string: no set of allowed values is checked here, unlike the two enum-typed
    // fields.
    @Nonnull
    private String replyMode;

    public static final String JSON_PROPERTY_REQUIRE_MENTION = "requireMention";
    @Nonnull
    private RequireMentionEnum requireMention;

    public static final String JSON_PROPERTY_STREAMING = "streaming";
    @Nullable
    private Boolean streaming;

    public static final String JSON_PROPERTY_THREAD_SESSION = "threadSession";
    @Nullable
    private Boolean threadSession;

    // Leaves agentId, groupPolicy, replyMode and requireMention null; since they use ALWAYS
    // inclusion, an unset one is written as an explicit null rather than dropped.
    public DtoAgentFeishuConfigUpdateReq() {
    }

    // Same assignment as setAgentId, but returns this so calls can be chained, e.g. new
    // DtoAgentFeishuConfigUpdateReq().agentId(7).replyMode(...).
    public DtoAgentFeishuConfigUpdateReq agentId(@Nonnull Integer agentId) {
        this.agentId = agentId;
        return this;
    }

    /**
     * Get agentId
     * @return agentId
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getAgentId() {
        return agentId;
    }

    // ALWAYS inclusion means the key is emitted even when the value is null, so a missing agentId
    // appears as "agentId": null instead of disappearing.
    @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAgentId(@Nonnull Integer agentId) {
        this.agentId = agentId;
    }

    // Stores the caller's list reference itself, not a copy; later addBotsItem calls and edits
    // made through getBots() change that same list, and an unmodifiable list would make
    // addBotsItem throw.
    public DtoAgentFeishuConfigUpdateReq bots(@Nonnull List<DtoAgentFeishuBot> bots) {
        this.bots = bots;
        return this;
    }

    // Recreates the list if bots(null) or setBots(null) cleared it, then appends; duplicate and
    // null items are accepted as given.
    public DtoAgentFeishuConfigUpdateReq addBotsItem(DtoAgentFeishuBot botsItem) {
        if (this.bots == null) {
            this.bots = new ArrayList<>();
        }

        this.bots.add(botsItem);
        return this;
    }

    /**
     * Get bots
     * @return bots
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<DtoAgentFeishuBot> getBots() {
        // Returns the live list, so a caller that mutates it changes this object's state and its
        // equals and hashCode results.
        return bots;
    }

    @JsonProperty(value = JSON_PROPERTY_BOTS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBots(@Nonnull List<DtoAgentFeishuBot> bots) {
        this.bots = bots;
    }

    public DtoAgentFeishuConfigUpdateReq enabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Get enabled
     * @return enabled
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnabled() {
        return enabled;
    }

    // USE_DEFAULTS defers to the class or mapper inclusion setting, so a null enabled may be left
    // out entirely instead of written as null.
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
    }

    public DtoAgentFeishuConfigUpdateReq groupAllowFrom(@Nullable List<String> groupAllowFrom) {
        this.groupAllowFrom = groupAllowFrom;
        return this;
    }

    // Same create-if-null-then-append steps as addBotsItem.
    public DtoAgentFeishuConfigUpdateReq addGroupAllowFromItem(String groupAllowFromItem) {
        if (this.groupAllowFrom == null) {
            this.groupAllowFrom = new ArrayList<>();
        }

        this.groupAllowFrom.add(groupAllowFromItem);
        return this;
    }

    /**
     * Get groupAllowFrom
     * @return groupAllowFrom
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getGroupAllowFrom() {
        return groupAllowFrom;
    }

    @JsonProperty(value = JSON_PROPERTY_GROUP_ALLOW_FROM, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGroupAllowFrom(@Nullable List<String> groupAllowFrom) {
        this.groupAllowFrom = groupAllowFrom;
    }

    public DtoAgentFeishuConfigUpdateReq groupPolicy(@Nonnull GroupPolicyEnum groupPolicy) {
        this.groupPolicy = groupPolicy;
        return this;
    }

    /**
     * Get groupPolicy
     * @return groupPolicy
     */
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

    public DtoAgentFeishuConfigUpdateReq replyMode(@Nonnull String replyMode) {
        this.replyMode = replyMode;
        return this;
    }

    /**
     * Get replyMode
     * @return replyMode
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_REPLY_MODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getReplyMode() {
        return replyMode;
    }

    @JsonProperty(value = JSON_PROPERTY_REPLY_MODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReplyMode(@Nonnull String replyMode) {
        this.replyMode = replyMode;
    }

    public DtoAgentFeishuConfigUpdateReq requireMention(@Nonnull RequireMentionEnum requireMention) {
        this.requireMention = requireMention;
        return this;
    }

    /**
     * Get requireMention
     * @return requireMention
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_REQUIRE_MENTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public RequireMentionEnum getRequireMention() {
        return requireMention;
    }

    @JsonProperty(value = JSON_PROPERTY_REQUIRE_MENTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRequireMention(@Nonnull RequireMentionEnum requireMention) {
        this.requireMention = requireMention;
    }

    public DtoAgentFeishuConfigUpdateReq streaming(@Nullable Boolean streaming) {
        this.streaming = streaming;
        return this;
    }

    /**
     * Get streaming
     * @return streaming
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getStreaming() {
        return streaming;
    }

    @JsonProperty(value = JSON_PROPERTY_STREAMING, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStreaming(@Nullable Boolean streaming) {
        this.streaming = streaming;
    }

    public DtoAgentFeishuConfigUpdateReq threadSession(@Nullable Boolean threadSession) {
        this.threadSession = threadSession;
        return this;
    }

    /**
     * Get threadSession
     * @return threadSession
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_THREAD_SESSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getThreadSession() {
        return threadSession;
    }

    @JsonProperty(value = JSON_PROPERTY_THREAD_SESSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThreadSession(@Nullable Boolean threadSession) {
        this.threadSession = threadSession;
    }

    /**
     * Return true if this dto.AgentFeishuConfigUpdateReq object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; the field comparisons below would give the same answer.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance never equals a base
        // instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoAgentFeishuConfigUpdateReq dtoAgentFeishuConfigUpdateReq = (DtoAgentFeishuConfigUpdateReq) o;
        // Compares all nine fields with null-safe Objects.equals; lists compare element by element
        // in order, so [a, b] and [b, a] are unequal.
        return Objects.equals(this.agentId, dtoAgentFeishuConfigUpdateReq.agentId) &&
                Objects.equals(this.bots, dtoAgentFeishuConfigUpdateReq.bots) &&
                Objects.equals(this.enabled, dtoAgentFeishuConfigUpdateReq.enabled) &&
                Objects.equals(this.groupAllowFrom, dtoAgentFeishuConfigUpdateReq.groupAllowFrom) &&
                Objects.equals(this.groupPolicy, dtoAgentFeishuConfigUpdateReq.groupPolicy) &&
                Objects.equals(this.replyMode, dtoAgentFeishuConfigUpdateReq.replyMode) &&
                Objects.equals(this.requireMention, dtoAgentFeishuConfigUpdateReq.requireMention) &&
                Objects.equals(this.streaming, dtoAgentFeishuConfigUpdateReq.streaming) &&
                Objects.equals(this.threadSession, dtoAgentFeishuConfigUpdateReq.threadSession);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields used in equals to keep the two consistent; because the lists
        // are mutable, changing one after the object is used as a HashSet element or HashMap key
        // leaves it under a stale hash.
        return Objects.hash(agentId, bots, enabled, groupAllowFrom, groupPolicy, replyMode, requireMention, streaming, threadSession);
    }

    @Override
    public String toString() {
        // Builds multi-line debug text; each value passes through toIndentedString so nested
        // objects with their own line breaks stay aligned under their label.
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoAgentFeishuConfigUpdateReq {\n");
        sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
        sb.append("    bots: ").append(toIndentedString(bots)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    groupAllowFrom: ").append(toIndentedString(groupAllowFrom)).append("\n");
        sb.append("    groupPolicy: ").append(toIndentedString(groupPolicy)).append("\n");
        sb.append("    replyMode: ").append(toIndentedString(replyMode)).append("\n");
        sb.append("    requireMention: ").append(toIndentedString(requireMention)).append("\n");
        sb.append("    streaming: ").append(toIndentedString(streaming)).append("\n");
        sb.append("    threadSession: ").append(toIndentedString(threadSession)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Example: "a\nb" becomes "a\n    b", so the first line sits after the caller's label and
        // the following lines sit one level deeper.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Gets or Sets groupPolicy
     */
    public enum GroupPolicyEnum {
        /**
         * Each constant carries the exact lowercase string used in JSON; String.valueOf on a
         * literal simply yields that literal.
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

        /**
         * Jackson's entry point for reading this enum: a linear scan for an exact, case-sensitive
         * match, so "open" gives OPEN, while "Open" or null falls through to the exception.
         */
        @JsonCreator
        public static GroupPolicyEnum fromValue(String value) {
            for (GroupPolicyEnum b : GroupPolicyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown strings are not mapped to a default; the exception makes reading the whole
            // object fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
    /**
     * Gets or Sets requireMention
     */
    public enum RequireMentionEnum {
        /**
         * These are strings, not booleans: TRUE is written as the JSON string "true", and OPEN
         * adds a third choice that a Boolean field could not hold.
         */
        TRUE(String.valueOf("true")),

        FALSE(String.valueOf("false")),

        OPEN(String.valueOf("open"));

        private String value;

        RequireMentionEnum(String value) {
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
         * Same exact-match lookup as GroupPolicyEnum.fromValue: "true" maps to TRUE, while "TRUE"
         * throws.
         */
        @JsonCreator
        public static RequireMentionEnum fromValue(String value) {
            for (RequireMentionEnum b : RequireMentionEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
