/*
 * Holds an optional integer id and two optional strings that Jackson binds to the JSON keys "id",
 * "key" and "name". Code fills it through the chained methods, each of which stores one field and
 * returns this same object, while Jackson reads JSON through the annotated setters and writes it
 * through the getters. equals, hashCode and toString read the fields directly, so every path sees
 * the same state with no validation in between.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAppInstallInfo.JSON_PROPERTY_ID,
  DtoAppInstallInfo.JSON_PROPERTY_KEY,
  DtoAppInstallInfo.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AppInstallInfo")
public class DtoAppInstallInfo {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoAppInstallInfo() {
  }

  // Returns this so calls chain, as in new DtoAppInstallInfo().id(7).key("k"); passing null clears
  // the value.
  public DtoAppInstallInfo id(@Nullable Integer id) {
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

  public DtoAppInstallInfo key(@Nullable String key) {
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

  public DtoAppInstallInfo name(@Nullable String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof makes an instance of any subclass unequal
    // to a plain DtoAppInstallInfo, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppInstallInfo dtoAppInstallInfo = (DtoAppInstallInfo) o;
    return Objects.equals(this.id, dtoAppInstallInfo.id)
        && Objects.equals(this.key, dtoAppInstallInfo.key)
        && Objects.equals(this.name, dtoAppInstallInfo.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0, so a new object with all three fields null hashes to
    // 31*31*31 = 29791.
    return Objects.hash(id, key, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppInstallInfo {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and indents every line break in a nested value by four spaces, so
  // "a\nb" becomes "a\n    b" and stays inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
