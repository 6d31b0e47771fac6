/*
 * Describes a single key/value change. key selects one of six settings named in KeyEnum, and value
 * holds the new text for it. key is required and always written, while value is optional and
 * follows the mapper's default inclusion when null. KeyEnum maps each constant to a lowercase
 * string through getValue when writing and fromValue when reading, so only those six strings
 * deserialize as keys.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoFail2BanUpdate.JSON_PROPERTY_KEY,
  DtoFail2BanUpdate.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.Fail2BanUpdate")
public class DtoFail2BanUpdate {
  public static final String JSON_PROPERTY_KEY = "key";
  @Nonnull private KeyEnum key;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Always a string whatever the key is, for example key MAXRETRY with value "5". Nothing here
  // checks the text against the chosen key.
  @Nullable private String value;

  public DtoFail2BanUpdate() {
  }

  // Returns this for chaining. For example, new
  // DtoFail2BanUpdate().key(KeyEnum.MAXRETRY).value("5") serializes to
  // {"key":"maxretry","value":"5"}, with key first as set by @JsonPropertyOrder.
  public DtoFail2BanUpdate key(@Nonnull KeyEnum key) {
    this.key = key;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public KeyEnum getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull KeyEnum key) {
    this.key = key;
  }

  public DtoFail2BanUpdate value(@Nullable String value) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFail2BanUpdate dtoFail2BanUpdate = (DtoFail2BanUpdate) o;
    // Two updates are equal only when both key and value match. A null value matches only another
    // null value.
    return Objects.equals(this.key, dtoFail2BanUpdate.key)
        && Objects.equals(this.value, dtoFail2BanUpdate.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFail2BanUpdate {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // The wire strings are all lowercase with no separators; for example, BANTIME is "bantime". The
  // camel-case key "banTime" used in DtoFail2BanBaseInfo's JSON therefore does not parse here.
  public enum KeyEnum {
    PORT(String.valueOf("port")),
    BANTIME(String.valueOf("bantime")),
    FINDTIME(String.valueOf("findtime")),
    MAXRETRY(String.valueOf("maxretry")),
    BANACTION(String.valueOf("banaction")),
    LOGPATH(String.valueOf("logpath"));

    private String value;

    KeyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static KeyEnum fromValue(String value) {
      for (KeyEnum b : KeyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
