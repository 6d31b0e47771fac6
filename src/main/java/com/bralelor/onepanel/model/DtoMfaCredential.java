/*
 * Holds a code, an interval and a secret in one mutable object that Jackson maps to and from JSON,
 * with all three properties marked required. Values go in through the fluent methods, which set a
 * field and return the same instance so calls can be chained, or through the setters that Jackson
 * calls when it reads JSON. The getters supply values for writing, in the order the property-order
 * annotation fixes. equals, hashCode and toString all read the same three fields, so instances
 * that compare equal also hash equal.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoMfaCredential.JSON_PROPERTY_CODE,
  DtoMfaCredential.JSON_PROPERTY_INTERVAL,
  DtoMfaCredential.JSON_PROPERTY_SECRET
})
@JsonTypeName("dto.MfaCredential")
public class DtoMfaCredential {
  public static final String JSON_PROPERTY_CODE = "code";
  @Nonnull private String code;

  public static final String JSON_PROPERTY_INTERVAL = "interval";
  @Nonnull private Integer interval;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nonnull private String secret;

  // The constructor sets nothing, and the Nonnull annotations are not checked at runtime, so every
  // field stays null until a setter or fluent method assigns it.
  public DtoMfaCredential() {
  }

  // Assigns the field and returns this, so new
  // DtoMfaCredential().code("x").interval(30).secret("y") builds a filled instance in one
  // expression.
  public DtoMfaCredential code(@Nonnull String code) {
    this.code = code;
    return this;
  }

  // ALWAYS inclusion writes the property even when it holds null, so a fresh instance serializes
  // as "code": null rather than leaving the key out.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(@Nonnull String code) {
    this.code = code;
  }

  public DtoMfaCredential interval(@Nonnull Integer interval) {
    this.interval = interval;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INTERVAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getInterval() {
    return interval;
  }

  @JsonProperty(value = JSON_PROPERTY_INTERVAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInterval(@Nonnull Integer interval) {
    this.interval = interval;
  }

  public DtoMfaCredential secret(@Nonnull String secret) {
    this.secret = secret;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSecret() {
    return secret;
  }

  @JsonProperty(value = JSON_PROPERTY_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSecret(@Nonnull String secret) {
    this.secret = secret;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of any subclass is never
    // equal to this one, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMfaCredential dtoMfaCredential = (DtoMfaCredential) o;
    // Objects.equals treats two nulls as equal, so two untouched instances compare equal.
    return Objects.equals(this.code, dtoMfaCredential.code)
        && Objects.equals(this.interval, dtoMfaCredential.interval)
        && Objects.equals(this.secret, dtoMfaCredential.secret);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, interval, secret);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMfaCredential {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value stays under its label;
  // for example "a\nb" becomes "a\n    b". A null field prints as the text null instead of
  // throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
