/*
 * Wraps two DtoPortRuleOperate objects, oldRule and newRule, as nested JSON objects of one request
 * body. Both are optional here, even though each nested rule has required fields of its own.
 * Jackson serializes each nested rule through DtoPortRuleOperate's own annotations, and equals,
 * hashCode and toString delegate to that class's methods.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoPortRuleUpdate.JSON_PROPERTY_NEW_RULE,
  DtoPortRuleUpdate.JSON_PROPERTY_OLD_RULE
})
@JsonTypeName("dto.PortRuleUpdate")
public class DtoPortRuleUpdate {
  public static final String JSON_PROPERTY_NEW_RULE = "newRule";
  // A nested object, not a copy: the setters store the given reference, so later changes to that
  // DtoPortRuleOperate show up here.
  @Nullable private DtoPortRuleOperate newRule;

  public static final String JSON_PROPERTY_OLD_RULE = "oldRule";
  @Nullable private DtoPortRuleOperate oldRule;

  public DtoPortRuleUpdate() {
  }

  public DtoPortRuleUpdate newRule(@Nullable DtoPortRuleOperate newRule) {
    this.newRule = newRule;
    return this;
  }

  // Include.USE_DEFAULTS leaves it to the mapper setting whether a null newRule is written as null
  // or left out.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NEW_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoPortRuleOperate getNewRule() {
    return newRule;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewRule(@Nullable DtoPortRuleOperate newRule) {
    this.newRule = newRule;
  }

  public DtoPortRuleUpdate oldRule(@Nullable DtoPortRuleOperate oldRule) {
    this.oldRule = oldRule;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OLD_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoPortRuleOperate getOldRule() {
    return oldRule;
  }

  @JsonProperty(value = JSON_PROPERTY_OLD_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOldRule(@Nullable DtoPortRuleOperate oldRule) {
    this.oldRule = oldRule;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPortRuleUpdate dtoPortRuleUpdate = (DtoPortRuleUpdate) o;
    // Comparison is deep: Objects.equals calls DtoPortRuleOperate.equals, so two updates are equal
    // when both nested rules match field by field.
    return Objects.equals(this.newRule, dtoPortRuleUpdate.newRule)
        && Objects.equals(this.oldRule, dtoPortRuleUpdate.oldRule);
  }

  @Override
  public int hashCode() {
    // Hashes the nested rules through their own hashCode, which keeps it consistent with the deep
    // equals.
    return Objects.hash(newRule, oldRule);
  }

  @Override
  public String toString() {
    // Nests each rule's multi-line toString under its key, using toIndentedString to shift the
    // nested lines right.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPortRuleUpdate {\n");
    sb.append("    newRule: ").append(toIndentedString(newRule)).append("\n");
    sb.append("    oldRule: ").append(toIndentedString(oldRule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Worked case: a nested "class DtoPortRuleOperate {\n    address: null\n...\n}" has four spaces
  // added after every newline, so its field lines end up eight spaces in and its closing brace
  // four, under "newRule:".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
