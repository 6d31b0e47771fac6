/*
 * Carries 36 nullable values (19 Long counters, 8 BigDecimal figures, 2 strings and 7 lists)
 * between Java code and JSON. Jackson binds each value through its annotated getter and setter
 * under the key held in its JSON_PROPERTY_ constant. Each value can be written in up to three
 * ways, all of which land in the same private field: a fluent method that returns this, a void
 * setter that Jackson calls while reading JSON, and, for lists, an add…Item method that recreates
 * a null list before appending. Nothing is validated or derived across fields. equals, hashCode
 * and toString each walk all 36 fields, so a new field must be added to them, to the constants and
 * to the property order together.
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
 * dto.DashboardCurrent
 */
@JsonPropertyOrder({DtoDashboardCurrent.JSON_PROPERTY_CPU_DETAILED_PERCENT,
        DtoDashboardCurrent.JSON_PROPERTY_CPU_PERCENT, DtoDashboardCurrent.JSON_PROPERTY_CPU_TOTAL, DtoDashboardCurrent.JSON_PROPERTY_CPU_USED, DtoDashboardCurrent.JSON_PROPERTY_CPU_USED_PERCENT,
        DtoDashboardCurrent.JSON_PROPERTY_DISK_DATA, DtoDashboardCurrent.JSON_PROPERTY_GPU_DATA, DtoDashboardCurrent.JSON_PROPERTY_IO_COUNT,
        DtoDashboardCurrent.JSON_PROPERTY_IO_READ_BYTES, DtoDashboardCurrent.JSON_PROPERTY_IO_READ_TIME, DtoDashboardCurrent.JSON_PROPERTY_IO_WRITE_BYTES, DtoDashboardCurrent.JSON_PROPERTY_IO_WRITE_TIME,
        DtoDashboardCurrent.JSON_PROPERTY_LOAD1, DtoDashboardCurrent.JSON_PROPERTY_LOAD15, DtoDashboardCurrent.JSON_PROPERTY_LOAD5, DtoDashboardCurrent.JSON_PROPERTY_LOAD_USAGE_PERCENT,
        DtoDashboardCurrent.JSON_PROPERTY_MEMORY_AVAILABLE, DtoDashboardCurrent.JSON_PROPERTY_MEMORY_CACHE, DtoDashboardCurrent.JSON_PROPERTY_MEMORY_FREE, DtoDashboardCurrent.JSON_PROPERTY_MEMORY_SHARD,
        DtoDashboardCurrent.JSON_PROPERTY_MEMORY_TOTAL, DtoDashboardCurrent.JSON_PROPERTY_MEMORY_USED, DtoDashboardCurrent.JSON_PROPERTY_MEMORY_USED_PERCENT, DtoDashboardCurrent.JSON_PROPERTY_NET_BYTES_RECV,
        DtoDashboardCurrent.JSON_PROPERTY_NET_BYTES_SENT, DtoDashboardCurrent.JSON_PROPERTY_PROCS, DtoDashboardCurrent.JSON_PROPERTY_SHOT_TIME, DtoDashboardCurrent.JSON_PROPERTY_SWAP_MEMORY_AVAILABLE,
        DtoDashboardCurrent.JSON_PROPERTY_SWAP_MEMORY_TOTAL, DtoDashboardCurrent.JSON_PROPERTY_SWAP_MEMORY_USED, DtoDashboardCurrent.JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT, DtoDashboardCurrent.JSON_PROPERTY_TIME_SINCE_UPTIME,
        DtoDashboardCurrent.JSON_PROPERTY_TOP_C_P_U_ITEMS, DtoDashboardCurrent.JSON_PROPERTY_TOP_MEM_ITEMS, DtoDashboardCurrent.JSON_PROPERTY_UPTIME, DtoDashboardCurrent.JSON_PROPERTY_XPU_DATA})
@JsonTypeName("dto.DashboardCurrent")
public class DtoDashboardCurrent {
    // Each JSON_PROPERTY_ constant is the one place a wire key is spelled. @JsonPropertyOrder on
    // the class and the @JsonProperty on both the getter and the setter refer to it, so editing
    // the string changes the key for both writing and reading at once. The Java field and method
    // names stay as they are.
    public static final String JSON_PROPERTY_CPU_DETAILED_PERCENT = "cpuDetailedPercent";

    // The seven list fields start as empty ArrayLists, while every scalar starts as null. A
    // freshly constructed object therefore serializes its lists as [] and its scalars as null,
    // when the mapper writes nulls. @Nullable still applies because the fluent method, the setter
    // or a JSON null can replace the list with null.
    @Nullable
    private List<BigDecimal> cpuDetailedPercent = new ArrayList<>();

    public static final String JSON_PROPERTY_CPU_PERCENT = "cpuPercent";

    // cpuPercent and cpuDetailedPercent have the same element type and the same handling. Nothing
    // ties the length of one to the other or to cpuTotal, so a reader cannot assume their sizes
    // match.
    @Nullable
    private List<BigDecimal> cpuPercent = new ArrayList<>();

    public static final String JSON_PROPERTY_CPU_TOTAL = "cpuTotal";

    // Long rather than long, so an absent or null JSON value stays distinguishable from 0. A JSON
    // number outside the 64-bit range makes Jackson's deserialization fail instead of wrapping.
    @Nullable
    private Long cpuTotal;

    public static final String JSON_PROPERTY_CPU_USED = "cpuUsed";

    // BigDecimal keeps the decimal exactly as parsed, and its equals also compares scale. If
    // cpuUsed is 12.5 in one object and 12.50 in another, equals() returns false even when every
    // other field matches.
    @Nullable
    private BigDecimal cpuUsed;

    public static final String JSON_PROPERTY_CPU_USED_PERCENT = "cpuUsedPercent";

    // No range is enforced here or in its setters, so a negative value or one above 100 is stored
    // and serialized as given.
    @Nullable
    private BigDecimal cpuUsedPercent;

    public static final String JSON_PROPERTY_DISK_DATA = "diskData";

    // Elements stay in arrival or append order. Nothing here sorts them, removes duplicates or
    // rejects a null element, and equals() treats the order as significant.
    @Nullable
    private List<DtoDiskInfo> diskData = new ArrayList<>();

    public static final String JSON_PROPERTY_GPU_DATA = "gpuData";

    @Nullable
    private List<DtoGPUInfo> gpuData = new ArrayList<>();

    public static final String JSON_PROPERTY_IO_COUNT = "ioCount";

    // ioCount, the byte fields and the time fields below are separate Longs with no relation
    // enforced between them. For instance, ioReadBytes can be set while ioReadTime stays null, and
    // each serializes on its own.
    @Nullable
    private Long ioCount;

    public static final String JSON_PROPERTY_IO_READ_BYTES = "ioReadBytes";

    @Nullable
    private Long ioReadBytes;

    public static final String JSON_PROPERTY_IO_READ_TIME = "ioReadTime";

    @Nullable
    private Long ioReadTime;

    public static final String JSON_PROPERTY_IO_WRITE_BYTES = "ioWriteBytes";

    @Nullable
    private Long ioWriteBytes;

    public static final String JSON_PROPERTY_IO_WRITE_TIME = "ioWriteTime";

    @Nullable
    private Long ioWriteTime;

    public static final String JSON_PROPERTY_LOAD1 = "load1";

    // The three load fields follow the string-sorted order fixed by @JsonPropertyOrder (load1,
    // load15, load5) rather than the number in their names. The same order is used in equals,
    // hashCode and toString.
    @Nullable
    private BigDecimal load1;

    public static final String JSON_PROPERTY_LOAD15 = "load15";

    @Nullable
    private BigDecimal load15;

    public static final String JSON_PROPERTY_LOAD5 = "load5";

    @Nullable
    private BigDecimal load5;

    public static final String JSON_PROPERTY_LOAD_USAGE_PERCENT = "loadUsagePercent";

    // Not computed from load1, load5 or load15; it holds only what a caller or the JSON supplied.
    @Nullable
    private BigDecimal loadUsagePercent;

    public static final String JSON_PROPERTY_MEMORY_AVAILABLE = "memoryAvailable";

    @Nullable
    private Long memoryAvailable;

    public static final String JSON_PROPERTY_MEMORY_CACHE = "memoryCache";

    @Nullable
    private Long memoryCache;

    public static final String JSON_PROPERTY_MEMORY_FREE = "memoryFree";

    @Nullable
    private Long memoryFree;

    public static final String JSON_PROPERTY_MEMORY_SHARD = "memoryShard";

    // memoryShard is bound to the key "memoryShard" exactly as spelled in its constant. A
    // differently spelled key in incoming JSON is not mapped to this field.
    @Nullable
    private Long memoryShard;

    public static final String JSON_PROPERTY_MEMORY_TOTAL = "memoryTotal";

    // memoryTotal, memoryUsed, memoryFree, memoryAvailable and memoryCache are set independently.
    // Nothing checks that used plus free fits within total, so inconsistent figures pass through
    // unchanged.
    @Nullable
    private Long memoryTotal;

    public static final String JSON_PROPERTY_MEMORY_USED = "memoryUsed";

    @Nullable
    private Long memoryUsed;

    public static final String JSON_PROPERTY_MEMORY_USED_PERCENT = "memoryUsedPercent";

    // Stored, not derived. With memoryUsed 4 and memoryTotal 8 set, this stays null until a value
    // is put here explicitly; it never becomes 50 on its own.
    @Nullable
    private BigDecimal memoryUsedPercent;

    public static final String JSON_PROPERTY_NET_BYTES_RECV = "netBytesRecv";

    @Nullable
    private Long netBytesRecv;

    public static final String JSON_PROPERTY_NET_BYTES_SENT = "netBytesSent";

    @Nullable
    private Long netBytesSent;

    public static final String JSON_PROPERTY_PROCS = "procs";

    @Nullable
    private Long procs;

    public static final String JSON_PROPERTY_SHOT_TIME = "shotTime";

    // shotTime and timeSinceUptime are plain strings with no parsing or format check. A malformed
    // value travels through unchanged and compares by exact text in equals().
    @Nullable
    private String shotTime;

    public static final String JSON_PROPERTY_SWAP_MEMORY_AVAILABLE = "swapMemoryAvailable";

    @Nullable
    private Long swapMemoryAvailable;

    public static final String JSON_PROPERTY_SWAP_MEMORY_TOTAL = "swapMemoryTotal";

    // The swap fields mirror the memory ones and likewise carry no cross-checks or derived
    // percentage.
    @Nullable
    private Long swapMemoryTotal;

    public static final String JSON_PROPERTY_SWAP_MEMORY_USED = "swapMemoryUsed";

    @Nullable
    private Long swapMemoryUsed;

    public static final String JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT = "swapMemoryUsedPercent";

    @Nullable
    private BigDecimal swapMemoryUsedPercent;

    public static final String JSON_PROPERTY_TIME_SINCE_UPTIME = "timeSinceUptime";

    @Nullable
    private String timeSinceUptime;

    // The constant's Java name spells the letters separately (TOP_C_P_U_ITEMS) while its value is
    // "topCPUItems"; only the value reaches the JSON.
    public static final String JSON_PROPERTY_TOP_C_P_U_ITEMS = "topCPUItems";

    @Nullable
    private List<DtoProcess> topCPUItems = new ArrayList<>();

    public static final String JSON_PROPERTY_TOP_MEM_ITEMS = "topMemItems";

    // topCPUItems and topMemItems share the DtoProcess element type but are separate lists. The
    // same element object can sit in both, and adding to one never affects the other.
    @Nullable
    private List<DtoProcess> topMemItems = new ArrayList<>();

    public static final String JSON_PROPERTY_UPTIME = "uptime";

    // uptime (a Long) and timeSinceUptime (a String) are stored separately and are never kept in
    // step by this class.
    @Nullable
    private Long uptime;

    public static final String JSON_PROPERTY_XPU_DATA = "xpuData";

    @Nullable
    private List<DtoXPUInfo> xpuData = new ArrayList<>();

    // Leaves scalars null and lists empty. Jackson needs this public no-argument constructor to
    // create the object before it calls the annotated setters one key at a time.
    public DtoDashboardCurrent() {
    }

    // Stores the caller's list reference, not a copy, so later changes the caller makes to that
    // list appear in this object, its JSON and its equals/hashCode results. Passing null is
    // accepted and makes the next addCpuDetailedPercentItem start a new list.
    public DtoDashboardCurrent cpuDetailedPercent(@Nullable List<BigDecimal> cpuDetailedPercent) {

        this.cpuDetailedPercent = cpuDetailedPercent;
        return this;
    }

    public DtoDashboardCurrent addCpuDetailedPercentItem(BigDecimal cpuDetailedPercentItem) {
        // This null check lets appending work after the list was replaced by null through the
        // fluent method, the setter or a JSON null. Without it, the add below would throw
        // NullPointerException.
        if (this.cpuDetailedPercent == null) {
            this.cpuDetailedPercent = new ArrayList<>();
        }

        // Appends to whatever list is stored now. If a caller supplied an unmodifiable list, such
        // as one from List.of, this call throws UnsupportedOperationException. A null element is
        // accepted and kept.
        this.cpuDetailedPercent.add(cpuDetailedPercentItem);
        return this;
    }

    /**
     * Get cpuDetailedPercent
     *
     * @return cpuDetailedPercent
     **/
    @JsonProperty(value = JSON_PROPERTY_CPU_DETAILED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<BigDecimal> getCpuDetailedPercent() {
        // Returns the live list rather than a copy. Code that mutates it changes this object
        // directly and, if the object is a key in a hash-based collection, changes its hashCode
        // while it is stored there.
        return cpuDetailedPercent;
    }

    // Jackson calls this when the key is present. An explicit JSON null stores null, while an
    // absent key leaves the initial empty list, so both null and [] can reach callers and both
    // must be handled.
    @JsonProperty(value = JSON_PROPERTY_CPU_DETAILED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuDetailedPercent(@Nullable List<BigDecimal> cpuDetailedPercent) {
        this.cpuDetailedPercent = cpuDetailedPercent;
    }

    // Fluent form that returns this, so values can be set in one chain, for example new
    // DtoDashboardCurrent().cpuPercent(list).cpuTotal(8L).uptime(60L). Each call overwrites only
    // its own field.
    public DtoDashboardCurrent cpuPercent(@Nullable List<BigDecimal> cpuPercent) {

        this.cpuPercent = cpuPercent;
        return this;
    }

    // Example: after cpuPercent(null), addCpuPercentItem(new BigDecimal("3.5")) finds null,
    // creates an ArrayList, appends 3.5 and returns this, leaving a one-element list.
    public DtoDashboardCurrent addCpuPercentItem(BigDecimal cpuPercentItem) {
        if (this.cpuPercent == null) {
            this.cpuPercent = new ArrayList<>();
        }

        this.cpuPercent.add(cpuPercentItem);
        return this;
    }

    /**
     * Get cpuPercent
     *
     * @return cpuPercent
     **/
    @JsonProperty(value = JSON_PROPERTY_CPU_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<BigDecimal> getCpuPercent() {
        return cpuPercent;
    }

    // USE_DEFAULTS defers inclusion to a class-level or mapper-wide setting. This class declares
    // none, so the ObjectMapper's serialization inclusion alone decides whether null values are
    // written.
    @JsonProperty(value = JSON_PROPERTY_CPU_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuPercent(@Nullable List<BigDecimal> cpuPercent) {
        this.cpuPercent = cpuPercent;
    }

    public DtoDashboardCurrent cpuTotal(@Nullable Long cpuTotal) {

        this.cpuTotal = cpuTotal;
        return this;
    }

    /**
     * Get cpuTotal
     *
     * @return cpuTotal
     **/
    @JsonProperty(value = JSON_PROPERTY_CPU_TOTAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getCpuTotal() {
        // Returns null until a value is set; unboxing the result straight into a primitive long
        // then throws NullPointerException.
        return cpuTotal;
    }

    @JsonProperty(value = JSON_PROPERTY_CPU_TOTAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuTotal(@Nullable Long cpuTotal) {
        this.cpuTotal = cpuTotal;
    }

    // cpuUsed takes a BigDecimal while cpuTotal takes a Long, so any arithmetic between them needs
    // an explicit conversion and a null check on both.
    public DtoDashboardCurrent cpuUsed(@Nullable BigDecimal cpuUsed) {

        this.cpuUsed = cpuUsed;
        return this;
    }

    /**
     * Get cpuUsed
     *
     * @return cpuUsed
     **/
    @JsonProperty(value = JSON_PROPERTY_CPU_USED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getCpuUsed() {
        return cpuUsed;
    }

    @JsonProperty(value = JSON_PROPERTY_CPU_USED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuUsed(@Nullable BigDecimal cpuUsed) {
        this.cpuUsed = cpuUsed;
    }

    public DtoDashboardCurrent cpuUsedPercent(@Nullable BigDecimal cpuUsedPercent) {

        this.cpuUsedPercent = cpuUsedPercent;
        return this;
    }

    /**
     * Get cpuUsedPercent
     *
     * @return cpuUsedPercent
     **/
    @JsonProperty(value = JSON_PROPERTY_CPU_USED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getCpuUsedPercent() {
        return cpuUsedPercent;
    }

    @JsonProperty(value = JSON_PROPERTY_CPU_USED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuUsedPercent(@Nullable BigDecimal cpuUsedPercent) {
        this.cpuUsedPercent = cpuUsedPercent;
    }

    // Replaces the whole list. Items appended earlier with addDiskDataItem are no longer reachable
    // from this object, though the previous list object itself is left as it was.
    public DtoDashboardCurrent diskData(@Nullable List<DtoDiskInfo> diskData) {

        this.diskData = diskData;
        return this;
    }

    // Follows the same create-if-null-then-append steps as the other add…Item methods. The element
    // is stored as given, so later changes to that DtoDiskInfo object show through this one.
    public DtoDashboardCurrent addDiskDataItem(DtoDiskInfo diskDataItem) {
        if (this.diskData == null) {
            this.diskData = new ArrayList<>();
        }

        this.diskData.add(diskDataItem);
        return this;
    }

    /**
     * Get diskData
     *
     * @return diskData
     **/
    @JsonProperty(value = JSON_PROPERTY_DISK_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<DtoDiskInfo> getDiskData() {
        return diskData;
    }

    // During deserialization Jackson builds a complete list from the JSON array and passes it
    // here. Incoming data therefore replaces the initial empty list instead of appending to it.
    @JsonProperty(value = JSON_PROPERTY_DISK_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDiskData(@Nullable List<DtoDiskInfo> diskData) {
        this.diskData = diskData;
    }

    // Replaces gpuData with the given reference; passing null leaves the field null rather than an
    // empty list.
    public DtoDashboardCurrent gpuData(@Nullable List<DtoGPUInfo> gpuData) {

        this.gpuData = gpuData;
        return this;
    }

    public DtoDashboardCurrent addGpuDataItem(DtoGPUInfo gpuDataItem) {
        if (this.gpuData == null) {
            this.gpuData = new ArrayList<>();
        }

        this.gpuData.add(gpuDataItem);
        return this;
    }

    /**
     * 显卡数据
     *
     * @return gpuData
     **/
    @JsonProperty(value = JSON_PROPERTY_GPU_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<DtoGPUInfo> getGpuData() {
        return gpuData;
    }

    @JsonProperty(value = JSON_PROPERTY_GPU_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGpuData(@Nullable List<DtoGPUInfo> gpuData) {
        this.gpuData = gpuData;
    }

    public DtoDashboardCurrent ioCount(@Nullable Long ioCount) {

        this.ioCount = ioCount;
        return this;
    }

    /**
     * Get ioCount
     *
     * @return ioCount
     **/
    @JsonProperty(value = JSON_PROPERTY_IO_COUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getIoCount() {
        // Any long value, including a negative one, is returned as stored; no unit or range is
        // applied here.
        return ioCount;
    }

    @JsonProperty(value = JSON_PROPERTY_IO_COUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIoCount(@Nullable Long ioCount) {
        this.ioCount = ioCount;
    }

    public DtoDashboardCurrent ioReadBytes(@Nullable Long ioReadBytes) {

        this.ioReadBytes = ioReadBytes;
        return this;
    }

    /**
     * Get ioReadBytes
     *
     * @return ioReadBytes
     **/
    @JsonProperty(value = JSON_PROPERTY_IO_READ_BYTES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getIoReadBytes() {
        return ioReadBytes;
    }

    @JsonProperty(value = JSON_PROPERTY_IO_READ_BYTES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIoReadBytes(@Nullable Long ioReadBytes) {
        this.ioReadBytes = ioReadBytes;
    }

    public DtoDashboardCurrent ioReadTime(@Nullable Long ioReadTime) {

        this.ioReadTime = ioReadTime;
        return this;
    }

    /**
     * Get ioReadTime
     *
     * @return ioReadTime
     **/
    @JsonProperty(value = JSON_PROPERTY_IO_READ_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getIoReadTime() {
        return ioReadTime;
    }

    @JsonProperty(value = JSON_PROPERTY_IO_READ_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIoReadTime(@Nullable Long ioReadTime) {
        this.ioReadTime = ioReadTime;
    }

    public DtoDashboardCurrent ioWriteBytes(@Nullable Long ioWriteBytes) {

        this.ioWriteBytes = ioWriteBytes;
        return this;
    }

    /**
     * Get ioWriteBytes
     *
     * @return ioWriteBytes
     **/
    @JsonProperty(value = JSON_PROPERTY_IO_WRITE_BYTES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getIoWriteBytes() {
        return ioWriteBytes;
    }

    @JsonProperty(value = JSON_PROPERTY_IO_WRITE_BYTES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIoWriteBytes(@Nullable Long ioWriteBytes) {
        this.ioWriteBytes = ioWriteBytes;
    }

    public DtoDashboardCurrent ioWriteTime(@Nullable Long ioWriteTime) {

        this.ioWriteTime = ioWriteTime;
        return this;
    }

    /**
     * Get ioWriteTime
     *
     * @return ioWriteTime
     **/
    @JsonProperty(value = JSON_PROPERTY_IO_WRITE_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getIoWriteTime() {
        return ioWriteTime;
    }

    @JsonProperty(value = JSON_PROPERTY_IO_WRITE_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIoWriteTime(@Nullable Long ioWriteTime) {
        this.ioWriteTime = ioWriteTime;
    }

    // Sets only load1 and leaves load5 and load15 untouched, so a partially filled set of load
    // values is possible.
    public DtoDashboardCurrent load1(@Nullable BigDecimal load1) {

        this.load1 = load1;
        return this;
    }

    /**
     * Get load1
     *
     * @return load1
     **/
    @JsonProperty(value = JSON_PROPERTY_LOAD1, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getLoad1() {
        return load1;
    }

    @JsonProperty(value = JSON_PROPERTY_LOAD1, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLoad1(@Nullable BigDecimal load1) {
        this.load1 = load1;
    }

    public DtoDashboardCurrent load15(@Nullable BigDecimal load15) {

        this.load15 = load15;
        return this;
    }

    /**
     * Get load15
     *
     * @return load15
     **/
    @JsonProperty(value = JSON_PROPERTY_LOAD15, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getLoad15() {
        return load15;
    }

    @JsonProperty(value = JSON_PROPERTY_LOAD15, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLoad15(@Nullable BigDecimal load15) {
        this.load15 = load15;
    }

    public DtoDashboardCurrent load5(@Nullable BigDecimal load5) {

        this.load5 = load5;
        return this;
    }

    /**
     * Get load5
     *
     * @return load5
     **/
    @JsonProperty(value = JSON_PROPERTY_LOAD5, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getLoad5() {
        return load5;
    }

    @JsonProperty(value = JSON_PROPERTY_LOAD5, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLoad5(@Nullable BigDecimal load5) {
        this.load5 = load5;
    }

    public DtoDashboardCurrent loadUsagePercent(@Nullable BigDecimal loadUsagePercent) {

        this.loadUsagePercent = loadUsagePercent;
        return this;
    }

    /**
     * Get loadUsagePercent
     *
     * @return loadUsagePercent
     **/
    @JsonProperty(value = JSON_PROPERTY_LOAD_USAGE_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getLoadUsagePercent() {
        return loadUsagePercent;
    }

    @JsonProperty(value = JSON_PROPERTY_LOAD_USAGE_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLoadUsagePercent(@Nullable BigDecimal loadUsagePercent) {
        this.loadUsagePercent = loadUsagePercent;
    }

    public DtoDashboardCurrent memoryAvailable(@Nullable Long memoryAvailable) {

        this.memoryAvailable = memoryAvailable;
        return this;
    }

    /**
     * Get memoryAvailable
     *
     * @return memoryAvailable
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_AVAILABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getMemoryAvailable() {
        return memoryAvailable;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_AVAILABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryAvailable(@Nullable Long memoryAvailable) {
        this.memoryAvailable = memoryAvailable;
    }

    public DtoDashboardCurrent memoryCache(@Nullable Long memoryCache) {

        this.memoryCache = memoryCache;
        return this;
    }

    /**
     * Get memoryCache
     *
     * @return memoryCache
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_CACHE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getMemoryCache() {
        return memoryCache;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_CACHE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryCache(@Nullable Long memoryCache) {
        this.memoryCache = memoryCache;
    }

    public DtoDashboardCurrent memoryFree(@Nullable Long memoryFree) {

        this.memoryFree = memoryFree;
        return this;
    }

    /**
     * Get memoryFree
     *
     * @return memoryFree
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_FREE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getMemoryFree() {
        return memoryFree;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_FREE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryFree(@Nullable Long memoryFree) {
        this.memoryFree = memoryFree;
    }

    public DtoDashboardCurrent memoryShard(@Nullable Long memoryShard) {

        this.memoryShard = memoryShard;
        return this;
    }

    /**
     * Get memoryShard
     *
     * @return memoryShard
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_SHARD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getMemoryShard() {
        return memoryShard;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_SHARD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryShard(@Nullable Long memoryShard) {
        this.memoryShard = memoryShard;
    }

    public DtoDashboardCurrent memoryTotal(@Nullable Long memoryTotal) {

        this.memoryTotal = memoryTotal;
        return this;
    }

    /**
     * Get memoryTotal
     *
     * @return memoryTotal
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_TOTAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getMemoryTotal() {
        return memoryTotal;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_TOTAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryTotal(@Nullable Long memoryTotal) {
        this.memoryTotal = memoryTotal;
    }

    public DtoDashboardCurrent memoryUsed(@Nullable Long memoryUsed) {

        this.memoryUsed = memoryUsed;
        return this;
    }

    /**
     * Get memoryUsed
     *
     * @return memoryUsed
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_USED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getMemoryUsed() {
        return memoryUsed;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_USED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryUsed(@Nullable Long memoryUsed) {
        this.memoryUsed = memoryUsed;
    }

    public DtoDashboardCurrent memoryUsedPercent(@Nullable BigDecimal memoryUsedPercent) {

        this.memoryUsedPercent = memoryUsedPercent;
        return this;
    }

    /**
     * Get memoryUsedPercent
     *
     * @return memoryUsedPercent
     **/
    @JsonProperty(value = JSON_PROPERTY_MEMORY_USED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getMemoryUsedPercent() {
        return memoryUsedPercent;
    }

    @JsonProperty(value = JSON_PROPERTY_MEMORY_USED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryUsedPercent(@Nullable BigDecimal memoryUsedPercent) {
        this.memoryUsedPercent = memoryUsedPercent;
    }

    // netBytesRecv and netBytesSent are independent Longs; nothing here computes a difference or
    // rate from them or from two instances.
    public DtoDashboardCurrent netBytesRecv(@Nullable Long netBytesRecv) {

        this.netBytesRecv = netBytesRecv;
        return this;
    }

    /**
     * Get netBytesRecv
     *
     * @return netBytesRecv
     **/
    @JsonProperty(value = JSON_PROPERTY_NET_BYTES_RECV, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getNetBytesRecv() {
        return netBytesRecv;
    }

    @JsonProperty(value = JSON_PROPERTY_NET_BYTES_RECV, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNetBytesRecv(@Nullable Long netBytesRecv) {
        this.netBytesRecv = netBytesRecv;
    }

    public DtoDashboardCurrent netBytesSent(@Nullable Long netBytesSent) {

        this.netBytesSent = netBytesSent;
        return this;
    }

    /**
     * Get netBytesSent
     *
     * @return netBytesSent
     **/
    @JsonProperty(value = JSON_PROPERTY_NET_BYTES_SENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getNetBytesSent() {
        return netBytesSent;
    }

    @JsonProperty(value = JSON_PROPERTY_NET_BYTES_SENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNetBytesSent(@Nullable Long netBytesSent) {
        this.netBytesSent = netBytesSent;
    }

    public DtoDashboardCurrent procs(@Nullable Long procs) {

        this.procs = procs;
        return this;
    }

    /**
     * Get procs
     *
     * @return procs
     **/
    @JsonProperty(value = JSON_PROPERTY_PROCS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getProcs() {
        return procs;
    }

    @JsonProperty(value = JSON_PROPERTY_PROCS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProcs(@Nullable Long procs) {
        this.procs = procs;
    }

    public DtoDashboardCurrent shotTime(@Nullable String shotTime) {

        this.shotTime = shotTime;
        return this;
    }

    /**
     * Get shotTime
     *
     * @return shotTime
     **/
    @JsonProperty(value = JSON_PROPERTY_SHOT_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getShotTime() {
        return shotTime;
    }

    @JsonProperty(value = JSON_PROPERTY_SHOT_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShotTime(@Nullable String shotTime) {
        this.shotTime = shotTime;
    }

    public DtoDashboardCurrent swapMemoryAvailable(@Nullable Long swapMemoryAvailable) {

        this.swapMemoryAvailable = swapMemoryAvailable;
        return this;
    }

    /**
     * Get swapMemoryAvailable
     *
     * @return swapMemoryAvailable
     **/
    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_AVAILABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getSwapMemoryAvailable() {
        return swapMemoryAvailable;
    }

    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_AVAILABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSwapMemoryAvailable(@Nullable Long swapMemoryAvailable) {
        this.swapMemoryAvailable = swapMemoryAvailable;
    }

    public DtoDashboardCurrent swapMemoryTotal(@Nullable Long swapMemoryTotal) {

        this.swapMemoryTotal = swapMemoryTotal;
        return this;
    }

    /**
     * Get swapMemoryTotal
     *
     * @return swapMemoryTotal
     **/
    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_TOTAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getSwapMemoryTotal() {
        return swapMemoryTotal;
    }

    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_TOTAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSwapMemoryTotal(@Nullable Long swapMemoryTotal) {
        this.swapMemoryTotal = swapMemoryTotal;
    }

    public DtoDashboardCurrent swapMemoryUsed(@Nullable Long swapMemoryUsed) {

        this.swapMemoryUsed = swapMemoryUsed;
        return this;
    }

    /**
     * Get swapMemoryUsed
     *
     * @return swapMemoryUsed
     **/
    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_USED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getSwapMemoryUsed() {
        return swapMemoryUsed;
    }

    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_USED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSwapMemoryUsed(@Nullable Long swapMemoryUsed) {
        this.swapMemoryUsed = swapMemoryUsed;
    }

    // Like memoryUsedPercent, this percentage is stored as given and never computed from
    // swapMemoryUsed and swapMemoryTotal.
    public DtoDashboardCurrent swapMemoryUsedPercent(@Nullable BigDecimal swapMemoryUsedPercent) {

        this.swapMemoryUsedPercent = swapMemoryUsedPercent;
        return this;
    }

    /**
     * Get swapMemoryUsedPercent
     *
     * @return swapMemoryUsedPercent
     **/
    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public BigDecimal getSwapMemoryUsedPercent() {
        return swapMemoryUsedPercent;
    }

    @JsonProperty(value = JSON_PROPERTY_SWAP_MEMORY_USED_PERCENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSwapMemoryUsedPercent(@Nullable BigDecimal swapMemoryUsedPercent) {
        this.swapMemoryUsedPercent = swapMemoryUsedPercent;
    }

    public DtoDashboardCurrent timeSinceUptime(@Nullable String timeSinceUptime) {

        this.timeSinceUptime = timeSinceUptime;
        return this;
    }

    /**
     * Get timeSinceUptime
     *
     * @return timeSinceUptime
     **/
    @JsonProperty(value = JSON_PROPERTY_TIME_SINCE_UPTIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getTimeSinceUptime() {
        return timeSinceUptime;
    }

    @JsonProperty(value = JSON_PROPERTY_TIME_SINCE_UPTIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTimeSinceUptime(@Nullable String timeSinceUptime) {
        this.timeSinceUptime = timeSinceUptime;
    }

    // Replaces topCPUItems with the given reference. Element order is kept exactly as in the
    // supplied list, since nothing here sorts by any process value.
    public DtoDashboardCurrent topCPUItems(@Nullable List<DtoProcess> topCPUItems) {

        this.topCPUItems = topCPUItems;
        return this;
    }

    // Appends at the end, so repeated calls build the list in call order. There is no size cap
    // here, and duplicates are kept.
    public DtoDashboardCurrent addTopCPUItemsItem(DtoProcess topCPUItemsItem) {
        if (this.topCPUItems == null) {
            this.topCPUItems = new ArrayList<>();
        }

        this.topCPUItems.add(topCPUItemsItem);
        return this;
    }

    /**
     * Get topCPUItems
     *
     * @return topCPUItems
     **/
    @JsonProperty(value = JSON_PROPERTY_TOP_C_P_U_ITEMS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<DtoProcess> getTopCPUItems() {
        return topCPUItems;
    }

    @JsonProperty(value = JSON_PROPERTY_TOP_C_P_U_ITEMS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTopCPUItems(@Nullable List<DtoProcess> topCPUItems) {
        this.topCPUItems = topCPUItems;
    }

    public DtoDashboardCurrent topMemItems(@Nullable List<DtoProcess> topMemItems) {

        this.topMemItems = topMemItems;
        return this;
    }

    // Works like addTopCPUItemsItem but only on topMemItems. The two lists share storage only if a
    // caller passes the same list object to both fluent methods or setters.
    public DtoDashboardCurrent addTopMemItemsItem(DtoProcess topMemItemsItem) {
        if (this.topMemItems == null) {
            this.topMemItems = new ArrayList<>();
        }

        this.topMemItems.add(topMemItemsItem);
        return this;
    }

    /**
     * Get topMemItems
     *
     * @return topMemItems
     **/
    @JsonProperty(value = JSON_PROPERTY_TOP_MEM_ITEMS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<DtoProcess> getTopMemItems() {
        return topMemItems;
    }

    @JsonProperty(value = JSON_PROPERTY_TOP_MEM_ITEMS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTopMemItems(@Nullable List<DtoProcess> topMemItems) {
        this.topMemItems = topMemItems;
    }

    // Setting uptime leaves timeSinceUptime unchanged; callers that fill one must fill the other
    // themselves if both should appear.
    public DtoDashboardCurrent uptime(@Nullable Long uptime) {

        this.uptime = uptime;
        return this;
    }

    /**
     * Get uptime
     *
     * @return uptime
     **/
    @JsonProperty(value = JSON_PROPERTY_UPTIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Long getUptime() {
        return uptime;
    }

    @JsonProperty(value = JSON_PROPERTY_UPTIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUptime(@Nullable Long uptime) {
        this.uptime = uptime;
    }

    // Last entry in the property order, so its key is written after uptime in the JSON output.
    public DtoDashboardCurrent xpuData(@Nullable List<DtoXPUInfo> xpuData) {

        this.xpuData = xpuData;
        return this;
    }

    // Recreates a null xpuData list before appending, like each of the other six add…Item methods
    // in this class.
    public DtoDashboardCurrent addXpuDataItem(DtoXPUInfo xpuDataItem) {
        if (this.xpuData == null) {
            this.xpuData = new ArrayList<>();
        }

        this.xpuData.add(xpuDataItem);
        return this;
    }

    /**
     * Get xpuData
     *
     * @return xpuData
     **/
    @JsonProperty(value = JSON_PROPERTY_XPU_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<DtoXPUInfo> getXpuData() {
        return xpuData;
    }

    @JsonProperty(value = JSON_PROPERTY_XPU_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setXpuData(@Nullable List<DtoXPUInfo> xpuData) {
        this.xpuData = xpuData;
    }

    /**
     * Return true if this DashboardCurrent object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first: an object always equals itself, and this skips comparing all 36
        // fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain DtoDashboardCurrent, which keeps equals symmetric between them.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched exact
        // runtime classes.
        DtoDashboardCurrent dtoDashboardCurrent = (DtoDashboardCurrent) o;
        // Compares every field with Objects.equals, so two nulls match but null and an empty list
        // do not; a fresh object with empty lists differs from one whose diskData was set to null.
        // Lists compare element by element in order, so [a, b] differs from [b, a]. BigDecimal
        // fields also compare scale.
        return Objects.equals(this.cpuDetailedPercent, dtoDashboardCurrent.cpuDetailedPercent) &&
                Objects.equals(this.cpuPercent, dtoDashboardCurrent.cpuPercent) &&
                Objects.equals(this.cpuTotal, dtoDashboardCurrent.cpuTotal) &&
                Objects.equals(this.cpuUsed, dtoDashboardCurrent.cpuUsed) &&
                Objects.equals(this.cpuUsedPercent, dtoDashboardCurrent.cpuUsedPercent) &&
                Objects.equals(this.diskData, dtoDashboardCurrent.diskData) &&
                Objects.equals(this.gpuData, dtoDashboardCurrent.gpuData) &&
                Objects.equals(this.ioCount, dtoDashboardCurrent.ioCount) &&
                Objects.equals(this.ioReadBytes, dtoDashboardCurrent.ioReadBytes) &&
                Objects.equals(this.ioReadTime, dtoDashboardCurrent.ioReadTime) &&
                Objects.equals(this.ioWriteBytes, dtoDashboardCurrent.ioWriteBytes) &&
                Objects.equals(this.ioWriteTime, dtoDashboardCurrent.ioWriteTime) &&
                Objects.equals(this.load1, dtoDashboardCurrent.load1) &&
                Objects.equals(this.load15, dtoDashboardCurrent.load15) &&
                Objects.equals(this.load5, dtoDashboardCurrent.load5) &&
                Objects.equals(this.loadUsagePercent, dtoDashboardCurrent.loadUsagePercent) &&
                Objects.equals(this.memoryAvailable, dtoDashboardCurrent.memoryAvailable) &&
                Objects.equals(this.memoryCache, dtoDashboardCurrent.memoryCache) &&
                Objects.equals(this.memoryFree, dtoDashboardCurrent.memoryFree) &&
                Objects.equals(this.memoryShard, dtoDashboardCurrent.memoryShard) &&
                Objects.equals(this.memoryTotal, dtoDashboardCurrent.memoryTotal) &&
                Objects.equals(this.memoryUsed, dtoDashboardCurrent.memoryUsed) &&
                Objects.equals(this.memoryUsedPercent, dtoDashboardCurrent.memoryUsedPercent) &&
                Objects.equals(this.netBytesRecv, dtoDashboardCurrent.netBytesRecv) &&
                Objects.equals(this.netBytesSent, dtoDashboardCurrent.netBytesSent) &&
                Objects.equals(this.procs, dtoDashboardCurrent.procs) &&
                Objects.equals(this.shotTime, dtoDashboardCurrent.shotTime) &&
                Objects.equals(this.swapMemoryAvailable, dtoDashboardCurrent.swapMemoryAvailable) &&
                Objects.equals(this.swapMemoryTotal, dtoDashboardCurrent.swapMemoryTotal) &&
                Objects.equals(this.swapMemoryUsed, dtoDashboardCurrent.swapMemoryUsed) &&
                Objects.equals(this.swapMemoryUsedPercent, dtoDashboardCurrent.swapMemoryUsedPercent) &&
                Objects.equals(this.timeSinceUptime, dtoDashboardCurrent.timeSinceUptime) &&
                Objects.equals(this.topCPUItems, dtoDashboardCurrent.topCPUItems) &&
                Objects.equals(this.topMemItems, dtoDashboardCurrent.topMemItems) &&
                Objects.equals(this.uptime, dtoDashboardCurrent.uptime) &&
                Objects.equals(this.xpuData, dtoDashboardCurrent.xpuData);
    }

    // Hashes the same 36 fields that equals compares, so equal objects give equal hashes.
    // BigDecimal and List hashes depend on scale and element order just as their equals do.
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array on each call, and the result changes whenever any
        // field or list element changes. Mutating the object while it is a key in a HashMap or
        // HashSet leaves it filed under the old hash, where lookups miss it.
        return Objects.hash(cpuDetailedPercent, cpuPercent, cpuTotal, cpuUsed, cpuUsedPercent, diskData, gpuData, ioCount, ioReadBytes, ioReadTime, ioWriteBytes, ioWriteTime, load1, load15, load5, loadUsagePercent, memoryAvailable, memoryCache, memoryFree, memoryShard, memoryTotal, memoryUsed, memoryUsedPercent, netBytesRecv, netBytesSent, procs, shotTime, swapMemoryAvailable, swapMemoryTotal, swapMemoryUsed, swapMemoryUsedPercent, timeSinceUptime, topCPUItems, topMemItems, uptime, xpuData);
    }

    @Override
    public String toString() {
        // Builds multi-line text with one "    name: value" line per field, in the same order as
        // the property list, between a "class DtoDashboardCurrent {" header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoDashboardCurrent {\n");
        // Every value goes through toIndentedString, so null fields print as null and multi-line
        // values from nested objects stay indented under their field name.
        sb.append("    cpuDetailedPercent: ").append(toIndentedString(cpuDetailedPercent)).append("\n");
        sb.append("    cpuPercent: ").append(toIndentedString(cpuPercent)).append("\n");
        sb.append("    cpuTotal: ").append(toIndentedString(cpuTotal)).append("\n");
        sb.append("    cpuUsed: ").append(toIndentedString(cpuUsed)).append("\n");
        sb.append("    cpuUsedPercent: ").append(toIndentedString(cpuUsedPercent)).append("\n");
        sb.append("    diskData: ").append(toIndentedString(diskData)).append("\n");
        sb.append("    gpuData: ").append(toIndentedString(gpuData)).append("\n");
        sb.append("    ioCount: ").append(toIndentedString(ioCount)).append("\n");
        sb.append("    ioReadBytes: ").append(toIndentedString(ioReadBytes)).append("\n");
        sb.append("    ioReadTime: ").append(toIndentedString(ioReadTime)).append("\n");
        sb.append("    ioWriteBytes: ").append(toIndentedString(ioWriteBytes)).append("\n");
        sb.append("    ioWriteTime: ").append(toIndentedString(ioWriteTime)).append("\n");
        sb.append("    load1: ").append(toIndentedString(load1)).append("\n");
        sb.append("    load15: ").append(toIndentedString(load15)).append("\n");
        sb.append("    load5: ").append(toIndentedString(load5)).append("\n");
        sb.append("    loadUsagePercent: ").append(toIndentedString(loadUsagePercent)).append("\n");
        sb.append("    memoryAvailable: ").append(toIndentedString(memoryAvailable)).append("\n");
        sb.append("    memoryCache: ").append(toIndentedString(memoryCache)).append("\n");
        sb.append("    memoryFree: ").append(toIndentedString(memoryFree)).append("\n");
        sb.append("    memoryShard: ").append(toIndentedString(memoryShard)).append("\n");
        sb.append("    memoryTotal: ").append(toIndentedString(memoryTotal)).append("\n");
        sb.append("    memoryUsed: ").append(toIndentedString(memoryUsed)).append("\n");
        sb.append("    memoryUsedPercent: ").append(toIndentedString(memoryUsedPercent)).append("\n");
        sb.append("    netBytesRecv: ").append(toIndentedString(netBytesRecv)).append("\n");
        sb.append("    netBytesSent: ").append(toIndentedString(netBytesSent)).append("\n");
        sb.append("    procs: ").append(toIndentedString(procs)).append("\n");
        sb.append("    shotTime: ").append(toIndentedString(shotTime)).append("\n");
        sb.append("    swapMemoryAvailable: ").append(toIndentedString(swapMemoryAvailable)).append("\n");
        sb.append("    swapMemoryTotal: ").append(toIndentedString(swapMemoryTotal)).append("\n");
        sb.append("    swapMemoryUsed: ").append(toIndentedString(swapMemoryUsed)).append("\n");
        sb.append("    swapMemoryUsedPercent: ").append(toIndentedString(swapMemoryUsedPercent)).append("\n");
        sb.append("    timeSinceUptime: ").append(toIndentedString(timeSinceUptime)).append("\n");
        sb.append("    topCPUItems: ").append(toIndentedString(topCPUItems)).append("\n");
        sb.append("    topMemItems: ").append(toIndentedString(topMemItems)).append("\n");
        sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
        sb.append("    xpuData: ").append(toIndentedString(xpuData)).append("\n");
        // The closing brace has no trailing newline, so a caller embedding this text adds its own
        // line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handles null here so that o.toString() below is never called on null; such a field then
        // prints as the text null.
        if (o == null) {
            return "null";
        }
        // Every newline, including those inside list elements' text, gets four spaces after it. A
        // nested value "X {\n    a: 1\n}" becomes "X {\n        a: 1\n    }", so its inner lines
        // sit one level deeper than the field line.
        return o.toString().replace("\n", "\n    ");
    }

}
