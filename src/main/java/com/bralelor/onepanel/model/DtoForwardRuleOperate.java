/*
 * Holds a request made of an optional forceDelete flag and an optional list of rules. Each rule is
 * a plain Object, so Jackson reads rule entries into generic values such as maps and writes back
 * whatever objects a caller added. The list starts empty, and addRulesItem creates it again if it
 * was set to null.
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
  DtoForwardRuleOperate.JSON_PROPERTY_FORCE_DELETE,
  DtoForwardRuleOperate.JSON_PROPERTY_RULES
})
@JsonTypeName("dto.ForwardRuleOperate")
public class DtoForwardRuleOperate {
  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_RULES = "rules";
  // Typed as List<Object>, so no shape is checked. Any element, including null, is accepted and
  // serialized according to its runtime type.
  @Nullable private List<Object> rules = new ArrayList<>();

  public DtoForwardRuleOperate() {
  }

  public DtoForwardRuleOperate forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceDelete() {
    return forceDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  // Keeps the caller's list object as it is. Passing null makes getRules return null until
  // addRulesItem runs.
  public DtoForwardRuleOperate rules(@Nullable List<Object> rules) {
    this.rules = rules;
    return this;
  }

  // Appends one rule, first creating a new ArrayList when rules is null, e.g.
  // rules(null).addRulesItem(r) leaves a one-element list.
  public DtoForwardRuleOperate addRulesItem(Object rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getRules() {
    return rules;
  }

  @JsonProperty(value = JSON_PROPERTY_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRules(@Nullable List<Object> rules) {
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
    DtoForwardRuleOperate dtoForwardRuleOperate = (DtoForwardRuleOperate) o;
    // Rule lists compare by each element's equals in order, so map entries read from JSON match
    // when their contents match.
    return Objects.equals(this.forceDelete, dtoForwardRuleOperate.forceDelete)
        && Objects.equals(this.rules, dtoForwardRuleOperate.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forceDelete, rules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoForwardRuleOperate {\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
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
