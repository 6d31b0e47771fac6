/*
 * Holds one device-level record (DNS entries, hostname, host and swap entries, time settings, swap
 * memory counters, user) that Jackson reads and writes as JSON under the key names in the
 * JSON_PROPERTY constants. Each property can be filled in two ways: a fluent method that sets it
 * and returns the same instance for chaining, or a plain setter that Jackson calls when
 * deserializing. The three list properties also have an add...Item method that appends one
 * element. Jackson serializes through the annotated getters. equals, hashCode and toString all
 * cover the same twelve fields, so a new field must be added to each of them and to the property
 * order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized JSON to match the field declaration order; Jackson still
 * writes any property left out of this list, after the listed ones.
 */
@JsonPropertyOrder({
  DtoDeviceBaseInfo.JSON_PROPERTY_DNS,
  DtoDeviceBaseInfo.JSON_PROPERTY_HOSTNAME,
  DtoDeviceBaseInfo.JSON_PROPERTY_HOSTS,
  DtoDeviceBaseInfo.JSON_PROPERTY_LOCAL_TIME,
  DtoDeviceBaseInfo.JSON_PROPERTY_MAX_SIZE,
  DtoDeviceBaseInfo.JSON_PROPERTY_NTP,
  DtoDeviceBaseInfo.JSON_PROPERTY_SWAP_DETAILS,
  DtoDeviceBaseInfo.JSON_PROPERTY_SWAP_MEMORY_AVAILABLE,
  DtoDeviceBaseInfo.JSON_PROPERTY_SWAP_MEMORY_TOTAL,
  DtoDeviceBaseInfo.JSON_PROPERTY_SWAP_MEMORY_USED,
  DtoDeviceBaseInfo.JSON_PROPERTY_TIME_ZONE,
  DtoDeviceBaseInfo.JSON_PROPERTY_USER
})
@JsonTypeName("dto.DeviceBaseInfo")
public class DtoDeviceBaseInfo {
  // Each JSON_PROPERTY constant is the single source for a key name, shared by the property order
  // and by the getter and setter annotations, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_DNS = "dns";
  // Starts as an empty mutable list rather than null, so a new instance serializes dns as [] and
  // addDnsItem can append at once; if the JSON has no dns key, setDns is never called and the
  // empty list stays.
  @Nullable private List<String> dns = new ArrayList<>();

  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  @Nullable private String hostname;

  public static final String JSON_PROPERTY_HOSTS = "hosts";
  // Same empty-list default as dns; the host entries are kept exactly as given.
  @Nullable private List<DtoHostHelper> hosts = new ArrayList<>();

  public static final String JSON_PROPERTY_LOCAL_TIME = "localTime";
  @Nullable private String localTime;

  public static final String JSON_PROPERTY_MAX_SIZE = "maxSize";
  @Nullable private Integer maxSize;

  public static final String JSON_PROPERTY_NTP = "ntp";
  @Nullable private String ntp;

  public static final String JSON_PROPERTY_SWAP_DETAILS = "swapDetails";
  // Same empty-list default as dns, for swap entries.
  @Nullable private List<DtoSwapHelper> swapDetails = new ArrayList<>();

  public static final String JSON_PROPERTY_SWAP_MEMORY_AVAILABLE = "swapMemoryAvailable";
  @Nullable private Integer swapMemoryAvailable;

  public static final String JSON_PROPERTY_SWAP_MEMORY_TOTAL = "swapMemoryTotal";
  @Nullable private Integer swapMemoryTotal;

  public static final String JSON_PROPERTY_SWAP_MEMORY_USED = "swapMemoryUsed";
  @Nullable private Integer swapMemoryUsed;

  public static final String JSON_PROPERTY_TIME_ZONE = "timeZone";
  @Nullable private String timeZone;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  // Jackson needs this no-argument constructor to create the instance before it calls the setters;
  // every field keeps its declared default, so lists start empty and scalars start null.
  public DtoDeviceBaseInfo() {
  }

  // Stores the given list reference itself, not a copy, so later addDnsItem calls append to the
  // caller's list; passing null clears the property until the next add.
  public DtoDeviceBaseInfo dns(@Nullable List<String> dns) {
    this.dns = dns;
    return this;
  }

  // Appends one entry and returns this for chaining; nothing here rejects duplicates or null
  // entries.
  public DtoDeviceBaseInfo addDnsItem(String dnsItem) {
    // Recreates the list when it was set to null by dns(null), setDns(null) or a JSON null, so the
    // add below cannot hit a null reference; e.g. dns(null).addDnsItem("x") leaves dns as ["x"].
    if (this.dns == null) {
      this.dns = new ArrayList<>();
    }
    this.dns.add(dnsItem);
    return this;
  }

  // Jackson serializes dns through this getter; USE_DEFAULTS means that whether a null or empty
  // value is written follows the mapper's or class's inclusion setting, not a rule of this
  // property.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DNS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDns() {
    return dns;
  }

  // Jackson calls this setter on deserialization; required=false means a missing dns key is not an
  // error and the field keeps its current value.
  @JsonProperty(value = JSON_PROPERTY_DNS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDns(@Nullable List<String> dns) {
    this.dns = dns;
  }

  public DtoDeviceBaseInfo hostname(@Nullable String hostname) {
    this.hostname = hostname;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostname() {
    return hostname;
  }

  @JsonProperty(value = JSON_PROPERTY_HOSTNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostname(@Nullable String hostname) {
    this.hostname = hostname;
  }

  // Like dns(), stores the list reference as given, so appends through addHostsItem land in the
  // caller's list.
  public DtoDeviceBaseInfo hosts(@Nullable List<DtoHostHelper> hosts) {
    this.hosts = hosts;
    return this;
  }

  // Follows the same recreate-if-null-then-append path as addDnsItem, for host entries.
  public DtoDeviceBaseInfo addHostsItem(DtoHostHelper hostsItem) {
    if (this.hosts == null) {
      this.hosts = new ArrayList<>();
    }
    this.hosts.add(hostsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoHostHelper> getHosts() {
    return hosts;
  }

  @JsonProperty(value = JSON_PROPERTY_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHosts(@Nullable List<DtoHostHelper> hosts) {
    this.hosts = hosts;
  }

  public DtoDeviceBaseInfo localTime(@Nullable String localTime) {
    this.localTime = localTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOCAL_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocalTime() {
    return localTime;
  }

  @JsonProperty(value = JSON_PROPERTY_LOCAL_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalTime(@Nullable String localTime) {
    this.localTime = localTime;
  }

  public DtoDeviceBaseInfo maxSize(@Nullable Integer maxSize) {
    this.maxSize = maxSize;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxSize() {
    return maxSize;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxSize(@Nullable Integer maxSize) {
    this.maxSize = maxSize;
  }

  public DtoDeviceBaseInfo ntp(@Nullable String ntp) {
    this.ntp = ntp;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NTP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNtp() {
    return ntp;
  }

  @JsonProperty(value = JSON_PROPERTY_NTP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNtp(@Nullable String ntp) {
    this.ntp = ntp;
  }

  // Stores the reference as given, as dns() does.
  public DtoDeviceBaseInfo swapDetails(@Nullable List<DtoSwapHelper> swapDetails) {
    this.swapDetails = swapDetails;
    return this;
  }

  // Follows the same recreate-if-null-then-append path as addDnsItem, for swap entries.
  public DtoDeviceBaseInfo addSwapDetailsItem(DtoSwapHelper swapDetailsItem) {
    if (this.swapDetails == null) {
      this.swapDetails = new ArrayList<>();
    }
    this.swapDetails.add(swapDetailsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SWAP_DETAILS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoSwapHelper> getSwapDetails() {
    return swapDetails;
  }

  @JsonProperty(value = JSON_PROPERTY_SWAP_DETAILS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapDetails(@Nullable List<DtoSwapHelper> swapDetails) {
    this.swapDetails = swapDetails;
  }

  // The three swap counters are stored independently; nothing here checks that used plus available
  // matches total.
  public DtoDeviceBaseInfo swapMemoryAvailable(@Nullable Integer swapMemoryAvailable) {
    this.swapMemoryAvailable = swapMemoryAvailable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_AVAILABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSwapMemoryAvailable() {
    return swapMemoryAvailable;
  }

  @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_AVAILABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryAvailable(@Nullable Integer swapMemoryAvailable) {
    this.swapMemoryAvailable = swapMemoryAvailable;
  }

  public DtoDeviceBaseInfo swapMemoryTotal(@Nullable Integer swapMemoryTotal) {
    this.swapMemoryTotal = swapMemoryTotal;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSwapMemoryTotal() {
    return swapMemoryTotal;
  }

  @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryTotal(@Nullable Integer swapMemoryTotal) {
    this.swapMemoryTotal = swapMemoryTotal;
  }

  public DtoDeviceBaseInfo swapMemoryUsed(@Nullable Integer swapMemoryUsed) {
    this.swapMemoryUsed = swapMemoryUsed;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSwapMemoryUsed() {
    return swapMemoryUsed;
  }

  @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryUsed(@Nullable Integer swapMemoryUsed) {
    this.swapMemoryUsed = swapMemoryUsed;
  }

  public DtoDeviceBaseInfo timeZone(@Nullable String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIME_ZONE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTimeZone() {
    return timeZone;
  }

  @JsonProperty(value = JSON_PROPERTY_TIME_ZONE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeZone(@Nullable String timeZone) {
    this.timeZone = timeZone;
  }

  // Like every scalar setter here, accepts null and overwrites the field with it.
  public DtoDeviceBaseInfo user(@Nullable String user) {
    this.user = user;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  // Compares all twelve fields by value. Lists compare element by element in order, so [a, b] and
  // [b, a] differ, and an empty list does not equal null: a new instance (dns = []) does not equal
  // one after dns(null).
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDeviceBaseInfo dtoDeviceBaseInfo = (DtoDeviceBaseInfo) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals, so host and swap
    // entries match only as far as their own equals method says.
    return Objects.equals(this.dns, dtoDeviceBaseInfo.dns)
        && Objects.equals(this.hostname, dtoDeviceBaseInfo.hostname)
        && Objects.equals(this.hosts, dtoDeviceBaseInfo.hosts)
        && Objects.equals(this.localTime, dtoDeviceBaseInfo.localTime)
        && Objects.equals(this.maxSize, dtoDeviceBaseInfo.maxSize)
        && Objects.equals(this.ntp, dtoDeviceBaseInfo.ntp)
        && Objects.equals(this.swapDetails, dtoDeviceBaseInfo.swapDetails)
        && Objects.equals(this.swapMemoryAvailable, dtoDeviceBaseInfo.swapMemoryAvailable)
        && Objects.equals(this.swapMemoryTotal, dtoDeviceBaseInfo.swapMemoryTotal)
        && Objects.equals(this.swapMemoryUsed, dtoDeviceBaseInfo.swapMemoryUsed)
        && Objects.equals(this.timeZone, dtoDeviceBaseInfo.timeZone)
        && Objects.equals(this.user, dtoDeviceBaseInfo.user);
  }

  // Hashes the same fields that equals compares, so equal instances get equal hash codes; changing
  // a field after the object is stored in a HashSet or used as a HashMap key changes its hash and
  // strands it there.
  @Override
  public int hashCode() {
    return Objects.hash(dns, hostname, hosts, localTime, maxSize, ntp, swapDetails, swapMemoryAvailable, swapMemoryTotal, swapMemoryUsed, timeZone, user);
  }

  // Builds multi-line debug text with one "name: value" line per field, in declaration order.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDeviceBaseInfo {\n");
    sb.append("    dns: ").append(toIndentedString(dns)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    hosts: ").append(toIndentedString(hosts)).append("\n");
    sb.append("    localTime: ").append(toIndentedString(localTime)).append("\n");
    sb.append("    maxSize: ").append(toIndentedString(maxSize)).append("\n");
    sb.append("    ntp: ").append(toIndentedString(ntp)).append("\n");
    sb.append("    swapDetails: ").append(toIndentedString(swapDetails)).append("\n");
    sb.append("    swapMemoryAvailable: ").append(toIndentedString(swapMemoryAvailable)).append("\n");
    sb.append("    swapMemoryTotal: ").append(toIndentedString(swapMemoryTotal)).append("\n");
    sb.append("    swapMemoryUsed: ").append(toIndentedString(swapMemoryUsed)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the word null for a null value so the append never throws; otherwise it indents nested
  // text.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every line break of a nested value four spaces right, so the lines of a list or
    // helper object stay under their field; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
