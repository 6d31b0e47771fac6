/*
 * A mutable data object for daemon configuration settings that Jackson maps to and from JSON:
 * thirteen nullable fields, each with a constant holding its JSON key, a fluent setter, an
 * annotated getter and an annotated setter. Jackson builds an instance with the no-argument
 * constructor and fills it through the annotated setters, and writes it out through the annotated
 * getters in the order fixed by the class annotation. The two list fields also have add-item
 * helpers that create the list when it is null. equals, hashCode and toString all cover the same
 * thirteen fields, and toString delegates nested formatting to toIndentedString.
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
 * Fixes the key order when serializing; each JSON_PROPERTY constant appears here once, so a new
 * field needs its constant added both here and to equals, hashCode and toString to stay
 * consistent.
 */
@JsonPropertyOrder({
  DtoDaemonJsonConf.JSON_PROPERTY_CGROUP_DRIVER,
  DtoDaemonJsonConf.JSON_PROPERTY_EXPERIMENTAL,
  DtoDaemonJsonConf.JSON_PROPERTY_FIXED_CIDR_V6,
  DtoDaemonJsonConf.JSON_PROPERTY_INSECURE_REGISTRIES,
  DtoDaemonJsonConf.JSON_PROPERTY_IP6_TABLES,
  DtoDaemonJsonConf.JSON_PROPERTY_IPTABLES,
  DtoDaemonJsonConf.JSON_PROPERTY_IPV6,
  DtoDaemonJsonConf.JSON_PROPERTY_IS_SWARM,
  DtoDaemonJsonConf.JSON_PROPERTY_LIVE_RESTORE,
  DtoDaemonJsonConf.JSON_PROPERTY_LOG_MAX_FILE,
  DtoDaemonJsonConf.JSON_PROPERTY_LOG_MAX_SIZE,
  DtoDaemonJsonConf.JSON_PROPERTY_REGISTRY_MIRRORS,
  DtoDaemonJsonConf.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.DaemonJsonConf")
public class DtoDaemonJsonConf {
  // The constant is shared by the class-level order list and by the getter and setter annotations,
  // so changing its text renames the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_CGROUP_DRIVER = "cgroupDriver";
  // Every field uses a reference type, so a key missing from the input leaves the field null
  // rather than defaulting to false or zero.
  @Nullable private String cgroupDriver;

  public static final String JSON_PROPERTY_EXPERIMENTAL = "experimental";
  // A boxed Boolean has three states: null means the value was never given, which is distinct from
  // an explicit false.
  @Nullable private Boolean experimental;

  public static final String JSON_PROPERTY_FIXED_CIDR_V6 = "fixedCidrV6";
  @Nullable private String fixedCidrV6;

  public static final String JSON_PROPERTY_INSECURE_REGISTRIES = "insecureRegistries";
  // A new instance starts with an empty list rather than null, so getInsecureRegistries returns a
  // usable list until something sets the field to null.
  @Nullable private List<String> insecureRegistries = new ArrayList<>();

  public static final String JSON_PROPERTY_IP6_TABLES = "ip6Tables";
  @Nullable private Boolean ip6Tables;

  public static final String JSON_PROPERTY_IPTABLES = "iptables";
  @Nullable private Boolean iptables;

  public static final String JSON_PROPERTY_IPV6 = "ipv6";
  @Nullable private Boolean ipv6;

  public static final String JSON_PROPERTY_IS_SWARM = "isSwarm";
  @Nullable private Boolean isSwarm;

  public static final String JSON_PROPERTY_LIVE_RESTORE = "liveRestore";
  @Nullable private Boolean liveRestore;

  public static final String JSON_PROPERTY_LOG_MAX_FILE = "logMaxFile";
  // Kept as text rather than a number, so nothing here checks or converts the value; the same
  // holds for logMaxSize.
  @Nullable private String logMaxFile;

  public static final String JSON_PROPERTY_LOG_MAX_SIZE = "logMaxSize";
  @Nullable private String logMaxSize;

  public static final String JSON_PROPERTY_REGISTRY_MIRRORS = "registryMirrors";
  // Starts as an empty list for the same reason as insecureRegistries and can become null through
  // registryMirrors(null) or setRegistryMirrors(null).
  @Nullable private List<String> registryMirrors = new ArrayList<>();

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters.
  public DtoDaemonJsonConf() {}

  // Returns this so calls can chain, for example new
  // DtoDaemonJsonConf().cgroupDriver("x").ipv6(true); the name lacks a set prefix and it has no
  // annotation, so Jackson does not use it by default.
  public DtoDaemonJsonConf cgroupDriver(@Nullable String cgroupDriver) {

    this.cgroupDriver = cgroupDriver;
    return this;
  }

  /**
   * Get cgroupDriver
   *
   * @return cgroupDriver
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CGROUP_DRIVER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCgroupDriver() {
    return cgroupDriver;
  }

  // Carries the same key as the getter, so deserialization routes the cgroupDriver key into this
  // setter.
  @JsonProperty(JSON_PROPERTY_CGROUP_DRIVER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCgroupDriver(@Nullable String cgroupDriver) {
    this.cgroupDriver = cgroupDriver;
  }

  public DtoDaemonJsonConf experimental(@Nullable Boolean experimental) {
    this.experimental = experimental;
    return this;
  }

  /**
   * Get experimental
   *
   * @return experimental
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPERIMENTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExperimental() {
    return experimental;
  }

  @JsonProperty(JSON_PROPERTY_EXPERIMENTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExperimental(@Nullable Boolean experimental) {
    this.experimental = experimental;
  }

  public DtoDaemonJsonConf fixedCidrV6(@Nullable String fixedCidrV6) {
    this.fixedCidrV6 = fixedCidrV6;
    return this;
  }

  /**
   * Get fixedCidrV6
   *
   * @return fixedCidrV6
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIXED_CIDR_V6)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFixedCidrV6() {
    return fixedCidrV6;
  }

  @JsonProperty(JSON_PROPERTY_FIXED_CIDR_V6)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixedCidrV6(@Nullable String fixedCidrV6) {
    this.fixedCidrV6 = fixedCidrV6;
  }

  // Stores the caller's list reference without copying it, so later changes to that list show up
  // in this object, in equals and in hashCode.
  public DtoDaemonJsonConf insecureRegistries(@Nullable List<String> insecureRegistries) {
    this.insecureRegistries = insecureRegistries;
    return this;
  }

  // Creates the list first if it is null, so after insecureRegistries(null) a call to
  // addInsecureRegistriesItem("a") leaves ["a"]; ArrayList accepts duplicates and null items, so
  // neither is rejected.
  public DtoDaemonJsonConf addInsecureRegistriesItem(String insecureRegistriesItem) {
    if (this.insecureRegistries == null) {
      this.insecureRegistries = new ArrayList<>();
    }
    this.insecureRegistries.add(insecureRegistriesItem);
    return this;
  }

  /**
   * Get insecureRegistries
   *
   * @return insecureRegistries
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSECURE_REGISTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInsecureRegistries() {
    // Returns the stored list itself, so a caller who adds to it changes this object directly.
    return insecureRegistries;
  }

  @JsonProperty(JSON_PROPERTY_INSECURE_REGISTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsecureRegistries(@Nullable List<String> insecureRegistries) {
    this.insecureRegistries = insecureRegistries;
  }

  public DtoDaemonJsonConf ip6Tables(@Nullable Boolean ip6Tables) {
    this.ip6Tables = ip6Tables;
    return this;
  }

  /**
   * Get ip6Tables
   *
   * @return ip6Tables
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IP6_TABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIp6Tables() {
    return ip6Tables;
  }

  @JsonProperty(JSON_PROPERTY_IP6_TABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIp6Tables(@Nullable Boolean ip6Tables) {
    this.ip6Tables = ip6Tables;
  }

  public DtoDaemonJsonConf iptables(@Nullable Boolean iptables) {
    this.iptables = iptables;
    return this;
  }

  /**
   * Get iptables
   *
   * @return iptables
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IPTABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIptables() {
    return iptables;
  }

  @JsonProperty(JSON_PROPERTY_IPTABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIptables(@Nullable Boolean iptables) {
    this.iptables = iptables;
  }

  public DtoDaemonJsonConf ipv6(@Nullable Boolean ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

  /**
   * Get ipv6
   *
   * @return ipv6
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IPV6)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIpv6() {
    return ipv6;
  }

  @JsonProperty(JSON_PROPERTY_IPV6)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpv6(@Nullable Boolean ipv6) {
    this.ipv6 = ipv6;
  }

  public DtoDaemonJsonConf isSwarm(@Nullable Boolean isSwarm) {
    this.isSwarm = isSwarm;
    return this;
  }

  /**
   * Get isSwarm
   *
   * @return isSwarm
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_SWARM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsSwarm() {
    return isSwarm;
  }

  @JsonProperty(JSON_PROPERTY_IS_SWARM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSwarm(@Nullable Boolean isSwarm) {
    this.isSwarm = isSwarm;
  }

  public DtoDaemonJsonConf liveRestore(@Nullable Boolean liveRestore) {
    this.liveRestore = liveRestore;
    return this;
  }

  /**
   * Get liveRestore
   *
   * @return liveRestore
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIVE_RESTORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLiveRestore() {
    return liveRestore;
  }

  @JsonProperty(JSON_PROPERTY_LIVE_RESTORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLiveRestore(@Nullable Boolean liveRestore) {
    this.liveRestore = liveRestore;
  }

  public DtoDaemonJsonConf logMaxFile(@Nullable String logMaxFile) {
    this.logMaxFile = logMaxFile;
    return this;
  }

  /**
   * Get logMaxFile
   *
   * @return logMaxFile
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOG_MAX_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLogMaxFile() {
    return logMaxFile;
  }

  @JsonProperty(JSON_PROPERTY_LOG_MAX_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogMaxFile(@Nullable String logMaxFile) {
    this.logMaxFile = logMaxFile;
  }

  public DtoDaemonJsonConf logMaxSize(@Nullable String logMaxSize) {
    this.logMaxSize = logMaxSize;
    return this;
  }

  /**
   * Get logMaxSize
   *
   * @return logMaxSize
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOG_MAX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLogMaxSize() {
    return logMaxSize;
  }

  @JsonProperty(JSON_PROPERTY_LOG_MAX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogMaxSize(@Nullable String logMaxSize) {
    this.logMaxSize = logMaxSize;
  }

  public DtoDaemonJsonConf registryMirrors(@Nullable List<String> registryMirrors) {
    this.registryMirrors = registryMirrors;
    return this;
  }

  // Same lazy creation as addInsecureRegistriesItem: a null list becomes a new ArrayList before
  // the item is appended, and a repeated call with "m" leaves ["m", "m"].
  public DtoDaemonJsonConf addRegistryMirrorsItem(String registryMirrorsItem) {
    if (this.registryMirrors == null) {
      this.registryMirrors = new ArrayList<>();
    }
    this.registryMirrors.add(registryMirrorsItem);
    return this;
  }

  /**
   * Get registryMirrors
   *
   * @return registryMirrors
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRY_MIRRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getRegistryMirrors() {
    // Returns the live list, possibly null, not a copy.
    return registryMirrors;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRY_MIRRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistryMirrors(@Nullable List<String> registryMirrors) {
    this.registryMirrors = registryMirrors;
  }

  public DtoDaemonJsonConf version(@Nullable String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   *
   * @return version
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  // Two instances are equal only if all thirteen fields match by Objects.equals, so a null field
  // equals only a null field.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance never equals an instance of a
    // subclass, even one with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDaemonJsonConf dtoDaemonJsonConf = (DtoDaemonJsonConf) o;
    // List fields compare element by element in order, so ["a","b"] and ["b","a"] differ, and an
    // empty list differs from null.
    return Objects.equals(this.cgroupDriver, dtoDaemonJsonConf.cgroupDriver)
        && Objects.equals(this.experimental, dtoDaemonJsonConf.experimental)
        && Objects.equals(this.fixedCidrV6, dtoDaemonJsonConf.fixedCidrV6)
        && Objects.equals(this.insecureRegistries, dtoDaemonJsonConf.insecureRegistries)
        && Objects.equals(this.ip6Tables, dtoDaemonJsonConf.ip6Tables)
        && Objects.equals(this.iptables, dtoDaemonJsonConf.iptables)
        && Objects.equals(this.ipv6, dtoDaemonJsonConf.ipv6)
        && Objects.equals(this.isSwarm, dtoDaemonJsonConf.isSwarm)
        && Objects.equals(this.liveRestore, dtoDaemonJsonConf.liveRestore)
        && Objects.equals(this.logMaxFile, dtoDaemonJsonConf.logMaxFile)
        && Objects.equals(this.logMaxSize, dtoDaemonJsonConf.logMaxSize)
        && Objects.equals(this.registryMirrors, dtoDaemonJsonConf.registryMirrors)
        && Objects.equals(this.version, dtoDaemonJsonConf.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps the two consistent;
    // changing a field or a stored list after putting the object in a hash-based collection
    // changes its hash.
    return Objects.hash(
        cgroupDriver,
        experimental,
        fixedCidrV6,
        insecureRegistries,
        ip6Tables,
        iptables,
        ipv6,
        isSwarm,
        liveRestore,
        logMaxFile,
        logMaxSize,
        registryMirrors,
        version);
  }

  @Override
  public String toString() {
    // Produces one line per field inside a class header and a closing brace, with nested values
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDaemonJsonConf {\n");
    sb.append("    cgroupDriver: ").append(toIndentedString(cgroupDriver)).append("\n");
    sb.append("    experimental: ").append(toIndentedString(experimental)).append("\n");
    sb.append("    fixedCidrV6: ").append(toIndentedString(fixedCidrV6)).append("\n");
    sb.append("    insecureRegistries: ").append(toIndentedString(insecureRegistries)).append("\n");
    sb.append("    ip6Tables: ").append(toIndentedString(ip6Tables)).append("\n");
    sb.append("    iptables: ").append(toIndentedString(iptables)).append("\n");
    sb.append("    ipv6: ").append(toIndentedString(ipv6)).append("\n");
    sb.append("    isSwarm: ").append(toIndentedString(isSwarm)).append("\n");
    sb.append("    liveRestore: ").append(toIndentedString(liveRestore)).append("\n");
    sb.append("    logMaxFile: ").append(toIndentedString(logMaxFile)).append("\n");
    sb.append("    logMaxSize: ").append(toIndentedString(logMaxSize)).append("\n");
    sb.append("    registryMirrors: ").append(toIndentedString(registryMirrors)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null so unset fields still show up in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose text is "a\nb" is
    // printed as "a\n    b" and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
