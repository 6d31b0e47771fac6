/*
 * Pairs a record's numeric id and name with an integer size as a mutable JSON bean that Jackson
 * writes in id, name, size order. Callers fill it with the chained fluent methods or the setters,
 * and equals, hashCode and toString each read all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoRecordFileSize.JSON_PROPERTY_ID,
  DtoRecordFileSize.JSON_PROPERTY_NAME,
  DtoRecordFileSize.JSON_PROPERTY_SIZE
})
@JsonTypeName("dto.RecordFileSize")
public class DtoRecordFileSize {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SIZE = "size";
  // Boxed Integer, so a missing size reads as null rather than 0; a JSON value above 2147483647
  // makes Jackson fail the read instead of storing a wrapped number.
  @Nullable private Integer size;

  public DtoRecordFileSize() {
  }

  public DtoRecordFileSize id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoRecordFileSize name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Returns this same instance, so calls chain: new DtoRecordFileSize().id(1).size(2048) sets two
  // fields and leaves name null.
  public DtoRecordFileSize size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRecordFileSize dtoRecordFileSize = (DtoRecordFileSize) o;
    // Matches only when all three fields match, two nulls counting as equal; a size of null and a
    // size of 0 make two unequal objects.
    return Objects.equals(this.id, dtoRecordFileSize.id)
        && Objects.equals(this.name, dtoRecordFileSize.name)
        && Objects.equals(this.size, dtoRecordFileSize.size);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, size);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For id 1, name "a" and size 2048, the output is "class DtoRecordFileSize {", then "    id:
    // 1", "    name: a" and "    size: 2048" on separate lines, then "}".
    sb.append("class DtoRecordFileSize {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
