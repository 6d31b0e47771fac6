/*
 * Carries the JSON body that approves a pairing for one agent: agentId, pairingCode and the
 * channel type are required, and accountId is an optional string. The nested TypeEnum maps between
 * lower-case wire strings and constants, writing through getValue and reading through fromValue.
 * Any type text outside the six listed values therefore fails when Jackson reads it. The outer
 * class follows the same pattern as the other bodies: chaining setters, Jackson-annotated
 * accessors, and value-based equals, hashCode and toString.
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
  DtoAgentChannelPairingApproveReq.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentChannelPairingApproveReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentChannelPairingApproveReq.JSON_PROPERTY_PAIRING_CODE,
  DtoAgentChannelPairingApproveReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.AgentChannelPairingApproveReq")
public class DtoAgentChannelPairingApproveReq {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  // Unlike the Integer account ids in the account request bodies, accountId here is a nullable
  // String and may be left out.
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_PAIRING_CODE = "pairingCode";
  // Required text, with no format or length check here.
  @Nonnull private String pairingCode;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Typed as the enum, so serialization writes its lower-case value, e.g. TELEGRAM becomes
  // telegram.
  @Nonnull private TypeEnum type;

  public DtoAgentChannelPairingApproveReq() {
  }

  public DtoAgentChannelPairingApproveReq accountId(@Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountId() {
    return accountId;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable String accountId) {
    this.accountId = accountId;
  }

  public DtoAgentChannelPairingApproveReq agentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
    return this;
  }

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

  public DtoAgentChannelPairingApproveReq pairingCode(@Nonnull String pairingCode) {
    this.pairingCode = pairingCode;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAIRING_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPairingCode() {
    return pairingCode;
  }

  @JsonProperty(value = JSON_PROPERTY_PAIRING_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPairingCode(@Nonnull String pairingCode) {
    this.pairingCode = pairingCode;
  }

  public DtoAgentChannelPairingApproveReq type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses and null give false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentChannelPairingApproveReq dtoAgentChannelPairingApproveReq = (DtoAgentChannelPairingApproveReq) o;
    return Objects.equals(this.accountId, dtoAgentChannelPairingApproveReq.accountId)
        && Objects.equals(this.agentId, dtoAgentChannelPairingApproveReq.agentId)
        && Objects.equals(this.pairingCode, dtoAgentChannelPairingApproveReq.pairingCode)
        && Objects.equals(this.type, dtoAgentChannelPairingApproveReq.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId, agentId, pairingCode, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentChannelPairingApproveReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    pairingCode: ").append(toIndentedString(pairingCode)).append("\n");
    // toIndentedString calls TypeEnum.toString, so the type prints as its wire value, such as
    // discord, rather than its constant name.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant holds the exact string used on the wire, and both the JSON form and toString
  // return that string.
  public enum TypeEnum {
    FEISHU(String.valueOf("feishu")),
    TELEGRAM(String.valueOf("telegram")),
    DISCORD(String.valueOf("discord")),
    WECOM(String.valueOf("wecom")),
    QQBOT(String.valueOf("qqbot")),
    DINGTALK(String.valueOf("dingtalk"));

    /**
     * Set once by the constructor and not changed afterwards by any method here.
     */
    private String value;

    TypeEnum(String value) {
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
     * Jackson calls this to turn a JSON string into a constant, using a linear scan over values()
     * with case-sensitive matching.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        // The comparison runs on the stored value, so a null argument matches nothing and falls
        // through to the exception instead of throwing a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown or differently cased text, such as Telegram or email, with the
      // offending value quoted in the message.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
