/*
 * Carries one status record that is read from and written to JSON. It has eighteen scalar
 * properties, all String except the Integer index, plus a list of DtoGPUProcess entries. Jackson
 * uses the no-arg constructor and then the annotated setters, and it writes through the getters in
 * the order fixed by @JsonPropertyOrder; Java callers can instead chain the fluent methods, each
 * of which assigns one field and returns this. The processes list is the only field that starts
 * non-null and the only one with an add method, which recreates the list if it was set to null.
 * equals, hashCode and toString cover all nineteen fields.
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
 * Lists the keys in case-sensitive alphabetical order, which differs from the order the fields are
 * declared below; output follows this list, so a new property must be added here to get a fixed
 * position.
 */
@JsonPropertyOrder({
  DtoGPUInfo.JSON_PROPERTY_BUS_ID,
  DtoGPUInfo.JSON_PROPERTY_COMPUTE_MODE,
  DtoGPUInfo.JSON_PROPERTY_DISPLAY_ACTIVE,
  DtoGPUInfo.JSON_PROPERTY_ECC,
  DtoGPUInfo.JSON_PROPERTY_FAN_SPEED,
  DtoGPUInfo.JSON_PROPERTY_GPU_UTIL,
  DtoGPUInfo.JSON_PROPERTY_INDEX,
  DtoGPUInfo.JSON_PROPERTY_MAX_POWER_LIMIT,
  DtoGPUInfo.JSON_PROPERTY_MEM_TOTAL,
  DtoGPUInfo.JSON_PROPERTY_MEM_USED,
  DtoGPUInfo.JSON_PROPERTY_MEMORY_USAGE,
  DtoGPUInfo.JSON_PROPERTY_MIG_MODE,
  DtoGPUInfo.JSON_PROPERTY_PERFORMANCE_STATE,
  DtoGPUInfo.JSON_PROPERTY_PERSISTENCE_MODE,
  DtoGPUInfo.JSON_PROPERTY_POWER_DRAW,
  DtoGPUInfo.JSON_PROPERTY_POWER_USAGE,
  DtoGPUInfo.JSON_PROPERTY_PROCESSES,
  DtoGPUInfo.JSON_PROPERTY_PRODUCT_NAME,
  DtoGPUInfo.JSON_PROPERTY_TEMPERATURE
})
@JsonTypeName("dto.GPUInfo")

public class DtoGPUInfo {
  // Every metric except index is stored as the String it arrives as; no field is parsed, converted
  // or range-checked here, so any formatting in the text passes through unchanged.
  public static final String JSON_PROPERTY_FAN_SPEED = "fanSpeed";
  @Nullable
  private String fanSpeed;

  public static final String JSON_PROPERTY_GPU_UTIL = "gpuUtil";
  @Nullable
  private String gpuUtil;

  // The only numeric scalar; it is an Integer rather than an int so an absent key stays null
  // instead of becoming 0.
  public static final String JSON_PROPERTY_INDEX = "index";
  @Nullable
  private Integer index;

  public static final String JSON_PROPERTY_MAX_POWER_LIMIT = "maxPowerLimit";
  @Nullable
  private String maxPowerLimit;

  public static final String JSON_PROPERTY_MEM_TOTAL = "memTotal";
  @Nullable
  private String memTotal;

  public static final String JSON_PROPERTY_MEM_USED = "memUsed";
  @Nullable
  private String memUsed;

  public static final String JSON_PROPERTY_MEMORY_USAGE = "memoryUsage";
  @Nullable
  private String memoryUsage;

  public static final String JSON_PROPERTY_PERFORMANCE_STATE = "performanceState";
  @Nullable
  private String performanceState;

  public static final String JSON_PROPERTY_POWER_DRAW = "powerDraw";
  @Nullable
  private String powerDraw;

  public static final String JSON_PROPERTY_POWER_USAGE = "powerUsage";
  @Nullable
  private String powerUsage;

  public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
  @Nullable
  private String productName;

  public static final String JSON_PROPERTY_TEMPERATURE = "temperature";
  @Nullable
  private String temperature;

  // These six keys are declared after the others, but @JsonPropertyOrder interleaves them
  // alphabetically, so declaration order has no effect on output.
  public static final String JSON_PROPERTY_BUS_ID = "busID";
  @Nullable
  private String busID;

  public static final String JSON_PROPERTY_COMPUTE_MODE = "computeMode";
  @Nullable
  private String computeMode;

  public static final String JSON_PROPERTY_DISPLAY_ACTIVE = "displayActive";
  @Nullable
  private String displayActive;

  public static final String JSON_PROPERTY_ECC = "ecc";
  @Nullable
  private String ecc;

  public static final String JSON_PROPERTY_MIG_MODE = "migMode";
  @Nullable
  private String migMode;

  public static final String JSON_PROPERTY_PERSISTENCE_MODE = "persistenceMode";
  @Nullable
  private String persistenceMode;

  // Starts as an empty ArrayList, so a fresh instance has [] rather than null here unless the
  // mapper's inclusion setting drops empty values; reading JSON replaces it through setProcesses.
  public static final String JSON_PROPERTY_PROCESSES = "processes";
  @Nullable
  private List<DtoGPUProcess> processes = new ArrayList<>();

  // Jackson calls this no-arg constructor before the setters; every field except processes starts
  // null.
  public DtoGPUInfo() {
  }

  // Fluent setters like this one assign the value and return this, so new
  // DtoGPUInfo().index(0).productName(n) fills two fields in one expression; they carry no JSON
  // annotations, so Jackson uses the get/set pairs instead.
  public DtoGPUInfo fanSpeed(@Nullable String fanSpeed) {
    this.fanSpeed = fanSpeed;
    return this;
  }

   /**
   * Get fanSpeed
   * @return fanSpeed
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAN_SPEED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFanSpeed() {
    return fanSpeed;
  }


  // Getter and setter share the same @JsonProperty key, which keeps reading and writing of
  // fanSpeed in step.
  @JsonProperty(JSON_PROPERTY_FAN_SPEED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFanSpeed(@Nullable String fanSpeed) {
    this.fanSpeed = fanSpeed;
  }


  public DtoGPUInfo gpuUtil(@Nullable String gpuUtil) {
    this.gpuUtil = gpuUtil;
    return this;
  }

   /**
   * Get gpuUtil
   * @return gpuUtil
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GPU_UTIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGpuUtil() {
    return gpuUtil;
  }


  @JsonProperty(JSON_PROPERTY_GPU_UTIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuUtil(@Nullable String gpuUtil) {
    this.gpuUtil = gpuUtil;
  }


  public DtoGPUInfo index(@Nullable Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Get index
   * @return index
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIndex() {
    return index;
  }


  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndex(@Nullable Integer index) {
    this.index = index;
  }


  public DtoGPUInfo maxPowerLimit(@Nullable String maxPowerLimit) {
    this.maxPowerLimit = maxPowerLimit;
    return this;
  }

   /**
   * Get maxPowerLimit
   * @return maxPowerLimit
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_POWER_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMaxPowerLimit() {
    return maxPowerLimit;
  }


  @JsonProperty(JSON_PROPERTY_MAX_POWER_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxPowerLimit(@Nullable String maxPowerLimit) {
    this.maxPowerLimit = maxPowerLimit;
  }


  public DtoGPUInfo memTotal(@Nullable String memTotal) {
    this.memTotal = memTotal;
    return this;
  }

   /**
   * Get memTotal
   * @return memTotal
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEM_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMemTotal() {
    return memTotal;
  }


  @JsonProperty(JSON_PROPERTY_MEM_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemTotal(@Nullable String memTotal) {
    this.memTotal = memTotal;
  }


  public DtoGPUInfo memUsed(@Nullable String memUsed) {
    this.memUsed = memUsed;
    return this;
  }

   /**
   * Get memUsed
   * @return memUsed
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEM_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMemUsed() {
    return memUsed;
  }


  @JsonProperty(JSON_PROPERTY_MEM_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemUsed(@Nullable String memUsed) {
    this.memUsed = memUsed;
  }


  // memoryUsage and memUsed are separate keys and separate fields; nothing here derives one from
  // the other or keeps them consistent.
  public DtoGPUInfo memoryUsage(@Nullable String memoryUsage) {
    this.memoryUsage = memoryUsage;
    return this;
  }

   /**
   * Get memoryUsage
   * @return memoryUsage
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMORY_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMemoryUsage() {
    return memoryUsage;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUsage(@Nullable String memoryUsage) {
    this.memoryUsage = memoryUsage;
  }


  public DtoGPUInfo performanceState(@Nullable String performanceState) {
    this.performanceState = performanceState;
    return this;
  }

   /**
   * Get performanceState
   * @return performanceState
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERFORMANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPerformanceState() {
    return performanceState;
  }


  @JsonProperty(JSON_PROPERTY_PERFORMANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerformanceState(@Nullable String performanceState) {
    this.performanceState = performanceState;
  }


  public DtoGPUInfo powerDraw(@Nullable String powerDraw) {
    this.powerDraw = powerDraw;
    return this;
  }

   /**
   * Get powerDraw
   * @return powerDraw
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_POWER_DRAW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPowerDraw() {
    return powerDraw;
  }


  @JsonProperty(JSON_PROPERTY_POWER_DRAW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerDraw(@Nullable String powerDraw) {
    this.powerDraw = powerDraw;
  }


  // powerUsage is stored independently of powerDraw and maxPowerLimit; no value here is computed
  // from another.
  public DtoGPUInfo powerUsage(@Nullable String powerUsage) {
    this.powerUsage = powerUsage;
    return this;
  }

   /**
   * Get powerUsage
   * @return powerUsage
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_POWER_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPowerUsage() {
    return powerUsage;
  }


  @JsonProperty(JSON_PROPERTY_POWER_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerUsage(@Nullable String powerUsage) {
    this.powerUsage = powerUsage;
  }


  public DtoGPUInfo productName(@Nullable String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * Get productName
   * @return productName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProductName() {
    return productName;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductName(@Nullable String productName) {
    this.productName = productName;
  }


  // temperature comes last in @JsonPropertyOrder, equals and toString even though it is declared
  // twelfth.
  public DtoGPUInfo temperature(@Nullable String temperature) {
    this.temperature = temperature;
    return this;
  }

   /**
   * Get temperature
   * @return temperature
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TEMPERATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTemperature() {
    return temperature;
  }


  @JsonProperty(JSON_PROPERTY_TEMPERATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemperature(@Nullable String temperature) {
    this.temperature = temperature;
  }


  // The explicit @JsonProperty fixes the key as busID, with capital ID, whatever name would
  // otherwise be derived from getBusID.
  public DtoGPUInfo busID(@Nullable String busID) {
    this.busID = busID;
    return this;
  }

   /**
   * Get busID
   * @return busID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBusID() {
    return busID;
  }


  @JsonProperty(JSON_PROPERTY_BUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusID(@Nullable String busID) {
    this.busID = busID;
  }


  public DtoGPUInfo computeMode(@Nullable String computeMode) {
    this.computeMode = computeMode;
    return this;
  }

   /**
   * Get computeMode
   * @return computeMode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPUTE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComputeMode() {
    return computeMode;
  }


  @JsonProperty(JSON_PROPERTY_COMPUTE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeMode(@Nullable String computeMode) {
    this.computeMode = computeMode;
  }


  public DtoGPUInfo displayActive(@Nullable String displayActive) {
    this.displayActive = displayActive;
    return this;
  }

   /**
   * Get displayActive
   * @return displayActive
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISPLAY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDisplayActive() {
    return displayActive;
  }


  @JsonProperty(JSON_PROPERTY_DISPLAY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayActive(@Nullable String displayActive) {
    this.displayActive = displayActive;
  }


  public DtoGPUInfo ecc(@Nullable String ecc) {
    this.ecc = ecc;
    return this;
  }

   /**
   * Get ecc
   * @return ecc
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ECC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEcc() {
    return ecc;
  }


  @JsonProperty(JSON_PROPERTY_ECC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEcc(@Nullable String ecc) {
    this.ecc = ecc;
  }


  // Like the other mode keys, migMode is free text; no set of allowed values is enforced here.
  public DtoGPUInfo migMode(@Nullable String migMode) {
    this.migMode = migMode;
    return this;
  }

   /**
   * Get migMode
   * @return migMode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIG_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMigMode() {
    return migMode;
  }


  @JsonProperty(JSON_PROPERTY_MIG_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMigMode(@Nullable String migMode) {
    this.migMode = migMode;
  }


  public DtoGPUInfo persistenceMode(@Nullable String persistenceMode) {
    this.persistenceMode = persistenceMode;
    return this;
  }

   /**
   * Get persistenceMode
   * @return persistenceMode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSISTENCE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPersistenceMode() {
    return persistenceMode;
  }


  @JsonProperty(JSON_PROPERTY_PERSISTENCE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersistenceMode(@Nullable String persistenceMode) {
    this.persistenceMode = persistenceMode;
  }


  // Stores the given list reference itself, not a copy. Passing null clears the list, and
  // getProcesses then returns null until addProcessesItem or a setter supplies a list.
  public DtoGPUInfo processes(@Nullable List<DtoGPUProcess> processes) {
    this.processes = processes;
    return this;
  }

  // Appends one entry, first creating a new ArrayList if processes is null, so after
  // processes(null) the first call leaves a one-element list. The item is not null-checked, and
  // when a caller's own list was stored, the add goes into that list and throws if the list is
  // unmodifiable.
  public DtoGPUInfo addProcessesItem(DtoGPUProcess processesItem) {
    if (this.processes == null) {
      this.processes = new ArrayList<>();
    }
    this.processes.add(processesItem);
    return this;
  }

   /**
   * Get processes
   * @return processes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROCESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoGPUProcess> getProcesses() {
    // Returns the live list, so changes a caller makes to it are seen by this object and by
    // equals, hashCode and toString.
    return processes;
  }


  // Jackson calls this with the list built from the JSON array, which replaces the initial empty
  // list; a JSON null stores null.
  @JsonProperty(JSON_PROPERTY_PROCESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcesses(@Nullable List<DtoGPUProcess> processes) {
    this.processes = processes;
  }


  // Equal only to another instance of exactly DtoGPUInfo whose nineteen fields all match by
  // Objects.equals; processes are compared element by element through List.equals, so order
  // matters and DtoGPUProcess.equals decides each pair.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof stops a subclass instance from equaling a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGPUInfo dtoGPUInfo = (DtoGPUInfo) o;
    return Objects.equals(this.busID, dtoGPUInfo.busID) &&
        Objects.equals(this.computeMode, dtoGPUInfo.computeMode) &&
        Objects.equals(this.displayActive, dtoGPUInfo.displayActive) &&
        Objects.equals(this.ecc, dtoGPUInfo.ecc) &&
        Objects.equals(this.fanSpeed, dtoGPUInfo.fanSpeed) &&
        Objects.equals(this.gpuUtil, dtoGPUInfo.gpuUtil) &&
        Objects.equals(this.index, dtoGPUInfo.index) &&
        Objects.equals(this.maxPowerLimit, dtoGPUInfo.maxPowerLimit) &&
        Objects.equals(this.memTotal, dtoGPUInfo.memTotal) &&
        Objects.equals(this.memUsed, dtoGPUInfo.memUsed) &&
        Objects.equals(this.memoryUsage, dtoGPUInfo.memoryUsage) &&
        Objects.equals(this.migMode, dtoGPUInfo.migMode) &&
        Objects.equals(this.performanceState, dtoGPUInfo.performanceState) &&
        Objects.equals(this.persistenceMode, dtoGPUInfo.persistenceMode) &&
        Objects.equals(this.powerDraw, dtoGPUInfo.powerDraw) &&
        Objects.equals(this.powerUsage, dtoGPUInfo.powerUsage) &&
        Objects.equals(this.processes, dtoGPUInfo.processes) &&
        Objects.equals(this.productName, dtoGPUInfo.productName) &&
        Objects.equals(this.temperature, dtoGPUInfo.temperature);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares; the list adds its content-based hash,
    // so mutating it through getProcesses changes the hash of an object already used as a key in a
    // hash set or map.
    return Objects.hash(busID, computeMode, displayActive, ecc, fanSpeed, gpuUtil, index, maxPowerLimit, memTotal, memUsed, memoryUsage, migMode, performanceState, persistenceMode, powerDraw, powerUsage, processes, productName, temperature);
  }


  // Prints one "name: value" line per field, in the same alphabetical order as the JSON keys,
  // inside "class DtoGPUInfo { }".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGPUInfo {\n");
    
    sb.append("    busID: ").append(toIndentedString(busID)).append("\n");
    sb.append("    computeMode: ").append(toIndentedString(computeMode)).append("\n");
    sb.append("    displayActive: ").append(toIndentedString(displayActive)).append("\n");
    sb.append("    ecc: ").append(toIndentedString(ecc)).append("\n");
    sb.append("    fanSpeed: ").append(toIndentedString(fanSpeed)).append("\n");
    sb.append("    gpuUtil: ").append(toIndentedString(gpuUtil)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    maxPowerLimit: ").append(toIndentedString(maxPowerLimit)).append("\n");
    sb.append("    memTotal: ").append(toIndentedString(memTotal)).append("\n");
    sb.append("    memUsed: ").append(toIndentedString(memUsed)).append("\n");
    sb.append("    memoryUsage: ").append(toIndentedString(memoryUsage)).append("\n");
    sb.append("    migMode: ").append(toIndentedString(migMode)).append("\n");
    sb.append("    performanceState: ").append(toIndentedString(performanceState)).append("\n");
    sb.append("    persistenceMode: ").append(toIndentedString(persistenceMode)).append("\n");
    sb.append("    powerDraw: ").append(toIndentedString(powerDraw)).append("\n");
    sb.append("    powerUsage: ").append(toIndentedString(powerUsage)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any newline in that
    // text so the continuation lines nest under the processes line.
    sb.append("    processes: ").append(toIndentedString(processes)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    temperature: ").append(toIndentedString(temperature)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the text null for null; otherwise each newline gains four spaces after it, so "[a\nb]"
    // prints as "[a\n    b]" and the continuation lines line up inside the enclosing block.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
