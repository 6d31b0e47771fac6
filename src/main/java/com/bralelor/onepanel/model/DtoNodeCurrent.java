/*
 * Holds one snapshot of node figures as a mutable Jackson data object with sixteen nullable
 * fields. Each field has a fluent setter that returns this for chaining, plus a bean getter and
 * setter that Jackson uses to write and read JSON. The JSON_PROPERTY constants supply each wire
 * key to the accessor annotations and to JsonPropertyOrder. equals, hashCode and toString walk the
 * same sixteen fields, so a field added to one must be added to all three. Nothing is validated or
 * derived, and every setter stores its argument as given.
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
 * Keys are written in this listed order rather than field order, so load1, load15 and load5 come
 * out in that sequence. JsonTypeName gives the type id "dto.NodeCurrent", which Jackson uses only
 * when polymorphic typing is enabled.
 */
@JsonPropertyOrder({DtoNodeCurrent.JSON_PROPERTY_CPU_DETAILED_PERCENT, DtoNodeCurrent.JSON_PROPERTY_CPU_TOTAL, DtoNodeCurrent.JSON_PROPERTY_CPU_USED, DtoNodeCurrent.JSON_PROPERTY_CPU_USED_PERCENT, DtoNodeCurrent.JSON_PROPERTY_LOAD1, DtoNodeCurrent.JSON_PROPERTY_LOAD15, DtoNodeCurrent.JSON_PROPERTY_LOAD5, DtoNodeCurrent.JSON_PROPERTY_LOAD_USAGE_PERCENT, DtoNodeCurrent.JSON_PROPERTY_MEMORY_AVAILABLE, DtoNodeCurrent.JSON_PROPERTY_MEMORY_TOTAL, DtoNodeCurrent.JSON_PROPERTY_MEMORY_USED, DtoNodeCurrent.JSON_PROPERTY_MEMORY_USED_PERCENT, DtoNodeCurrent.JSON_PROPERTY_SWAP_MEMORY_AVAILABLE, DtoNodeCurrent.JSON_PROPERTY_SWAP_MEMORY_TOTAL, DtoNodeCurrent.JSON_PROPERTY_SWAP_MEMORY_USED, DtoNodeCurrent.JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT})
@JsonTypeName("dto.NodeCurrent")
public class DtoNodeCurrent {
  // Changing this string renames the key in the getter, the setter and the order list together,
  // since all three use the constant.
  public static final String JSON_PROPERTY_CPU_DETAILED_PERCENT = "cpuDetailedPercent";
  // Starts as an empty list rather than null, so addCpuDetailedPercentItem on a fresh object
  // appends directly. Under the mapper's default inclusion an unset value is written as [] rather
  // than null, and both setters can still replace it with null.
  @Nullable
  private List<BigDecimal> cpuDetailedPercent = new ArrayList<>();

  // Whole numbers are held as Integer so absence can be told from zero: null means the key was
  // missing or null, while 0 is a reported zero.
  public static final String JSON_PROPERTY_CPU_TOTAL = "cpuTotal";
  @Nullable
  private Integer cpuTotal;

  // BigDecimal keeps the exact digits and scale read from JSON, so 12.50 stays 12.50 instead of
  // passing through a double.
  public static final String JSON_PROPERTY_CPU_USED = "cpuUsed";
  @Nullable
  private BigDecimal cpuUsed;

  // Percent values get no range check here; whatever the sender supplies, above 100 or below 0, is
  // kept.
  public static final String JSON_PROPERTY_CPU_USED_PERCENT = "cpuUsedPercent";
  @Nullable
  private BigDecimal cpuUsedPercent;

  public static final String JSON_PROPERTY_LOAD1 = "load1";
  @Nullable
  private BigDecimal load1;

  public static final String JSON_PROPERTY_LOAD15 = "load15";
  @Nullable
  private BigDecimal load15;

  public static final String JSON_PROPERTY_LOAD5 = "load5";
  @Nullable
  private BigDecimal load5;

  public static final String JSON_PROPERTY_LOAD_USAGE_PERCENT = "loadUsagePercent";
  @Nullable
  private BigDecimal loadUsagePercent;

  // Memory and swap amounts are Integer, so each can hold at most 2147483647 in whatever unit the
  // sender uses.
  public static final String JSON_PROPERTY_MEMORY_AVAILABLE = "memoryAvailable";
  @Nullable
  private Integer memoryAvailable;

  public static final String JSON_PROPERTY_MEMORY_TOTAL = "memoryTotal";
  @Nullable
  private Integer memoryTotal;

  // memoryUsed is not checked against memoryTotal or memoryAvailable, and the swap fields work the
  // same way: each is stored independently, so their sums need not match.
  public static final String JSON_PROPERTY_MEMORY_USED = "memoryUsed";
  @Nullable
  private Integer memoryUsed;

  public static final String JSON_PROPERTY_MEMORY_USED_PERCENT = "memoryUsedPercent";
  @Nullable
  private BigDecimal memoryUsedPercent;

  public static final String JSON_PROPERTY_SWAP_MEMORY_AVAILABLE = "swapMemoryAvailable";
  @Nullable
  private Integer swapMemoryAvailable;

  public static final String JSON_PROPERTY_SWAP_MEMORY_TOTAL = "swapMemoryTotal";
  @Nullable
  private Integer swapMemoryTotal;

  public static final String JSON_PROPERTY_SWAP_MEMORY_USED = "swapMemoryUsed";
  @Nullable
  private Integer swapMemoryUsed;

  public static final String JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT = "swapMemoryUsedPercent";
  @Nullable
  private BigDecimal swapMemoryUsedPercent;

  // Jackson creates the object with this no-argument constructor and then calls the bean setter
  // for each key present. Absent keys keep their defaults: an empty list for cpuDetailedPercent
  // and null for every other field.
  public DtoNodeCurrent() {
  }

  // Stores the given list itself, not a copy. Later changes through either reference are seen by
  // both, and addCpuDetailedPercentItem appends into the caller's list.
  public DtoNodeCurrent cpuDetailedPercent(@Nullable List<BigDecimal> cpuDetailedPercent) {
    
    this.cpuDetailedPercent = cpuDetailedPercent;
    return this;
  }

  // Example: after cpuDetailedPercent(null), addCpuDetailedPercentItem(new BigDecimal("3.5"))
  // leaves the one-element list [3.5]. If the stored list cannot be modified, such as one from
  // List.of, add throws UnsupportedOperationException.
  public DtoNodeCurrent addCpuDetailedPercentItem(BigDecimal cpuDetailedPercentItem) {
    // A new list is made only when the field is null, which happens only after a null was set. An
    // existing list, even an empty one, is reused.
    if (this.cpuDetailedPercent == null) {
      this.cpuDetailedPercent = new ArrayList<>();
    }
    this.cpuDetailedPercent.add(cpuDetailedPercentItem);
    return this;
  }

   /**
   * Get cpuDetailedPercent
   * @return cpuDetailedPercent
  **/
  @JsonProperty(JSON_PROPERTY_CPU_DETAILED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<BigDecimal> getCpuDetailedPercent() {
    // Returns the stored list itself, so a caller who modifies it changes this object's state and
    // its equals and hashCode results.
    return cpuDetailedPercent;
  }


  // USE_DEFAULTS leaves null and empty handling to the ObjectMapper's own inclusion settings
  // instead of fixing a rule for this key.
  @JsonProperty(JSON_PROPERTY_CPU_DETAILED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuDetailedPercent(@Nullable List<BigDecimal> cpuDetailedPercent) {
    this.cpuDetailedPercent = cpuDetailedPercent;
  }

  // Chaining works as in new DtoNodeCurrent().cpuTotal(8).cpuUsed(new BigDecimal("2.5")); each
  // fluent setter does the same assignment as its bean setter.
  public DtoNodeCurrent cpuTotal(@Nullable Integer cpuTotal) {
    
    this.cpuTotal = cpuTotal;
    return this;
  }

   /**
   * Get cpuTotal
   * @return cpuTotal
  **/
  @JsonProperty(JSON_PROPERTY_CPU_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getCpuTotal() {
    return cpuTotal;
  }


  @JsonProperty(JSON_PROPERTY_CPU_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuTotal(@Nullable Integer cpuTotal) {
    this.cpuTotal = cpuTotal;
  }

  public DtoNodeCurrent cpuUsed(@Nullable BigDecimal cpuUsed) {
    
    this.cpuUsed = cpuUsed;
    return this;
  }

   /**
   * Get cpuUsed
   * @return cpuUsed
  **/
  @JsonProperty(JSON_PROPERTY_CPU_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getCpuUsed() {
    return cpuUsed;
  }


  @JsonProperty(JSON_PROPERTY_CPU_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuUsed(@Nullable BigDecimal cpuUsed) {
    this.cpuUsed = cpuUsed;
  }

  public DtoNodeCurrent cpuUsedPercent(@Nullable BigDecimal cpuUsedPercent) {
    
    this.cpuUsedPercent = cpuUsedPercent;
    return this;
  }

   /**
   * Get cpuUsedPercent
   * @return cpuUsedPercent
  **/
  @JsonProperty(JSON_PROPERTY_CPU_USED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getCpuUsedPercent() {
    return cpuUsedPercent;
  }


  @JsonProperty(JSON_PROPERTY_CPU_USED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuUsedPercent(@Nullable BigDecimal cpuUsedPercent) {
    this.cpuUsedPercent = cpuUsedPercent;
  }

  public DtoNodeCurrent load1(@Nullable BigDecimal load1) {
    
    this.load1 = load1;
    return this;
  }

   /**
   * Get load1
   * @return load1
  **/
  @JsonProperty(JSON_PROPERTY_LOAD1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getLoad1() {
    return load1;
  }


  @JsonProperty(JSON_PROPERTY_LOAD1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoad1(@Nullable BigDecimal load1) {
    this.load1 = load1;
  }

  public DtoNodeCurrent load15(@Nullable BigDecimal load15) {
    
    this.load15 = load15;
    return this;
  }

   /**
   * Get load15
   * @return load15
  **/
  @JsonProperty(JSON_PROPERTY_LOAD15)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getLoad15() {
    return load15;
  }


  @JsonProperty(JSON_PROPERTY_LOAD15)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoad15(@Nullable BigDecimal load15) {
    this.load15 = load15;
  }

  public DtoNodeCurrent load5(@Nullable BigDecimal load5) {
    
    this.load5 = load5;
    return this;
  }

   /**
   * Get load5
   * @return load5
  **/
  @JsonProperty(JSON_PROPERTY_LOAD5)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getLoad5() {
    return load5;
  }


  @JsonProperty(JSON_PROPERTY_LOAD5)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoad5(@Nullable BigDecimal load5) {
    this.load5 = load5;
  }

  public DtoNodeCurrent loadUsagePercent(@Nullable BigDecimal loadUsagePercent) {
    
    this.loadUsagePercent = loadUsagePercent;
    return this;
  }

   /**
   * Get loadUsagePercent
   * @return loadUsagePercent
  **/
  @JsonProperty(JSON_PROPERTY_LOAD_USAGE_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getLoadUsagePercent() {
    return loadUsagePercent;
  }


  @JsonProperty(JSON_PROPERTY_LOAD_USAGE_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoadUsagePercent(@Nullable BigDecimal loadUsagePercent) {
    this.loadUsagePercent = loadUsagePercent;
  }

  public DtoNodeCurrent memoryAvailable(@Nullable Integer memoryAvailable) {
    
    this.memoryAvailable = memoryAvailable;
    return this;
  }

   /**
   * Get memoryAvailable
   * @return memoryAvailable
  **/
  @JsonProperty(JSON_PROPERTY_MEMORY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getMemoryAvailable() {
    return memoryAvailable;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryAvailable(@Nullable Integer memoryAvailable) {
    this.memoryAvailable = memoryAvailable;
  }

  public DtoNodeCurrent memoryTotal(@Nullable Integer memoryTotal) {
    
    this.memoryTotal = memoryTotal;
    return this;
  }

   /**
   * Get memoryTotal
   * @return memoryTotal
  **/
  @JsonProperty(JSON_PROPERTY_MEMORY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getMemoryTotal() {
    return memoryTotal;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryTotal(@Nullable Integer memoryTotal) {
    this.memoryTotal = memoryTotal;
  }

  public DtoNodeCurrent memoryUsed(@Nullable Integer memoryUsed) {
    
    this.memoryUsed = memoryUsed;
    return this;
  }

   /**
   * Get memoryUsed
   * @return memoryUsed
  **/
  @JsonProperty(JSON_PROPERTY_MEMORY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getMemoryUsed() {
    return memoryUsed;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUsed(@Nullable Integer memoryUsed) {
    this.memoryUsed = memoryUsed;
  }

  public DtoNodeCurrent memoryUsedPercent(@Nullable BigDecimal memoryUsedPercent) {
    
    this.memoryUsedPercent = memoryUsedPercent;
    return this;
  }

   /**
   * Get memoryUsedPercent
   * @return memoryUsedPercent
  **/
  @JsonProperty(JSON_PROPERTY_MEMORY_USED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getMemoryUsedPercent() {
    return memoryUsedPercent;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_USED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUsedPercent(@Nullable BigDecimal memoryUsedPercent) {
    this.memoryUsedPercent = memoryUsedPercent;
  }

  public DtoNodeCurrent swapMemoryAvailable(@Nullable Integer swapMemoryAvailable) {
    
    this.swapMemoryAvailable = swapMemoryAvailable;
    return this;
  }

   /**
   * Get swapMemoryAvailable
   * @return swapMemoryAvailable
  **/
  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getSwapMemoryAvailable() {
    return swapMemoryAvailable;
  }


  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryAvailable(@Nullable Integer swapMemoryAvailable) {
    this.swapMemoryAvailable = swapMemoryAvailable;
  }

  public DtoNodeCurrent swapMemoryTotal(@Nullable Integer swapMemoryTotal) {
    
    this.swapMemoryTotal = swapMemoryTotal;
    return this;
  }

   /**
   * Get swapMemoryTotal
   * @return swapMemoryTotal
  **/
  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getSwapMemoryTotal() {
    return swapMemoryTotal;
  }


  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryTotal(@Nullable Integer swapMemoryTotal) {
    this.swapMemoryTotal = swapMemoryTotal;
  }

  public DtoNodeCurrent swapMemoryUsed(@Nullable Integer swapMemoryUsed) {
    
    this.swapMemoryUsed = swapMemoryUsed;
    return this;
  }

   /**
   * Get swapMemoryUsed
   * @return swapMemoryUsed
  **/
  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getSwapMemoryUsed() {
    return swapMemoryUsed;
  }


  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryUsed(@Nullable Integer swapMemoryUsed) {
    this.swapMemoryUsed = swapMemoryUsed;
  }

  public DtoNodeCurrent swapMemoryUsedPercent(@Nullable BigDecimal swapMemoryUsedPercent) {
    
    this.swapMemoryUsedPercent = swapMemoryUsedPercent;
    return this;
  }

   /**
   * Get swapMemoryUsedPercent
   * @return swapMemoryUsedPercent
  **/
  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getSwapMemoryUsedPercent() {
    return swapMemoryUsedPercent;
  }


  @JsonProperty(JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwapMemoryUsedPercent(@Nullable BigDecimal swapMemoryUsedPercent) {
    this.swapMemoryUsedPercent = swapMemoryUsedPercent;
  }

  /**
   * Return true if this DtoNodeCurrent object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a DtoNodeCurrent, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoNodeCurrent dtoNodeCurrent = (DtoNodeCurrent) o;
    // Objects.equals counts two nulls as equal. BigDecimal equality includes scale, so cpuUsed 2.5
    // and 2.50 make two objects unequal. The list compares element by element in order, so [1, 2]
    // differs from [2, 1].
    return Objects.equals(this.cpuDetailedPercent, dtoNodeCurrent.cpuDetailedPercent) &&
        Objects.equals(this.cpuTotal, dtoNodeCurrent.cpuTotal) &&
        Objects.equals(this.cpuUsed, dtoNodeCurrent.cpuUsed) &&
        Objects.equals(this.cpuUsedPercent, dtoNodeCurrent.cpuUsedPercent) &&
        Objects.equals(this.load1, dtoNodeCurrent.load1) &&
        Objects.equals(this.load15, dtoNodeCurrent.load15) &&
        Objects.equals(this.load5, dtoNodeCurrent.load5) &&
        Objects.equals(this.loadUsagePercent, dtoNodeCurrent.loadUsagePercent) &&
        Objects.equals(this.memoryAvailable, dtoNodeCurrent.memoryAvailable) &&
        Objects.equals(this.memoryTotal, dtoNodeCurrent.memoryTotal) &&
        Objects.equals(this.memoryUsed, dtoNodeCurrent.memoryUsed) &&
        Objects.equals(this.memoryUsedPercent, dtoNodeCurrent.memoryUsedPercent) &&
        Objects.equals(this.swapMemoryAvailable, dtoNodeCurrent.swapMemoryAvailable) &&
        Objects.equals(this.swapMemoryTotal, dtoNodeCurrent.swapMemoryTotal) &&
        Objects.equals(this.swapMemoryUsed, dtoNodeCurrent.swapMemoryUsed) &&
        Objects.equals(this.swapMemoryUsedPercent, dtoNodeCurrent.swapMemoryUsedPercent);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes, and
    // null fields are accepted. Changing a field after the object is stored in a HashSet or used
    // as a HashMap key changes its hash and strands the entry.
    return Objects.hash(cpuDetailedPercent, cpuTotal, cpuUsed, cpuUsedPercent, load1, load15, load5, loadUsagePercent, memoryAvailable, memoryTotal, memoryUsed, memoryUsedPercent, swapMemoryAvailable, swapMemoryTotal, swapMemoryUsed, swapMemoryUsedPercent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line behind four spaces, passing each value through toIndentedString so
    // nested multi-line values keep that indent.
    sb.append("class DtoNodeCurrent {\n");
    sb.append("    cpuDetailedPercent: ").append(toIndentedString(cpuDetailedPercent)).append("\n");
    sb.append("    cpuTotal: ").append(toIndentedString(cpuTotal)).append("\n");
    sb.append("    cpuUsed: ").append(toIndentedString(cpuUsed)).append("\n");
    sb.append("    cpuUsedPercent: ").append(toIndentedString(cpuUsedPercent)).append("\n");
    sb.append("    load1: ").append(toIndentedString(load1)).append("\n");
    sb.append("    load15: ").append(toIndentedString(load15)).append("\n");
    sb.append("    load5: ").append(toIndentedString(load5)).append("\n");
    sb.append("    loadUsagePercent: ").append(toIndentedString(loadUsagePercent)).append("\n");
    sb.append("    memoryAvailable: ").append(toIndentedString(memoryAvailable)).append("\n");
    sb.append("    memoryTotal: ").append(toIndentedString(memoryTotal)).append("\n");
    sb.append("    memoryUsed: ").append(toIndentedString(memoryUsed)).append("\n");
    sb.append("    memoryUsedPercent: ").append(toIndentedString(memoryUsedPercent)).append("\n");
    sb.append("    swapMemoryAvailable: ").append(toIndentedString(swapMemoryAvailable)).append("\n");
    sb.append("    swapMemoryTotal: ").append(toIndentedString(swapMemoryTotal)).append("\n");
    sb.append("    swapMemoryUsed: ").append(toIndentedString(swapMemoryUsed)).append("\n");
    sb.append("    swapMemoryUsedPercent: ").append(toIndentedString(swapMemoryUsedPercent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // A value whose text is a, a line break and b becomes a, a line break, four spaces and b. Only
    // a bare line feed is matched, so a carriage return before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
