/*
 * Holds the three optional strings mode, source and target, which Jackson reads and writes as JSON
 * through the annotated getters and setters. No field is required or checked. The fluent methods
 * allow chained building, as in new RequestVolume().source(a).target(b). equals, hashCode and
 * toString use all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this order, which is alphabetical by JSON name.
 */
@JsonPropertyOrder({
  RequestVolume.JSON_PROPERTY_MODE,
  RequestVolume.JSON_PROPERTY_SOURCE,
  RequestVolume.JSON_PROPERTY_TARGET
})
@JsonTypeName("request.Volume")
public class RequestVolume {
  public static final String JSON_PROPERTY_MODE = "mode";
  @Nullable private String mode;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public static final String JSON_PROPERTY_TARGET = "target";
  @Nullable private String target;

  // Leaves all three fields null. Jackson uses this constructor before it calls the setters.
  public RequestVolume() {
  }

  public RequestVolume mode(@Nullable String mode) {
    this.mode = mode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable String mode) {
    this.mode = mode;
  }

  public RequestVolume source(@Nullable String source) {
    this.source = source;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  public RequestVolume target(@Nullable String target) {
    this.target = target;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TARGET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTarget() {
    return target;
  }

  @JsonProperty(value = JSON_PROPERTY_TARGET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(@Nullable String target) {
    this.target = target;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVolume requestVolume = (RequestVolume) o;
    // Two instances are equal only when all three strings match exactly, with nulls matching
    // nulls. Two new instances are therefore equal.
    return Objects.equals(this.mode, requestVolume.mode)
        && Objects.equals(this.source, requestVolume.source)
        && Objects.equals(this.target, requestVolume.target);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike.
    return Objects.hash(mode, source, target);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVolume {\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents every line after the first by four spaces, so a
  // multi-line value stays under its key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
