/*
 * Holds two version strings, a type string and a list of DtoGPUInfo entries, all optional, bound
 * to and from JSON by Jackson. The list starts empty rather than null. Both gpu and setGpu store
 * the caller's list reference as given, while addGpuItem appends in place and creates a list only
 * when the field is null. Every property follows the mapper's default inclusion, and equals,
 * hashCode and toString cover the same four fields.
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
 * Fixes the output key order to cudaVersion, driverVersion, gpu, type.
 */
@JsonPropertyOrder({
  DtoGPULoadInfo.JSON_PROPERTY_CUDA_VERSION,
  DtoGPULoadInfo.JSON_PROPERTY_DRIVER_VERSION,
  DtoGPULoadInfo.JSON_PROPERTY_GPU,
  DtoGPULoadInfo.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.GPULoadInfo")
public class DtoGPULoadInfo {
  public static final String JSON_PROPERTY_CUDA_VERSION = "cudaVersion";
  @Nullable private String cudaVersion;

  public static final String JSON_PROPERTY_DRIVER_VERSION = "driverVersion";
  @Nullable private String driverVersion;

  public static final String JSON_PROPERTY_GPU = "gpu";
  // Starts as an empty ArrayList, so getGpu returns [] on a fresh instance. A JSON null, gpu(null)
  // or setGpu(null) replaces it with null.
  @Nullable private List<DtoGPUInfo> gpu = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoGPULoadInfo() {
  }

  public DtoGPULoadInfo cudaVersion(@Nullable String cudaVersion) {
    this.cudaVersion = cudaVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CUDA_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCudaVersion() {
    return cudaVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_CUDA_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCudaVersion(@Nullable String cudaVersion) {
    this.cudaVersion = cudaVersion;
  }

  public DtoGPULoadInfo driverVersion(@Nullable String driverVersion) {
    this.driverVersion = driverVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DRIVER_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDriverVersion() {
    return driverVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_DRIVER_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDriverVersion(@Nullable String driverVersion) {
    this.driverVersion = driverVersion;
  }

  // Keeps the list passed in, not a copy, so a later addGpuItem appends into the caller's own
  // list. Passing null clears the field.
  public DtoGPULoadInfo gpu(@Nullable List<DtoGPUInfo> gpu) {
    this.gpu = gpu;
    return this;
  }

  // Creates a new ArrayList first when the field is null, e.g. after gpu(null) a call to
  // addGpuItem(x) leaves a one-element list. If a caller has set a list that rejects add, such as
  // one from List.of, this throws UnsupportedOperationException.
  public DtoGPULoadInfo addGpuItem(DtoGPUInfo gpuItem) {
    if (this.gpu == null) {
      this.gpu = new ArrayList<>();
    }
    this.gpu.add(gpuItem);
    return this;
  }

  // Returns the live list, so a caller that mutates it changes this object's equals and hashCode
  // results.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoGPUInfo> getGpu() {
    return gpu;
  }

  @JsonProperty(value = JSON_PROPERTY_GPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpu(@Nullable List<DtoGPUInfo> gpu) {
    this.gpu = gpu;
  }

  public DtoGPULoadInfo type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  // gpu is compared through List.equals, element by element and in order. An empty list and null
  // are not equal, so a fresh instance does not equal one on which setGpu(null) was called.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoGPULoadInfo dtoGPULoadInfo = (DtoGPULoadInfo) o;
    return Objects.equals(this.cudaVersion, dtoGPULoadInfo.cudaVersion)
        && Objects.equals(this.driverVersion, dtoGPULoadInfo.driverVersion)
        && Objects.equals(this.gpu, dtoGPULoadInfo.gpu)
        && Objects.equals(this.type, dtoGPULoadInfo.type);
  }

  // Includes the list, whose hash is computed from its elements, so appending an entry changes the
  // result.
  @Override
  public int hashCode() {
    return Objects.hash(cudaVersion, driverVersion, gpu, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoGPULoadInfo {\n");
    sb.append("    cudaVersion: ").append(toIndentedString(cudaVersion)).append("\n");
    sb.append("    driverVersion: ").append(toIndentedString(driverVersion)).append("\n");
    sb.append("    gpu: ").append(toIndentedString(gpu)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents the embedded newlines of multi-line element output, such as each DtoGPUInfo's own
  // toString, so the entries nest under the gpu label. A null field prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
