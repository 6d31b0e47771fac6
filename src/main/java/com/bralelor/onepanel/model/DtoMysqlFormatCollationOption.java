/*
 * Pairs an optional format name with an optional list of collation names in one JSON object.
 * Jackson reads and writes them through the annotated accessors in the order collations, format.
 * The list starts empty, and addCollationsItem lets callers build it one name at a time.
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
  DtoMysqlFormatCollationOption.JSON_PROPERTY_COLLATIONS,
  DtoMysqlFormatCollationOption.JSON_PROPERTY_FORMAT
})
@JsonTypeName("dto.MysqlFormatCollationOption")
public class DtoMysqlFormatCollationOption {
  public static final String JSON_PROPERTY_COLLATIONS = "collations";
  // Starts as an empty list rather than null, so a fresh object holds collations [] until a setter
  // replaces it.
  @Nullable private List<String> collations = new ArrayList<>();

  public static final String JSON_PROPERTY_FORMAT = "format";
  @Nullable private String format;

  public DtoMysqlFormatCollationOption() {
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show here. Passing
  // null clears the field.
  public DtoMysqlFormatCollationOption collations(@Nullable List<String> collations) {
    this.collations = collations;
    return this;
  }

  // Creates a list first when the field is null, then appends to it. After collations(null),
  // adding "x" leaves a one-element list. If the stored list cannot be changed, as with one from
  // List.of, add throws UnsupportedOperationException.
  public DtoMysqlFormatCollationOption addCollationsItem(String collationsItem) {
    if (this.collations == null) {
      this.collations = new ArrayList<>();
    }
    this.collations.add(collationsItem);
    return this;
  }

  // USE_DEFAULTS leaves inclusion of a null list to the mapper's default setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COLLATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getCollations() {
    return collations;
  }

  @JsonProperty(value = JSON_PROPERTY_COLLATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCollations(@Nullable List<String> collations) {
    this.collations = collations;
  }

  public DtoMysqlFormatCollationOption format(@Nullable String format) {
    this.format = format;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFormat() {
    return format;
  }

  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormat(@Nullable String format) {
    this.format = format;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMysqlFormatCollationOption dtoMysqlFormatCollationOption = (DtoMysqlFormatCollationOption) o;
    // List equality is ordered and element by element, so [a, b] and [b, a] differ, and an empty
    // list differs from null.
    return Objects.equals(this.collations, dtoMysqlFormatCollationOption.collations)
        && Objects.equals(this.format, dtoMysqlFormatCollationOption.format);
  }

  @Override
  public int hashCode() {
    return Objects.hash(collations, format);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlFormatCollationOption {\n");
    sb.append("    collations: ").append(toIndentedString(collations)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents embedded newlines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
