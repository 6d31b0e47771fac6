/*
 * Holds eighteen optional text values, each under a fixed snake_case JSON key such as
 * innodb_buffer_pool_size, so Jackson can turn them into JSON and build them back from JSON. Each
 * value has a key constant, a nullable String field, a fluent method that returns the same object,
 * and an annotated getter and setter pair that Jackson reads and writes under that key. The
 * property order annotation fixes the sequence of keys in the output. equals, hashCode and
 * toString all walk the same eighteen fields. Nothing is parsed or checked, so any text, including
 * null, is stored and returned unchanged.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order, so JSON output keeps the same key sequence
 * whatever order the fields or methods are declared in. A new property should be added here as
 * well, or it will be written after the listed ones.
 */
@JsonPropertyOrder({
  DtoMysqlVariables.JSON_PROPERTY_BINLOG_CACHE_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_INNODB_BUFFER_POOL_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_INNODB_LOG_BUFFER_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_JOIN_BUFFER_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_KEY_BUFFER_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_LONG_QUERY_TIME,
  DtoMysqlVariables.JSON_PROPERTY_MAX_CONNECTIONS,
  DtoMysqlVariables.JSON_PROPERTY_MAX_HEAP_TABLE_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_QUERY_CACHE_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_QUERY_CACHE_TYPE,
  DtoMysqlVariables.JSON_PROPERTY_READ_BUFFER_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_READ_RND_BUFFER_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_SLOW_QUERY_LOG,
  DtoMysqlVariables.JSON_PROPERTY_SORT_BUFFER_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_TABLE_OPEN_CACHE,
  DtoMysqlVariables.JSON_PROPERTY_THREAD_CACHE_SIZE,
  DtoMysqlVariables.JSON_PROPERTY_THREAD_STACK,
  DtoMysqlVariables.JSON_PROPERTY_TMP_TABLE_SIZE
})
@JsonTypeName("dto.MysqlVariables")
public class DtoMysqlVariables {
  // Each key constant is used by both the getter and setter annotations and by the order list, so
  // renaming a key only needs this one string changed.
  public static final String JSON_PROPERTY_BINLOG_CACHE_SIZE = "binlog_cache_size";
  // Stays null until a fluent method, the setter or Jackson assigns it. Because the accessors use
  // USE_DEFAULTS, whether a null is written as a JSON null or left out depends on the mapper's
  // default inclusion setting, not on this class.
  @Nullable private String binlogCacheSize;

  public static final String JSON_PROPERTY_INNODB_BUFFER_POOL_SIZE = "innodb_buffer_pool_size";
  // Kept as text rather than a number, so a value such as "134217728" or one with a unit suffix is
  // held exactly as received. Callers that need a number must parse it themselves.
  @Nullable private String innodbBufferPoolSize;

  public static final String JSON_PROPERTY_INNODB_LOG_BUFFER_SIZE = "innodb_log_buffer_size";
  @Nullable private String innodbLogBufferSize;

  public static final String JSON_PROPERTY_JOIN_BUFFER_SIZE = "join_buffer_size";
  @Nullable private String joinBufferSize;

  public static final String JSON_PROPERTY_KEY_BUFFER_SIZE = "key_buffer_size";
  @Nullable private String keyBufferSize;

  public static final String JSON_PROPERTY_LONG_QUERY_TIME = "long_query_time";
  // A String field keeps fractional text such as "0.5" exactly as written, with no rounding or
  // conversion.
  @Nullable private String longQueryTime;

  public static final String JSON_PROPERTY_MAX_CONNECTIONS = "max_connections";
  // A count is still stored as text, so "151" and " 151" count as different values in equals.
  @Nullable private String maxConnections;

  public static final String JSON_PROPERTY_MAX_HEAP_TABLE_SIZE = "max_heap_table_size";
  @Nullable private String maxHeapTableSize;

  public static final String JSON_PROPERTY_QUERY_CACHE_SIZE = "query_cache_size";
  @Nullable private String queryCacheSize;

  public static final String JSON_PROPERTY_QUERY_CACHE_TYPE = "query_cache_type";
  // Any text is accepted here, so no fixed set of allowed values is enforced at this level.
  @Nullable private String queryCacheType;

  public static final String JSON_PROPERTY_READ_BUFFER_SIZE = "read_buffer_size";
  @Nullable private String readBufferSize;

  public static final String JSON_PROPERTY_READ_RND_BUFFER_SIZE = "read_rnd_buffer_size";
  @Nullable private String readRndBufferSize;

  public static final String JSON_PROPERTY_SLOW_QUERY_LOG = "slow_query_log";
  // Whatever form a switch value arrives in, such as "ON" or "1", it is stored and written back in
  // that same form.
  @Nullable private String slowQueryLog;

  public static final String JSON_PROPERTY_SORT_BUFFER_SIZE = "sort_buffer_size";
  @Nullable private String sortBufferSize;

  public static final String JSON_PROPERTY_TABLE_OPEN_CACHE = "table_open_cache";
  @Nullable private String tableOpenCache;

  public static final String JSON_PROPERTY_THREAD_CACHE_SIZE = "thread_cache_size";
  @Nullable private String threadCacheSize;

  public static final String JSON_PROPERTY_THREAD_STACK = "thread_stack";
  @Nullable private String threadStack;

  public static final String JSON_PROPERTY_TMP_TABLE_SIZE = "tmp_table_size";
  @Nullable private String tmpTableSize;

  // Returns this so that settings can be chained, for example new
  // DtoMysqlVariables().binlogCacheSize("32768").maxConnections("151"). It has no set prefix and
  // no annotation, so Jackson does not use it when reading JSON. Deserialization goes through
  // setBinlogCacheSize.
  public DtoMysqlVariables binlogCacheSize(@Nullable String binlogCacheSize) {
    this.binlogCacheSize = binlogCacheSize;
    return this;
  }

  /**
   * Get binlogCacheSize
   *
   * @return binlogCacheSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BINLOG_CACHE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBinlogCacheSize() {
    // Returns the stored reference as it is. A null result means the value was never assigned or
    // was assigned null, and the two cases cannot be told apart.
    return binlogCacheSize;
  }

  // Carries the same key as the getter, so reading and writing use one JSON name. With
  // required=false, a document without this key never calls the setter, and the field keeps its
  // null default.
  @JsonProperty(value = JSON_PROPERTY_BINLOG_CACHE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBinlogCacheSize(@Nullable String binlogCacheSize) {
    // Assigns without trimming or validation, so an empty string is stored as an empty string, not
    // as null.
    this.binlogCacheSize = binlogCacheSize;
  }

  // Follows the same fluent pattern as binlogCacheSize. The last call wins, so calling it twice
  // keeps only the second value.
  public DtoMysqlVariables innodbBufferPoolSize(@Nullable String innodbBufferPoolSize) {
    this.innodbBufferPoolSize = innodbBufferPoolSize;
    return this;
  }

  /**
   * Get innodbBufferPoolSize
   *
   * @return innodbBufferPoolSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInnodbBufferPoolSize() {
    // Jackson serializes from this annotated getter, so the JSON value comes from here rather than
    // from the field directly.
    return innodbBufferPoolSize;
  }

  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInnodbBufferPoolSize(@Nullable String innodbBufferPoolSize) {
    // Called by Jackson for the innodb_buffer_pool_size key. A JSON null arrives here as a null
    // argument.
    this.innodbBufferPoolSize = innodbBufferPoolSize;
  }

  public DtoMysqlVariables innodbLogBufferSize(@Nullable String innodbLogBufferSize) {
    this.innodbLogBufferSize = innodbLogBufferSize;
    return this;
  }

  /**
   * Get innodbLogBufferSize
   *
   * @return innodbLogBufferSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INNODB_LOG_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInnodbLogBufferSize() {
    // If the key is absent from the input and no code assigns the field, this returns null.
    return innodbLogBufferSize;
  }

  @JsonProperty(value = JSON_PROPERTY_INNODB_LOG_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInnodbLogBufferSize(@Nullable String innodbLogBufferSize) {
    this.innodbLogBufferSize = innodbLogBufferSize;
  }

  // This also sets the field directly. Mixing this fluent method with setJoinBufferSize on one
  // object simply overwrites the earlier value.
  public DtoMysqlVariables joinBufferSize(@Nullable String joinBufferSize) {
    this.joinBufferSize = joinBufferSize;
    return this;
  }

  /**
   * Get joinBufferSize
   *
   * @return joinBufferSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JOIN_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJoinBufferSize() {
    return joinBufferSize;
  }

  @JsonProperty(value = JSON_PROPERTY_JOIN_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJoinBufferSize(@Nullable String joinBufferSize) {
    // Like every setter here, this returns nothing, which is the shape Jackson's setter detection
    // expects. The fluent method returns the object instead.
    this.joinBufferSize = joinBufferSize;
  }

  public DtoMysqlVariables keyBufferSize(@Nullable String keyBufferSize) {
    this.keyBufferSize = keyBufferSize;
    return this;
  }

  /**
   * Get keyBufferSize
   *
   * @return keyBufferSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyBufferSize() {
    return keyBufferSize;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyBufferSize(@Nullable String keyBufferSize) {
    this.keyBufferSize = keyBufferSize;
  }

  // Chaining works from any starting point because each fluent method returns the same instance,
  // not a copy.
  public DtoMysqlVariables longQueryTime(@Nullable String longQueryTime) {
    this.longQueryTime = longQueryTime;
    return this;
  }

  /**
   * Get longQueryTime
   *
   * @return longQueryTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LONG_QUERY_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLongQueryTime() {
    return longQueryTime;
  }

  @JsonProperty(value = JSON_PROPERTY_LONG_QUERY_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLongQueryTime(@Nullable String longQueryTime) {
    this.longQueryTime = longQueryTime;
  }

  // Any text is accepted, including values that are not whole numbers. Checking the range is left
  // to whoever consumes the value.
  public DtoMysqlVariables maxConnections(@Nullable String maxConnections) {
    this.maxConnections = maxConnections;
    return this;
  }

  /**
   * Get maxConnections
   *
   * @return maxConnections
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_CONNECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxConnections() {
    return maxConnections;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_CONNECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxConnections(@Nullable String maxConnections) {
    this.maxConnections = maxConnections;
  }

  public DtoMysqlVariables maxHeapTableSize(@Nullable String maxHeapTableSize) {
    this.maxHeapTableSize = maxHeapTableSize;
    return this;
  }

  /**
   * Get maxHeapTableSize
   *
   * @return maxHeapTableSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_HEAP_TABLE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxHeapTableSize() {
    return maxHeapTableSize;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_HEAP_TABLE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxHeapTableSize(@Nullable String maxHeapTableSize) {
    this.maxHeapTableSize = maxHeapTableSize;
  }

  // The key is fixed by JSON_PROPERTY_QUERY_CACHE_SIZE, so the Java name queryCacheSize never
  // appears in the JSON.
  public DtoMysqlVariables queryCacheSize(@Nullable String queryCacheSize) {
    this.queryCacheSize = queryCacheSize;
    return this;
  }

  /**
   * Get queryCacheSize
   *
   * @return queryCacheSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_QUERY_CACHE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQueryCacheSize() {
    return queryCacheSize;
  }

  @JsonProperty(value = JSON_PROPERTY_QUERY_CACHE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryCacheSize(@Nullable String queryCacheSize) {
    this.queryCacheSize = queryCacheSize;
  }

  // Stored exactly as given, so a later comparison through equals is case sensitive, and "ON"
  // differs from "on".
  public DtoMysqlVariables queryCacheType(@Nullable String queryCacheType) {
    this.queryCacheType = queryCacheType;
    return this;
  }

  /**
   * Get queryCacheType
   *
   * @return queryCacheType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_QUERY_CACHE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQueryCacheType() {
    return queryCacheType;
  }

  @JsonProperty(value = JSON_PROPERTY_QUERY_CACHE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryCacheType(@Nullable String queryCacheType) {
    this.queryCacheType = queryCacheType;
  }

  public DtoMysqlVariables readBufferSize(@Nullable String readBufferSize) {
    this.readBufferSize = readBufferSize;
    return this;
  }

  /**
   * Get readBufferSize
   *
   * @return readBufferSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_READ_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReadBufferSize() {
    return readBufferSize;
  }

  @JsonProperty(value = JSON_PROPERTY_READ_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadBufferSize(@Nullable String readBufferSize) {
    this.readBufferSize = readBufferSize;
  }

  // The JSON key read_rnd_buffer_size and the Java name readRndBufferSize are linked only by the
  // annotations on the getter and setter below.
  public DtoMysqlVariables readRndBufferSize(@Nullable String readRndBufferSize) {
    this.readRndBufferSize = readRndBufferSize;
    return this;
  }

  /**
   * Get readRndBufferSize
   *
   * @return readRndBufferSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_READ_RND_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReadRndBufferSize() {
    return readRndBufferSize;
  }

  @JsonProperty(value = JSON_PROPERTY_READ_RND_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadRndBufferSize(@Nullable String readRndBufferSize) {
    this.readRndBufferSize = readRndBufferSize;
  }

  // Accepts null to clear a value set earlier, so a reused instance can be reset one field at a
  // time.
  public DtoMysqlVariables slowQueryLog(@Nullable String slowQueryLog) {
    this.slowQueryLog = slowQueryLog;
    return this;
  }

  /**
   * Get slowQueryLog
   *
   * @return slowQueryLog
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SLOW_QUERY_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSlowQueryLog() {
    return slowQueryLog;
  }

  @JsonProperty(value = JSON_PROPERTY_SLOW_QUERY_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSlowQueryLog(@Nullable String slowQueryLog) {
    this.slowQueryLog = slowQueryLog;
  }

  public DtoMysqlVariables sortBufferSize(@Nullable String sortBufferSize) {
    this.sortBufferSize = sortBufferSize;
    return this;
  }

  /**
   * Get sortBufferSize
   *
   * @return sortBufferSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSortBufferSize() {
    return sortBufferSize;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT_BUFFER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortBufferSize(@Nullable String sortBufferSize) {
    this.sortBufferSize = sortBufferSize;
  }

  // Chained like the others. The fields are plain and unsynchronized, so one instance shared
  // between threads needs outside coordination.
  public DtoMysqlVariables tableOpenCache(@Nullable String tableOpenCache) {
    this.tableOpenCache = tableOpenCache;
    return this;
  }

  /**
   * Get tableOpenCache
   *
   * @return tableOpenCache
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TABLE_OPEN_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTableOpenCache() {
    return tableOpenCache;
  }

  @JsonProperty(value = JSON_PROPERTY_TABLE_OPEN_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTableOpenCache(@Nullable String tableOpenCache) {
    this.tableOpenCache = tableOpenCache;
  }

  public DtoMysqlVariables threadCacheSize(@Nullable String threadCacheSize) {
    this.threadCacheSize = threadCacheSize;
    return this;
  }

  /**
   * Get threadCacheSize
   *
   * @return threadCacheSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THREAD_CACHE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThreadCacheSize() {
    return threadCacheSize;
  }

  @JsonProperty(value = JSON_PROPERTY_THREAD_CACHE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadCacheSize(@Nullable String threadCacheSize) {
    this.threadCacheSize = threadCacheSize;
  }

  // Still a String. A value written as "262144" stays that exact text through a JSON round trip.
  public DtoMysqlVariables threadStack(@Nullable String threadStack) {
    this.threadStack = threadStack;
    return this;
  }

  /**
   * Get threadStack
   *
   * @return threadStack
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THREAD_STACK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThreadStack() {
    return threadStack;
  }

  @JsonProperty(value = JSON_PROPERTY_THREAD_STACK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadStack(@Nullable String threadStack) {
    this.threadStack = threadStack;
  }

  // This is the last of the eighteen fluent methods. A new property needs its own fluent method,
  // getter, setter and key constant to match this pattern.
  public DtoMysqlVariables tmpTableSize(@Nullable String tmpTableSize) {
    this.tmpTableSize = tmpTableSize;
    return this;
  }

  /**
   * Get tmpTableSize
   *
   * @return tmpTableSize
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TMP_TABLE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTmpTableSize() {
    // As the final entry in the property order, tmp_table_size is written last in the JSON object.
    return tmpTableSize;
  }

  @JsonProperty(value = JSON_PROPERTY_TMP_TABLE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTmpTableSize(@Nullable String tmpTableSize) {
    this.tmpTableSize = tmpTableSize;
  }

  // Compares all eighteen fields, so two instances built from the same JSON compare equal.
  @Override
  public boolean equals(Object o) {
    // A reference to the same instance is equal without any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMysqlVariables dtoMysqlVariables = (DtoMysqlVariables) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal. For example,
    // two objects that both leave slowQueryLog unset still match on that field. The && chain stops
    // at the first field that differs.
    return Objects.equals(this.binlogCacheSize, dtoMysqlVariables.binlogCacheSize)
        && Objects.equals(this.innodbBufferPoolSize, dtoMysqlVariables.innodbBufferPoolSize)
        && Objects.equals(this.innodbLogBufferSize, dtoMysqlVariables.innodbLogBufferSize)
        && Objects.equals(this.joinBufferSize, dtoMysqlVariables.joinBufferSize)
        && Objects.equals(this.keyBufferSize, dtoMysqlVariables.keyBufferSize)
        && Objects.equals(this.longQueryTime, dtoMysqlVariables.longQueryTime)
        && Objects.equals(this.maxConnections, dtoMysqlVariables.maxConnections)
        && Objects.equals(this.maxHeapTableSize, dtoMysqlVariables.maxHeapTableSize)
        && Objects.equals(this.queryCacheSize, dtoMysqlVariables.queryCacheSize)
        && Objects.equals(this.queryCacheType, dtoMysqlVariables.queryCacheType)
        && Objects.equals(this.readBufferSize, dtoMysqlVariables.readBufferSize)
        && Objects.equals(this.readRndBufferSize, dtoMysqlVariables.readRndBufferSize)
        && Objects.equals(this.slowQueryLog, dtoMysqlVariables.slowQueryLog)
        && Objects.equals(this.sortBufferSize, dtoMysqlVariables.sortBufferSize)
        && Objects.equals(this.tableOpenCache, dtoMysqlVariables.tableOpenCache)
        && Objects.equals(this.threadCacheSize, dtoMysqlVariables.threadCacheSize)
        && Objects.equals(this.threadStack, dtoMysqlVariables.threadStack)
        && Objects.equals(this.tmpTableSize, dtoMysqlVariables.tmpTableSize);
  }

  // Hashes the same eighteen fields that equals compares, so equal objects always get equal hash
  // codes. A field added to one method must be added to the other.
  @Override
  public int hashCode() {
    // Objects.hash treats a null field as hash 0, so an instance with every field unset still gets
    // a stable hash code. The result depends on argument order, so reordering this list changes
    // every hash code.
    return Objects.hash(
        binlogCacheSize,
        innodbBufferPoolSize,
        innodbLogBufferSize,
        joinBufferSize,
        keyBufferSize,
        longQueryTime,
        maxConnections,
        maxHeapTableSize,
        queryCacheSize,
        queryCacheType,
        readBufferSize,
        readRndBufferSize,
        slowQueryLog,
        sortBufferSize,
        tableOpenCache,
        threadCacheSize,
        threadStack,
        tmpTableSize);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, using the Java field names rather
    // than the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlVariables {\n");
    // Each value goes through toIndentedString, so unset fields print as the text null instead of
    // causing an error.
    sb.append("    binlogCacheSize: ").append(toIndentedString(binlogCacheSize)).append("\n");
    // The longer labels are split across several lines only for layout. The output is the same
    // single line per field.
    sb.append("    innodbBufferPoolSize: ")
        .append(toIndentedString(innodbBufferPoolSize))
        .append("\n");
    sb.append("    innodbLogBufferSize: ")
        .append(toIndentedString(innodbLogBufferSize))
        .append("\n");
    sb.append("    joinBufferSize: ").append(toIndentedString(joinBufferSize)).append("\n");
    sb.append("    keyBufferSize: ").append(toIndentedString(keyBufferSize)).append("\n");
    sb.append("    longQueryTime: ").append(toIndentedString(longQueryTime)).append("\n");
    sb.append("    maxConnections: ").append(toIndentedString(maxConnections)).append("\n");
    sb.append("    maxHeapTableSize: ").append(toIndentedString(maxHeapTableSize)).append("\n");
    sb.append("    queryCacheSize: ").append(toIndentedString(queryCacheSize)).append("\n");
    sb.append("    queryCacheType: ").append(toIndentedString(queryCacheType)).append("\n");
    sb.append("    readBufferSize: ").append(toIndentedString(readBufferSize)).append("\n");
    sb.append("    readRndBufferSize: ").append(toIndentedString(readRndBufferSize)).append("\n");
    sb.append("    slowQueryLog: ").append(toIndentedString(slowQueryLog)).append("\n");
    sb.append("    sortBufferSize: ").append(toIndentedString(sortBufferSize)).append("\n");
    sb.append("    tableOpenCache: ").append(toIndentedString(tableOpenCache)).append("\n");
    sb.append("    threadCacheSize: ").append(toIndentedString(threadCacheSize)).append("\n");
    sb.append("    threadStack: ").append(toIndentedString(threadStack)).append("\n");
    sb.append("    tmpTableSize: ").append(toIndentedString(tmpTableSize)).append("\n");
    // The closing brace goes on its own line because every field line above already ends with a
    // newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the four-letter text null, so an unset field shows up clearly in the output instead
    // of as an empty value.
    if (o == null) {
      return "null";
    }
    // For example, a value "a\nb" prints as "a" followed by a line holding four spaces and "b", so
    // its continuation lines stay indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
