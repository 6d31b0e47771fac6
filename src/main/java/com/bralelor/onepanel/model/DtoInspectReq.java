/*
 * Holds three string properties for the JSON object typed "dto.InspectReq". id and type are
 * required and always written, while detail is optional. Values are set through chainable methods
 * or setters that write the same fields, and equals, hashCode and toString all cover detail, id
 * and type in that order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialized keys come out as detail, id, type, which matches the declaration order of the fields
 * below.
 */
@JsonPropertyOrder({
  DtoInspectReq.JSON_PROPERTY_DETAIL,
  DtoInspectReq.JSON_PROPERTY_ID,
  DtoInspectReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.InspectReq")
public class DtoInspectReq {
  public static final String JSON_PROPERTY_DETAIL = "detail";
  // Left null unless set. With USE_DEFAULTS, the mapper's default inclusion decides whether a null
  // detail is written.
  @Nullable private String detail;

  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private String id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  // No fields are initialized, so id and type stay null until set despite their Nonnull marks,
  // which are not checked at runtime.
  public DtoInspectReq() {
  }

  public DtoInspectReq detail(@Nullable String detail) {
    this.detail = detail;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetail() {
    return detail;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nullable String detail) {
    this.detail = detail;
  }

  // Returns this so the three values can be set in one expression, for example new
  // DtoInspectReq().id("x").type("y").
  public DtoInspectReq id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  // ALWAYS keeps the id key in output even when the id is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public DtoInspectReq type(@Nonnull String type) {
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

  // Includes the optional detail, so two requests with the same id and type but a different detail
  // are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoInspectReq dtoInspectReq = (DtoInspectReq) o;
    return Objects.equals(this.detail, dtoInspectReq.detail)
        && Objects.equals(this.id, dtoInspectReq.id)
        && Objects.equals(this.type, dtoInspectReq.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(detail, id, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoInspectReq {\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts continuation lines right by four spaces so nested values line up under their label, and
  // null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
