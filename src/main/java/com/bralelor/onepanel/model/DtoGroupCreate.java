/*
 * Carries the values for creating a group: an optional numeric id and a required name and type,
 * serialized by Jackson. Fluent methods set one field each and return the instance. The annotated
 * getters and setters are what Jackson reads and writes.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoGroupCreate.JSON_PROPERTY_ID,
  DtoGroupCreate.JSON_PROPERTY_NAME,
  DtoGroupCreate.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.GroupCreate")
public class DtoGroupCreate {
  public static final String JSON_PROPERTY_ID = "id";
  // Optional, so a group can be sent without an id. Under default mapper settings a null id may
  // then be left out of the output.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  // Marked @Nonnull and required, but still null on a new instance until name or setName assigns
  // it.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public DtoGroupCreate() {
  }

  public DtoGroupCreate id(@Nullable Integer id) {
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

  public DtoGroupCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // ALWAYS emits the name key even when it is null, so the receiver sees "name": null rather than
  // a missing key.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  // required = true is Jackson metadata; the setter itself checks nothing and stores null if
  // given.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoGroupCreate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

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

  // All three fields must match. The id is compared as Integer values through equals, so two
  // separately boxed 1000s still count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGroupCreate dtoGroupCreate = (DtoGroupCreate) o;
    return Objects.equals(this.id, dtoGroupCreate.id)
        && Objects.equals(this.name, dtoGroupCreate.name)
        && Objects.equals(this.type, dtoGroupCreate.type);
  }

  // Hashes id, name and type together, matching the fields equals compares.
  @Override
  public int hashCode() {
    return Objects.hash(id, name, type);
  }

  // Lists id, name and type inside a class DtoGroupCreate { } block, with null fields shown as
  // null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGroupCreate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces and maps null to the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
