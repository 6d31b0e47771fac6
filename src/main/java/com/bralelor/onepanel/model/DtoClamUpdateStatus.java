/*
 * Holds a small JSON model that pairs an optional integer id with an optional status string, both
 * mapped by Jackson through the annotated accessors and both left out or kept according to the
 * mapper's default inclusion. The fluent id(..) and status(..) methods return this for chaining.
 * equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoClamUpdateStatus.JSON_PROPERTY_ID,
  DtoClamUpdateStatus.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.ClamUpdateStatus")
public class DtoClamUpdateStatus {
  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so it is null until set and can be told apart from 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Free text. Unlike the enum in DtoCleanLog, no fixed set of values is checked here.
  @Nullable private String status;

  public DtoClamUpdateStatus() {
  }

  // Returns this so a call such as new DtoClamUpdateStatus().id(5).status(...) builds the object
  // in a single expression.
  public DtoClamUpdateStatus id(@Nullable Integer id) {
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

  public DtoClamUpdateStatus status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class gives false before any cast is tried, so the
    // cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoClamUpdateStatus dtoClamUpdateStatus = (DtoClamUpdateStatus) o;
    // Both fields must match, with null equal to null. For example, two objects with id 5 and a
    // null status are equal.
    return Objects.equals(this.id, dtoClamUpdateStatus.id)
        && Objects.equals(this.status, dtoClamUpdateStatus.status);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike.
    return Objects.hash(id, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClamUpdateStatus {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A null prints as "null", and newlines inside a value get four spaces of indent.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
