/*
 * Models a request to change a Redis instance's limits: the target database and deployment kind
 * are required, and maxclients, maxmemory and timeout are optional strings. A nested enum maps the
 * lower-case wire strings for dbType to constants in both directions through getValue and
 * fromValue. Values enter through Jackson, setters or chained calls and leave through the getters
 * in the order @JsonPropertyOrder fixes. equals, hashCode and toString cover all five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * DtoRedisConfUpdate
 */

@JsonPropertyOrder({
  // Serialized output lists the required keys first, then the three limits in this order.
  DtoRedisConfUpdate.JSON_PROPERTY_DATABASE,
  DtoRedisConfUpdate.JSON_PROPERTY_DB_TYPE,
  DtoRedisConfUpdate.JSON_PROPERTY_MAXCLIENTS,
  DtoRedisConfUpdate.JSON_PROPERTY_MAXMEMORY,
  DtoRedisConfUpdate.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("dto.RedisConfUpdate")
public class DtoRedisConfUpdate {
  // Shared by @JsonPropertyOrder and the @JsonProperty annotations, so a key rename happens only
  // here.
  public static final String JSON_PROPERTY_DATABASE = "database";
  @javax.annotation.Nonnull
  private String database;

  /**
   * Gets or Sets dbType
   */
  public enum DbTypeEnum {
    /**
     * A separate type from DtoRedisConfPersistenceUpdate.DbTypeEnum with the same wire strings;
     * the two sets of constants are not interchangeable in Java, so converting between them goes
     * through getValue and fromValue.
     */
    REDIS(String.valueOf("redis")),
    
    REDIS_CLUSTER(String.valueOf("redis-cluster"));

    private String value;

    DbTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DbTypeEnum fromValue(String value) {
      // Exact, case-sensitive scan: "redis-cluster" yields REDIS_CLUSTER, while "REDIS_CLUSTER" or
      // null match nothing.
      for (DbTypeEnum b : DbTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Rejecting unknown text, e.g. Unexpected value 'cluster', makes deserialization fail
      // instead of picking a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DB_TYPE = "dbType";
  @javax.annotation.Nonnull
  private DbTypeEnum dbType;

  // The limits are kept as strings; this class neither parses nor range-checks them, so whatever
  // text arrives is stored unchanged.
  public static final String JSON_PROPERTY_MAXCLIENTS = "maxclients";
  @javax.annotation.Nullable
  private String maxclients;

  public static final String JSON_PROPERTY_MAXMEMORY = "maxmemory";
  @javax.annotation.Nullable
  private String maxmemory;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  @javax.annotation.Nullable
  private String timeout;

  public DtoRedisConfUpdate() {
  }

  public DtoRedisConfUpdate database(@javax.annotation.Nonnull String database) {
    
    this.database = database;
    return this;
  }

   /**
   * Get database
   * @return database
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDatabase() {
    return database;
  }

  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatabase(@javax.annotation.Nonnull String database) {
    this.database = database;
  }

  // Chaining form that returns this, e.g. new
  // DtoRedisConfUpdate().database("db1").dbType(DbTypeEnum.REDIS).
  public DtoRedisConfUpdate dbType(@javax.annotation.Nonnull DbTypeEnum dbType) {
    
    this.dbType = dbType;
    return this;
  }

   /**
   * Get dbType
   * @return dbType
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DbTypeEnum getDbType() {
    return dbType;
  }

  // Include.ALWAYS writes dbType even when null; required = true is metadata that this class does
  // not check.
  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDbType(@javax.annotation.Nonnull DbTypeEnum dbType) {
    this.dbType = dbType;
  }

  public DtoRedisConfUpdate maxclients(@javax.annotation.Nullable String maxclients) {
    
    this.maxclients = maxclients;
    return this;
  }

   /**
   * Get maxclients
   * @return maxclients
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MAXCLIENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxclients() {
    return maxclients;
  }

  // USE_DEFAULTS defers null handling to the class or ObjectMapper inclusion setting, so an unset
  // limit may be omitted from output.
  @JsonProperty(value = JSON_PROPERTY_MAXCLIENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxclients(@javax.annotation.Nullable String maxclients) {
    this.maxclients = maxclients;
  }

  public DtoRedisConfUpdate maxmemory(@javax.annotation.Nullable String maxmemory) {
    
    this.maxmemory = maxmemory;
    return this;
  }

   /**
   * Get maxmemory
   * @return maxmemory
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MAXMEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaxmemory() {
    return maxmemory;
  }

  @JsonProperty(value = JSON_PROPERTY_MAXMEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxmemory(@javax.annotation.Nullable String maxmemory) {
    this.maxmemory = maxmemory;
  }

  public DtoRedisConfUpdate timeout(@javax.annotation.Nullable String timeout) {
    
    this.timeout = timeout;
    return this;
  }

   /**
   * Get timeout
   * @return timeout
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@javax.annotation.Nullable String timeout) {
    this.timeout = timeout;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means subclass instances are never equal to this class, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRedisConfUpdate dtoRedisConfUpdate = (DtoRedisConfUpdate) o;
    // Equal only when all five fields match; two nulls count as equal, so two fresh instances are
    // equal.
    return Objects.equals(this.database, dtoRedisConfUpdate.database) &&
        Objects.equals(this.dbType, dtoRedisConfUpdate.dbType) &&
        Objects.equals(this.maxclients, dtoRedisConfUpdate.maxclients) &&
        Objects.equals(this.maxmemory, dtoRedisConfUpdate.maxmemory) &&
        Objects.equals(this.timeout, dtoRedisConfUpdate.timeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; mutating an instance used as a hash key makes
    // it unfindable.
    return Objects.hash(database, dbType, maxclients, maxmemory, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one labelled line per field; dbType prints as its wire string.
    sb.append("class DtoRedisConfUpdate {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
    sb.append("    maxclients: ").append(toIndentedString(maxclients)).append("\n");
    sb.append("    maxmemory: ").append(toIndentedString(maxmemory)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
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
    // Indents continuation lines four spaces so multi-line values stay under their label, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
