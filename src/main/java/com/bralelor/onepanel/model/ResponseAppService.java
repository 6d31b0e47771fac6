/*
 * Carries one service entry as a Jackson-bound bean with four String fields and one untyped config
 * field. Jackson creates it with the no-argument constructor, applies the keys present through the
 * annotated setters, and serializes through the annotated getters in the listed key order. All
 * fields start null. The fluent methods set the same fields as the setters and return this for
 * chaining, and equals, hashCode and toString each cover all five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output key order; JsonTypeName gives the logical type name used when type information
 * is included.
 */
@JsonPropertyOrder({
  ResponseAppService.JSON_PROPERTY_CONFIG,
  ResponseAppService.JSON_PROPERTY_FROM,
  ResponseAppService.JSON_PROPERTY_LABEL,
  ResponseAppService.JSON_PROPERTY_STATUS,
  ResponseAppService.JSON_PROPERTY_VALUE
})
@JsonTypeName("response.AppService")
public class ResponseAppService {
  public static final String JSON_PROPERTY_CONFIG = "config";
  // Typed Object, so JSON here binds to Jackson's untyped form: a Map for an object, a List for an
  // array, or a plain String, number or Boolean.
  @Nullable private Object config;

  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable private String from;

  public static final String JSON_PROPERTY_LABEL = "label";
  @Nullable private String label;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  // Needed by Jackson, which creates the instance and then calls a setter for each key present.
  public ResponseAppService() {
  }

  // Keeps the given reference rather than a copy; Jackson later serializes it by its runtime type.
  public ResponseAppService config(@Nullable Object config) {
    this.config = config;
    return this;
  }

  // USE_DEFAULTS defers to the class or ObjectMapper setting on whether a null config is written
  // or omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getConfig() {
    return config;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfig(@Nullable Object config) {
    this.config = config;
  }

  public ResponseAppService from(@Nullable String from) {
    this.from = from;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nullable String from) {
    this.from = from;
  }

  public ResponseAppService label(@Nullable String label) {
    this.label = label;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLabel() {
    return label;
  }

  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(@Nullable String label) {
    this.label = label;
  }

  public ResponseAppService status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public ResponseAppService value(@Nullable String value) {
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

  // Requires an exact class match, then compares all five fields with Objects.equals. For config
  // this uses the held object's own equals, so two Maps with equal entries match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppService responseAppService = (ResponseAppService) o;
    return Objects.equals(this.config, responseAppService.config)
        && Objects.equals(this.from, responseAppService.from)
        && Objects.equals(this.label, responseAppService.label)
        && Objects.equals(this.status, responseAppService.status)
        && Objects.equals(this.value, responseAppService.value);
  }

  // Uses the same five fields as equals; the hash changes if a Map or List held in config is
  // modified.
  @Override
  public int hashCode() {
    return Objects.hash(config, from, label, status, value);
  }

  // Produces one "name: value" line per field inside a class block, e.g. "    status: null" for an
  // unset status.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppService {\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline, so a multi-line config value stays indented under its
  // field; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
