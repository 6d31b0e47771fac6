/*
 * Carries the query for a monitor search: one required selector, held as a nested enum, plus four
 * optional strings for the time bounds and the io and network filters. Callers fill it through the
 * chainable fluent methods, or Jackson fills it through the setters. The getters then supply JSON
 * in the declared property order. The selector crosses the wire as the enum's lower-case text:
 * ParamEnum writes that text through getValue and reads it back through fromValue. equals and
 * hashCode cover all five fields, so they agree with each other.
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
  DtoMonitorSearch.JSON_PROPERTY_END_TIME,
  DtoMonitorSearch.JSON_PROPERTY_IO,
  DtoMonitorSearch.JSON_PROPERTY_NETWORK,
  DtoMonitorSearch.JSON_PROPERTY_PARAM,
  DtoMonitorSearch.JSON_PROPERTY_START_TIME
})
@JsonTypeName("dto.MonitorSearch")
public class DtoMonitorSearch {
  public static final String JSON_PROPERTY_END_TIME = "endTime";
  // Optional and nullable; no format or ordering against startTime is checked here, so any string,
  // or none, is accepted.
  @Nullable private String endTime;

  public static final String JSON_PROPERTY_IO = "io";
  @Nullable private String io;

  public static final String JSON_PROPERTY_NETWORK = "network";
  @Nullable private String network;

  public static final String JSON_PROPERTY_PARAM = "param";
  // The only required property; the other four may stay null.
  @Nonnull private ParamEnum param;

  public static final String JSON_PROPERTY_START_TIME = "startTime";
  @Nullable private String startTime;

  public DtoMonitorSearch() {
  }

  public DtoMonitorSearch endTime(@Nullable String endTime) {
    this.endTime = endTime;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's inclusion setting, so whether a null endTime is written or
  // omitted depends on how the ObjectMapper is configured, unlike the ALWAYS rule on param.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndTime() {
    return endTime;
  }

  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndTime(@Nullable String endTime) {
    this.endTime = endTime;
  }

  public DtoMonitorSearch io(@Nullable String io) {
    this.io = io;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIo() {
    return io;
  }

  @JsonProperty(value = JSON_PROPERTY_IO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIo(@Nullable String io) {
    this.io = io;
  }

  public DtoMonitorSearch network(@Nullable String network) {
    this.network = network;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NETWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNetwork() {
    return network;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetwork(@Nullable String network) {
    this.network = network;
  }

  // Stores the enum constant, not its text; the lower-case string appears only when Jackson
  // serializes it through getValue.
  public DtoMonitorSearch param(@Nonnull ParamEnum param) {
    this.param = param;
    return this;
  }

  // ALWAYS inclusion writes "param" even when it is null, so an unset selector appears as "param":
  // null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARAM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ParamEnum getParam() {
    return param;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setParam(@Nonnull ParamEnum param) {
    this.param = param;
  }

  public DtoMonitorSearch startTime(@Nullable String startTime) {
    this.startTime = startTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartTime() {
    return startTime;
  }

  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartTime(@Nullable String startTime) {
    this.startTime = startTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMonitorSearch dtoMonitorSearch = (DtoMonitorSearch) o;
    // Compares every field with Objects.equals, so two searches that differ only in whether
    // startTime is null or set are unequal.
    return Objects.equals(this.endTime, dtoMonitorSearch.endTime)
        && Objects.equals(this.io, dtoMonitorSearch.io)
        && Objects.equals(this.network, dtoMonitorSearch.network)
        && Objects.equals(this.param, dtoMonitorSearch.param)
        && Objects.equals(this.startTime, dtoMonitorSearch.startTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(endTime, io, network, param, startTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMonitorSearch {\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    io: ").append(toIndentedString(io)).append("\n");
    sb.append("    network: ").append(toIndentedString(network)).append("\n");
    sb.append("    param: ").append(toIndentedString(param)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts embedded newlines by four spaces so nested multi-line values line up under their label;
  // a null field prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Six selectors, each tied to the lower-case string used in JSON, for example CPU to "cpu" and
  // NETWORK to "network".
  public enum ParamEnum {
    ALL(String.valueOf("all")),
    CPU(String.valueOf("cpu")),
    MEMORY(String.valueOf("memory")),
    LOAD(String.valueOf("load")),
    IO(String.valueOf("io")),
    NETWORK(String.valueOf("network"));

    private String value;

    ParamEnum(String value) {
      this.value = value;
    }

    /**
     * Marked JsonValue, so Jackson writes MEMORY as the bare string "memory" rather than the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so DtoMonitorSearch.toString shows param: load, not param: LOAD.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the JSON text into a constant. It scans values() in declaration
     * order and returns the first constant whose text equals the input exactly.
     */
    @JsonCreator
    public static ParamEnum fromValue(String value) {
      for (ParamEnum b : ParamEnum.values()) {
        // The match is case-sensitive: "io" returns IO, but "IO" matches nothing. Because b.value
        // is never null, a null input also matches nothing.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for unknown text, wrong case or null; for example fromValue("disk") throws with
      // the message Unexpected value 'disk'. During deserialization this exception makes the read
      // fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
