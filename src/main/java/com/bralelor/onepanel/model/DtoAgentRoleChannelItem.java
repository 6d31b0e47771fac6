/*
 * Holds one channel entry as a mutable JSON data object: a list of account ID strings, an optional
 * bound flag and an optional name. Jackson reads and writes it through the annotated getters and
 * setters in the key order accountIds, bound, name. Callers can build one by chaining the fluent
 * methods, which return the same instance. Equality, hashing and the text form all cover those
 * three fields.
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

@JsonPropertyOrder({
  DtoAgentRoleChannelItem.JSON_PROPERTY_ACCOUNT_IDS,
  DtoAgentRoleChannelItem.JSON_PROPERTY_BOUND,
  DtoAgentRoleChannelItem.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AgentRoleChannelItem")
public class DtoAgentRoleChannelItem {
  public static final String JSON_PROPERTY_ACCOUNT_IDS = "accountIds";
  // Starts as an empty list, so a fresh item serializes accountIds as [] rather than null; it
  // turns null only when null is passed in.
  @Nullable private List<String> accountIds = new ArrayList<>();

  public static final String JSON_PROPERTY_BOUND = "bound";
  @Nullable private Boolean bound;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoAgentRoleChannelItem() {
  }

  // Stores the caller's list itself, not a copy, so addAccountIdsItem later writes into that list.
  // If that list is immutable, the add throws UnsupportedOperationException.
  public DtoAgentRoleChannelItem accountIds(@Nullable List<String> accountIds) {
    this.accountIds = accountIds;
    return this;
  }

  public DtoAgentRoleChannelItem addAccountIdsItem(String accountIdsItem) {
    // Recreates the list after accountIds(null) or setAccountIds(null), so the add yields a
    // one-element list instead of a NullPointerException.
    if (this.accountIds == null) {
      this.accountIds = new ArrayList<>();
    }
    this.accountIds.add(accountIdsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAccountIds() {
    return accountIds;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountIds(@Nullable List<String> accountIds) {
    this.accountIds = accountIds;
  }

  public DtoAgentRoleChannelItem bound(@Nullable Boolean bound) {
    this.bound = bound;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BOUND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBound() {
    return bound;
  }

  @JsonProperty(value = JSON_PROPERTY_BOUND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBound(@Nullable Boolean bound) {
    this.bound = bound;
  }

  public DtoAgentRoleChannelItem name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRoleChannelItem dtoAgentRoleChannelItem = (DtoAgentRoleChannelItem) o;
    // Lists compare element by element in order: ["a","b"] and ["b","a"] make two items unequal.
    return Objects.equals(this.accountIds, dtoAgentRoleChannelItem.accountIds)
        && Objects.equals(this.bound, dtoAgentRoleChannelItem.bound)
        && Objects.equals(this.name, dtoAgentRoleChannelItem.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountIds, bound, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRoleChannelItem {\n");
    sb.append("    accountIds: ").append(toIndentedString(accountIds)).append("\n");
    sb.append("    bound: ").append(toIndentedString(bound)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each line after the first by four spaces so a multi-line value stays under its field
  // label; null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
