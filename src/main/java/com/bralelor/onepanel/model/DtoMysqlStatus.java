/*
 * Holds 35 named values as nullable strings and maps them to and from JSON through Jackson.
 * Jackson creates an instance with the implicit no-argument constructor, fills it through the
 * annotated set methods, and reads it back out through the annotated get methods, writing the keys
 * in the order fixed on the class. Code that builds an instance by hand can chain the fluent
 * methods instead, since each one returns the same instance. Nothing is parsed or validated: every
 * value stays as the text it arrived as, and a missing key leaves its field null. equals, hashCode
 * and toString all walk the same 35 fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this listed order. The list is the ascending ordinal sort of the key
 * strings; for example "Key_read_requests" comes before "Key_reads" because '_' sorts before 's'.
 * A new property therefore belongs at its sorted place, and a property left out of the list is
 * written after all the listed ones.
 */
@JsonPropertyOrder({
    // The list refers to the constants declared below, so each JSON key is spelled in exactly one
    // place. Changing a constant's text changes both the key that is written and the key accepted
    // on read.
    DtoMysqlStatus.JSON_PROPERTY_ABORTED_CLIENTS,
    DtoMysqlStatus.JSON_PROPERTY_ABORTED_CONNECTS,
    DtoMysqlStatus.JSON_PROPERTY_BYTES_RECEIVED,
    DtoMysqlStatus.JSON_PROPERTY_BYTES_SENT,
    DtoMysqlStatus.JSON_PROPERTY_COM_COMMIT,
    DtoMysqlStatus.JSON_PROPERTY_COM_ROLLBACK,
    DtoMysqlStatus.JSON_PROPERTY_CONNECTIONS,
    DtoMysqlStatus.JSON_PROPERTY_CREATED_TMP_DISK_TABLES,
    DtoMysqlStatus.JSON_PROPERTY_CREATED_TMP_TABLES,
    DtoMysqlStatus.JSON_PROPERTY_FILE,
    DtoMysqlStatus.JSON_PROPERTY_INNODB_BUFFER_POOL_PAGES_DIRTY,
    DtoMysqlStatus.JSON_PROPERTY_INNODB_BUFFER_POOL_READ_REQUESTS,
    DtoMysqlStatus.JSON_PROPERTY_INNODB_BUFFER_POOL_READS,
    DtoMysqlStatus.JSON_PROPERTY_KEY_READ_REQUESTS,
    DtoMysqlStatus.JSON_PROPERTY_KEY_READS,
    DtoMysqlStatus.JSON_PROPERTY_KEY_WRITE_REQUESTS,
    DtoMysqlStatus.JSON_PROPERTY_KEY_WRITES,
    DtoMysqlStatus.JSON_PROPERTY_MAX_USED_CONNECTIONS,
    DtoMysqlStatus.JSON_PROPERTY_OPEN_TABLES,
    DtoMysqlStatus.JSON_PROPERTY_OPENED_FILES,
    DtoMysqlStatus.JSON_PROPERTY_OPENED_TABLES,
    DtoMysqlStatus.JSON_PROPERTY_POSITION,
    DtoMysqlStatus.JSON_PROPERTY_QCACHE_HITS,
    DtoMysqlStatus.JSON_PROPERTY_QCACHE_INSERTS,
    DtoMysqlStatus.JSON_PROPERTY_QUESTIONS,
    DtoMysqlStatus.JSON_PROPERTY_RUN,
    DtoMysqlStatus.JSON_PROPERTY_SELECT_FULL_JOIN,
    DtoMysqlStatus.JSON_PROPERTY_SELECT_RANGE_CHECK,
    DtoMysqlStatus.JSON_PROPERTY_SORT_MERGE_PASSES,
    DtoMysqlStatus.JSON_PROPERTY_TABLE_LOCKS_WAITED,
    DtoMysqlStatus.JSON_PROPERTY_THREADS_CACHED,
    DtoMysqlStatus.JSON_PROPERTY_THREADS_CONNECTED,
    DtoMysqlStatus.JSON_PROPERTY_THREADS_CREATED,
    DtoMysqlStatus.JSON_PROPERTY_THREADS_RUNNING,
    DtoMysqlStatus.JSON_PROPERTY_UPTIME
})
@JsonTypeName("dto.MysqlStatus")

public class DtoMysqlStatus {
  // JSON key for abortedClients. Keys are case-sensitive and start with a capital letter, while
  // the Java property names start in lower case. The mapping therefore rests entirely on these
  // constants and not on the names Jackson would derive from the accessors.
  public static final String JSON_PROPERTY_ABORTED_CLIENTS = "Aborted_clients";
  // Every field is a String rather than a number, so a counter value is kept as text with no
  // parsing, range limit or overflow here. A caller that does arithmetic on it must handle null
  // and non-numeric text itself. Jackson's default String handling reads a JSON number such as 42
  // as the text "42".
  @Nullable
  private String abortedClients;

  // Shares the "Aborted_" prefix with the key above. The two are separate properties, and each has
  // its own constant, field and accessors.
  public static final String JSON_PROPERTY_ABORTED_CONNECTS = "Aborted_connects";
  // Starts null, like every field here, because no constructor assigns it. It stays null after
  // deserialization when the key is absent from the input.
  @Nullable
  private String abortedConnects;

  // Held as text, so even a byte count too large for a long passes through a read and write
  // unchanged.
  public static final String JSON_PROPERTY_BYTES_RECEIVED = "Bytes_received";
  // Null here means either that the key was missing or that the JSON carried an explicit null. The
  // class keeps no flag that tells the two cases apart.
  @Nullable
  private String bytesReceived;

  public static final String JSON_PROPERTY_BYTES_SENT = "Bytes_sent";
  @Nullable
  private String bytesSent;

  // "Com_commit" and "Com_rollback" are adjacent in the key order. Both sort ahead of
  // "Connections" because 'm' precedes 'n'.
  public static final String JSON_PROPERTY_COM_COMMIT = "Com_commit";
  @Nullable
  private String comCommit;

  public static final String JSON_PROPERTY_COM_ROLLBACK = "Com_rollback";
  @Nullable
  private String comRollback;

  // "Connections" differs from the field name only by its capital C, which is enough for Jackson
  // to treat them as different names. The explicit @JsonProperty on the accessors is what binds
  // the two together.
  public static final String JSON_PROPERTY_CONNECTIONS = "Connections";
  @Nullable
  private String connections;

  // "Created_tmp_disk_tables" is listed before "Created_tmp_tables" because 'd' sorts before 't'
  // at the first character where they differ.
  public static final String JSON_PROPERTY_CREATED_TMP_DISK_TABLES = "Created_tmp_disk_tables";
  @Nullable
  private String createdTmpDiskTables;

  public static final String JSON_PROPERTY_CREATED_TMP_TABLES = "Created_tmp_tables";
  @Nullable
  private String createdTmpTables;

  // Like every other value, "File" is carried as an opaque string. Nothing here checks its format
  // or relates it to "Position".
  public static final String JSON_PROPERTY_FILE = "File";
  @Nullable
  private String file;

  // The three "Innodb_buffer_pool_" keys sort as "pages_dirty", "read_requests", "reads", and the
  // constants follow that order.
  public static final String JSON_PROPERTY_INNODB_BUFFER_POOL_PAGES_DIRTY = "Innodb_buffer_pool_pages_dirty";
  @Nullable
  private String innodbBufferPoolPagesDirty;

  public static final String JSON_PROPERTY_INNODB_BUFFER_POOL_READ_REQUESTS = "Innodb_buffer_pool_read_requests";
  @Nullable
  private String innodbBufferPoolReadRequests;

  public static final String JSON_PROPERTY_INNODB_BUFFER_POOL_READS = "Innodb_buffer_pool_reads";
  @Nullable
  private String innodbBufferPoolReads;

  // "Key_read_requests" and "Key_reads" are distinct properties that share a prefix. Swapping
  // their constants between accessors would move values from one field to the other without any
  // error, because both are optional strings.
  public static final String JSON_PROPERTY_KEY_READ_REQUESTS = "Key_read_requests";
  @Nullable
  private String keyReadRequests;

  public static final String JSON_PROPERTY_KEY_READS = "Key_reads";
  @Nullable
  private String keyReads;

  // Same pairing as the read keys: "Key_write_requests" and "Key_writes" are separate properties,
  // and the requests key sorts first.
  public static final String JSON_PROPERTY_KEY_WRITE_REQUESTS = "Key_write_requests";
  @Nullable
  private String keyWriteRequests;

  public static final String JSON_PROPERTY_KEY_WRITES = "Key_writes";
  @Nullable
  private String keyWrites;

  // Independent of "Connections": the class derives no value from any other field, so any relation
  // between the two is for the caller to check.
  public static final String JSON_PROPERTY_MAX_USED_CONNECTIONS = "Max_used_connections";
  @Nullable
  private String maxUsedConnections;

  // "Open_tables" and "Opened_tables" differ only by "ed". "Opened_files" sorts between them
  // because '_' precedes 'e' and 'f' precedes 't'.
  public static final String JSON_PROPERTY_OPEN_TABLES = "Open_tables";
  @Nullable
  private String openTables;

  public static final String JSON_PROPERTY_OPENED_FILES = "Opened_files";
  @Nullable
  private String openedFiles;

  public static final String JSON_PROPERTY_OPENED_TABLES = "Opened_tables";
  @Nullable
  private String openedTables;

  // Stored as text, so leading zeros or a non-numeric value survive a round trip exactly as
  // received.
  public static final String JSON_PROPERTY_POSITION = "Position";
  @Nullable
  private String position;

  // "Qcache_hits" and "Qcache_inserts" sort before "Questions" because 'c' precedes 'u'.
  public static final String JSON_PROPERTY_QCACHE_HITS = "Qcache_hits";
  @Nullable
  private String qcacheHits;

  public static final String JSON_PROPERTY_QCACHE_INSERTS = "Qcache_inserts";
  @Nullable
  private String qcacheInserts;

  public static final String JSON_PROPERTY_QUESTIONS = "Questions";
  @Nullable
  private String questions;

  // Like the others, this key is optional and defaults to null when absent.
  public static final String JSON_PROPERTY_RUN = "Run";
  @Nullable
  private String run;

  // The two "Select_" keys sort before "Sort_merge_passes" because 'e' precedes 'o'.
  public static final String JSON_PROPERTY_SELECT_FULL_JOIN = "Select_full_join";
  @Nullable
  private String selectFullJoin;

  public static final String JSON_PROPERTY_SELECT_RANGE_CHECK = "Select_range_check";
  @Nullable
  private String selectRangeCheck;

  public static final String JSON_PROPERTY_SORT_MERGE_PASSES = "Sort_merge_passes";
  @Nullable
  private String sortMergePasses;

  public static final String JSON_PROPERTY_TABLE_LOCKS_WAITED = "Table_locks_waited";
  @Nullable
  private String tableLocksWaited;

  // The four "Threads_" keys follow the suffix order cached, connected, created, running, which is
  // both the ordinal sort and the order of the accessors below.
  public static final String JSON_PROPERTY_THREADS_CACHED = "Threads_cached";
  @Nullable
  private String threadsCached;

  public static final String JSON_PROPERTY_THREADS_CONNECTED = "Threads_connected";
  @Nullable
  private String threadsConnected;

  public static final String JSON_PROPERTY_THREADS_CREATED = "Threads_created";
  @Nullable
  private String threadsCreated;

  public static final String JSON_PROPERTY_THREADS_RUNNING = "Threads_running";
  @Nullable
  private String threadsRunning;

  // "Uptime" sorts last among all the keys, so it is the final property written.
  public static final String JSON_PROPERTY_UPTIME = "Uptime";
  @Nullable
  private String uptime;


  // Fluent variant of setAbortedClients: it assigns the same field and returns this, so calls can
  // be chained. For example, new DtoMysqlStatus().abortedClients("3").bytesSent("1024") yields one
  // instance with two fields set and the other 33 still null. It carries no Jackson annotation, so
  // deserialization goes through the set method instead.
  public DtoMysqlStatus abortedClients(@Nullable String abortedClients) {
    
    // The argument is stored as given: null clears the field, and an empty string is kept as an
    // empty string rather than turned into null.
    this.abortedClients = abortedClients;
    // Returning the receiver rather than a copy means every call in a chain changes the same
    // object.
    return this;
  }

   /**
   * Get abortedClients
   * @return abortedClients
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ABORTED_CLIENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAbortedClients() {
    // Returns the stored reference directly: null when the field was never assigned or was read
    // from an explicit JSON null. Because the inclusion rule is USE_DEFAULTS, the mapper's or
    // class's default inclusion setting decides whether a null is written as JSON null or left
    // out. Under Jackson's out-of-the-box setting it is written as null.
    return abortedClients;
  }


  // The annotations on the setter bind the key for reading. Their key must match the getter's so
  // that one JSON key maps to one property in both directions.
  @JsonProperty(value = JSON_PROPERTY_ABORTED_CLIENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbortedClients(@Nullable String abortedClients) {
    // Jackson calls this once for each matching key in the input. With default settings, a key
    // that appears twice leaves the later value stored, because each call simply overwrites the
    // field.
    this.abortedClients = abortedClients;
  }


  public DtoMysqlStatus abortedConnects(@Nullable String abortedConnects) {
    
    this.abortedConnects = abortedConnects;
    return this;
  }

   /**
   * Get abortedConnects
   * @return abortedConnects
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ABORTED_CONNECTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAbortedConnects() {
    return abortedConnects;
  }


  @JsonProperty(value = JSON_PROPERTY_ABORTED_CONNECTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbortedConnects(@Nullable String abortedConnects) {
    this.abortedConnects = abortedConnects;
  }


  public DtoMysqlStatus bytesReceived(@Nullable String bytesReceived) {
    
    // Accepts any text: "1,024" or "1K" is stored as it is, since the class checks no format
    // anywhere.
    this.bytesReceived = bytesReceived;
    return this;
  }

   /**
   * Get bytesReceived
   * @return bytesReceived
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BYTES_RECEIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBytesReceived() {
    return bytesReceived;
  }


  @JsonProperty(value = JSON_PROPERTY_BYTES_RECEIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBytesReceived(@Nullable String bytesReceived) {
    this.bytesReceived = bytesReceived;
  }


  public DtoMysqlStatus bytesSent(@Nullable String bytesSent) {
    
    this.bytesSent = bytesSent;
    return this;
  }

   /**
   * Get bytesSent
   * @return bytesSent
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BYTES_SENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBytesSent() {
    return bytesSent;
  }


  @JsonProperty(value = JSON_PROPERTY_BYTES_SENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBytesSent(@Nullable String bytesSent) {
    this.bytesSent = bytesSent;
  }


  public DtoMysqlStatus comCommit(@Nullable String comCommit) {
    
    this.comCommit = comCommit;
    return this;
  }

   /**
   * Get comCommit
   * @return comCommit
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COM_COMMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComCommit() {
    return comCommit;
  }


  @JsonProperty(value = JSON_PROPERTY_COM_COMMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComCommit(@Nullable String comCommit) {
    this.comCommit = comCommit;
  }


  public DtoMysqlStatus comRollback(@Nullable String comRollback) {
    
    this.comRollback = comRollback;
    return this;
  }

   /**
   * Get comRollback
   * @return comRollback
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COM_ROLLBACK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComRollback() {
    return comRollback;
  }


  @JsonProperty(value = JSON_PROPERTY_COM_ROLLBACK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComRollback(@Nullable String comRollback) {
    this.comRollback = comRollback;
  }


  public DtoMysqlStatus connections(@Nullable String connections) {
    
    this.connections = connections;
    return this;
  }

   /**
   * Get connections
   * @return connections
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONNECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConnections() {
    // Returned as text, so comparing two values with String ordering is not numeric: "9" sorts
    // after "10".
    return connections;
  }


  @JsonProperty(value = JSON_PROPERTY_CONNECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnections(@Nullable String connections) {
    this.connections = connections;
  }


  public DtoMysqlStatus createdTmpDiskTables(@Nullable String createdTmpDiskTables) {
    
    this.createdTmpDiskTables = createdTmpDiskTables;
    return this;
  }

   /**
   * Get createdTmpDiskTables
   * @return createdTmpDiskTables
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_TMP_DISK_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedTmpDiskTables() {
    return createdTmpDiskTables;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_TMP_DISK_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedTmpDiskTables(@Nullable String createdTmpDiskTables) {
    this.createdTmpDiskTables = createdTmpDiskTables;
  }


  public DtoMysqlStatus createdTmpTables(@Nullable String createdTmpTables) {
    
    this.createdTmpTables = createdTmpTables;
    return this;
  }

   /**
   * Get createdTmpTables
   * @return createdTmpTables
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_TMP_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedTmpTables() {
    return createdTmpTables;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_TMP_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedTmpTables(@Nullable String createdTmpTables) {
    this.createdTmpTables = createdTmpTables;
  }


  public DtoMysqlStatus file(@Nullable String file) {
    
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFile() {
    // No copy is made, but String is immutable, so callers cannot alter the stored value through
    // the returned reference.
    return file;
  }


  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFile(@Nullable String file) {
    this.file = file;
  }


  public DtoMysqlStatus innodbBufferPoolPagesDirty(@Nullable String innodbBufferPoolPagesDirty) {
    
    this.innodbBufferPoolPagesDirty = innodbBufferPoolPagesDirty;
    return this;
  }

   /**
   * Get innodbBufferPoolPagesDirty
   * @return innodbBufferPoolPagesDirty
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_PAGES_DIRTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInnodbBufferPoolPagesDirty() {
    return innodbBufferPoolPagesDirty;
  }


  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_PAGES_DIRTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInnodbBufferPoolPagesDirty(@Nullable String innodbBufferPoolPagesDirty) {
    this.innodbBufferPoolPagesDirty = innodbBufferPoolPagesDirty;
  }


  public DtoMysqlStatus innodbBufferPoolReadRequests(@Nullable String innodbBufferPoolReadRequests) {
    
    this.innodbBufferPoolReadRequests = innodbBufferPoolReadRequests;
    return this;
  }

   /**
   * Get innodbBufferPoolReadRequests
   * @return innodbBufferPoolReadRequests
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_READ_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInnodbBufferPoolReadRequests() {
    return innodbBufferPoolReadRequests;
  }


  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_READ_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInnodbBufferPoolReadRequests(@Nullable String innodbBufferPoolReadRequests) {
    this.innodbBufferPoolReadRequests = innodbBufferPoolReadRequests;
  }


  public DtoMysqlStatus innodbBufferPoolReads(@Nullable String innodbBufferPoolReads) {
    
    this.innodbBufferPoolReads = innodbBufferPoolReads;
    return this;
  }

   /**
   * Get innodbBufferPoolReads
   * @return innodbBufferPoolReads
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_READS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInnodbBufferPoolReads() {
    return innodbBufferPoolReads;
  }


  @JsonProperty(value = JSON_PROPERTY_INNODB_BUFFER_POOL_READS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInnodbBufferPoolReads(@Nullable String innodbBufferPoolReads) {
    this.innodbBufferPoolReads = innodbBufferPoolReads;
  }


  public DtoMysqlStatus keyReadRequests(@Nullable String keyReadRequests) {
    
    this.keyReadRequests = keyReadRequests;
    return this;
  }

   /**
   * Get keyReadRequests
   * @return keyReadRequests
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_READ_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyReadRequests() {
    return keyReadRequests;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_READ_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyReadRequests(@Nullable String keyReadRequests) {
    this.keyReadRequests = keyReadRequests;
  }


  public DtoMysqlStatus keyReads(@Nullable String keyReads) {
    
    this.keyReads = keyReads;
    return this;
  }

   /**
   * Get keyReads
   * @return keyReads
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_READS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyReads() {
    return keyReads;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_READS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyReads(@Nullable String keyReads) {
    this.keyReads = keyReads;
  }


  public DtoMysqlStatus keyWriteRequests(@Nullable String keyWriteRequests) {
    
    this.keyWriteRequests = keyWriteRequests;
    return this;
  }

   /**
   * Get keyWriteRequests
   * @return keyWriteRequests
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_WRITE_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyWriteRequests() {
    return keyWriteRequests;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_WRITE_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyWriteRequests(@Nullable String keyWriteRequests) {
    this.keyWriteRequests = keyWriteRequests;
  }


  public DtoMysqlStatus keyWrites(@Nullable String keyWrites) {
    
    this.keyWrites = keyWrites;
    return this;
  }

   /**
   * Get keyWrites
   * @return keyWrites
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_WRITES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyWrites() {
    return keyWrites;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_WRITES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyWrites(@Nullable String keyWrites) {
    this.keyWrites = keyWrites;
  }


  public DtoMysqlStatus maxUsedConnections(@Nullable String maxUsedConnections) {
    
    this.maxUsedConnections = maxUsedConnections;
    return this;
  }

   /**
   * Get maxUsedConnections
   * @return maxUsedConnections
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_USED_CONNECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxUsedConnections() {
    return maxUsedConnections;
  }


  @JsonProperty(value = JSON_PROPERTY_MAX_USED_CONNECTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxUsedConnections(@Nullable String maxUsedConnections) {
    // Assigning here leaves connections and every other field untouched; each setter changes
    // exactly one field.
    this.maxUsedConnections = maxUsedConnections;
  }


  public DtoMysqlStatus openTables(@Nullable String openTables) {
    
    this.openTables = openTables;
    return this;
  }

   /**
   * Get openTables
   * @return openTables
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpenTables() {
    return openTables;
  }


  @JsonProperty(value = JSON_PROPERTY_OPEN_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenTables(@Nullable String openTables) {
    this.openTables = openTables;
  }


  public DtoMysqlStatus openedFiles(@Nullable String openedFiles) {
    
    this.openedFiles = openedFiles;
    return this;
  }

   /**
   * Get openedFiles
   * @return openedFiles
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPENED_FILES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpenedFiles() {
    return openedFiles;
  }


  @JsonProperty(value = JSON_PROPERTY_OPENED_FILES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenedFiles(@Nullable String openedFiles) {
    this.openedFiles = openedFiles;
  }


  public DtoMysqlStatus openedTables(@Nullable String openedTables) {
    
    this.openedTables = openedTables;
    return this;
  }

   /**
   * Get openedTables
   * @return openedTables
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPENED_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpenedTables() {
    return openedTables;
  }


  @JsonProperty(value = JSON_PROPERTY_OPENED_TABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenedTables(@Nullable String openedTables) {
    this.openedTables = openedTables;
  }


  public DtoMysqlStatus position(@Nullable String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPosition() {
    return position;
  }


  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(@Nullable String position) {
    this.position = position;
  }


  public DtoMysqlStatus qcacheHits(@Nullable String qcacheHits) {
    
    this.qcacheHits = qcacheHits;
    return this;
  }

   /**
   * Get qcacheHits
   * @return qcacheHits
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_QCACHE_HITS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQcacheHits() {
    return qcacheHits;
  }


  @JsonProperty(value = JSON_PROPERTY_QCACHE_HITS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQcacheHits(@Nullable String qcacheHits) {
    this.qcacheHits = qcacheHits;
  }


  public DtoMysqlStatus qcacheInserts(@Nullable String qcacheInserts) {
    
    this.qcacheInserts = qcacheInserts;
    return this;
  }

   /**
   * Get qcacheInserts
   * @return qcacheInserts
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_QCACHE_INSERTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQcacheInserts() {
    return qcacheInserts;
  }


  @JsonProperty(value = JSON_PROPERTY_QCACHE_INSERTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQcacheInserts(@Nullable String qcacheInserts) {
    this.qcacheInserts = qcacheInserts;
  }


  public DtoMysqlStatus questions(@Nullable String questions) {
    
    this.questions = questions;
    return this;
  }

   /**
   * Get questions
   * @return questions
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_QUESTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQuestions() {
    return questions;
  }


  @JsonProperty(value = JSON_PROPERTY_QUESTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuestions(@Nullable String questions) {
    this.questions = questions;
  }


  public DtoMysqlStatus run(@Nullable String run) {
    
    this.run = run;
    return this;
  }

   /**
   * Get run
   * @return run
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RUN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRun() {
    // Same shape as the other getters: the field as stored, with no default substituted for null.
    return run;
  }


  @JsonProperty(value = JSON_PROPERTY_RUN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRun(@Nullable String run) {
    this.run = run;
  }


  public DtoMysqlStatus selectFullJoin(@Nullable String selectFullJoin) {
    
    this.selectFullJoin = selectFullJoin;
    return this;
  }

   /**
   * Get selectFullJoin
   * @return selectFullJoin
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SELECT_FULL_JOIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSelectFullJoin() {
    return selectFullJoin;
  }


  @JsonProperty(value = JSON_PROPERTY_SELECT_FULL_JOIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelectFullJoin(@Nullable String selectFullJoin) {
    this.selectFullJoin = selectFullJoin;
  }


  public DtoMysqlStatus selectRangeCheck(@Nullable String selectRangeCheck) {
    
    this.selectRangeCheck = selectRangeCheck;
    return this;
  }

   /**
   * Get selectRangeCheck
   * @return selectRangeCheck
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SELECT_RANGE_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSelectRangeCheck() {
    return selectRangeCheck;
  }


  @JsonProperty(value = JSON_PROPERTY_SELECT_RANGE_CHECK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelectRangeCheck(@Nullable String selectRangeCheck) {
    this.selectRangeCheck = selectRangeCheck;
  }


  public DtoMysqlStatus sortMergePasses(@Nullable String sortMergePasses) {
    
    this.sortMergePasses = sortMergePasses;
    return this;
  }

   /**
   * Get sortMergePasses
   * @return sortMergePasses
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT_MERGE_PASSES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSortMergePasses() {
    return sortMergePasses;
  }


  @JsonProperty(value = JSON_PROPERTY_SORT_MERGE_PASSES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortMergePasses(@Nullable String sortMergePasses) {
    this.sortMergePasses = sortMergePasses;
  }


  public DtoMysqlStatus tableLocksWaited(@Nullable String tableLocksWaited) {
    
    this.tableLocksWaited = tableLocksWaited;
    return this;
  }

   /**
   * Get tableLocksWaited
   * @return tableLocksWaited
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TABLE_LOCKS_WAITED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTableLocksWaited() {
    return tableLocksWaited;
  }


  @JsonProperty(value = JSON_PROPERTY_TABLE_LOCKS_WAITED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTableLocksWaited(@Nullable String tableLocksWaited) {
    this.tableLocksWaited = tableLocksWaited;
  }


  public DtoMysqlStatus threadsCached(@Nullable String threadsCached) {
    
    this.threadsCached = threadsCached;
    return this;
  }

   /**
   * Get threadsCached
   * @return threadsCached
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THREADS_CACHED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThreadsCached() {
    return threadsCached;
  }


  @JsonProperty(value = JSON_PROPERTY_THREADS_CACHED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadsCached(@Nullable String threadsCached) {
    this.threadsCached = threadsCached;
  }


  public DtoMysqlStatus threadsConnected(@Nullable String threadsConnected) {
    
    this.threadsConnected = threadsConnected;
    return this;
  }

   /**
   * Get threadsConnected
   * @return threadsConnected
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THREADS_CONNECTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThreadsConnected() {
    return threadsConnected;
  }


  @JsonProperty(value = JSON_PROPERTY_THREADS_CONNECTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadsConnected(@Nullable String threadsConnected) {
    this.threadsConnected = threadsConnected;
  }


  public DtoMysqlStatus threadsCreated(@Nullable String threadsCreated) {
    
    this.threadsCreated = threadsCreated;
    return this;
  }

   /**
   * Get threadsCreated
   * @return threadsCreated
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THREADS_CREATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThreadsCreated() {
    return threadsCreated;
  }


  @JsonProperty(value = JSON_PROPERTY_THREADS_CREATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadsCreated(@Nullable String threadsCreated) {
    this.threadsCreated = threadsCreated;
  }


  public DtoMysqlStatus threadsRunning(@Nullable String threadsRunning) {
    
    this.threadsRunning = threadsRunning;
    return this;
  }

   /**
   * Get threadsRunning
   * @return threadsRunning
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THREADS_RUNNING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThreadsRunning() {
    return threadsRunning;
  }


  @JsonProperty(value = JSON_PROPERTY_THREADS_RUNNING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadsRunning(@Nullable String threadsRunning) {
    this.threadsRunning = threadsRunning;
  }


  public DtoMysqlStatus uptime(@Nullable String uptime) {
    
    this.uptime = uptime;
    // The last of the 35 fluent methods, all with the same assign-and-return-this shape. A new
    // property needs the same trio of fluent, get and set methods, plus entries in the property
    // order, equals, hashCode and toString.
    return this;
  }

   /**
   * Get uptime
   * @return uptime
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPTIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUptime() {
    return uptime;
  }


  @JsonProperty(value = JSON_PROPERTY_UPTIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUptime(@Nullable String uptime) {
    this.uptime = uptime;
  }


  // Value equality over all 35 fields, so two instances read from the same JSON compare equal.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: x.equals(x) is true without walking the fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain DtoMysqlStatus, which keeps equals symmetric. A null argument returns false here
    // instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class match was checked just above.
    DtoMysqlStatus dtoMysqlStatus = (DtoMysqlStatus) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so "" and
    // null differ. The comparison is textual, so "10" and "010" are unequal even though they name
    // the same number. The && chain stops at the first field that differs.
    return Objects.equals(this.abortedClients, dtoMysqlStatus.abortedClients) &&
        Objects.equals(this.abortedConnects, dtoMysqlStatus.abortedConnects) &&
        Objects.equals(this.bytesReceived, dtoMysqlStatus.bytesReceived) &&
        Objects.equals(this.bytesSent, dtoMysqlStatus.bytesSent) &&
        Objects.equals(this.comCommit, dtoMysqlStatus.comCommit) &&
        Objects.equals(this.comRollback, dtoMysqlStatus.comRollback) &&
        Objects.equals(this.connections, dtoMysqlStatus.connections) &&
        Objects.equals(this.createdTmpDiskTables, dtoMysqlStatus.createdTmpDiskTables) &&
        Objects.equals(this.createdTmpTables, dtoMysqlStatus.createdTmpTables) &&
        Objects.equals(this.file, dtoMysqlStatus.file) &&
        Objects.equals(this.innodbBufferPoolPagesDirty, dtoMysqlStatus.innodbBufferPoolPagesDirty) &&
        Objects.equals(this.innodbBufferPoolReadRequests, dtoMysqlStatus.innodbBufferPoolReadRequests) &&
        Objects.equals(this.innodbBufferPoolReads, dtoMysqlStatus.innodbBufferPoolReads) &&
        Objects.equals(this.keyReadRequests, dtoMysqlStatus.keyReadRequests) &&
        Objects.equals(this.keyReads, dtoMysqlStatus.keyReads) &&
        Objects.equals(this.keyWriteRequests, dtoMysqlStatus.keyWriteRequests) &&
        Objects.equals(this.keyWrites, dtoMysqlStatus.keyWrites) &&
        Objects.equals(this.maxUsedConnections, dtoMysqlStatus.maxUsedConnections) &&
        Objects.equals(this.openTables, dtoMysqlStatus.openTables) &&
        Objects.equals(this.openedFiles, dtoMysqlStatus.openedFiles) &&
        Objects.equals(this.openedTables, dtoMysqlStatus.openedTables) &&
        Objects.equals(this.position, dtoMysqlStatus.position) &&
        Objects.equals(this.qcacheHits, dtoMysqlStatus.qcacheHits) &&
        Objects.equals(this.qcacheInserts, dtoMysqlStatus.qcacheInserts) &&
        Objects.equals(this.questions, dtoMysqlStatus.questions) &&
        Objects.equals(this.run, dtoMysqlStatus.run) &&
        Objects.equals(this.selectFullJoin, dtoMysqlStatus.selectFullJoin) &&
        Objects.equals(this.selectRangeCheck, dtoMysqlStatus.selectRangeCheck) &&
        Objects.equals(this.sortMergePasses, dtoMysqlStatus.sortMergePasses) &&
        Objects.equals(this.tableLocksWaited, dtoMysqlStatus.tableLocksWaited) &&
        Objects.equals(this.threadsCached, dtoMysqlStatus.threadsCached) &&
        Objects.equals(this.threadsConnected, dtoMysqlStatus.threadsConnected) &&
        Objects.equals(this.threadsCreated, dtoMysqlStatus.threadsCreated) &&
        Objects.equals(this.threadsRunning, dtoMysqlStatus.threadsRunning) &&
        Objects.equals(this.uptime, dtoMysqlStatus.uptime);
  }

  // Hashes the same 35 fields that equals compares, so equal instances give equal hash codes.
  // Changing a field after the instance is placed in a hash-based collection changes its hash, and
  // the collection will no longer find it.
  @Override
  public int hashCode() {
    // Objects.hash combines the fields in the listed order, with each null contributing 0.
    // Reordering this list changes the resulting number but not which instances are equal.
    return Objects.hash(abortedClients, abortedConnects, bytesReceived, bytesSent, comCommit, comRollback, connections, createdTmpDiskTables, createdTmpTables, file, innodbBufferPoolPagesDirty, innodbBufferPoolReadRequests, innodbBufferPoolReads, keyReadRequests, keyReads, keyWriteRequests, keyWrites, maxUsedConnections, openTables, openedFiles, openedTables, position, qcacheHits, qcacheInserts, questions, run, selectFullJoin, selectRangeCheck, sortMergePasses, tableLocksWaited, threadsCached, threadsConnected, threadsCreated, threadsRunning, uptime);
  }


  // Builds a multi-line, human-readable dump with one line per field in declaration order. The
  // labels are the Java field names, not the JSON keys.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header ends in a newline and the closing brace is appended without one, so the output
    // has 37 lines: the header, 35 field lines and the brace.
    sb.append("class DtoMysqlStatus {\n");
    
    // Each line is four spaces of indent, the field name, a colon and the value. For example, an
    // abortedClients of "3" renders as "    abortedClients: 3", and a null one as "
    // abortedClients: null".
    sb.append("    abortedClients: ").append(toIndentedString(abortedClients)).append("\n");
    sb.append("    abortedConnects: ").append(toIndentedString(abortedConnects)).append("\n");
    sb.append("    bytesReceived: ").append(toIndentedString(bytesReceived)).append("\n");
    sb.append("    bytesSent: ").append(toIndentedString(bytesSent)).append("\n");
    sb.append("    comCommit: ").append(toIndentedString(comCommit)).append("\n");
    sb.append("    comRollback: ").append(toIndentedString(comRollback)).append("\n");
    sb.append("    connections: ").append(toIndentedString(connections)).append("\n");
    sb.append("    createdTmpDiskTables: ").append(toIndentedString(createdTmpDiskTables)).append("\n");
    sb.append("    createdTmpTables: ").append(toIndentedString(createdTmpTables)).append("\n");
    // The value passes through toIndentedString, so a file value that contains a newline continues
    // on an indented line instead of breaking the layout.
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    innodbBufferPoolPagesDirty: ").append(toIndentedString(innodbBufferPoolPagesDirty)).append("\n");
    sb.append("    innodbBufferPoolReadRequests: ").append(toIndentedString(innodbBufferPoolReadRequests)).append("\n");
    sb.append("    innodbBufferPoolReads: ").append(toIndentedString(innodbBufferPoolReads)).append("\n");
    sb.append("    keyReadRequests: ").append(toIndentedString(keyReadRequests)).append("\n");
    sb.append("    keyReads: ").append(toIndentedString(keyReads)).append("\n");
    sb.append("    keyWriteRequests: ").append(toIndentedString(keyWriteRequests)).append("\n");
    sb.append("    keyWrites: ").append(toIndentedString(keyWrites)).append("\n");
    sb.append("    maxUsedConnections: ").append(toIndentedString(maxUsedConnections)).append("\n");
    sb.append("    openTables: ").append(toIndentedString(openTables)).append("\n");
    sb.append("    openedFiles: ").append(toIndentedString(openedFiles)).append("\n");
    sb.append("    openedTables: ").append(toIndentedString(openedTables)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    qcacheHits: ").append(toIndentedString(qcacheHits)).append("\n");
    sb.append("    qcacheInserts: ").append(toIndentedString(qcacheInserts)).append("\n");
    sb.append("    questions: ").append(toIndentedString(questions)).append("\n");
    sb.append("    run: ").append(toIndentedString(run)).append("\n");
    sb.append("    selectFullJoin: ").append(toIndentedString(selectFullJoin)).append("\n");
    sb.append("    selectRangeCheck: ").append(toIndentedString(selectRangeCheck)).append("\n");
    sb.append("    sortMergePasses: ").append(toIndentedString(sortMergePasses)).append("\n");
    sb.append("    tableLocksWaited: ").append(toIndentedString(tableLocksWaited)).append("\n");
    sb.append("    threadsCached: ").append(toIndentedString(threadsCached)).append("\n");
    sb.append("    threadsConnected: ").append(toIndentedString(threadsConnected)).append("\n");
    sb.append("    threadsCreated: ").append(toIndentedString(threadsCreated)).append("\n");
    sb.append("    threadsRunning: ").append(toIndentedString(threadsRunning)).append("\n");
    sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
    // The closing brace has no trailing newline, so text a caller appends continues on the same
    // line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", the same output a stored string "null" would
    // produce.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after each "\n". For example, "a\nb" becomes "a\n    b", so the
    // continuation lines up with the field-label indent used by toString.
    return o.toString().replace("\n", "\n    ");
  }
}
