/*
 * Holds a JSON request body with a required name string and an optional tail string, both mapped
 * by Jackson through the annotated getters and setters. name(..) and tail(..) set a field and
 * return this so calls can be chained. name is serialized even when null, while tail uses the
 * mapper's default inclusion. Equality and hashing compare both fields.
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
  DtoClamFileReq.JSON_PROPERTY_NAME,
  DtoClamFileReq.JSON_PROPERTY_TAIL
})
@JsonTypeName("dto.ClamFileReq")
public class DtoClamFileReq {
  public static final String JSON_PROPERTY_NAME = "name";
  // Has no default, so name stays null after the no-arg constructor until it is set; @Nonnull is
  // only a hint.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TAIL = "tail";
  // Optional. A null tail and an unset tail look the same to equals and hashCode.
  @Nullable private String tail;

  public DtoClamFileReq() {
  }

  public DtoClamFileReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoClamFileReq tail(@Nullable String tail) {
    this.tail = tail;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTail() {
    return tail;
  }

  @JsonProperty(value = JSON_PROPERTY_TAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTail(@Nullable String tail) {
    this.tail = tail;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoClamFileReq dtoClamFileReq = (DtoClamFileReq) o;
    return Objects.equals(this.name, dtoClamFileReq.name)
        && Objects.equals(this.tail, dtoClamFileReq.tail);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(name, tail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClamFileReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tail: ").append(toIndentedString(tail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts every line after the first by four spaces and turns null into the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
