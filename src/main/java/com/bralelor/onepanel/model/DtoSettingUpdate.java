/*
 * Holds one setting change as a JSON object: a key marked required and an optional value. Jackson
 * fills it through the annotated setters, or code fills it with the fluent key() and value()
 * methods, which return this for chaining. Equality, hashing and the debug string all use both
 * fields.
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
  DtoSettingUpdate.JSON_PROPERTY_KEY,
  DtoSettingUpdate.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.SettingUpdate")
public class DtoSettingUpdate {
  public static final String JSON_PROPERTY_KEY = "key";
  @Nonnull private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Nullable and written with USE_DEFAULTS, so the mapper's setting decides whether a null value
  // is left out of the JSON; key uses ALWAYS and is written even as null.
  @Nullable private String value;

  public DtoSettingUpdate() {
  }

  public DtoSettingUpdate key(@Nonnull String key) {
    this.key = key;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull String key) {
    this.key = key;
  }

  public DtoSettingUpdate value(@Nullable String value) {
    this.value = value;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checks the exact class rather than using instanceof, so subclass instances never compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSettingUpdate dtoSettingUpdate = (DtoSettingUpdate) o;
    return Objects.equals(this.key, dtoSettingUpdate.key)
        && Objects.equals(this.value, dtoSettingUpdate.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSettingUpdate {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null renders as the text null; otherwise each newline gains four spaces of indent so the text
  // lines up inside the surrounding block.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
