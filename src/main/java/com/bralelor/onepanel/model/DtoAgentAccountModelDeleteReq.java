/*
 * Carries a request body that names one record under one account by two integer ids, exchanged as
 * JSON through Jackson. Callers fill it through the chained methods, which return this, or Jackson
 * fills it through the annotated setters. The getters feed serialization in the fixed order
 * accountId, then recordId. Equality, hashing and the debug text all use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentAccountModelDeleteReq.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentAccountModelDeleteReq.JSON_PROPERTY_RECORD_ID
})
@JsonTypeName("dto.AgentAccountModelDeleteReq")
public class DtoAgentAccountModelDeleteReq {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  // Both ids are annotated @Nonnull and marked required, but nothing in this class checks them. An
  // unset id therefore stays null, and Include.ALWAYS still writes it out as null.
  @Nonnull private Integer accountId;

  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @Nonnull private Integer recordId;

  public DtoAgentAccountModelDeleteReq() {
  }

  // Returns this so that calls chain, e.g. new
  // DtoAgentAccountModelDeleteReq().accountId(3).recordId(7).
  public DtoAgentAccountModelDeleteReq accountId(@Nonnull Integer accountId) {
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

  public DtoAgentAccountModelDeleteReq recordId(@Nonnull Integer recordId) {
    this.recordId = recordId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RECORD_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getRecordId() {
    return recordId;
  }

  @JsonProperty(value = JSON_PROPERTY_RECORD_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecordId(@Nonnull Integer recordId) {
    this.recordId = recordId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountModelDeleteReq dtoAgentAccountModelDeleteReq = (DtoAgentAccountModelDeleteReq) o;
    return Objects.equals(this.accountId, dtoAgentAccountModelDeleteReq.accountId)
        && Objects.equals(this.recordId, dtoAgentAccountModelDeleteReq.recordId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId, recordId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountModelDeleteReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each continuation line of a value by four spaces so it lines up under its key. A null
  // value prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
