/*
 * Carries a firewall rule's chain, addresses, ports, protocol, type, description and strategy as
 * JSON-mapped fields, bound through Jackson annotations on the set-prefixed setters and the
 * getters. Eight of the nine fields are optional free-form strings. Strategy alone is a closed
 * enum, marked required and always included on output, and its nested StrategyEnum converts to and
 * from the lowercase JSON strings "accept" and "drop". Values arrive either through Jackson
 * calling the setters or through the chaining fluent methods, and equals, hashCode and toString
 * all cover the same nine fields.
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
 * Keys are written in this listed order, which is alphabetical by key; properties not listed here
 * would follow after them.
 */
@JsonPropertyOrder({
        DtoUpdateFirewallDescription.JSON_PROPERTY_CHAIN,
        DtoUpdateFirewallDescription.JSON_PROPERTY_DESCRIPTION,
        DtoUpdateFirewallDescription.JSON_PROPERTY_DST_I_P,
        DtoUpdateFirewallDescription.JSON_PROPERTY_DST_PORT,
        DtoUpdateFirewallDescription.JSON_PROPERTY_PROTOCOL,
        DtoUpdateFirewallDescription.JSON_PROPERTY_SRC_I_P,
        DtoUpdateFirewallDescription.JSON_PROPERTY_SRC_PORT,
        DtoUpdateFirewallDescription.JSON_PROPERTY_STRATEGY,
        DtoUpdateFirewallDescription.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.UpdateFirewallDescription")

/**
 * 防火墙修改描述
 */
public class DtoUpdateFirewallDescription {
    public static final String JSON_PROPERTY_CHAIN = "chain";
    @Nullable
    private String chain;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @Nullable
    private String description;

    // Jackson matches keys case-sensitively by default, so the JSON must spell it exactly as
    // "dstIP"; the same holds for srcIP below.
    public static final String JSON_PROPERTY_DST_I_P = "dstIP";
    @Nullable
    private String dstIP;

    // Port kept as a string, so no numeric range or format is checked here.
    public static final String JSON_PROPERTY_DST_PORT = "dstPort";
    @Nullable
    private String dstPort;

    public static final String JSON_PROPERTY_PROTOCOL = "protocol";
    @Nullable
    private String protocol;

    public static final String JSON_PROPERTY_SRC_I_P = "srcIP";
    @Nullable
    private String srcIP;

    public static final String JSON_PROPERTY_SRC_PORT = "srcPort";
    @Nullable
    private String srcPort;

    public static final String JSON_PROPERTY_STRATEGY = "strategy";
    // The only field marked non-nullable, yet the constructor does not assign it, so it stays null
    // until strategy(...) or setStrategy runs.
    @Nonnull
    private StrategyEnum strategy;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nullable
    private String type;

    // Creates an instance with every field, strategy included, set to null; Jackson uses it before
    // applying the setters.
    public DtoUpdateFirewallDescription() {
    }

    // Fluent form of setChain that returns this for chaining; every fluent method in this class
    // follows the same pattern.
    public DtoUpdateFirewallDescription chain(@Nullable String chain) {

        this.chain = chain;
        return this;
    }

    /**
     * Get chain
     *
     * @return chain
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_CHAIN, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getChain() {
        return chain;
    }


    @JsonProperty(value = JSON_PROPERTY_CHAIN, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChain(@Nullable String chain) {
        this.chain = chain;
    }


    public DtoUpdateFirewallDescription description(@Nullable String description) {

        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDescription() {
        return description;
    }


    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDescription(@Nullable String description) {
        this.description = description;
    }


    public DtoUpdateFirewallDescription dstIP(@Nullable String dstIP) {

        this.dstIP = dstIP;
        return this;
    }

    /**
     * Get dstIP
     *
     * @return dstIP
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DST_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDstIP() {
        return dstIP;
    }


    @JsonProperty(value = JSON_PROPERTY_DST_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDstIP(@Nullable String dstIP) {
        this.dstIP = dstIP;
    }


    public DtoUpdateFirewallDescription dstPort(@Nullable String dstPort) {

        this.dstPort = dstPort;
        return this;
    }

    /**
     * Get dstPort
     *
     * @return dstPort
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DST_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDstPort() {
        return dstPort;
    }


    @JsonProperty(value = JSON_PROPERTY_DST_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDstPort(@Nullable String dstPort) {
        this.dstPort = dstPort;
    }


    public DtoUpdateFirewallDescription protocol(@Nullable String protocol) {

        this.protocol = protocol;
        return this;
    }

    /**
     * Get protocol
     *
     * @return protocol
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getProtocol() {
        return protocol;
    }


    @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProtocol(@Nullable String protocol) {
        this.protocol = protocol;
    }


    public DtoUpdateFirewallDescription srcIP(@Nullable String srcIP) {

        this.srcIP = srcIP;
        return this;
    }

    /**
     * Get srcIP
     *
     * @return srcIP
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SRC_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSrcIP() {
        return srcIP;
    }


    @JsonProperty(value = JSON_PROPERTY_SRC_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSrcIP(@Nullable String srcIP) {
        this.srcIP = srcIP;
    }


    public DtoUpdateFirewallDescription srcPort(@Nullable String srcPort) {

        this.srcPort = srcPort;
        return this;
    }

    /**
     * Get srcPort
     *
     * @return srcPort
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SRC_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSrcPort() {
        return srcPort;
    }


    @JsonProperty(value = JSON_PROPERTY_SRC_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSrcPort(@Nullable String srcPort) {
        this.srcPort = srcPort;
    }


    // Fluent form for the enum field, so callers pass StrategyEnum.ACCEPT or StrategyEnum.DROP
    // rather than a raw string.
    public DtoUpdateFirewallDescription strategy(@Nonnull StrategyEnum strategy) {

        this.strategy = strategy;
        return this;
    }

    /**
     * Get strategy
     *
     * @return strategy
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_STRATEGY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public StrategyEnum getStrategy() {
        // Returned as the enum constant; its JSON form comes from StrategyEnum.getValue.
        return strategy;
    }


    // required=true flags the key as mandatory in the property metadata, and Include.ALWAYS makes
    // the mapper write strategy even when it is null, unlike the optional fields, which follow the
    // mapper default.
    @JsonProperty(value = JSON_PROPERTY_STRATEGY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStrategy(@Nonnull StrategyEnum strategy) {
        this.strategy = strategy;
    }


    public DtoUpdateFirewallDescription type(@Nullable String type) {

        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getType() {
        return type;
    }


    @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(@Nullable String type) {
        this.type = type;
    }


    /**
     * Gets or Sets strategy
     */
    public enum StrategyEnum {
        /**
         * The Java constant ACCEPT maps to the lowercase wire value "accept".
         */
        ACCEPT(String.valueOf("accept")),

        DROP(String.valueOf("drop"));

        /**
         * The wire string, read by getValue, toString and fromValue alike.
         */
        private String value;

        StrategyEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Also returns the wire value, so string concatenation and toIndentedString show accept
         * rather than ACCEPT.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static StrategyEnum fromValue(String value) {
            for (StrategyEnum b : StrategyEnum.values()) {
                // Exact, case-sensitive match: "accept" gives ACCEPT, while "Accept" or "ACCEPT"
                // match nothing, and a null argument matches nothing because equals(null) is
                // false.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any unmatched input, null included, ends in this exception with the input quoted in
            // the message, e.g. Unexpected value 'reject'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps subclass instances unequal to instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoUpdateFirewallDescription dtoUpdateFirewallDescription = (DtoUpdateFirewallDescription) o;
        // Compares all nine fields with Objects.equals; strategy compares by enum constant, and
        // two nulls count as equal.
        return Objects.equals(this.chain, dtoUpdateFirewallDescription.chain) &&
                Objects.equals(this.description, dtoUpdateFirewallDescription.description) &&
                Objects.equals(this.dstIP, dtoUpdateFirewallDescription.dstIP) &&
                Objects.equals(this.dstPort, dtoUpdateFirewallDescription.dstPort) &&
                Objects.equals(this.protocol, dtoUpdateFirewallDescription.protocol) &&
                Objects.equals(this.srcIP, dtoUpdateFirewallDescription.srcIP) &&
                Objects.equals(this.srcPort, dtoUpdateFirewallDescription.srcPort) &&
                Objects.equals(this.strategy, dtoUpdateFirewallDescription.strategy) &&
                Objects.equals(this.type, dtoUpdateFirewallDescription.type);
    }

    @Override
    public int hashCode() {
        // Same nine fields as equals, so equal objects hash alike; changing a field after using
        // the object as a map key changes its hash.
        return Objects.hash(chain, description, dstIP, dstPort, protocol, srcIP, srcPort, strategy, type);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Debug text with one labeled line per field; absent values show as null.
        sb.append("class DtoUpdateFirewallDescription {\n");
        sb.append("    chain: ").append(toIndentedString(chain)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    dstIP: ").append(toIndentedString(dstIP)).append("\n");
        sb.append("    dstPort: ").append(toIndentedString(dstPort)).append("\n");
        sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
        sb.append("    srcIP: ").append(toIndentedString(srcIP)).append("\n");
        sb.append("    srcPort: ").append(toIndentedString(srcPort)).append("\n");
        // Goes through StrategyEnum.toString, so this line reads strategy: accept, not ACCEPT.
        sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, e.g. a description "a\nb" prints as "a\n
        // b" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
