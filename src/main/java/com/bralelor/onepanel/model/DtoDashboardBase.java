/*
 * Holds a snapshot of host and panel counts as a mutable bean that Jackson maps to and from JSON.
 * The host details cover CPU, kernel, platform, network and proxy; the counts cover agents, apps,
 * cron jobs, databases and websites. It also holds a nested current-state object and a list of
 * quick-jump entries. Each property has four members over one private field: a string constant for
 * its JSON key, a fluent setter that returns this, an annotated getter and an annotated setter.
 * Jackson reads and writes through the annotated getter and setter, while Java callers can chain
 * the fluent ones. Value equality, hashing and the indented text form all cover the same 22
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys when Jackson writes JSON, so output always lists them in this
 * alphabetical sequence regardless of field or method order below; a new property left out of this
 * list is written after the listed ones.
 */
@JsonPropertyOrder({
	DtoDashboardBase.JSON_PROPERTY_AGENT_NUMBER,
	DtoDashboardBase.JSON_PROPERTY_APP_INSTALLED_NUMBER,
	DtoDashboardBase.JSON_PROPERTY_CPU_CORES,
	DtoDashboardBase.JSON_PROPERTY_CPU_LOGICAL_CORES,
	DtoDashboardBase.JSON_PROPERTY_CPU_MHZ,
	DtoDashboardBase.JSON_PROPERTY_CPU_MODEL_NAME,
	DtoDashboardBase.JSON_PROPERTY_CRONJOB_NUMBER,
	DtoDashboardBase.JSON_PROPERTY_CURRENT_INFO,
	DtoDashboardBase.JSON_PROPERTY_DATABASE_NUMBER,
	DtoDashboardBase.JSON_PROPERTY_HOSTNAME,
	DtoDashboardBase.JSON_PROPERTY_IP_V4_ADDR,
	DtoDashboardBase.JSON_PROPERTY_KERNEL_ARCH,
	DtoDashboardBase.JSON_PROPERTY_KERNEL_VERSION,
	DtoDashboardBase.JSON_PROPERTY_OS,
	DtoDashboardBase.JSON_PROPERTY_PLATFORM,
	DtoDashboardBase.JSON_PROPERTY_PLATFORM_FAMILY,
	DtoDashboardBase.JSON_PROPERTY_PLATFORM_VERSION,
	DtoDashboardBase.JSON_PROPERTY_PRETTY_DISTRO,
	DtoDashboardBase.JSON_PROPERTY_QUICK_JUMP,
	DtoDashboardBase.JSON_PROPERTY_SYSTEM_PROXY,
	DtoDashboardBase.JSON_PROPERTY_VIRTUALIZATION_SYSTEM,
	DtoDashboardBase.JSON_PROPERTY_WEBSITE_NUMBER
})
@JsonTypeName("dto.DashboardBase")

public class DtoDashboardBase {
	  // Each JSON_PROPERTY_ constant is referenced both by the order list above and by the getter
	  // and setter annotations, so changing its value renames the key for reading and writing at
	  // once; the field name itself plays no part in the JSON key.
	  public static final String JSON_PROPERTY_AGENT_NUMBER = "agentNumber";

  // Every field here except quickJump starts as null, and a JSON document that omits a key leaves
  // its field null, so callers must treat null as "not reported" rather than zero or empty.
  @Nullable
  private Integer agentNumber;

  public static final String JSON_PROPERTY_APP_INSTALLED_NUMBER = "appInstalledNumber";

  @Nullable
  private Integer appInstalledNumber;

  public static final String JSON_PROPERTY_CPU_CORES = "cpuCores";

  @Nullable
  private Integer cpuCores;

  public static final String JSON_PROPERTY_CPU_LOGICAL_CORES = "cpuLogicalCores";

  @Nullable
  private Integer cpuLogicalCores;

  public static final String JSON_PROPERTY_CPU_MHZ = "cpuMhz";

  // Kept as BigDecimal so a fractional frequency from JSON is held without binary rounding; note
  // that BigDecimal equality counts scale, which equals below inherits.
  @Nullable
  private BigDecimal cpuMhz;

  public static final String JSON_PROPERTY_CPU_MODEL_NAME = "cpuModelName";

  @Nullable
  private String cpuModelName;

  public static final String JSON_PROPERTY_CRONJOB_NUMBER = "cronjobNumber";

  @Nullable
  private Integer cronjobNumber;

  public static final String JSON_PROPERTY_CURRENT_INFO = "currentInfo";

  // Nested object of another model type; it takes part in equals, hashCode and toString, where its
  // own multi-line text is indented one level.
  @Nullable
  private DtoDashboardCurrent currentInfo;

  public static final String JSON_PROPERTY_DATABASE_NUMBER = "databaseNumber";

  @Nullable
  private Integer databaseNumber;

  public static final String JSON_PROPERTY_HOSTNAME = "hostname";

  @Nullable
  private String hostname;

  public static final String JSON_PROPERTY_IP_V4_ADDR = "ipV4Addr";

  @Nullable
  private String ipV4Addr;

  public static final String JSON_PROPERTY_KERNEL_ARCH = "kernelArch";

  @Nullable
  private String kernelArch;

  public static final String JSON_PROPERTY_KERNEL_VERSION = "kernelVersion";

  @Nullable
  private String kernelVersion;

  public static final String JSON_PROPERTY_OS = "os";

  @Nullable
  private String os;

  public static final String JSON_PROPERTY_PLATFORM = "platform";

  @Nullable
  private String platform;

  public static final String JSON_PROPERTY_PLATFORM_FAMILY = "platformFamily";

  @Nullable
  private String platformFamily;

  public static final String JSON_PROPERTY_PLATFORM_VERSION = "platformVersion";

  @Nullable
  private String platformVersion;

  public static final String JSON_PROPERTY_PRETTY_DISTRO = "prettyDistro";

  @Nullable
  private String prettyDistro;

  public static final String JSON_PROPERTY_QUICK_JUMP = "quickJump";

  // The only field with a non-null start value, so a freshly built object holds an empty list and
  // addQuickJumpItem can append at once; under the mapper's default inclusion it is written as an
  // empty array, not null.
  @Nullable
  private List<DtoQuickJump> quickJump = new ArrayList<>();

  public static final String JSON_PROPERTY_SYSTEM_PROXY = "systemProxy";

  @Nullable
  private String systemProxy;

  public static final String JSON_PROPERTY_VIRTUALIZATION_SYSTEM = "virtualizationSystem";

  @Nullable
  private String virtualizationSystem;

  public static final String JSON_PROPERTY_WEBSITE_NUMBER = "websiteNumber";

  @Nullable
  private Integer websiteNumber;

  // Fluent setter: assigns the field and returns this so calls chain, e.g. new
  // DtoDashboardBase().agentNumber(2).hostname("node1"); passing null clears the value.
  public DtoDashboardBase agentNumber(@Nullable Integer agentNumber) {
    
    this.agentNumber = agentNumber;
    return this;
  }

   /**
   * 代理商数
   * @return agentNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_AGENT_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAgentNumber() {
    // Jackson serializes from this annotated getter; USE_DEFAULTS defers to the class or mapper
    // inclusion rule, which by default still writes null values as JSON null.
    return agentNumber;
  }


  // Jackson deserializes through this annotated setter; required = false means a missing key is
  // not an error and leaves the current field value untouched.
  @JsonProperty(value = JSON_PROPERTY_AGENT_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentNumber(@Nullable Integer agentNumber) {
    this.agentNumber = agentNumber;
  }

  // Same chaining pattern as agentNumber; every later fluent setter assigns one field and returns
  // this.
  public DtoDashboardBase appInstalledNumber(@Nullable Integer appInstalledNumber) {
    
    this.appInstalledNumber = appInstalledNumber;
    return this;
  }

   /**
   * 应用数
   * @return appInstalledNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALLED_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAppInstalledNumber() {
    return appInstalledNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_INSTALLED_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppInstalledNumber(@Nullable Integer appInstalledNumber) {
    this.appInstalledNumber = appInstalledNumber;
  }

  public DtoDashboardBase cpuCores(@Nullable Integer cpuCores) {
    
    this.cpuCores = cpuCores;
    return this;
  }

   /**
   * CPU核心数
   * @return cpuCores
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU_CORES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCpuCores() {
    return cpuCores;
  }


  // A JSON null for this key reaches here as a null Integer and clears the field, while a missing
  // key never calls the setter at all.
  @JsonProperty(value = JSON_PROPERTY_CPU_CORES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuCores(@Nullable Integer cpuCores) {
    this.cpuCores = cpuCores;
  }

  public DtoDashboardBase cpuLogicalCores(@Nullable Integer cpuLogicalCores) {
    
    this.cpuLogicalCores = cpuLogicalCores;
    return this;
  }

   /**
   * CPU逻辑核心数(线程)
   * @return cpuLogicalCores
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU_LOGICAL_CORES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCpuLogicalCores() {
    return cpuLogicalCores;
  }


  @JsonProperty(value = JSON_PROPERTY_CPU_LOGICAL_CORES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuLogicalCores(@Nullable Integer cpuLogicalCores) {
    this.cpuLogicalCores = cpuLogicalCores;
  }

  // Stores the given BigDecimal reference as is; BigDecimal is immutable, so sharing it with the
  // caller cannot change this object later.
  public DtoDashboardBase cpuMhz(@Nullable BigDecimal cpuMhz) {
    
    this.cpuMhz = cpuMhz;
    return this;
  }

   /**
   * CPU频率
   * @return cpuMhz
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU_MHZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getCpuMhz() {
    return cpuMhz;
  }


  @JsonProperty(value = JSON_PROPERTY_CPU_MHZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuMhz(@Nullable BigDecimal cpuMhz) {
    this.cpuMhz = cpuMhz;
  }

  // Free-text value stored unchanged; no trimming or validation happens anywhere in this class.
  public DtoDashboardBase cpuModelName(@Nullable String cpuModelName) {
    
    this.cpuModelName = cpuModelName;
    return this;
  }

   /**
   * CPU型号
   * @return cpuModelName
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU_MODEL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCpuModelName() {
    return cpuModelName;
  }


  @JsonProperty(value = JSON_PROPERTY_CPU_MODEL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuModelName(@Nullable String cpuModelName) {
    this.cpuModelName = cpuModelName;
  }

  public DtoDashboardBase cronjobNumber(@Nullable Integer cronjobNumber) {
    
    this.cronjobNumber = cronjobNumber;
    return this;
  }

   /**
   * 定时任务数
   * @return cronjobNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CRONJOB_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCronjobNumber() {
    return cronjobNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_CRONJOB_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCronjobNumber(@Nullable Integer cronjobNumber) {
    this.cronjobNumber = cronjobNumber;
  }

  // Stores the nested object by reference, so later changes the caller makes to it are visible
  // through this instance and alter its equals and hashCode results.
  public DtoDashboardBase currentInfo(@Nullable DtoDashboardCurrent currentInfo) {
    
    this.currentInfo = currentInfo;
    return this;
  }

   /**
   * Current info of the node states
   * @return currentInfo
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CURRENT_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DtoDashboardCurrent getCurrentInfo() {
    return currentInfo;
  }


  @JsonProperty(value = JSON_PROPERTY_CURRENT_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentInfo(@Nullable DtoDashboardCurrent currentInfo) {
    this.currentInfo = currentInfo;
  }

  public DtoDashboardBase databaseNumber(@Nullable Integer databaseNumber) {
    
    this.databaseNumber = databaseNumber;
    return this;
  }

   /**
   * 数据库数
   * @return databaseNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DATABASE_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDatabaseNumber() {
    return databaseNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_DATABASE_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseNumber(@Nullable Integer databaseNumber) {
    this.databaseNumber = databaseNumber;
  }

  // Plain string assignment; an empty string and null are distinct values for equals and for JSON
  // output.
  public DtoDashboardBase hostname(@Nullable String hostname) {
    
    this.hostname = hostname;
    return this;
  }

   /**
   * 主机名
   * @return hostname
  **/
  @javax.annotation.Nullable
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

  // No format check is made, so any string, including a non-IPv4 one, is accepted and serialized
  // as given.
  public DtoDashboardBase ipV4Addr(@Nullable String ipV4Addr) {
    
    this.ipV4Addr = ipV4Addr;
    return this;
  }

   /**
   * IPV4地址
   * @return ipV4Addr
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_V4_ADDR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIpV4Addr() {
    return ipV4Addr;
  }


  @JsonProperty(value = JSON_PROPERTY_IP_V4_ADDR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpV4Addr(@Nullable String ipV4Addr) {
    this.ipV4Addr = ipV4Addr;
  }

  public DtoDashboardBase kernelArch(@Nullable String kernelArch) {
    
    this.kernelArch = kernelArch;
    return this;
  }

   /**
   * 内核体系结构
   * @return kernelArch
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KERNEL_ARCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKernelArch() {
    return kernelArch;
  }


  @JsonProperty(value = JSON_PROPERTY_KERNEL_ARCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKernelArch(@Nullable String kernelArch) {
    this.kernelArch = kernelArch;
  }

  public DtoDashboardBase kernelVersion(@Nullable String kernelVersion) {
    
    this.kernelVersion = kernelVersion;
    return this;
  }

   /**
   * 内核版本
   * @return kernelVersion
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KERNEL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKernelVersion() {
    return kernelVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_KERNEL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKernelVersion(@Nullable String kernelVersion) {
    this.kernelVersion = kernelVersion;
  }

  // Like the other host fields, this is copied from whatever the producer sent; the class derives
  // nothing from it.
  public DtoDashboardBase os(@Nullable String os) {
    
    this.os = os;
    return this;
  }

   /**
   * 操作系统类型
   * @return os
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOs() {
    return os;
  }


  @JsonProperty(value = JSON_PROPERTY_OS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOs(@Nullable String os) {
    this.os = os;
  }

  public DtoDashboardBase platform(@Nullable String platform) {
    
    this.platform = platform;
    return this;
  }

   /**
   * 平台名称
   * @return platform
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PLATFORM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPlatform() {
    return platform;
  }


  @JsonProperty(value = JSON_PROPERTY_PLATFORM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatform(@Nullable String platform) {
    this.platform = platform;
  }

  public DtoDashboardBase platformFamily(@Nullable String platformFamily) {
    
    this.platformFamily = platformFamily;
    return this;
  }

   /**
   * 平台所属系列名称
   * @return platformFamily
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PLATFORM_FAMILY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPlatformFamily() {
    return platformFamily;
  }


  @JsonProperty(value = JSON_PROPERTY_PLATFORM_FAMILY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatformFamily(@Nullable String platformFamily) {
    this.platformFamily = platformFamily;
  }

  public DtoDashboardBase platformVersion(@Nullable String platformVersion) {
    
    this.platformVersion = platformVersion;
    return this;
  }

   /**
   * 平台版本
   * @return platformVersion
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PLATFORM_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPlatformVersion() {
    return platformVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_PLATFORM_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatformVersion(@Nullable String platformVersion) {
    this.platformVersion = platformVersion;
  }

  public DtoDashboardBase prettyDistro(@Nullable String prettyDistro) {
    
    this.prettyDistro = prettyDistro;
    return this;
  }

   /**
   * 操作系统名称和版本
   * @return prettyDistro
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PRETTY_DISTRO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPrettyDistro() {
    return prettyDistro;
  }


  @JsonProperty(value = JSON_PROPERTY_PRETTY_DISTRO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrettyDistro(@Nullable String prettyDistro) {
    this.prettyDistro = prettyDistro;
  }

  // Replaces the whole list with the caller's reference, not a copy, so later edits the caller
  // makes to that list also change this object; passing null is allowed and later appends then
  // start a new list.
  public DtoDashboardBase quickJump(@Nullable List<DtoQuickJump> quickJump) {
    
    this.quickJump = quickJump;
    return this;
  }

  // Appends one entry while keeping the current list, returning this for chaining, e.g.
  // addQuickJumpItem(a).addQuickJumpItem(b) gives a two-element list after the initial empty one.
  public DtoDashboardBase addQuickJumpItem(DtoQuickJump quickJumpItem) {
    // The field can be null after quickJump(null) or setQuickJump(null), so a new list is created
    // before adding to avoid a NullPointerException.
    if (this.quickJump == null) {
      this.quickJump = new ArrayList<>();
    }
    // The argument is not checked, and ArrayList accepts null, so a null item is stored as a list
    // element; duplicates are likewise kept.
    this.quickJump.add(quickJumpItem);
    return this;
  }

   /**
   * Quick jump column data
   * @return quickJump
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_QUICK_JUMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoQuickJump> getQuickJump() {
    // Returns the live list, not a copy, so callers that add or remove through it mutate this
    // object directly.
    return quickJump;
  }


  // Jackson calls this with the list it built from the JSON array, replacing the initial empty
  // list; a JSON null here sets the field to null.
  @JsonProperty(value = JSON_PROPERTY_QUICK_JUMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuickJump(@Nullable List<DtoQuickJump> quickJump) {
    this.quickJump = quickJump;
  }

  public DtoDashboardBase systemProxy(@Nullable String systemProxy) {
    
    this.systemProxy = systemProxy;
    return this;
  }

   /**
   * System proxy
   * @return systemProxy
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemProxy() {
    return systemProxy;
  }


  @JsonProperty(value = JSON_PROPERTY_SYSTEM_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemProxy(@Nullable String systemProxy) {
    this.systemProxy = systemProxy;
  }

  // Same single-field fluent pattern; like the others it accepts null.
  public DtoDashboardBase virtualizationSystem(@Nullable String virtualizationSystem) {
    
    this.virtualizationSystem = virtualizationSystem;
    return this;
  }

   /**
   * 虚拟化系统
   * @return virtualizationSystem
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_VIRTUALIZATION_SYSTEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVirtualizationSystem() {
    return virtualizationSystem;
  }


  @JsonProperty(value = JSON_PROPERTY_VIRTUALIZATION_SYSTEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVirtualizationSystem(@Nullable String virtualizationSystem) {
    this.virtualizationSystem = virtualizationSystem;
  }

  // Last of the fluent setters; any new property needs its own constant, field, three accessors,
  // an entry in the order list and a line in equals, hashCode and toString.
  public DtoDashboardBase websiteNumber(@Nullable Integer websiteNumber) {
    
    this.websiteNumber = websiteNumber;
    return this;
  }

   /**
   * 网站数
   * @return websiteNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWebsiteNumber() {
    return websiteNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteNumber(@Nullable Integer websiteNumber) {
    this.websiteNumber = websiteNumber;
  }


  // Value equality over all 22 fields, each compared with Objects.equals so two nulls match and
  // null never matches a non-null value.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // DtoDashboardBase even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDashboardBase dtoDashboardBase = (DtoDashboardBase) o;
    // Field-by-field comparison inherits each type's rules: cpuMhz 2.40 and 2.4 differ because
    // BigDecimal compares scale, and a null quickJump differs from an empty list even though both
    // hold no entries.
    return Objects.equals(this.agentNumber, dtoDashboardBase.agentNumber) &&
        Objects.equals(this.appInstalledNumber, dtoDashboardBase.appInstalledNumber) &&
        Objects.equals(this.cpuCores, dtoDashboardBase.cpuCores) &&
        Objects.equals(this.cpuLogicalCores, dtoDashboardBase.cpuLogicalCores) &&
        Objects.equals(this.cpuMhz, dtoDashboardBase.cpuMhz) &&
        Objects.equals(this.cpuModelName, dtoDashboardBase.cpuModelName) &&
        Objects.equals(this.cronjobNumber, dtoDashboardBase.cronjobNumber) &&
        Objects.equals(this.currentInfo, dtoDashboardBase.currentInfo) &&
        Objects.equals(this.databaseNumber, dtoDashboardBase.databaseNumber) &&
        Objects.equals(this.hostname, dtoDashboardBase.hostname) &&
        Objects.equals(this.ipV4Addr, dtoDashboardBase.ipV4Addr) &&
        Objects.equals(this.kernelArch, dtoDashboardBase.kernelArch) &&
        Objects.equals(this.kernelVersion, dtoDashboardBase.kernelVersion) &&
        Objects.equals(this.os, dtoDashboardBase.os) &&
        Objects.equals(this.platform, dtoDashboardBase.platform) &&
        Objects.equals(this.platformFamily, dtoDashboardBase.platformFamily) &&
        Objects.equals(this.platformVersion, dtoDashboardBase.platformVersion) &&
        Objects.equals(this.prettyDistro, dtoDashboardBase.prettyDistro) &&
        Objects.equals(this.quickJump, dtoDashboardBase.quickJump) &&
        Objects.equals(this.systemProxy, dtoDashboardBase.systemProxy) &&
        Objects.equals(this.virtualizationSystem, dtoDashboardBase.virtualizationSystem) &&
        Objects.equals(this.websiteNumber, dtoDashboardBase.websiteNumber);
  }

  // Hashes exactly the fields equals compares, keeping the two consistent; because every field is
  // mutable, changing one after the object is put in a hash set or map key position changes its
  // hash and hides it from lookups.
  @Override
  public int hashCode() {
    return Objects.hash(agentNumber, appInstalledNumber, cpuCores, cpuLogicalCores, cpuMhz, cpuModelName, cronjobNumber, currentInfo, databaseNumber, hostname, ipV4Addr, kernelArch, kernelVersion, os, platform, platformFamily, platformVersion, prettyDistro, quickJump, systemProxy, virtualizationSystem, websiteNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one "name: value" line per field in declaration order,
    // each value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDashboardBase {\n");
    sb.append("    agentNumber: ").append(toIndentedString(agentNumber)).append("\n");
    sb.append("    appInstalledNumber: ").append(toIndentedString(appInstalledNumber)).append("\n");
    sb.append("    cpuCores: ").append(toIndentedString(cpuCores)).append("\n");
    sb.append("    cpuLogicalCores: ").append(toIndentedString(cpuLogicalCores)).append("\n");
    sb.append("    cpuMhz: ").append(toIndentedString(cpuMhz)).append("\n");
    sb.append("    cpuModelName: ").append(toIndentedString(cpuModelName)).append("\n");
    sb.append("    cronjobNumber: ").append(toIndentedString(cronjobNumber)).append("\n");
    // The nested object's own text may span several lines; toIndentedString shifts its
    // continuation lines right so they sit under this field.
    sb.append("    currentInfo: ").append(toIndentedString(currentInfo)).append("\n");
    sb.append("    databaseNumber: ").append(toIndentedString(databaseNumber)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    ipV4Addr: ").append(toIndentedString(ipV4Addr)).append("\n");
    sb.append("    kernelArch: ").append(toIndentedString(kernelArch)).append("\n");
    sb.append("    kernelVersion: ").append(toIndentedString(kernelVersion)).append("\n");
    sb.append("    os: ").append(toIndentedString(os)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    platformFamily: ").append(toIndentedString(platformFamily)).append("\n");
    sb.append("    platformVersion: ").append(toIndentedString(platformVersion)).append("\n");
    sb.append("    prettyDistro: ").append(toIndentedString(prettyDistro)).append("\n");
    // Prints the list through its own toString, so entries appear in list order inside square
    // brackets, with any line breaks in them indented.
    sb.append("    quickJump: ").append(toIndentedString(quickJump)).append("\n");
    sb.append("    systemProxy: ").append(toIndentedString(systemProxy)).append("\n");
    sb.append("    virtualizationSystem: ").append(toIndentedString(virtualizationSystem)).append("\n");
    sb.append("    websiteNumber: ").append(toIndentedString(websiteNumber)).append("\n");
    // Closes the block with no trailing newline, so embedding this text in another object's
    // toString nests cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing, so toString works on a
    // freshly built object.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so the first line
    // stays at the field label and later lines line up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
