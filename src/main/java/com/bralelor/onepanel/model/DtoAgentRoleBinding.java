/*
 * Represents one accountId and channel pair as a Jackson data object, with channel annotated
 * required and always included and accountId optional. The chainable setters and the annotated
 * getter and setter pairs all write the same two fields that equals, hashCode and toString read.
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
  DtoAgentRoleBinding.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentRoleBinding.JSON_PROPERTY_CHANNEL
})
@JsonTypeName("dto.AgentRoleBinding")
public class DtoAgentRoleBinding {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  // Optional, and part of equality, so two bindings on the same channel where one has a null
  // accountId are not equal.
  @Nullable private String accountId;

  public static final String JSON_PROPERTY_CHANNEL = "channel";
  // Null on a fresh instance even though it is @Nonnull and required; in that case Include.ALWAYS
  // on its getter writes it as "channel": null.
  @Nonnull private String channel;

  public DtoAgentRoleBinding() {
  }

  public DtoAgentRoleBinding accountId(@Nullable String accountId) {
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

  public DtoAgentRoleBinding channel(@Nonnull String channel) {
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

  // Matches on exact class plus both fields by Objects.equals, so bindings with the same channel
  // but different accountId values are different.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleBinding dtoAgentRoleBinding = (DtoAgentRoleBinding) o;
    return Objects.equals(this.accountId, dtoAgentRoleBinding.accountId)
        && Objects.equals(this.channel, dtoAgentRoleBinding.channel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId, channel);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleBinding {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null and adds four spaces after each line break, keeping multi-line values
  // aligned under their label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
