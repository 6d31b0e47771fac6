/*
 * Holds one set of resource readings as a Jackson-mapped object: an optional identifier string,
 * two decimal percentages and six 64-bit counters. Jackson creates it with the no-argument
 * constructor, fills it through the annotated setters for the keys present, and writes it through
 * the annotated getters in the order fixed on the class. Application code can instead chain the
 * fluent methods. equals, hashCode and toString each read all nine fields, so a field change has
 * to be made in each of them. No method derives one value from another: the percentages are stored
 * as given, not computed from the counters.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writing follows this list, so containerID comes out first, followed by the CPU and memory values
 * in this sequence; reading accepts the keys in any order.
 */
@JsonPropertyOrder({
  DtoContainerListStats.JSON_PROPERTY_CONTAINER_I_D,
  DtoContainerListStats.JSON_PROPERTY_CPU_PERCENT,
  DtoContainerListStats.JSON_PROPERTY_CPU_TOTAL_USAGE,
  DtoContainerListStats.JSON_PROPERTY_MEMORY_CACHE,
  DtoContainerListStats.JSON_PROPERTY_MEMORY_LIMIT,
  DtoContainerListStats.JSON_PROPERTY_MEMORY_PERCENT,
  DtoContainerListStats.JSON_PROPERTY_MEMORY_USAGE,
  DtoContainerListStats.JSON_PROPERTY_PERCPU_USAGE,
  DtoContainerListStats.JSON_PROPERTY_SYSTEM_USAGE
})
@JsonTypeName("dto.ContainerListStats")
public class DtoContainerListStats {
  public static final String JSON_PROPERTY_CONTAINER_I_D = "containerID";
  // Held as text with no format check, so any string is stored and compared as given, and null
  // means the key was absent or null.
  private @Nullable String containerID;

  public static final String JSON_PROPERTY_CPU_PERCENT = "cpuPercent";
  // Percentages are BigDecimal, so reading keeps the decimal digits written in the JSON, unlike
  // the Long counters below.
  private @Nullable BigDecimal cpuPercent;

  public static final String JSON_PROPERTY_CPU_TOTAL_USAGE = "cpuTotalUsage";
  // Counters are boxed 64-bit Longs and null means absent, so byte counts and CPU times above
  // 2147483647, such as 4294967296, are read whole.
  private @Nullable Long cpuTotalUsage;

  public static final String JSON_PROPERTY_MEMORY_CACHE = "memoryCache";
  private @Nullable Long memoryCache;

  public static final String JSON_PROPERTY_MEMORY_LIMIT = "memoryLimit";
  // Nothing here relates memoryLimit to memoryUsage or memoryPercent, so a usage larger than the
  // limit is kept exactly as read.
  private @Nullable Long memoryLimit;

  public static final String JSON_PROPERTY_MEMORY_PERCENT = "memoryPercent";
  private @Nullable BigDecimal memoryPercent;

  public static final String JSON_PROPERTY_MEMORY_USAGE = "memoryUsage";
  private @Nullable Long memoryUsage;

  public static final String JSON_PROPERTY_PERCPU_USAGE = "percpuUsage";
  private @Nullable Long percpuUsage;

  public static final String JSON_PROPERTY_SYSTEM_USAGE = "systemUsage";
  private @Nullable Long systemUsage;

  // Jackson needs this no-argument constructor before calling setters; all nine fields start as
  // null.
  public DtoContainerListStats() {
  }

  // Fluent form of the setter: it assigns the same field and returns this for chaining. With no
  // annotation and no set prefix, Jackson never calls it.
  public DtoContainerListStats containerID(@Nullable String containerID) {
    this.containerID = containerID;
    return this;
  }

   /**
   * Get containerID
   * @return containerID
  **/
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable String getContainerID() {
    return containerID;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setContainerID(@Nullable String containerID) {
    this.containerID = containerID;
  }

  // Stores the BigDecimal as passed, keeping its scale, so 12.5 and 12.50 remain distinct values
  // in this object, which matters for equals below.
  public DtoContainerListStats cpuPercent(@Nullable BigDecimal cpuPercent) {
    this.cpuPercent = cpuPercent;
    return this;
  }

   /**
   * Get cpuPercent
   * @return cpuPercent
  **/
  @JsonProperty(value = JSON_PROPERTY_CPU_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable BigDecimal getCpuPercent() {
    // Returns the stored reference itself, or null when the key was absent.
    return cpuPercent;
  }


  // Jackson calls this setter only for a key that is present in the input; a missing key never
  // reaches it, so the field keeps its earlier value, which is null for a new object.
  @JsonProperty(value = JSON_PROPERTY_CPU_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setCpuPercent(@Nullable BigDecimal cpuPercent) {
    this.cpuPercent = cpuPercent;
  }

  public DtoContainerListStats cpuTotalUsage(@Nullable Long cpuTotalUsage) {
    this.cpuTotalUsage = cpuTotalUsage;
    return this;
  }

   /**
   * Get cpuTotalUsage
   * @return cpuTotalUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_CPU_TOTAL_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Long getCpuTotalUsage() {
    return cpuTotalUsage;
  }


  // Unboxing the getter's result into a long without a null check throws NullPointerException when
  // the key was absent.
  @JsonProperty(value = JSON_PROPERTY_CPU_TOTAL_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setCpuTotalUsage(@Nullable Long cpuTotalUsage) {
    this.cpuTotalUsage = cpuTotalUsage;
  }

  public DtoContainerListStats memoryCache(@Nullable Long memoryCache) {
    this.memoryCache = memoryCache;
    return this;
  }

   /**
   * Get memoryCache
   * @return memoryCache
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Long getMemoryCache() {
    return memoryCache;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setMemoryCache(@Nullable Long memoryCache) {
    this.memoryCache = memoryCache;
  }

  public DtoContainerListStats memoryLimit(@Nullable Long memoryLimit) {
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * Get memoryLimit
   * @return memoryLimit
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Long getMemoryLimit() {
    return memoryLimit;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setMemoryLimit(@Nullable Long memoryLimit) {
    this.memoryLimit = memoryLimit;
  }

  public DtoContainerListStats memoryPercent(@Nullable BigDecimal memoryPercent) {
    this.memoryPercent = memoryPercent;
    return this;
  }

   /**
   * Get memoryPercent
   * @return memoryPercent
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable BigDecimal getMemoryPercent() {
    return memoryPercent;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setMemoryPercent(@Nullable BigDecimal memoryPercent) {
    this.memoryPercent = memoryPercent;
  }

  public DtoContainerListStats memoryUsage(@Nullable Long memoryUsage) {
    this.memoryUsage = memoryUsage;
    return this;
  }

   /**
   * Get memoryUsage
   * @return memoryUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Long getMemoryUsage() {
    return memoryUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setMemoryUsage(@Nullable Long memoryUsage) {
    this.memoryUsage = memoryUsage;
  }

  public DtoContainerListStats percpuUsage(@Nullable Long percpuUsage) {
    this.percpuUsage = percpuUsage;
    return this;
  }

   /**
   * Get percpuUsage
   * @return percpuUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_PERCPU_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Long getPercpuUsage() {
    return percpuUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_PERCPU_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setPercpuUsage(@Nullable Long percpuUsage) {
    this.percpuUsage = percpuUsage;
  }

  public DtoContainerListStats systemUsage(@Nullable Long systemUsage) {
    this.systemUsage = systemUsage;
    return this;
  }

   /**
   * Get systemUsage
   * @return systemUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Long getSystemUsage() {
    return systemUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_SYSTEM_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setSystemUsage(@Nullable Long systemUsage) {
    this.systemUsage = systemUsage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals an instance of this class even
    // with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerListStats dtoContainerListStats = (DtoContainerListStats) o;
    // BigDecimal equality includes scale, so cpuPercent 1.0 against 1.00 makes the whole
    // comparison false, while the Long and String fields compare by value.
    return Objects.equals(this.containerID, dtoContainerListStats.containerID) &&
        Objects.equals(this.cpuPercent, dtoContainerListStats.cpuPercent) &&
        Objects.equals(this.cpuTotalUsage, dtoContainerListStats.cpuTotalUsage) &&
        Objects.equals(this.memoryCache, dtoContainerListStats.memoryCache) &&
        Objects.equals(this.memoryLimit, dtoContainerListStats.memoryLimit) &&
        Objects.equals(this.memoryPercent, dtoContainerListStats.memoryPercent) &&
        Objects.equals(this.memoryUsage, dtoContainerListStats.memoryUsage) &&
        Objects.equals(this.percpuUsage, dtoContainerListStats.percpuUsage) &&
        Objects.equals(this.systemUsage, dtoContainerListStats.systemUsage);
  }

  @Override
  public int hashCode() {
    // BigDecimal hashes also depend on scale, which keeps this consistent with equals for 1.0
    // versus 1.00; changing a field while the object is a hash key makes later lookups miss it.
    return Objects.hash(containerID, cpuPercent, cpuTotalUsage, memoryCache, memoryLimit, memoryPercent, memoryUsage, percpuUsage, systemUsage);
  }


  @Override
  public String toString() {
    // Each field goes on its own line after the header; BigDecimal values print through their own
    // toString, so a value with negative scale such as 1E+3 appears in exponent form rather than
    // as 1000.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerListStats {\n");
    sb.append("    containerID: ").append(toIndentedString(containerID)).append("\n");
    sb.append("    cpuPercent: ").append(toIndentedString(cpuPercent)).append("\n");
    sb.append("    cpuTotalUsage: ").append(toIndentedString(cpuTotalUsage)).append("\n");
    sb.append("    memoryCache: ").append(toIndentedString(memoryCache)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    memoryPercent: ").append(toIndentedString(memoryPercent)).append("\n");
    sb.append("    memoryUsage: ").append(toIndentedString(memoryUsage)).append("\n");
    sb.append("    percpuUsage: ").append(toIndentedString(percpuUsage)).append("\n");
    sb.append("    systemUsage: ").append(toIndentedString(systemUsage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints as the word null; for other values each newline gains four spaces so that a
    // multi-line value stays indented under its key, though the String, BigDecimal and Long values
    // here print on a single line unless the identifier text itself contains a newline.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
