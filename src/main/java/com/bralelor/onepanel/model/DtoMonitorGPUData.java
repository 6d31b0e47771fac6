/*
 * Holds GPU monitoring data as twelve JSON list properties: date strings, one list of
 * DtoGPUProcess objects per entry, BigDecimal figures for GPU value, memory, power and
 * temperature, and Integer process counts and speed values. Each property has a fluent method that
 * replaces its list and returns this, an add method that appends one element, and an annotated
 * getter and setter that Jackson uses. All lists start empty and are kept by reference. Nothing
 * here ties the lists together: appending to one leaves the others unchanged, so any alignment by
 * index across them is up to the code that fills them.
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
 * Jackson writes the twelve properties in this listed order, which is alphabetical by JSON name,
 * whatever order it discovers them in.
 */
@JsonPropertyOrder({
  DtoMonitorGPUData.JSON_PROPERTY_DATE,
  DtoMonitorGPUData.JSON_PROPERTY_GPU_PROCESSES,
  DtoMonitorGPUData.JSON_PROPERTY_GPU_VALUE,
  DtoMonitorGPUData.JSON_PROPERTY_MEMORY_PERCENT,
  DtoMonitorGPUData.JSON_PROPERTY_MEMORY_TOTAL,
  DtoMonitorGPUData.JSON_PROPERTY_MEMORY_USED,
  DtoMonitorGPUData.JSON_PROPERTY_POWER_PERCENT,
  DtoMonitorGPUData.JSON_PROPERTY_POWER_TOTAL,
  DtoMonitorGPUData.JSON_PROPERTY_POWER_USED,
  DtoMonitorGPUData.JSON_PROPERTY_PROCESS_COUNT,
  DtoMonitorGPUData.JSON_PROPERTY_SPEED_VALUE,
  DtoMonitorGPUData.JSON_PROPERTY_TEMPERATURE_VALUE
})
@JsonTypeName("dto.MonitorGPUData")
public class DtoMonitorGPUData {
  public static final String JSON_PROPERTY_DATE = "date";
  // Starts empty, as do the other eleven lists, so each add method can append at once and a fresh
  // object serializes every list as [] under default inclusion.
  private @Nullable List<String> date = new ArrayList<>();

  public static final String JSON_PROPERTY_GPU_PROCESSES = "gpuProcesses";
  // Nested list: each outer element is a whole List<DtoGPUProcess>. After adding one inner list of
  // size 2 and another of size 0, getGpuProcesses().size() is 2, not 2 processes.
  private @Nullable List<List<DtoGPUProcess>> gpuProcesses = new ArrayList<>();

  public static final String JSON_PROPERTY_GPU_VALUE = "gpuValue";
  // BigDecimal keeps the decimal digits Jackson reads from a JSON number when binding to this
  // type, with no binary floating-point rounding.
  private @Nullable List<BigDecimal> gpuValue = new ArrayList<>();

  public static final String JSON_PROPERTY_MEMORY_PERCENT = "memoryPercent";
  private @Nullable List<BigDecimal> memoryPercent = new ArrayList<>();

  public static final String JSON_PROPERTY_MEMORY_TOTAL = "memoryTotal";
  private @Nullable List<BigDecimal> memoryTotal = new ArrayList<>();

  public static final String JSON_PROPERTY_MEMORY_USED = "memoryUsed";
  private @Nullable List<BigDecimal> memoryUsed = new ArrayList<>();

  public static final String JSON_PROPERTY_POWER_PERCENT = "powerPercent";
  private @Nullable List<BigDecimal> powerPercent = new ArrayList<>();

  public static final String JSON_PROPERTY_POWER_TOTAL = "powerTotal";
  private @Nullable List<BigDecimal> powerTotal = new ArrayList<>();

  public static final String JSON_PROPERTY_POWER_USED = "powerUsed";
  private @Nullable List<BigDecimal> powerUsed = new ArrayList<>();

  public static final String JSON_PROPERTY_PROCESS_COUNT = "processCount";
  // Integer rather than BigDecimal, so these elements hold whole numbers only, within the int
  // range.
  private @Nullable List<Integer> processCount = new ArrayList<>();

  public static final String JSON_PROPERTY_SPEED_VALUE = "speedValue";
  private @Nullable List<Integer> speedValue = new ArrayList<>();

  public static final String JSON_PROPERTY_TEMPERATURE_VALUE = "temperatureValue";
  private @Nullable List<BigDecimal> temperatureValue = new ArrayList<>();

  // Assigns the caller's list itself, so later changes to that list are visible here; passing null
  // clears the property until the next addDateItem call.
  public DtoMonitorGPUData date(@Nullable List<String> date) {

    this.date = date;
    return this;
  }

  public DtoMonitorGPUData addDateItem(String dateItem) {
    // Null only after date(null) or setDate(null); creating a fresh list lets appending continue.
    if (this.date == null) {
      this.date  = new ArrayList<>();
    }
    this.date.add(dateItem);
    return this;
  }

  /**
   * Get date
   * @return date
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDate() {
    // Returns the live list, so a caller that modifies it changes this object's state and its
    // equals and hashCode results.
    return date;
  }


  // The setter and getter carry the same property name, so Jackson maps the date key to this field
  // both when reading and when writing.
  @JsonProperty(value = JSON_PROPERTY_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@Nullable List<String> date) {
    this.date = date;
  }


  // Replaces the whole outer list; the inner lists it holds are kept by reference as well.
  public DtoMonitorGPUData gpuProcesses(@Nullable List<List<DtoGPUProcess>> gpuProcesses) {

    this.gpuProcesses = gpuProcesses;
    return this;
  }

  public DtoMonitorGPUData addGpuProcessesItem(List<DtoGPUProcess> gpuProcessesItem) {
    if (this.gpuProcesses == null) {
      this.gpuProcesses  = new ArrayList<>();
    }
    // Appends the inner list itself, or null if null is given, without copying its processes.
    this.gpuProcesses.add(gpuProcessesItem);
    return this;
  }

  /**
   * Get gpuProcesses
   * @return gpuProcesses
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU_PROCESSES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<List<DtoGPUProcess>> getGpuProcesses() {
    return gpuProcesses;
  }


  @JsonProperty(value = JSON_PROPERTY_GPU_PROCESSES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuProcesses(@Nullable List<List<DtoGPUProcess>> gpuProcesses) {
    this.gpuProcesses = gpuProcesses;
  }


  // Fluent form of setGpuValue; because it returns this, chains such as
  // gpuValue(a).memoryPercent(b) fill several properties in one expression.
  public DtoMonitorGPUData gpuValue(@Nullable List<BigDecimal> gpuValue) {

    this.gpuValue = gpuValue;
    return this;
  }

  public DtoMonitorGPUData addGpuValueItem(BigDecimal gpuValueItem) {
    if (this.gpuValue == null) {
      this.gpuValue  = new ArrayList<>();
    }
    this.gpuValue.add(gpuValueItem);
    return this;
  }

  /**
   * Get gpuValue
   * @return gpuValue
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getGpuValue() {
    return gpuValue;
  }


  @JsonProperty(value = JSON_PROPERTY_GPU_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuValue(@Nullable List<BigDecimal> gpuValue) {
    this.gpuValue = gpuValue;
  }


  public DtoMonitorGPUData memoryPercent(@Nullable List<BigDecimal> memoryPercent) {

    this.memoryPercent = memoryPercent;
    return this;
  }

  // Appends one element at the end, keeping duplicates and null elements; with memoryPercent
  // holding 10 and 20, adding 30 gives 10, 20, 30.
  public DtoMonitorGPUData addMemoryPercentItem(BigDecimal memoryPercentItem) {
    if (this.memoryPercent == null) {
      this.memoryPercent  = new ArrayList<>();
    }
    this.memoryPercent.add(memoryPercentItem);
    return this;
  }

  /**
   * Get memoryPercent
   * @return memoryPercent
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getMemoryPercent() {
    return memoryPercent;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryPercent(@Nullable List<BigDecimal> memoryPercent) {
    this.memoryPercent = memoryPercent;
  }


  public DtoMonitorGPUData memoryTotal(@Nullable List<BigDecimal> memoryTotal) {

    this.memoryTotal = memoryTotal;
    return this;
  }

  public DtoMonitorGPUData addMemoryTotalItem(BigDecimal memoryTotalItem) {
    if (this.memoryTotal == null) {
      this.memoryTotal  = new ArrayList<>();
    }
    this.memoryTotal.add(memoryTotalItem);
    return this;
  }

  /**
   * Get memoryTotal
   * @return memoryTotal
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getMemoryTotal() {
    return memoryTotal;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryTotal(@Nullable List<BigDecimal> memoryTotal) {
    // Stores null as is; under default inclusion Jackson then writes memoryTotal as null rather
    // than as an empty list.
    this.memoryTotal = memoryTotal;
  }


  public DtoMonitorGPUData memoryUsed(@Nullable List<BigDecimal> memoryUsed) {

    this.memoryUsed = memoryUsed;
    return this;
  }

  public DtoMonitorGPUData addMemoryUsedItem(BigDecimal memoryUsedItem) {
    if (this.memoryUsed == null) {
      this.memoryUsed  = new ArrayList<>();
    }
    this.memoryUsed.add(memoryUsedItem);
    return this;
  }

  /**
   * Get memoryUsed
   * @return memoryUsed
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getMemoryUsed() {
    return memoryUsed;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUsed(@Nullable List<BigDecimal> memoryUsed) {
    this.memoryUsed = memoryUsed;
  }


  public DtoMonitorGPUData powerPercent(@Nullable List<BigDecimal> powerPercent) {

    this.powerPercent = powerPercent;
    return this;
  }

  public DtoMonitorGPUData addPowerPercentItem(BigDecimal powerPercentItem) {
    if (this.powerPercent == null) {
      this.powerPercent  = new ArrayList<>();
    }
    this.powerPercent.add(powerPercentItem);
    return this;
  }

  /**
   * Get powerPercent
   * @return powerPercent
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POWER_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getPowerPercent() {
    return powerPercent;
  }


  @JsonProperty(value = JSON_PROPERTY_POWER_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerPercent(@Nullable List<BigDecimal> powerPercent) {
    this.powerPercent = powerPercent;
  }


  public DtoMonitorGPUData powerTotal(@Nullable List<BigDecimal> powerTotal) {

    this.powerTotal = powerTotal;
    return this;
  }

  public DtoMonitorGPUData addPowerTotalItem(BigDecimal powerTotalItem) {
    if (this.powerTotal == null) {
      // Same null recovery as the other add methods: after powerTotal(null), addPowerTotalItem(x)
      // leaves powerTotal as a one-element list holding x.
      this.powerTotal  = new ArrayList<>();
    }
    this.powerTotal.add(powerTotalItem);
    return this;
  }

  /**
   * Get powerTotal
   * @return powerTotal
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POWER_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getPowerTotal() {
    return powerTotal;
  }


  @JsonProperty(value = JSON_PROPERTY_POWER_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerTotal(@Nullable List<BigDecimal> powerTotal) {
    this.powerTotal = powerTotal;
  }


  public DtoMonitorGPUData powerUsed(@Nullable List<BigDecimal> powerUsed) {

    this.powerUsed = powerUsed;
    return this;
  }

  public DtoMonitorGPUData addPowerUsedItem(BigDecimal powerUsedItem) {
    if (this.powerUsed == null) {
      this.powerUsed  = new ArrayList<>();
    }
    this.powerUsed.add(powerUsedItem);
    return this;
  }

  /**
   * Get powerUsed
   * @return powerUsed
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POWER_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getPowerUsed() {
    // Can be null once a null list has been set, so callers that iterate the result must check it
    // first.
    return powerUsed;
  }


  @JsonProperty(value = JSON_PROPERTY_POWER_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerUsed(@Nullable List<BigDecimal> powerUsed) {
    this.powerUsed = powerUsed;
  }


  public DtoMonitorGPUData processCount(@Nullable List<Integer> processCount) {

    this.processCount = processCount;
    return this;
  }

  public DtoMonitorGPUData addProcessCountItem(Integer processCountItem) {
    if (this.processCount == null) {
      this.processCount  = new ArrayList<>();
    }
    // Stores a boxed Integer, so addProcessCountItem(3) appends the value 3; a null Integer
    // argument is appended as a null element.
    this.processCount.add(processCountItem);
    return this;
  }

  /**
   * Get processCount
   * @return processCount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROCESS_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> getProcessCount() {
    return processCount;
  }


  @JsonProperty(value = JSON_PROPERTY_PROCESS_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessCount(@Nullable List<Integer> processCount) {
    this.processCount = processCount;
  }


  public DtoMonitorGPUData speedValue(@Nullable List<Integer> speedValue) {

    this.speedValue = speedValue;
    return this;
  }

  public DtoMonitorGPUData addSpeedValueItem(Integer speedValueItem) {
    if (this.speedValue == null) {
      this.speedValue  = new ArrayList<>();
    }
    // Appends the value to speedValue only; the matching entries in date and the other lists are
    // not added here.
    this.speedValue.add(speedValueItem);
    return this;
  }

  /**
   * Get speedValue
   * @return speedValue
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SPEED_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> getSpeedValue() {
    return speedValue;
  }


  @JsonProperty(value = JSON_PROPERTY_SPEED_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpeedValue(@Nullable List<Integer> speedValue) {
    this.speedValue = speedValue;
  }


  public DtoMonitorGPUData temperatureValue(@Nullable List<BigDecimal> temperatureValue) {

    this.temperatureValue = temperatureValue;
    return this;
  }

  public DtoMonitorGPUData addTemperatureValueItem(BigDecimal temperatureValueItem) {
    if (this.temperatureValue == null) {
      this.temperatureValue  = new ArrayList<>();
    }
    // Appends to temperatureValue alone; calling code that keeps the lists in step must add to
    // each of them.
    this.temperatureValue.add(temperatureValueItem);
    return this;
  }

  /**
   * Get temperatureValue
   * @return temperatureValue
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEMPERATURE_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BigDecimal> getTemperatureValue() {
    return temperatureValue;
  }


  @JsonProperty(value = JSON_PROPERTY_TEMPERATURE_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemperatureValue(@Nullable List<BigDecimal> temperatureValue) {
    this.temperatureValue = temperatureValue;
  }


  /**
   * Return true if this dto.MonitorGPUData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so a subclass instance never equals this
    // class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMonitorGPUData dtoMonitorGPUData = (DtoMonitorGPUData) o;
    // Compares all twelve lists with List.equals, element by element and in order, so the same
    // values in a different order are not equal; BigDecimal.equals also checks scale, so 1.0 and
    // 1.00 differ.
    return Objects.equals(this.date, dtoMonitorGPUData.date) &&
        Objects.equals(this.gpuProcesses, dtoMonitorGPUData.gpuProcesses) &&
        Objects.equals(this.gpuValue, dtoMonitorGPUData.gpuValue) &&
        Objects.equals(this.memoryPercent, dtoMonitorGPUData.memoryPercent) &&
        Objects.equals(this.memoryTotal, dtoMonitorGPUData.memoryTotal) &&
        Objects.equals(this.memoryUsed, dtoMonitorGPUData.memoryUsed) &&
        Objects.equals(this.powerPercent, dtoMonitorGPUData.powerPercent) &&
        Objects.equals(this.powerTotal, dtoMonitorGPUData.powerTotal) &&
        Objects.equals(this.powerUsed, dtoMonitorGPUData.powerUsed) &&
        Objects.equals(this.processCount, dtoMonitorGPUData.processCount) &&
        Objects.equals(this.speedValue, dtoMonitorGPUData.speedValue) &&
        Objects.equals(this.temperatureValue, dtoMonitorGPUData.temperatureValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects hash alike; changing
    // any returned list in place changes this hash.
    return Objects.hash(date, gpuProcesses, gpuValue, memoryPercent, memoryTotal, memoryUsed, powerPercent, powerTotal, powerUsed, processCount, speedValue, temperatureValue);
  }

  @Override
  public String toString() {

    // Puts each field on its own line behind a four-space label, with nested text passed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMonitorGPUData {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    gpuProcesses: ").append(toIndentedString(gpuProcesses)).append("\n");
    sb.append("    gpuValue: ").append(toIndentedString(gpuValue)).append("\n");
    sb.append("    memoryPercent: ").append(toIndentedString(memoryPercent)).append("\n");
    sb.append("    memoryTotal: ").append(toIndentedString(memoryTotal)).append("\n");
    sb.append("    memoryUsed: ").append(toIndentedString(memoryUsed)).append("\n");
    sb.append("    powerPercent: ").append(toIndentedString(powerPercent)).append("\n");
    sb.append("    powerTotal: ").append(toIndentedString(powerTotal)).append("\n");
    sb.append("    powerUsed: ").append(toIndentedString(powerUsed)).append("\n");
    sb.append("    processCount: ").append(toIndentedString(processCount)).append("\n");
    sb.append("    speedValue: ").append(toIndentedString(speedValue)).append("\n");
    sb.append("    temperatureValue: ").append(toIndentedString(temperatureValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only newline characters are handled; if an element's toString spans several lines, its later
    // lines shift right so they stay under the field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
