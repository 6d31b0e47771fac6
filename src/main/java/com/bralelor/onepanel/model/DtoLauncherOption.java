/*
 * Carries an optional Boolean flag and an optional String under the JSON keys isShow and key,
 * which Jackson reads and writes through the annotated getters and setters. Values arrive either
 * through those setters or through the chainable methods that return this, and equals, hashCode
 * and toString all read the same two fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoLauncherOption.JSON_PROPERTY_IS_SHOW,
  DtoLauncherOption.JSON_PROPERTY_KEY
})
@JsonTypeName("dto.LauncherOption")
public class DtoLauncherOption {
  // The property order list and both accessor annotations use this constant, so changing the wire
  // key here changes it everywhere at once.
  public static final String JSON_PROPERTY_IS_SHOW = "isShow";
  @Nullable private Boolean isShow;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public DtoLauncherOption() {
  }

  // Chainable twin of setIsShow: it assigns and returns this, so new
  // DtoLauncherOption().isShow(true).key("x") builds a value in one expression.
  public DtoLauncherOption isShow(@Nullable Boolean isShow) {
    this.isShow = isShow;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the ObjectMapper's own inclusion setting, so a null flag
  // may be written as null or dropped.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_SHOW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsShow() {
    return isShow;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_SHOW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsShow(@Nullable Boolean isShow) {
    this.isShow = isShow;
  }

  public DtoLauncherOption key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof makes a subclass instance unequal to a plain
    // one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoLauncherOption dtoLauncherOption = (DtoLauncherOption) o;
    return Objects.equals(this.isShow, dtoLauncherOption.isShow)
        && Objects.equals(this.key, dtoLauncherOption.key);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isShow, key);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoLauncherOption {\n");
    sb.append("    isShow: ").append(toIndentedString(isShow)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
