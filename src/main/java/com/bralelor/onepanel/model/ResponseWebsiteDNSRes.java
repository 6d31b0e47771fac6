/*
 * Carries four optional string properties as a mutable Jackson bean, with chainable setters for
 * building in code and annotated getters and setters for JSON. equals, hashCode and toString all
 * cover the same four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output lists domain, err, resolve and value in this order, regardless of how the fields are
 * declared.
 */
@JsonPropertyOrder({
  ResponseWebsiteDNSRes.JSON_PROPERTY_DOMAIN,
  ResponseWebsiteDNSRes.JSON_PROPERTY_ERR,
  ResponseWebsiteDNSRes.JSON_PROPERTY_RESOLVE,
  ResponseWebsiteDNSRes.JSON_PROPERTY_VALUE
})
@JsonTypeName("response.WebsiteDNSRes")
public class ResponseWebsiteDNSRes {
  // Shared JSON names: the order list and both accessor annotations use these constants, so the
  // wire names change in one place.
  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nullable private String domain;

  public static final String JSON_PROPERTY_ERR = "err";
  // Null when absent. The class ties no field to another, so an instance may hold err and value at
  // the same time, or neither.
  @Nullable private String err;

  public static final String JSON_PROPERTY_RESOLVE = "resolve";
  @Nullable private String resolve;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  // The empty instance that Jackson creates before applying the setters; all four fields start
  // null.
  public ResponseWebsiteDNSRes() {
  }

  // Chainable form for code, for example new ResponseWebsiteDNSRes().value("v").resolve("r").
  // Jackson ignores it in favour of setDomain.
  public ResponseWebsiteDNSRes domain(@Nullable String domain) {
    this.domain = domain;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDomain() {
    return domain;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable String domain) {
    this.domain = domain;
  }

  public ResponseWebsiteDNSRes err(@Nullable String err) {
    this.err = err;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ERR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErr() {
    return err;
  }

  @JsonProperty(value = JSON_PROPERTY_ERR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErr(@Nullable String err) {
    this.err = err;
  }

  public ResponseWebsiteDNSRes resolve(@Nullable String resolve) {
    this.resolve = resolve;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOLVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResolve() {
    return resolve;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOLVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolve(@Nullable String resolve) {
    this.resolve = resolve;
  }

  public ResponseWebsiteDNSRes value(@Nullable String value) {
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

  // Field-by-field equality over the four strings, with the same-reference and class checks first.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteDNSRes responseWebsiteDNSRes = (ResponseWebsiteDNSRes) o;
    return Objects.equals(this.domain, responseWebsiteDNSRes.domain)
        && Objects.equals(this.err, responseWebsiteDNSRes.err)
        && Objects.equals(this.resolve, responseWebsiteDNSRes.resolve)
        && Objects.equals(this.value, responseWebsiteDNSRes.value);
  }

  @Override
  public int hashCode() {
    // For a fresh instance with all four fields null, Objects.hash starts at 1, multiplies by 31
    // once per field and adds 0 for each null, giving 31^4 = 923521.
    return Objects.hash(domain, err, resolve, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteDNSRes {\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    err: ").append(toIndentedString(err)).append("\n");
    sb.append("    resolve: ").append(toIndentedString(resolve)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Renders null as the word null and indents any continuation lines of a value by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
