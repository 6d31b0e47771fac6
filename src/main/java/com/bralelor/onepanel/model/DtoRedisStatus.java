/*
 * Carries fourteen text values in a mutable bean that Jackson reads from and writes to JSON, using
 * snake_case keys from the public constants while the Java members use camelCase. Every value is
 * kept as a String with no parsing or range check, including those whose names suggest counts,
 * ratios or sizes, so the class passes through whatever text it receives. Callers fill it through
 * chained fluent methods or through setters, which write the same fields the getters return.
 * equals, hashCode and toString all walk the same fourteen fields in the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * DtoRedisStatus
 */

@JsonPropertyOrder({
        // Jackson writes the keys in this order, which is alphabetical by JSON key. A property
        // added to the class but not to this list is written after these fourteen, so extend the
        // list to control where it appears.
        DtoRedisStatus.JSON_PROPERTY_CONNECTED_CLIENTS,
        DtoRedisStatus.JSON_PROPERTY_DATABASE,
        DtoRedisStatus.JSON_PROPERTY_INSTANTANEOUS_OPS_PER_SEC,
        DtoRedisStatus.JSON_PROPERTY_KEYSPACE_HITS,
        DtoRedisStatus.JSON_PROPERTY_KEYSPACE_MISSES,
        DtoRedisStatus.JSON_PROPERTY_LATEST_FORK_USEC,
        DtoRedisStatus.JSON_PROPERTY_MEM_FRAGMENTATION_RATIO,
        DtoRedisStatus.JSON_PROPERTY_TCP_PORT,
        DtoRedisStatus.JSON_PROPERTY_TOTAL_COMMANDS_PROCESSED,
        DtoRedisStatus.JSON_PROPERTY_TOTAL_CONNECTIONS_RECEIVED,
        DtoRedisStatus.JSON_PROPERTY_UPTIME_IN_DAYS,
        DtoRedisStatus.JSON_PROPERTY_USED_MEMORY,
        DtoRedisStatus.JSON_PROPERTY_USED_MEMORY_PEAK,
        DtoRedisStatus.JSON_PROPERTY_USED_MEMORY_RSS
})
@JsonTypeName("dto.RedisStatus")

public class DtoRedisStatus {
    // Each JSON_PROPERTY constant is the single spelling of a snake_case key, used in the order
    // list and again in the getter and setter annotations. The camelCase field name therefore
    // never reaches the JSON, and renaming a field leaves the keys unchanged.
    public static final String JSON_PROPERTY_CONNECTED_CLIENTS = "connected_clients";
    @Nullable
    private String connectedClients;

    public static final String JSON_PROPERTY_DATABASE = "database";
    // This is the only field marked nonnull and required. Its accessors differ from the other
    // thirteen by using Include.ALWAYS rather than USE_DEFAULTS, so the mapper's inclusion
    // settings do not apply to it.
    @Nonnull
    private String database;

    public static final String JSON_PROPERTY_INSTANTANEOUS_OPS_PER_SEC = "instantaneous_ops_per_sec";
    // Like every field here, this is stored as a String rather than a number, so the class never
    // parses it and passes on whatever text the JSON or the caller supplied.
    @Nullable
    private String instantaneousOpsPerSec;

    public static final String JSON_PROPERTY_KEYSPACE_HITS = "keyspace_hits";
    @Nullable
    private String keyspaceHits;

    public static final String JSON_PROPERTY_KEYSPACE_MISSES = "keyspace_misses";
    @Nullable
    private String keyspaceMisses;

    public static final String JSON_PROPERTY_LATEST_FORK_USEC = "latest_fork_usec";
    @Nullable
    private String latestForkUsec;

    // Compared as text, so "1.5" and "1.50" are unequal in equals even though they read as the
    // same ratio. A caller wanting a numeric comparison must parse both values first.
    public static final String JSON_PROPERTY_MEM_FRAGMENTATION_RATIO = "mem_fragmentation_ratio";
    @Nullable
    private String memFragmentationRatio;

    // No check limits this to digits or to a port range; any string the setters receive is kept as
    // it is.
    public static final String JSON_PROPERTY_TCP_PORT = "tcp_port";
    @Nullable
    private String tcpPort;

    public static final String JSON_PROPERTY_TOTAL_COMMANDS_PROCESSED = "total_commands_processed";
    @Nullable
    private String totalCommandsProcessed;

    public static final String JSON_PROPERTY_TOTAL_CONNECTIONS_RECEIVED = "total_connections_received";
    @Nullable
    private String totalConnectionsReceived;

    public static final String JSON_PROPERTY_UPTIME_IN_DAYS = "uptime_in_days";
    @Nullable
    private String uptimeInDays;

    public static final String JSON_PROPERTY_USED_MEMORY = "used_memory";
    @Nullable
    private String usedMemory;

    public static final String JSON_PROPERTY_USED_MEMORY_PEAK = "used_memory_peak";
    @Nullable
    private String usedMemoryPeak;

    public static final String JSON_PROPERTY_USED_MEMORY_RSS = "used_memory_rss";
    @Nullable
    private String usedMemoryRss;

    // Leaves all fourteen fields null, database included, until a setter or fluent method assigns
    // them one by one.
    public DtoRedisStatus() { 
    }

    // Fluent setter that assigns the field and returns this so calls chain. For example, new
    // DtoRedisStatus().database(x).tcpPort(y) sets two fields and leaves the other twelve null.
    // The fluent methods carry no Jackson annotation.
    public DtoRedisStatus connectedClients(@Nullable String connectedClients) {
        this.connectedClients = connectedClients;
        return this;
    }

    /**
     * Get connectedClients
     * @return connectedClients
     */
    @JsonProperty(value = JSON_PROPERTY_CONNECTED_CLIENTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getConnectedClients() {
        return connectedClients;
    }



    // Called by Jackson when the connected_clients key appears in the input, with null for an
    // explicit JSON null. An absent key never reaches this setter, so the field keeps its current
    // value, which is null on a freshly constructed object.
    @JsonProperty(value = JSON_PROPERTY_CONNECTED_CLIENTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConnectedClients(@Nullable String connectedClients) {
        this.connectedClients = connectedClients;
    }



    // Stores the argument without checking it. The nonnull marking states a precondition for
    // callers but does not stop a null from being assigned.
    public DtoRedisStatus database(@Nonnull String database) {
        this.database = database;
        return this;
    }

    /**
     * Get database
     * @return database
     */
    @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public @Nonnull String getDatabase() {
        return database;
    }



    // Because of Include.ALWAYS on these accessors, an instance whose database was never set still
    // serializes with a database key holding JSON null instead of leaving the key out.
    @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDatabase(@Nonnull String database) {
        this.database = database;
    }



    public DtoRedisStatus instantaneousOpsPerSec(@Nullable String instantaneousOpsPerSec) {
        this.instantaneousOpsPerSec = instantaneousOpsPerSec;
        return this;
    }

    /**
     * Get instantaneousOpsPerSec
     * @return instantaneousOpsPerSec
     */
    @JsonProperty(value = JSON_PROPERTY_INSTANTANEOUS_OPS_PER_SEC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getInstantaneousOpsPerSec() {
        return instantaneousOpsPerSec;
    }



    @JsonProperty(value = JSON_PROPERTY_INSTANTANEOUS_OPS_PER_SEC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInstantaneousOpsPerSec(@Nullable String instantaneousOpsPerSec) {
        this.instantaneousOpsPerSec = instantaneousOpsPerSec;
    }



    public DtoRedisStatus keyspaceHits(@Nullable String keyspaceHits) {
        this.keyspaceHits = keyspaceHits;
        return this;
    }

    /**
     * Get keyspaceHits
     * @return keyspaceHits
     */
    @JsonProperty(value = JSON_PROPERTY_KEYSPACE_HITS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getKeyspaceHits() {
        return keyspaceHits;
    }



    @JsonProperty(value = JSON_PROPERTY_KEYSPACE_HITS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeyspaceHits(@Nullable String keyspaceHits) {
        this.keyspaceHits = keyspaceHits;
    }



    // Kept independent of keyspaceHits, and nothing here derives a ratio or total from the pair.
    // Any such figure has to be computed by the caller after parsing both strings.
    public DtoRedisStatus keyspaceMisses(@Nullable String keyspaceMisses) {
        this.keyspaceMisses = keyspaceMisses;
        return this;
    }

    /**
     * Get keyspaceMisses
     * @return keyspaceMisses
     */
    @JsonProperty(value = JSON_PROPERTY_KEYSPACE_MISSES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getKeyspaceMisses() {
        return keyspaceMisses;
    }



    @JsonProperty(value = JSON_PROPERTY_KEYSPACE_MISSES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeyspaceMisses(@Nullable String keyspaceMisses) {
        this.keyspaceMisses = keyspaceMisses;
    }



    public DtoRedisStatus latestForkUsec(@Nullable String latestForkUsec) {
        this.latestForkUsec = latestForkUsec;
        return this;
    }

    /**
     * Get latestForkUsec
     * @return latestForkUsec
     */
    @JsonProperty(value = JSON_PROPERTY_LATEST_FORK_USEC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getLatestForkUsec() {
        return latestForkUsec;
    }



    @JsonProperty(value = JSON_PROPERTY_LATEST_FORK_USEC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLatestForkUsec(@Nullable String latestForkUsec) {
        this.latestForkUsec = latestForkUsec;
    }



    public DtoRedisStatus memFragmentationRatio(@Nullable String memFragmentationRatio) {
        this.memFragmentationRatio = memFragmentationRatio;
        return this;
    }

    /**
     * Get memFragmentationRatio
     * @return memFragmentationRatio
     */
    @JsonProperty(value = JSON_PROPERTY_MEM_FRAGMENTATION_RATIO, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getMemFragmentationRatio() {
        return memFragmentationRatio;
    }



    @JsonProperty(value = JSON_PROPERTY_MEM_FRAGMENTATION_RATIO, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemFragmentationRatio(@Nullable String memFragmentationRatio) {
        this.memFragmentationRatio = memFragmentationRatio;
    }



    public DtoRedisStatus tcpPort(@Nullable String tcpPort) {
        this.tcpPort = tcpPort;
        return this;
    }

    /**
     * Get tcpPort
     * @return tcpPort
     */
    @JsonProperty(value = JSON_PROPERTY_TCP_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getTcpPort() {
        return tcpPort;
    }



    @JsonProperty(value = JSON_PROPERTY_TCP_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTcpPort(@Nullable String tcpPort) {
        this.tcpPort = tcpPort;
    }



    // A string holds a count of any size because nothing here converts it to int or long. A caller
    // that parses it must choose a type wide enough for the value.
    public DtoRedisStatus totalCommandsProcessed(@Nullable String totalCommandsProcessed) {
        this.totalCommandsProcessed = totalCommandsProcessed;
        return this;
    }

    /**
     * Get totalCommandsProcessed
     * @return totalCommandsProcessed
     */
    @JsonProperty(value = JSON_PROPERTY_TOTAL_COMMANDS_PROCESSED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getTotalCommandsProcessed() {
        return totalCommandsProcessed;
    }



    @JsonProperty(value = JSON_PROPERTY_TOTAL_COMMANDS_PROCESSED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalCommandsProcessed(@Nullable String totalCommandsProcessed) {
        this.totalCommandsProcessed = totalCommandsProcessed;
    }



    public DtoRedisStatus totalConnectionsReceived(@Nullable String totalConnectionsReceived) {
        this.totalConnectionsReceived = totalConnectionsReceived;
        return this;
    }

    /**
     * Get totalConnectionsReceived
     * @return totalConnectionsReceived
     */
    @JsonProperty(value = JSON_PROPERTY_TOTAL_CONNECTIONS_RECEIVED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getTotalConnectionsReceived() {
        return totalConnectionsReceived;
    }



    @JsonProperty(value = JSON_PROPERTY_TOTAL_CONNECTIONS_RECEIVED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalConnectionsReceived(@Nullable String totalConnectionsReceived) {
        this.totalConnectionsReceived = totalConnectionsReceived;
    }



    // Returns the same instance, so a chain can set fields in any order. A later call for the same
    // field overwrites the earlier value.
    public DtoRedisStatus uptimeInDays(@Nullable String uptimeInDays) {
        this.uptimeInDays = uptimeInDays;
        return this;
    }

    /**
     * Get uptimeInDays
     * @return uptimeInDays
     */
    @JsonProperty(value = JSON_PROPERTY_UPTIME_IN_DAYS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getUptimeInDays() {
        return uptimeInDays;
    }



    @JsonProperty(value = JSON_PROPERTY_UPTIME_IN_DAYS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUptimeInDays(@Nullable String uptimeInDays) {
        this.uptimeInDays = uptimeInDays;
    }



    public DtoRedisStatus usedMemory(@Nullable String usedMemory) {
        this.usedMemory = usedMemory;
        return this;
    }

    /**
     * Get usedMemory
     * @return usedMemory
     */
    @JsonProperty(value = JSON_PROPERTY_USED_MEMORY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getUsedMemory() {
        return usedMemory;
    }



    @JsonProperty(value = JSON_PROPERTY_USED_MEMORY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsedMemory(@Nullable String usedMemory) {
        this.usedMemory = usedMemory;
    }



    public DtoRedisStatus usedMemoryPeak(@Nullable String usedMemoryPeak) {
        this.usedMemoryPeak = usedMemoryPeak;
        return this;
    }

    /**
     * Get usedMemoryPeak
     * @return usedMemoryPeak
     */
    @JsonProperty(value = JSON_PROPERTY_USED_MEMORY_PEAK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getUsedMemoryPeak() {
        // No relation to usedMemory is enforced; a peak smaller than the current value is stored
        // as given.
        return usedMemoryPeak;
    }



    @JsonProperty(value = JSON_PROPERTY_USED_MEMORY_PEAK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsedMemoryPeak(@Nullable String usedMemoryPeak) {
        this.usedMemoryPeak = usedMemoryPeak;
    }



    public DtoRedisStatus usedMemoryRss(@Nullable String usedMemoryRss) {
        this.usedMemoryRss = usedMemoryRss;
        return this;
    }

    /**
     * Get usedMemoryRss
     * @return usedMemoryRss
     */
    @JsonProperty(value = JSON_PROPERTY_USED_MEMORY_RSS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getUsedMemoryRss() {
        return usedMemoryRss;
    }



    @JsonProperty(value = JSON_PROPERTY_USED_MEMORY_RSS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsedMemoryRss(@Nullable String usedMemoryRss) {
        this.usedMemoryRss = usedMemoryRss;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance is never equal to a plain
        // DtoRedisStatus, even when every field matches. A null argument returns false before the
        // cast below can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoRedisStatus dtoRedisStatus = (DtoRedisStatus) o;
        // Compares fields in declaration order and stops at the first mismatch. Objects.equals
        // counts two nulls as equal, so two freshly built objects are equal, while objects that
        // differ only in tcpPort, "1" against null, are not.
        return Objects.equals(this.connectedClients, dtoRedisStatus.connectedClients) &&
                Objects.equals(this.database, dtoRedisStatus.database) &&
                Objects.equals(this.instantaneousOpsPerSec, dtoRedisStatus.instantaneousOpsPerSec) &&
                Objects.equals(this.keyspaceHits, dtoRedisStatus.keyspaceHits) &&
                Objects.equals(this.keyspaceMisses, dtoRedisStatus.keyspaceMisses) &&
                Objects.equals(this.latestForkUsec, dtoRedisStatus.latestForkUsec) &&
                Objects.equals(this.memFragmentationRatio, dtoRedisStatus.memFragmentationRatio) &&
                Objects.equals(this.tcpPort, dtoRedisStatus.tcpPort) &&
                Objects.equals(this.totalCommandsProcessed, dtoRedisStatus.totalCommandsProcessed) &&
                Objects.equals(this.totalConnectionsReceived, dtoRedisStatus.totalConnectionsReceived) &&
                Objects.equals(this.uptimeInDays, dtoRedisStatus.uptimeInDays) &&
                Objects.equals(this.usedMemory, dtoRedisStatus.usedMemory) &&
                Objects.equals(this.usedMemoryPeak, dtoRedisStatus.usedMemoryPeak) &&
                Objects.equals(this.usedMemoryRss, dtoRedisStatus.usedMemoryRss);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
        // Null fields contribute zero to the combined value.
        return Objects.hash(connectedClients, database, instantaneousOpsPerSec, keyspaceHits, keyspaceMisses, latestForkUsec, memFragmentationRatio, tcpPort, totalCommandsProcessed, totalConnectionsReceived, uptimeInDays, usedMemory, usedMemoryPeak, usedMemoryRss);
    }


    @Override
    public String toString() {
        // Builds multi-line debug text that uses the camelCase Java names rather than the JSON
        // keys, giving a line such as "    tcpPort: x" instead of tcp_port. The result is not JSON
        // and is not meant to be parsed back.
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoRedisStatus {\n");
        sb.append("    connectedClients: ").append(toIndentedString(connectedClients)).append("\n");
        sb.append("    database: ").append(toIndentedString(database)).append("\n");
        sb.append("    instantaneousOpsPerSec: ").append(toIndentedString(instantaneousOpsPerSec)).append("\n");
        sb.append("    keyspaceHits: ").append(toIndentedString(keyspaceHits)).append("\n");
        sb.append("    keyspaceMisses: ").append(toIndentedString(keyspaceMisses)).append("\n");
        sb.append("    latestForkUsec: ").append(toIndentedString(latestForkUsec)).append("\n");
        sb.append("    memFragmentationRatio: ").append(toIndentedString(memFragmentationRatio)).append("\n");
        sb.append("    tcpPort: ").append(toIndentedString(tcpPort)).append("\n");
        sb.append("    totalCommandsProcessed: ").append(toIndentedString(totalCommandsProcessed)).append("\n");
        sb.append("    totalConnectionsReceived: ").append(toIndentedString(totalConnectionsReceived)).append("\n");
        sb.append("    uptimeInDays: ").append(toIndentedString(uptimeInDays)).append("\n");
        sb.append("    usedMemory: ").append(toIndentedString(usedMemory)).append("\n");
        sb.append("    usedMemoryPeak: ").append(toIndentedString(usedMemoryPeak)).append("\n");
        sb.append("    usedMemoryRss: ").append(toIndentedString(usedMemoryRss)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a missing value as the word null, so an unset field and a field holding the text
        // "null" look identical in the output.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // label; "a\nb" becomes "a\n    b". All fields here are strings, so this only changes
        // output when a value itself contains a newline.
        return o.toString().replace("\n", "\n    ");
    }

}
