/*
 * Carries four optional strings for JSON exchange: an id, a name, and createdAt and lastUsedAt
 * held as plain text. Jackson fills them through the setters, and code can build an instance by
 * chaining the fluent methods, which return this. Equality, hashing and toString all use the four
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoPasskeyInfo.JSON_PROPERTY_CREATED_AT,
  DtoPasskeyInfo.JSON_PROPERTY_ID,
  DtoPasskeyInfo.JSON_PROPERTY_LAST_USED_AT,
  DtoPasskeyInfo.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.PasskeyInfo")
public class DtoPasskeyInfo {
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Held as a plain string: no date parsing, format check or time zone handling happens here, so
  // the text passes through exactly as received.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_LAST_USED_AT = "lastUsedAt";
  // May stay null, and nothing orders it against createdAt; the two strings are independent.
  @Nullable private String lastUsedAt;

  public static final String JSON_PROPERTY_NAME = "name";
  // Optional, unlike the required name in DtoPasskeyRegisterRequest; a missing key leaves it null.
  @Nullable private String name;

  public DtoPasskeyInfo() {
  }

  public DtoPasskeyInfo createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  // Every getter here uses USE_DEFAULTS, so whether null fields appear in the output is left to
  // the mapper's inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public DtoPasskeyInfo id(@Nullable String id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public DtoPasskeyInfo lastUsedAt(@Nullable String lastUsedAt) {
    this.lastUsedAt = lastUsedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_USED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastUsedAt() {
    return lastUsedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_USED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUsedAt(@Nullable String lastUsedAt) {
    this.lastUsedAt = lastUsedAt;
  }

  public DtoPasskeyInfo name(@Nullable String name) {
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

  // Two records match only if all four strings match, with null equal to null; because getClass is
  // compared, a subclass instance never equals this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPasskeyInfo dtoPasskeyInfo = (DtoPasskeyInfo) o;
    return Objects.equals(this.createdAt, dtoPasskeyInfo.createdAt)
        && Objects.equals(this.id, dtoPasskeyInfo.id)
        && Objects.equals(this.lastUsedAt, dtoPasskeyInfo.lastUsedAt)
        && Objects.equals(this.name, dtoPasskeyInfo.name);
  }

  // Built from the same four fields as equals, so equal records hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(createdAt, id, lastUsedAt, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPasskeyInfo {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastUsedAt: ").append(toIndentedString(lastUsedAt)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as null and indents line breaks inside a string by four spaces, so a multi-line
  // name stays under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
