/*
 * Pairs an account id with a nested DtoAgentAccountModel as a JSON request body for Jackson. Both
 * fields are required and always serialized, accountId first. The nested object goes through
 * Jackson's own handling for that type. For the model part, equals, hashCode and toString defer to
 * the nested model's own methods.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoAgentAccountModelUpdateReq.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentAccountModelUpdateReq.JSON_PROPERTY_MODEL
})
@JsonTypeName("dto.AgentAccountModelUpdateReq")
public class DtoAgentAccountModelUpdateReq {
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nonnull private Integer accountId;

  public static final String JSON_PROPERTY_MODEL = "model";
  // Stores the reference it is given, so later changes to that model object are also seen through
  // this request.
  @Nonnull private DtoAgentAccountModel model;

  public DtoAgentAccountModelUpdateReq() {
  }

  public DtoAgentAccountModelUpdateReq accountId(@Nonnull Integer accountId) {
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

  public DtoAgentAccountModelUpdateReq model(@Nonnull DtoAgentAccountModel model) {
    this.model = model;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DtoAgentAccountModel getModel() {
    return model;
  }

  @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setModel(@Nonnull DtoAgentAccountModel model) {
    this.model = model;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountModelUpdateReq dtoAgentAccountModelUpdateReq = (DtoAgentAccountModelUpdateReq) o;
    // Model equality rests on DtoAgentAccountModel.equals, so two requests match only when that
    // method says their nested models match.
    return Objects.equals(this.accountId, dtoAgentAccountModelUpdateReq.accountId)
        && Objects.equals(this.model, dtoAgentAccountModelUpdateReq.model);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountModelUpdateReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    // The nested model's multi-line toString is re-indented here, with each line break inside it
    // becoming a break plus four spaces. Its fields therefore sit one level deeper than the model
    // key.
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
