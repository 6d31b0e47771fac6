/*
 * Carries a gpuType string and two lists, chartHide with untyped elements and options with
 * strings, exchanged as JSON through Jackson. Both lists start empty. The fluent and setter forms
 * replace a list by reference, and the add methods append to it, recreating it when it is null.
 * equals, hashCode and toString read the same three fields.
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
 * Fixes the output key order to chartHide, gpuType, options.
 */
@JsonPropertyOrder({
  DtoGPUMonitorOptionsRes.JSON_PROPERTY_CHART_HIDE,
  DtoGPUMonitorOptionsRes.JSON_PROPERTY_GPU_TYPE,
  DtoGPUMonitorOptionsRes.JSON_PROPERTY_OPTIONS
})
@JsonTypeName("dto.GPUMonitorOptionsRes")
public class DtoGPUMonitorOptionsRes {
  public static final String JSON_PROPERTY_CHART_HIDE = "chartHide";
  // Elements are declared as Object, so Jackson binds each JSON element to its untyped default
  // form (string, number, boolean, map or list) instead of a fixed class.
  @Nullable private List<Object> chartHide = new ArrayList<>();

  public static final String JSON_PROPERTY_GPU_TYPE = "gpuType";
  @Nullable private String gpuType;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  // Starts empty, so a serialized fresh instance carries "options": [] unless it is set to null.
  @Nullable private List<String> options = new ArrayList<>();

  public DtoGPUMonitorOptionsRes() {
  }

  // Stores the given list reference itself; later addChartHideItem calls write into that same
  // list.
  public DtoGPUMonitorOptionsRes chartHide(@Nullable List<Object> chartHide) {
    this.chartHide = chartHide;
    return this;
  }

  // Appends any value, null included, after creating a list if the field is null.
  public DtoGPUMonitorOptionsRes addChartHideItem(Object chartHideItem) {
    if (this.chartHide == null) {
      this.chartHide = new ArrayList<>();
    }
    this.chartHide.add(chartHideItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHART_HIDE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getChartHide() {
    return chartHide;
  }

  @JsonProperty(value = JSON_PROPERTY_CHART_HIDE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChartHide(@Nullable List<Object> chartHide) {
    this.chartHide = chartHide;
  }

  public DtoGPUMonitorOptionsRes gpuType(@Nullable String gpuType) {
    this.gpuType = gpuType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGpuType() {
    return gpuType;
  }

  @JsonProperty(value = JSON_PROPERTY_GPU_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuType(@Nullable String gpuType) {
    this.gpuType = gpuType;
  }

  public DtoGPUMonitorOptionsRes options(@Nullable List<String> options) {
    this.options = options;
    return this;
  }

  // Works like addChartHideItem but for strings, e.g. addOptionsItem("a").addOptionsItem("b")
  // leaves ["a","b"] on a fresh instance.
  public DtoGPUMonitorOptionsRes addOptionsItem(String optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<>();
    }
    this.options.add(optionsItem);
    return this;
  }

  // Returns the stored list rather than a copy, so edits made through it are seen by equals and
  // toString.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getOptions() {
    return options;
  }

  @JsonProperty(value = JSON_PROPERTY_OPTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptions(@Nullable List<String> options) {
    this.options = options;
  }

  // Order matters in the list comparison: options ["a","b"] and ["b","a"] make two otherwise
  // identical instances unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGPUMonitorOptionsRes dtoGPUMonitorOptionsRes = (DtoGPUMonitorOptionsRes) o;
    return Objects.equals(this.chartHide, dtoGPUMonitorOptionsRes.chartHide)
        && Objects.equals(this.gpuType, dtoGPUMonitorOptionsRes.gpuType)
        && Objects.equals(this.options, dtoGPUMonitorOptionsRes.options);
  }

  // Hash is derived from the list contents, so it changes whenever either list is appended to.
  @Override
  public int hashCode() {
    return Objects.hash(chartHide, gpuType, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGPUMonitorOptionsRes {\n");
    sb.append("    chartHide: ").append(toIndentedString(chartHide)).append("\n");
    sb.append("    gpuType: ").append(toIndentedString(gpuType)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces so multi-line list output stays under its label;
  // null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
