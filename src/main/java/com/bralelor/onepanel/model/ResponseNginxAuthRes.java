/*
 * Carries an enable flag together with a list of DtoNginxAuth entries, mapped to and from JSON by
 * Jackson with enable written before items. Each fluent method sets one field and returns this for
 * chaining, and the plain setters are what Jackson calls when reading. equals, hashCode and
 * toString all cover both fields, so they stay consistent when instances are kept in hash-based
 * collections.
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
  ResponseNginxAuthRes.JSON_PROPERTY_ENABLE,
  ResponseNginxAuthRes.JSON_PROPERTY_ITEMS
})
@JsonTypeName("response.NginxAuthRes")
public class ResponseNginxAuthRes {
  public static final String JSON_PROPERTY_ENABLE = "enable";
  // A boxed Boolean has three states: true, false, or null when no value was set or read.
  @Nullable private Boolean enable;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Defaults to an empty list, so getItems returns [] rather than null until something replaces it
  // with null.
  @Nullable private List<DtoNginxAuth> items = new ArrayList<>();

  public ResponseNginxAuthRes() {
  }

  public ResponseNginxAuthRes enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ResponseNginxAuthRes items(@Nullable List<DtoNginxAuth> items) {
    this.items = items;
    return this;
  }

  // Rebuilds the list when it is null so that adding never fails on a missing list; duplicates are
  // kept, because each call appends.
  public ResponseNginxAuthRes addItemsItem(DtoNginxAuth itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoNginxAuth> getItems() {
    return items;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<DtoNginxAuth> items) {
    this.items = items;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxAuthRes responseNginxAuthRes = (ResponseNginxAuthRes) o;
    // List equality depends on order, so the same DtoNginxAuth entries in a different order make
    // two instances unequal.
    return Objects.equals(this.enable, responseNginxAuthRes.enable)
        && Objects.equals(this.items, responseNginxAuthRes.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enable, items);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxAuthRes {\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text "null" for an absent field instead of throwing, and shifts each continuation
  // line right by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
