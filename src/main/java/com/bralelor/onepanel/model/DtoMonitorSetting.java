/*
 * Holds five monitor settings, all as optional strings: the default IO, the default network, the
 * interval, the status and the number of days to store data. Jackson fills it through the setters
 * and reads it through the getters in the declared property order, while code can build it with
 * chained fluent calls. The class itself does no parsing, range checking or defaulting, so values
 * such as an interval pass through as plain text. equals, hashCode and toString all cover the same
 * five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoMonitorSetting.JSON_PROPERTY_DEFAULT_I_O,
  DtoMonitorSetting.JSON_PROPERTY_DEFAULT_NETWORK,
  DtoMonitorSetting.JSON_PROPERTY_MONITOR_INTERVAL,
  DtoMonitorSetting.JSON_PROPERTY_MONITOR_STATUS,
  DtoMonitorSetting.JSON_PROPERTY_MONITOR_STORE_DAYS
})
@JsonTypeName("dto.MonitorSetting")
public class DtoMonitorSetting {
  public static final String JSON_PROPERTY_DEFAULT_I_O = "defaultIO";
  // Every field here is a nullable String with no required flag, so an empty JSON object {}
  // deserializes to an instance whose five fields are all null.
  @Nullable private String defaultIO;

  public static final String JSON_PROPERTY_DEFAULT_NETWORK = "defaultNetwork";
  @Nullable private String defaultNetwork;

  public static final String JSON_PROPERTY_MONITOR_INTERVAL = "monitorInterval";
  // Kept as text, not as a number: a value of 30 travels and is stored as "30", and nothing here
  // checks that it is numeric or positive.
  @Nullable private String monitorInterval;

  public static final String JSON_PROPERTY_MONITOR_STATUS = "monitorStatus";
  @Nullable private String monitorStatus;

  public static final String JSON_PROPERTY_MONITOR_STORE_DAYS = "monitorStoreDays";
  // Also a String; "7" and "07" are different values to equals and hashCode, because no numeric
  // parsing happens.
  @Nullable private String monitorStoreDays;

  // The constructor assigns nothing, so every field starts as null until it is set.
  public DtoMonitorSetting() {
  }

  // Sets the field and returns this, so new
  // DtoMonitorSetting().monitorStatus("x").monitorStoreDays("7") configures two fields and leaves
  // the other three null.
  public DtoMonitorSetting defaultIO(@Nullable String defaultIO) {
    this.defaultIO = defaultIO;
    return this;
  }

  // USE_DEFAULTS means null settings are written or dropped according to the mapper's inclusion
  // setting; the class makes no choice of its own for any of the five.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_I_O, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultIO() {
    return defaultIO;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_I_O, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultIO(@Nullable String defaultIO) {
    this.defaultIO = defaultIO;
  }

  public DtoMonitorSetting defaultNetwork(@Nullable String defaultNetwork) {
    this.defaultNetwork = defaultNetwork;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_NETWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultNetwork() {
    return defaultNetwork;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_NETWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultNetwork(@Nullable String defaultNetwork) {
    this.defaultNetwork = defaultNetwork;
  }

  public DtoMonitorSetting monitorInterval(@Nullable String monitorInterval) {
    this.monitorInterval = monitorInterval;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MONITOR_INTERVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMonitorInterval() {
    return monitorInterval;
  }

  @JsonProperty(value = JSON_PROPERTY_MONITOR_INTERVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitorInterval(@Nullable String monitorInterval) {
    this.monitorInterval = monitorInterval;
  }

  public DtoMonitorSetting monitorStatus(@Nullable String monitorStatus) {
    this.monitorStatus = monitorStatus;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MONITOR_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMonitorStatus() {
    return monitorStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_MONITOR_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitorStatus(@Nullable String monitorStatus) {
    this.monitorStatus = monitorStatus;
  }

  public DtoMonitorSetting monitorStoreDays(@Nullable String monitorStoreDays) {
    this.monitorStoreDays = monitorStoreDays;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MONITOR_STORE_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMonitorStoreDays() {
    return monitorStoreDays;
  }

  @JsonProperty(value = JSON_PROPERTY_MONITOR_STORE_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitorStoreDays(@Nullable String monitorStoreDays) {
    this.monitorStoreDays = monitorStoreDays;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps instances of subclasses unequal to this class even when their
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMonitorSetting dtoMonitorSetting = (DtoMonitorSetting) o;
    // Null-safe field-by-field comparison over all five settings; two instances with the same
    // strings and the same nulls are equal.
    return Objects.equals(this.defaultIO, dtoMonitorSetting.defaultIO)
        && Objects.equals(this.defaultNetwork, dtoMonitorSetting.defaultNetwork)
        && Objects.equals(this.monitorInterval, dtoMonitorSetting.monitorInterval)
        && Objects.equals(this.monitorStatus, dtoMonitorSetting.monitorStatus)
        && Objects.equals(this.monitorStoreDays, dtoMonitorSetting.monitorStoreDays);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields that equals compares, keeping equal instances in the
    // same hash bucket.
    return Objects.hash(defaultIO, defaultNetwork, monitorInterval, monitorStatus, monitorStoreDays);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMonitorSetting {\n");
    sb.append("    defaultIO: ").append(toIndentedString(defaultIO)).append("\n");
    sb.append("    defaultNetwork: ").append(toIndentedString(defaultNetwork)).append("\n");
    sb.append("    monitorInterval: ").append(toIndentedString(monitorInterval)).append("\n");
    sb.append("    monitorStatus: ").append(toIndentedString(monitorStatus)).append("\n");
    sb.append("    monitorStoreDays: ").append(toIndentedString(monitorStoreDays)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline with a newline plus four spaces so multi-line text stays indented under
  // its label; a null becomes the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
