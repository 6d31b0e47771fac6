/*
 * A Jackson-mapped set of host facts: a disk size held as a Long, plus strings for the kernel
 * architecture and version, the OS, the platform, the platform family and a display distro name.
 * Every field is nullable and starts as null. Values arrive through chainable methods, setters or
 * Jackson, and are written in the key order set by the property-order annotation. Equality,
 * hashing and toString each cover all seven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 操作系统概要
 */
@JsonPropertyOrder({
		// Keys are written in this listed order, and any property added to the class but not
		// listed here is written after these seven.
		DtoOsInfo.JSON_PROPERTY_DISK_SIZE,
		DtoOsInfo.JSON_PROPERTY_KERNEL_ARCH,
		DtoOsInfo.JSON_PROPERTY_KERNEL_VERSION,
		DtoOsInfo.JSON_PROPERTY_OS,
		DtoOsInfo.JSON_PROPERTY_PLATFORM,
		DtoOsInfo.JSON_PROPERTY_PLATFORM_FAMILY,
		DtoOsInfo.JSON_PROPERTY_PRETTY_DISTRO
})
@JsonTypeName("dto.OsInfo")
public class DtoOsInfo {
	// Each JSON_PROPERTY constant is the wire key used by both the order list and the getter and
	// setter annotations, so changing a key means editing only its constant.
	public static final String JSON_PROPERTY_DISK_SIZE = "diskSize";
	// Holding this as a Long lets values beyond the int range fit, and keeps null distinct from
	// 0L.
	@Nullable
	private Long diskSize;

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

	public static final String JSON_PROPERTY_PRETTY_DISTRO = "prettyDistro";
	@Nullable
	private String prettyDistro;

	// Returns this instance so several facts can be set in one chain, such as new
	// DtoOsInfo().os(a).platform(b); any field left out of the chain stays null.
	public DtoOsInfo diskSize(@Nullable Long diskSize) {
		this.diskSize = diskSize;
		return this;
	}

	/**
	 * 磁盘容量
	 *
	 * @return diskSize
	 **/
	@JsonProperty(JSON_PROPERTY_DISK_SIZE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public Long getDiskSize() {
		return diskSize;
	}

	// USE_DEFAULTS hands null handling to the class or ObjectMapper inclusion setting, so whether
	// a null diskSize appears in the JSON depends on that configuration.
	@JsonProperty(JSON_PROPERTY_DISK_SIZE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setDiskSize(@Nullable Long diskSize) {
		this.diskSize = diskSize;
	}

	public DtoOsInfo kernelArch(@Nullable String kernelArch) {
		this.kernelArch = kernelArch;
		return this;
	}

	/**
	 * Get kernelArch
	 *
	 * @return kernelArch
	 **/
	@JsonProperty(JSON_PROPERTY_KERNEL_ARCH)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public String getKernelArch() {
		return kernelArch;
	}

	@JsonProperty(JSON_PROPERTY_KERNEL_ARCH)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setKernelArch(@Nullable String kernelArch) {
		this.kernelArch = kernelArch;
	}

	public DtoOsInfo kernelVersion(@Nullable String kernelVersion) {
		this.kernelVersion = kernelVersion;
		return this;
	}

	/**
	 * Get kernelVersion
	 *
	 * @return kernelVersion
	 **/
	@JsonProperty(JSON_PROPERTY_KERNEL_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public String getKernelVersion() {
		return kernelVersion;
	}

	@JsonProperty(JSON_PROPERTY_KERNEL_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setKernelVersion(@Nullable String kernelVersion) {
		this.kernelVersion = kernelVersion;
	}

	public DtoOsInfo os(@Nullable String os) {
		this.os = os;
		return this;
	}

	/**
	 * Get os
	 *
	 * @return os
	 **/
	@JsonProperty(JSON_PROPERTY_OS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public String getOs() {
		return os;
	}

	@JsonProperty(JSON_PROPERTY_OS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setOs(@Nullable String os) {
		this.os = os;
	}

	public DtoOsInfo platform(@Nullable String platform) {
		this.platform = platform;
		return this;
	}

	/**
	 * Get platform
	 *
	 * @return platform
	 **/
	@JsonProperty(JSON_PROPERTY_PLATFORM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public String getPlatform() {
		return platform;
	}

	@JsonProperty(JSON_PROPERTY_PLATFORM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPlatform(@Nullable String platform) {
		this.platform = platform;
	}

	public DtoOsInfo platformFamily(@Nullable String platformFamily) {
		this.platformFamily = platformFamily;
		return this;
	}

	/**
	 * Get platformFamily
	 *
	 * @return platformFamily
	 **/
	@JsonProperty(JSON_PROPERTY_PLATFORM_FAMILY)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public String getPlatformFamily() {
		return platformFamily;
	}

	@JsonProperty(JSON_PROPERTY_PLATFORM_FAMILY)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPlatformFamily(@Nullable String platformFamily) {
		this.platformFamily = platformFamily;
	}

	public DtoOsInfo prettyDistro(@Nullable String prettyDistro) {
		this.prettyDistro = prettyDistro;
		return this;
	}

	/**
	 * Get prettyDistro
	 *
	 * @return prettyDistro
	 **/
	@JsonProperty(JSON_PROPERTY_PRETTY_DISTRO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	@Nullable
	public String getPrettyDistro() {
		return prettyDistro;
	}

	@JsonProperty(JSON_PROPERTY_PRETTY_DISTRO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPrettyDistro(@Nullable String prettyDistro) {
		this.prettyDistro = prettyDistro;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing with getClass means an instance of a subclass never equals an instance of this
		// type.
		if (o == null || getClass() != o.getClass()) return false;
		DtoOsInfo dtoOsInfo = (DtoOsInfo) o;
		// All seven fields must match, and each is compared with Objects.equals, so two nulls
		// count as equal.
		return Objects.equals(this.diskSize, dtoOsInfo.diskSize) &&
				Objects.equals(this.kernelArch, dtoOsInfo.kernelArch) &&
				Objects.equals(this.kernelVersion, dtoOsInfo.kernelVersion) &&
				Objects.equals(this.os, dtoOsInfo.os) &&
				Objects.equals(this.platform, dtoOsInfo.platform) &&
				Objects.equals(this.platformFamily, dtoOsInfo.platformFamily) &&
				Objects.equals(this.prettyDistro, dtoOsInfo.prettyDistro);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects share a hash. The
		// arithmetic is in int and wraps around: with every field null the value is 31 to the
		// seventh power, 27512614111, which wraps to 1742810335.
		return Objects.hash(diskSize, kernelArch, kernelVersion, os, platform, platformFamily, prettyDistro);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DtoOsInfo {\n");
		// The size prints as plain digits with no unit, for example 1024.
		sb.append("    diskSize: ").append(toIndentedString(diskSize)).append("\n");
		sb.append("    kernelArch: ").append(toIndentedString(kernelArch)).append("\n");
		sb.append("    kernelVersion: ").append(toIndentedString(kernelVersion)).append("\n");
		sb.append("    os: ").append(toIndentedString(os)).append("\n");
		sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
		sb.append("    platformFamily: ").append(toIndentedString(platformFamily)).append("\n");
		sb.append("    prettyDistro: ").append(toIndentedString(prettyDistro)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null fields print as the word null, so a freshly built object shows null on all seven
		// lines.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
