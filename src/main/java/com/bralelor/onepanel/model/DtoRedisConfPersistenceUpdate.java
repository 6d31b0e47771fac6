/*
 * Models a request to change a Redis instance's persistence settings. The target database, the
 * deployment kind (dbType) and the persistence type are required, while appendfsync, appendonly
 * and save are optional strings stored without any checks. The two nested enums translate between
 * lower-case wire strings and Java constants in both directions: getValue, marked @JsonValue,
 * writes the string, and fromValue, marked @JsonCreator, reads it back. Instances are mutable
 * beans filled by Jackson, setters or chained calls, and equals, hashCode and toString cover all
 * six fields.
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
 * DtoRedisConfPersistenceUpdate
 */

@JsonPropertyOrder({
  // Fixes the serialized key order to this list, so the optional appendfsync and appendonly
  // precede the required keys in output.
  DtoRedisConfPersistenceUpdate.JSON_PROPERTY_APPENDFSYNC,
  DtoRedisConfPersistenceUpdate.JSON_PROPERTY_APPENDONLY,
  DtoRedisConfPersistenceUpdate.JSON_PROPERTY_DATABASE,
  DtoRedisConfPersistenceUpdate.JSON_PROPERTY_DB_TYPE,
  DtoRedisConfPersistenceUpdate.JSON_PROPERTY_SAVE,
  DtoRedisConfPersistenceUpdate.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.RedisConfPersistenceUpdate")
public class DtoRedisConfPersistenceUpdate {
  public static final String JSON_PROPERTY_APPENDFSYNC = "appendfsync";
  @javax.annotation.Nullable
  private String appendfsync;

  public static final String JSON_PROPERTY_APPENDONLY = "appendonly";
  @javax.annotation.Nullable
  private String appendonly;

  public static final String JSON_PROPERTY_DATABASE = "database";
  @javax.annotation.Nonnull
  private String database;

  /**
   * Gets or Sets dbType
   */
  public enum DbTypeEnum {
    /**
     * Each constant stores its wire string; String.valueOf on a string literal returns that same
     * literal.
     */
    REDIS(String.valueOf("redis")),
    
    REDIS_CLUSTER(String.valueOf("redis-cluster"));

    /**
     * Set only by the constructor and read by getValue, toString and fromValue; this string, not
     * the constant name, is the JSON form, so changing it changes the wire format.
     */
    private String value;

    DbTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes a constant as its stored string, e.g. REDIS_CLUSTER is written as "redis-cluster"
     * rather than as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Also yields the wire string, so the outer toString prints dbType as redis-cluster, not
      // REDIS_CLUSTER.
      return String.valueOf(value);
    }

    @JsonCreator
    public static DbTypeEnum fromValue(String value) {
      // Linear scan over the constants with an exact, case-sensitive match: "redis" yields REDIS,
      // while "Redis" or null match nothing.
      for (DbTypeEnum b : DbTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched input raises IllegalArgumentException naming the value, e.g. Unexpected value
      // 'Redis', so deserialization fails instead of picking a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DB_TYPE = "dbType";
  // Unset until dbType or setDbType runs; the no-arg constructor leaves it null despite the
  // Nonnull marker.
  @javax.annotation.Nonnull
  private DbTypeEnum dbType;

  public static final String JSON_PROPERTY_SAVE = "save";
  @javax.annotation.Nullable
  private String save;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Follows the DbTypeEnum scheme: "aof" reads as AOF and "rbd" as RBD, and any other spelling
     * is rejected by fromValue.
     */
    AOF(String.valueOf("aof")),
    
    RBD(String.valueOf("rbd"));

    private String value;

    TypeEnum(String value) {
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
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  @javax.annotation.Nonnull
  private TypeEnum type;

  public DtoRedisConfPersistenceUpdate() {
  }

  public DtoRedisConfPersistenceUpdate appendfsync(@javax.annotation.Nullable String appendfsync) {
    
    this.appendfsync = appendfsync;
    return this;
  }

   /**
   * Get appendfsync
   * @return appendfsync
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APPENDFSYNC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppendfsync() {
    return appendfsync;
  }

  @JsonProperty(value = JSON_PROPERTY_APPENDFSYNC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppendfsync(@javax.annotation.Nullable String appendfsync) {
    this.appendfsync = appendfsync;
  }

  public DtoRedisConfPersistenceUpdate appendonly(@javax.annotation.Nullable String appendonly) {
    
    this.appendonly = appendonly;
    return this;
  }

   /**
   * Get appendonly
   * @return appendonly
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APPENDONLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppendonly() {
    return appendonly;
  }

  @JsonProperty(value = JSON_PROPERTY_APPENDONLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppendonly(@javax.annotation.Nullable String appendonly) {
    this.appendonly = appendonly;
  }

  public DtoRedisConfPersistenceUpdate database(@javax.annotation.Nonnull String database) {
    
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

  // Enum-typed chaining takes the constant, e.g. .dbType(DbTypeEnum.REDIS).type(TypeEnum.AOF)
  // serializes as "dbType":"redis" and "type":"aof".
  public DtoRedisConfPersistenceUpdate dbType(@javax.annotation.Nonnull DbTypeEnum dbType) {
    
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

  // Include.ALWAYS writes dbType even when null, as "dbType":null; required = true is metadata
  // that this class does not check.
  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDbType(@javax.annotation.Nonnull DbTypeEnum dbType) {
    this.dbType = dbType;
  }

  public DtoRedisConfPersistenceUpdate save(@javax.annotation.Nullable String save) {
    
    this.save = save;
    return this;
  }

   /**
   * Get save
   * @return save
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SAVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSave() {
    return save;
  }

  // USE_DEFAULTS leaves whether a null save is written up to the class or ObjectMapper inclusion
  // setting.
  @JsonProperty(value = JSON_PROPERTY_SAVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSave(@javax.annotation.Nullable String save) {
    this.save = save;
  }

  public DtoRedisConfPersistenceUpdate type(@javax.annotation.Nonnull TypeEnum type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@javax.annotation.Nonnull TypeEnum type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals this class, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRedisConfPersistenceUpdate dtoRedisConfPersistenceUpdate = (DtoRedisConfPersistenceUpdate) o;
    // All six fields must match; the enum fields compare by constant, and two nulls count as
    // equal.
    return Objects.equals(this.appendfsync, dtoRedisConfPersistenceUpdate.appendfsync) &&
        Objects.equals(this.appendonly, dtoRedisConfPersistenceUpdate.appendonly) &&
        Objects.equals(this.database, dtoRedisConfPersistenceUpdate.database) &&
        Objects.equals(this.dbType, dtoRedisConfPersistenceUpdate.dbType) &&
        Objects.equals(this.save, dtoRedisConfPersistenceUpdate.save) &&
        Objects.equals(this.type, dtoRedisConfPersistenceUpdate.type);
  }

  @Override
  public int hashCode() {
    // Enum hashCode is the identity hash, so the result may differ between JVM runs but stays
    // consistent with equals within one run.
    return Objects.hash(appendfsync, appendonly, database, dbType, save, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One labelled line per field; the enums print their wire strings through toString.
    sb.append("class DtoRedisConfPersistenceUpdate {\n");
    sb.append("    appendfsync: ").append(toIndentedString(appendfsync)).append("\n");
    sb.append("    appendonly: ").append(toIndentedString(appendonly)).append("\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
    sb.append("    save: ").append(toIndentedString(save)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Continuation lines are indented four spaces, e.g. "a\nb" becomes "a\n    b"; a null becomes
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
