/*
 * Wraps a list of DtoIptablesRuleOp entries under the JSON key "rules" for the type
 * "dto.IptablesBatchOperate". The list starts empty and can be replaced with rules or setRules, or
 * grown with addRulesItem. Equality and hashing delegate to the list, and through it to each
 * rule's own equals and hashCode.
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
  DtoIptablesBatchOperate.JSON_PROPERTY_RULES
})
@JsonTypeName("dto.IptablesBatchOperate")
public class DtoIptablesBatchOperate {
  public static final String JSON_PROPERTY_RULES = "rules";
  // Marked nullable yet initialized to an empty list, so a fresh object serializes an empty array.
  // Only an explicit null makes the field null.
  @Nullable private List<DtoIptablesRuleOp> rules = new ArrayList<>();

  public DtoIptablesBatchOperate() {
  }

  // Keeps the caller's list reference rather than a copy, so later edits to that list change this
  // batch.
  public DtoIptablesBatchOperate rules(@Nullable List<DtoIptablesRuleOp> rules) {
    this.rules = rules;
    return this;
  }

  // Creates a new list if the field was set to null, then appends. Null items and duplicates are
  // accepted, and order is kept.
  public DtoIptablesBatchOperate addRulesItem(DtoIptablesRuleOp rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoIptablesRuleOp> getRules() {
    return rules;
  }

  @JsonProperty(value = JSON_PROPERTY_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRules(@Nullable List<DtoIptablesRuleOp> rules) {
    this.rules = rules;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoIptablesBatchOperate dtoIptablesBatchOperate = (DtoIptablesBatchOperate) o;
    // Two batches are equal only when their rules match element by element in the same order.
    return Objects.equals(this.rules, dtoIptablesBatchOperate.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoIptablesBatchOperate {\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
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
