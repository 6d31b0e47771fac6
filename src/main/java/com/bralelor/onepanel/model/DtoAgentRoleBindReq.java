/*
 * Carries a request body with four keys, accountId, agentId, channel and id, which Jackson reads
 * and writes in that order. It has the same accountId and channel keys as DtoAgentRoleBinding,
 * plus agentId and id. Three of the four are annotated required and always included; only
 * accountId is optional. Values are stored as given with no checks, and the chainable setters
 * return this, so a request can be built in one expression.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentRoleBindReq.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentRoleBindReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentRoleBindReq.JSON_PROPERTY_CHANNEL,
  DtoAgentRoleBindReq.JSON_PROPERTY_ID
})
@JsonTypeName("dto.AgentRoleBindReq")
public class DtoAgentRoleBindReq {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  // Unlike id below, this is an Integer, and it stays null until it is set.
  @Nonnull private Integer agentId;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // Stored without any check of the value; any string, including a null set at runtime, is kept.
  @Nonnull private String channel;

  public static final String JSON_PROPERTY_ID = "id";
  // String-typed, unlike the Integer agentId; it stays null until id or setId runs, despite
  // @Nonnull.
  @Nonnull private String id;

  public DtoAgentRoleBindReq() {
  }

  public DtoAgentRoleBindReq accountId(@Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null accountId is written,
  // while the three required keys are always written.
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

  public DtoAgentRoleBindReq agentId(@Nonnull Integer agentId) {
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

  public DtoAgentRoleBindReq channel(@Nonnull String channel) {
    this.channel = channel;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHANNEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getChannel() {
    return channel;
  }

  @JsonProperty(value = JSON_PROPERTY_CHANNEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannel(@Nonnull String channel) {
    this.channel = channel;
  }

  public DtoAgentRoleBindReq id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  // Requires the exact class and all four fields equal by Objects.equals, so two requests with
  // null accountId and matching agentId, channel and id are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleBindReq dtoAgentRoleBindReq = (DtoAgentRoleBindReq) o;
    return Objects.equals(this.accountId, dtoAgentRoleBindReq.accountId)
        && Objects.equals(this.agentId, dtoAgentRoleBindReq.agentId)
        && Objects.equals(this.channel, dtoAgentRoleBindReq.channel)
        && Objects.equals(this.id, dtoAgentRoleBindReq.id);
  }

  // Hashes the four fields that equals compares, in the same order as the property list.
  @Override
  public int hashCode() {
    return Objects.hash(accountId, agentId, channel, id);
  }

  // Writes one line per field in property order, with each value passed through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleBindReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null, otherwise adds four spaces after every line break so multi-line
  // values stay under their field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
