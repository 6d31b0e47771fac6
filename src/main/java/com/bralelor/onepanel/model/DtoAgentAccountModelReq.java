/*
 * Holds a single required account id as a JSON request body for Jackson, set through the chaining
 * accountId method or the setter and read back through the getter. Equality, the hash and the
 * debug text depend on that one field alone.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentAccountModelReq.JSON_PROPERTY_ACCOUNT_ID
})
@JsonTypeName("dto.AgentAccountModelReq")
public class DtoAgentAccountModelReq {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  // Include.ALWAYS on the accessors means a null id is still emitted as accountId: null rather
  // than dropped.
  @Nonnull private Integer accountId;

  public DtoAgentAccountModelReq() {
  }

  public DtoAgentAccountModelReq accountId(@Nonnull Integer accountId) {
    this.accountId = accountId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAccountId() {
    return accountId;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountId(@Nonnull Integer accountId) {
    this.accountId = accountId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match means a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountModelReq dtoAgentAccountModelReq = (DtoAgentAccountModelReq) o;
    return Objects.equals(this.accountId, dtoAgentAccountModelReq.accountId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountModelReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A null field prints as null, and each newline in a value is followed by four spaces of indent.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
