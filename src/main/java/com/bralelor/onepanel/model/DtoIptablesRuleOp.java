/*
 * Describes a single rule change as the JSON object typed "dto.IptablesRuleOp". chain, operation
 * and strategy are required enums that are always written; description, addresses, ports, id and
 * protocol are optional and follow the mapper's default inclusion. Each of the three nested enums
 * converts between constant and wire string through getValue and fromValue, and its toString
 * returns the wire string. Instances are collected in DtoIptablesBatchOperate's rules list, whose
 * equality relies on this class's equals and hashCode over all ten fields.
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

@JsonPropertyOrder({
  DtoIptablesRuleOp.JSON_PROPERTY_CHAIN,
  DtoIptablesRuleOp.JSON_PROPERTY_DESCRIPTION,
  DtoIptablesRuleOp.JSON_PROPERTY_DST_I_P,
  DtoIptablesRuleOp.JSON_PROPERTY_DST_PORT,
  DtoIptablesRuleOp.JSON_PROPERTY_ID,
  DtoIptablesRuleOp.JSON_PROPERTY_OPERATION,
  DtoIptablesRuleOp.JSON_PROPERTY_PROTOCOL,
  DtoIptablesRuleOp.JSON_PROPERTY_SRC_I_P,
  DtoIptablesRuleOp.JSON_PROPERTY_SRC_PORT,
  DtoIptablesRuleOp.JSON_PROPERTY_STRATEGY
})
@JsonTypeName("dto.IptablesRuleOp")
public class DtoIptablesRuleOp {
  public static final String JSON_PROPERTY_CHAIN = "chain";
  // Nonnull is an annotation only, so a fresh instance holds null here until chain or setChain is
  // called.
  @Nonnull private ChainEnum chain;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DST_I_P = "dstIP";
  // Addresses are free strings, and no format check happens in this class.
  @Nullable private String dstIP;

  public static final String JSON_PROPERTY_DST_PORT = "dstPort";
  // Ports and id are boxed Integers so an unset value stays null rather than 0. Any integer value
  // is stored unchanged.
  @Nullable private Integer dstPort;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  // protocol is a plain String, unlike chain, operation and strategy, so any text is accepted and
  // no fromValue check applies.
  @Nullable private String protocol;

  public static final String JSON_PROPERTY_SRC_I_P = "srcIP";
  @Nullable private String srcIP;

  public static final String JSON_PROPERTY_SRC_PORT = "srcPort";
  @Nullable private Integer srcPort;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  @Nonnull private StrategyEnum strategy;

  // No defaults are set, so all ten fields start null.
  public DtoIptablesRuleOp() {
  }

  // Returns this, so new
  // DtoIptablesRuleOp().chain(ChainEnum._1_PANEL_INPUT).operation(OperationEnum.ADD).strategy(StrategyEnum.ACCEPT)
  // fills the three required fields in one expression.
  public DtoIptablesRuleOp chain(@Nonnull ChainEnum chain) {
    this.chain = chain;
    return this;
  }

  // ALWAYS writes the chain key even when it is null, so an unset chain serializes as "chain":
  // null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ChainEnum getChain() {
    return chain;
  }

  @JsonProperty(value = JSON_PROPERTY_CHAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChain(@Nonnull ChainEnum chain) {
    this.chain = chain;
  }

  public DtoIptablesRuleOp description(@Nullable String description) {
    this.description = description;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper configuration whether a null description is written or
  // dropped.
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

  public DtoIptablesRuleOp dstIP(@Nullable String dstIP) {
    this.dstIP = dstIP;
    return this;
  }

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

  public DtoIptablesRuleOp dstPort(@Nullable Integer dstPort) {
    this.dstPort = dstPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DST_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDstPort() {
    return dstPort;
  }

  @JsonProperty(value = JSON_PROPERTY_DST_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDstPort(@Nullable Integer dstPort) {
    this.dstPort = dstPort;
  }

  public DtoIptablesRuleOp id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoIptablesRuleOp operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  // Like chain and strategy, operation is required and always written. This getter returns null if
  // operation was never set.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperationEnum getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(@Nonnull OperationEnum operation) {
    this.operation = operation;
  }

  public DtoIptablesRuleOp protocol(@Nullable String protocol) {
    this.protocol = protocol;
    return this;
  }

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

  public DtoIptablesRuleOp srcIP(@Nullable String srcIP) {
    this.srcIP = srcIP;
    return this;
  }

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

  public DtoIptablesRuleOp srcPort(@Nullable Integer srcPort) {
    this.srcPort = srcPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SRC_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSrcPort() {
    return srcPort;
  }

  @JsonProperty(value = JSON_PROPERTY_SRC_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSrcPort(@Nullable Integer srcPort) {
    this.srcPort = srcPort;
  }

  public DtoIptablesRuleOp strategy(@Nonnull StrategyEnum strategy) {
    this.strategy = strategy;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STRATEGY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StrategyEnum getStrategy() {
    return strategy;
  }

  @JsonProperty(value = JSON_PROPERTY_STRATEGY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStrategy(@Nonnull StrategyEnum strategy) {
    this.strategy = strategy;
  }

  // The getClass check means subclasses never compare equal. All ten fields take part, including
  // the optional description and id, so two rules differing only in description are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoIptablesRuleOp dtoIptablesRuleOp = (DtoIptablesRuleOp) o;
    // Enum fields compare by constant through Objects.equals, and Integer ports compare by value,
    // so 8080 boxed twice still matches.
    return Objects.equals(this.chain, dtoIptablesRuleOp.chain)
        && Objects.equals(this.description, dtoIptablesRuleOp.description)
        && Objects.equals(this.dstIP, dtoIptablesRuleOp.dstIP)
        && Objects.equals(this.dstPort, dtoIptablesRuleOp.dstPort)
        && Objects.equals(this.id, dtoIptablesRuleOp.id)
        && Objects.equals(this.operation, dtoIptablesRuleOp.operation)
        && Objects.equals(this.protocol, dtoIptablesRuleOp.protocol)
        && Objects.equals(this.srcIP, dtoIptablesRuleOp.srcIP)
        && Objects.equals(this.srcPort, dtoIptablesRuleOp.srcPort)
        && Objects.equals(this.strategy, dtoIptablesRuleOp.strategy);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so equal rules hash alike, which matters when rules are
    // kept in hash-based collections.
    return Objects.hash(chain, description, dstIP, dstPort, id, operation, protocol, srcIP, srcPort, strategy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoIptablesRuleOp {\n");
    sb.append("    chain: ").append(toIndentedString(chain)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dstIP: ").append(toIndentedString(dstIP)).append("\n");
    sb.append("    dstPort: ").append(toIndentedString(dstPort)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Enum fields print their wire strings, such as add or 1PANEL_INPUT, because each enum
    // overrides toString.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    srcIP: ").append(toIndentedString(srcIP)).append("\n");
    sb.append("    srcPort: ").append(toIndentedString(srcPort)).append("\n");
    sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Only multi-line strings, such as a description containing line breaks, are affected. Each
  // break gains four spaces of indent.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // This enum is a separate type from DtoIptablesOp.NameEnum even where the wire strings match, so
  // converting between them needs fromValue(getValue()). It also has 1PANEL_BASIC_BEFORE, which
  // NameEnum lacks.
  public enum ChainEnum {
    _1_PANEL_BASIC(String.valueOf("1PANEL_BASIC")),
    _1_PANEL_BASIC_BEFORE(String.valueOf("1PANEL_BASIC_BEFORE")),
    _1_PANEL_INPUT(String.valueOf("1PANEL_INPUT")),
    _1_PANEL_OUTPUT(String.valueOf("1PANEL_OUTPUT"));

    private String value;

    ChainEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue writes the wire string, so _1_PANEL_BASIC_BEFORE serializes as
     * 1PANEL_BASIC_BEFORE.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does an exact, case-sensitive match over the four constants. Unknown text or a null argument
     * throws IllegalArgumentException, so reading JSON with an unrecognised chain fails instead of
     * producing null.
     */
    @JsonCreator
    public static ChainEnum fromValue(String value) {
      for (ChainEnum b : ChainEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Two operations, written on the wire as add and remove.
  public enum OperationEnum {
    ADD(String.valueOf("add")),
    REMOVE(String.valueOf("remove"));

    private String value;

    OperationEnum(String value) {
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
     * "add" maps to ADD, while "Add" or "ADD" throws because matching compares the stored
     * lowercase strings exactly.
     */
    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Three strategies, written in lowercase as accept, drop and reject.
  public enum StrategyEnum {
    ACCEPT(String.valueOf("accept")),
    DROP(String.valueOf("drop")),
    REJECT(String.valueOf("reject"));

    private String value;

    StrategyEnum(String value) {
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
     * Scans the three constants in turn. A strategy outside accept, drop and reject throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static StrategyEnum fromValue(String value) {
      for (StrategyEnum b : StrategyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
