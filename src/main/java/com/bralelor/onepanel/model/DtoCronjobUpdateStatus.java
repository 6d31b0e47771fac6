/*
 * Pairs a required integer id with a required status string; both are always written to JSON under
 * "id" and "status", in that order. Values go in through chaining methods or through setters bound
 * by Jackson, and both store them unchecked. Nothing here restricts which status strings are
 * accepted. equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoCronjobUpdateStatus.JSON_PROPERTY_ID,
  DtoCronjobUpdateStatus.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.CronjobUpdateStatus")
public class DtoCronjobUpdateStatus {
  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so it can be null before it is set despite the Nonnull annotation; unboxing
  // it into an int at that point would throw a NullPointerException.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull private String status;

  public DtoCronjobUpdateStatus() {
  }

  // Returns this for chaining, e.g. new DtoCronjobUpdateStatus().id(7).status("x").
  public DtoCronjobUpdateStatus id(@Nonnull Integer id) {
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

  public DtoCronjobUpdateStatus status(@Nonnull String status) {
    this.status = status;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull String status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCronjobUpdateStatus dtoCronjobUpdateStatus = (DtoCronjobUpdateStatus) o;
    // Objects.equals compares id by value, so two ids of 1000 match even when they are different
    // Integer objects.
    return Objects.equals(this.id, dtoCronjobUpdateStatus.id)
        && Objects.equals(this.status, dtoCronjobUpdateStatus.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCronjobUpdateStatus {\n");
    // Prints, for example, "    id: 7", followed by the status line.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
