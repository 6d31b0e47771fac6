/*
 * Wraps one optional filter string as a JSON object with a single filter property, with
 * value-based equality, hashing and a multi-line text form.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoSearchByFilter.JSON_PROPERTY_FILTER
})
@JsonTypeName("dto.SearchByFilter")
public class DtoSearchByFilter {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Nullable and not required, so a request body of {} maps to an instance whose filter is null.
  @Nullable private String filter;

  public DtoSearchByFilter() {
  }

  public DtoSearchByFilter filter(@Nullable String filter) {
    this.filter = filter;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable String filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchByFilter dtoSearchByFilter = (DtoSearchByFilter) o;
    // Only field compared, so two instances with null filters are equal.
    return Objects.equals(this.filter, dtoSearchByFilter.filter);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one element still wraps it in an array, so the result differs from
    // filter.hashCode(). equals only needs equal objects to produce matching hashes.
    return Objects.hash(filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchByFilter {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four-space indentation of later lines keeps a multi-line filter inside the printed braces.
    return o.toString().replace("\n", "\n    ");
  }
}
