/*
 * Pairs a current address rule with the rule that replaces it, for an update request. Both rules
 * are DtoAddrRuleOperate objects written as nested JSON objects under oldRule and newRule.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * newRule is written before oldRule.
 */
@JsonPropertyOrder({
  DtoAddrRuleUpdate.JSON_PROPERTY_NEW_RULE,
  DtoAddrRuleUpdate.JSON_PROPERTY_OLD_RULE
})
@JsonTypeName("dto.AddrRuleUpdate")
public class DtoAddrRuleUpdate {
  public static final String JSON_PROPERTY_NEW_RULE = "newRule";
  // Either rule may be null, in which case it is omitted from the JSON under ApiClient's NON_NULL
  // mapper.
  @Nullable private DtoAddrRuleOperate newRule;

  public static final String JSON_PROPERTY_OLD_RULE = "oldRule";
  @Nullable private DtoAddrRuleOperate oldRule;

  public DtoAddrRuleUpdate() {
  }

  public DtoAddrRuleUpdate newRule(@Nullable DtoAddrRuleOperate newRule) {
    this.newRule = newRule;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NEW_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoAddrRuleOperate getNewRule() {
    return newRule;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewRule(@Nullable DtoAddrRuleOperate newRule) {
    this.newRule = newRule;
  }

  public DtoAddrRuleUpdate oldRule(@Nullable DtoAddrRuleOperate oldRule) {
    this.oldRule = oldRule;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OLD_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoAddrRuleOperate getOldRule() {
    return oldRule;
  }

  @JsonProperty(value = JSON_PROPERTY_OLD_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOldRule(@Nullable DtoAddrRuleOperate oldRule) {
    this.oldRule = oldRule;
  }

  // Delegates to DtoAddrRuleOperate.equals, so two updates match only when every field of both
  // nested rules matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAddrRuleUpdate dtoAddrRuleUpdate = (DtoAddrRuleUpdate) o;
    return Objects.equals(this.newRule, dtoAddrRuleUpdate.newRule)
        && Objects.equals(this.oldRule, dtoAddrRuleUpdate.oldRule);
  }

  @Override
  public int hashCode() {
    return Objects.hash(newRule, oldRule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAddrRuleUpdate {\n");
    sb.append("    newRule: ").append(toIndentedString(newRule)).append("\n");
    sb.append("    oldRule: ").append(toIndentedString(oldRule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A nested rule's text "class DtoAddrRuleOperate {\n    address: x\n}" comes out with its fields
  // at eight spaces and its closing brace at four, under the newRule or oldRule label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
