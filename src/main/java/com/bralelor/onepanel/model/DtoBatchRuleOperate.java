/*
 * Carries a batch of port rule operations together with a required type string, written to JSON as
 * rules and then type. The rules list starts empty and is optional in the JSON. The type field
 * starts null and stays null until type or setType is called. Chaining methods and plain setters
 * write the same fields, and equality, hashing and the text form use both.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoBatchRuleOperate.JSON_PROPERTY_RULES,
  DtoBatchRuleOperate.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.BatchRuleOperate")
public class DtoBatchRuleOperate {
  public static final String JSON_PROPERTY_RULES = "rules";
  // Although marked nullable, the field starts as an empty list, so an object that never touches
  // rules still carries [] rather than null.
  @Nullable private List<DtoPortRuleOperate> rules = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public DtoBatchRuleOperate() {
  }

  public DtoBatchRuleOperate rules(@Nullable List<DtoPortRuleOperate> rules) {
    this.rules = rules;
    return this;
  }

  // Appends one rule to the current list, first creating a list if rules was set to null. The list
  // passed to rules is used directly, so added items land in the caller's own list.
  public DtoBatchRuleOperate addRulesItem(DtoPortRuleOperate rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoPortRuleOperate> getRules() {
    return rules;
  }

  @JsonProperty(value = JSON_PROPERTY_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRules(@Nullable List<DtoPortRuleOperate> rules) {
    this.rules = rules;
  }

  public DtoBatchRuleOperate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  // ALWAYS makes Jackson write the type key even while it holds null, whereas rules follows the
  // mapper's default inclusion.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBatchRuleOperate dtoBatchRuleOperate = (DtoBatchRuleOperate) o;
    return Objects.equals(this.rules, dtoBatchRuleOperate.rules)
        && Objects.equals(this.type, dtoBatchRuleOperate.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBatchRuleOperate {\n");
    // The list's own toString joins the text of each rule. toIndentedString then puts four spaces
    // after every line break in that text, so nested rules line up under the rules label.
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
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
}
