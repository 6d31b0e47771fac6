/*
 * Carries one address rule to and from the panel API as JSON: an address, an optional description
 * and id, an add-or-remove operation and an accept-or-drop strategy. Each field has a fluent
 * method that returns this for chaining, plus a getter and setter whose Jackson annotations fix
 * its JSON name. Required fields are written even when null. Optional fields follow the mapper's
 * default, which ApiClient sets to skip nulls. The two nested enums map their constants to
 * lowercase wire strings in both directions.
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
 * Jackson writes the properties in this listed order rather than in declaration or getter order.
 */
@JsonPropertyOrder({
  DtoAddrRuleOperate.JSON_PROPERTY_ADDRESS,
  DtoAddrRuleOperate.JSON_PROPERTY_DESCRIPTION,
  DtoAddrRuleOperate.JSON_PROPERTY_ID,
  DtoAddrRuleOperate.JSON_PROPERTY_OPERATION,
  DtoAddrRuleOperate.JSON_PROPERTY_STRATEGY
})
@JsonTypeName("dto.AddrRuleOperate")
public class DtoAddrRuleOperate {
  // The annotations below refer to these constants, so a JSON name is changed in one place.
  public static final String JSON_PROPERTY_ADDRESS = "address";
  // Nonnull is only a static hint: nothing here rejects null, so a rule built without an address
  // is sent with "address": null.
  @Nonnull private String address;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  @Nonnull private StrategyEnum strategy;

  public DtoAddrRuleOperate() {
  }

  // Returns this so calls chain, as in new
  // DtoAddrRuleOperate().address(a).operation(OperationEnum.ADD).strategy(StrategyEnum.DROP).
  public DtoAddrRuleOperate address(@Nonnull String address) {
    this.address = address;
    return this;
  }

  // ALWAYS overrides the mapper's NON_NULL setting, so the key is written even when the value is
  // null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAddress() {
    return address;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress(@Nonnull String address) {
    this.address = address;
  }

  public DtoAddrRuleOperate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  // USE_DEFAULTS defers to the mapper, so under ApiClient's NON_NULL a null description is left
  // out of the JSON entirely.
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

  public DtoAddrRuleOperate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  // A null id is omitted from the request body rather than sent as null.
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

  public DtoAddrRuleOperate operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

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

  public DtoAddrRuleOperate strategy(@Nonnull StrategyEnum strategy) {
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

  // Comparing getClass means a subclass instance is never equal to this class. Objects.equals
  // treats two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAddrRuleOperate dtoAddrRuleOperate = (DtoAddrRuleOperate) o;
    return Objects.equals(this.address, dtoAddrRuleOperate.address)
        && Objects.equals(this.description, dtoAddrRuleOperate.description)
        && Objects.equals(this.id, dtoAddrRuleOperate.id)
        && Objects.equals(this.operation, dtoAddrRuleOperate.operation)
        && Objects.equals(this.strategy, dtoAddrRuleOperate.strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal rules give equal hash codes.
    return Objects.hash(address, description, id, operation, strategy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAddrRuleOperate {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline so a nested multi-line toString lines up under its field
  // name; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Serialized as "add" or "remove" rather than as the constant names.
  public enum OperationEnum {
    ADD(String.valueOf("add")),
    REMOVE(String.valueOf("remove"));

    private String value;

    OperationEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the lowercase string, so ADD appears in JSON as "add".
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
     * The match is exact and case-sensitive. For "Add", an unlisted value or null, no constant
     * matches and an IllegalArgumentException is thrown, so such a reply fails to deserialize.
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

  // Serialized as "accept" or "drop", with the same lookup rules as OperationEnum.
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
     * As in OperationEnum, any string other than "accept" or "drop", including null, throws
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
