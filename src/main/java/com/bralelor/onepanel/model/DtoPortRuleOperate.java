/*
 * Describes one port rule operation for a JSON request: an operation, a port, a protocol and a
 * strategy (all required), plus an optional address, chain, description and id. Operation,
 * protocol and strategy are nested enums, each of which maps between a Java constant and a fixed
 * lowercase string through getValue for output and fromValue for input. Jackson fills the object
 * through the void setters, and code can build one with the chaining methods that return this.
 * equals, hashCode and toString cover all eight fields, and toString prints enums by their wire
 * value.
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
 * Sets the JSON key order: address, chain, description, id, operation, port, protocol, strategy.
 */
@JsonPropertyOrder({
  DtoPortRuleOperate.JSON_PROPERTY_ADDRESS,
  DtoPortRuleOperate.JSON_PROPERTY_CHAIN,
  DtoPortRuleOperate.JSON_PROPERTY_DESCRIPTION,
  DtoPortRuleOperate.JSON_PROPERTY_ID,
  DtoPortRuleOperate.JSON_PROPERTY_OPERATION,
  DtoPortRuleOperate.JSON_PROPERTY_PORT,
  DtoPortRuleOperate.JSON_PROPERTY_PROTOCOL,
  DtoPortRuleOperate.JSON_PROPERTY_STRATEGY
})
@JsonTypeName("dto.PortRuleOperate")
public class DtoPortRuleOperate {
  public static final String JSON_PROPERTY_ADDRESS = "address";
  @Nullable private String address;

  public static final String JSON_PROPERTY_CHAIN = "chain";
  @Nullable private String chain;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  // id is a boxed Integer so that "absent" (null) can be told apart from 0; it is optional, unlike
  // the four required fields that follow.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  // Held as an enum, so an incoming JSON string must match one of OperationEnum's wire values or
  // fromValue throws.
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_PORT = "port";
  // port is free text rather than a number, so no numeric parsing or range check happens here.
  @Nonnull private String port;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  @Nonnull private ProtocolEnum protocol;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  @Nonnull private StrategyEnum strategy;

  public DtoPortRuleOperate() {
  }

  // Chaining setter: assigns and returns this, so a rule can be built in one expression, e.g. new
  // DtoPortRuleOperate().operation(OperationEnum.ADD).port("22").protocol(ProtocolEnum.TCP).strategy(StrategyEnum.ACCEPT).
  public DtoPortRuleOperate address(@Nullable String address) {
    this.address = address;
    return this;
  }

  // Include.USE_DEFAULTS lets the mapper or class setting decide whether a null address is written
  // or omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddress() {
    return address;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  public DtoPortRuleOperate chain(@Nullable String chain) {
    this.chain = chain;
    return this;
  }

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

  public DtoPortRuleOperate description(@Nullable String description) {
    this.description = description;
    return this;
  }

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

  public DtoPortRuleOperate id(@Nullable Integer id) {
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

  // @Nonnull is only an annotation: this chaining setter stores whatever is passed, null included.
  public DtoPortRuleOperate operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  // Include.ALWAYS writes the operation key even when the field is null. Through @JsonValue the
  // enum is written as "add" or "remove", not as the constant name.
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

  public DtoPortRuleOperate port(@Nonnull String port) {
    this.port = port;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPort(@Nonnull String port) {
    this.port = port;
  }

  public DtoPortRuleOperate protocol(@Nonnull ProtocolEnum protocol) {
    this.protocol = protocol;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ProtocolEnum getProtocol() {
    return protocol;
  }

  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProtocol(@Nonnull ProtocolEnum protocol) {
    this.protocol = protocol;
  }

  public DtoPortRuleOperate strategy(@Nonnull StrategyEnum strategy) {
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

  // Requires the exact same class, then compares all eight fields with Objects.equals. Enums
  // compare by identity, and null fields match only other nulls.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPortRuleOperate dtoPortRuleOperate = (DtoPortRuleOperate) o;
    return Objects.equals(this.address, dtoPortRuleOperate.address)
        && Objects.equals(this.chain, dtoPortRuleOperate.chain)
        && Objects.equals(this.description, dtoPortRuleOperate.description)
        && Objects.equals(this.id, dtoPortRuleOperate.id)
        && Objects.equals(this.operation, dtoPortRuleOperate.operation)
        && Objects.equals(this.port, dtoPortRuleOperate.port)
        && Objects.equals(this.protocol, dtoPortRuleOperate.protocol)
        && Objects.equals(this.strategy, dtoPortRuleOperate.strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields, in the same order as equals lists them, so equal rules produce
    // equal hashes.
    return Objects.hash(address, chain, description, id, operation, port, protocol, strategy);
  }

  // Enum fields print through their toString, which returns the wire value, so protocol TCP_UDP
  // shows as "protocol: tcp/udp".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPortRuleOperate {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    chain: ").append(toIndentedString(chain)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null; otherwise indents every line after the first by four spaces, so the
  // output nests inside an enclosing object's toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Maps the two operations to the lowercase strings used in JSON; getValue and fromValue convert
  // in each direction.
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
     * Jackson calls this to deserialize. It scans values() in declaration order for an exact,
     * case-sensitive match: "add" gives ADD, while "ADD", "Add" or null match nothing and end in
     * IllegalArgumentException.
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

  // Three protocol choices. TCP_UDP travels as "tcp/udp", with a slash, so its wire form differs
  // from its constant name and only getValue and fromValue translate between them.
  public enum ProtocolEnum {
    TCP(String.valueOf("tcp")),
    UDP(String.valueOf("udp")),
    TCP_UDP(String.valueOf("tcp/udp"));

    private String value;

    ProtocolEnum(String value) {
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
     * Exact string match only: "tcp/udp" gives TCP_UDP, but "tcp_udp" or "TCP" throw
     * IllegalArgumentException with the rejected text in the message.
     */
    @JsonCreator
    public static ProtocolEnum fromValue(String value) {
      for (ProtocolEnum b : ProtocolEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Maps ACCEPT and DROP to "accept" and "drop"; the wire strings are what appear in JSON and in
  // toString.
  public enum StrategyEnum {
    ACCEPT(String.valueOf("accept")),
    DROP(String.valueOf("drop"));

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
     * Linear search over both constants. Any string other than exactly "accept" or "drop", null
     * included, throws IllegalArgumentException.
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
