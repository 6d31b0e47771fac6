/*
 * Carries two required integers, groupID and id, as one JSON object, with chaining setters,
 * Jackson-annotated accessors and value-based equals, hashCode and toString.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Writes groupID first and then id; the constant's name splits ID into I_D, but its value is the
 * plain key groupID.
 */
@JsonPropertyOrder({
  DtoChangeGroup.JSON_PROPERTY_GROUP_I_D,
  DtoChangeGroup.JSON_PROPERTY_ID
})
@JsonTypeName("dto.ChangeGroup")
public class DtoChangeGroup {
  public static final String JSON_PROPERTY_GROUP_I_D = "groupID";
  // Both fields are Integer and start null; no code here checks the @Nonnull marks, so a null is
  // stored and, under Include.ALWAYS, written as JSON null.
  @Nonnull private Integer groupID;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public DtoChangeGroup() {
  }

  // Returns this so both values can be set in one expression, for example new
  // DtoChangeGroup().groupID(3).id(7).
  public DtoChangeGroup groupID(@Nonnull Integer groupID) {
    this.groupID = groupID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getGroupID() {
    return groupID;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupID(@Nonnull Integer groupID) {
    this.groupID = groupID;
  }

  public DtoChangeGroup id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match; Objects.equals compares the boxed Integers by value, so two
    // instances with groupID 3 and id 7 are equal even when the Integer objects differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoChangeGroup dtoChangeGroup = (DtoChangeGroup) o;
    return Objects.equals(this.groupID, dtoChangeGroup.groupID)
        && Objects.equals(this.id, dtoChangeGroup.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupID, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoChangeGroup {\n");
    sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes "null", and each embedded newline gains a four-space indent.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
