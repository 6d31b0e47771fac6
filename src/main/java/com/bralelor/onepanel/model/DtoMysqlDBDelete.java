/*
 * Holds the request body for deleting a MySQL database. Three properties are marked required:
 * database, id and the type enum. Two optional Boolean flags, deleteBackup and forceDelete, are
 * also carried. The type crosses the wire as lower-case text, and the nested TypeEnum converts it
 * both ways through getValue and fromValue. Instances are built with chained fluent calls or
 * filled by Jackson through the setters. equals, hashCode and toString cover the same five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoMysqlDBDelete.JSON_PROPERTY_DATABASE,
  DtoMysqlDBDelete.JSON_PROPERTY_DELETE_BACKUP,
  DtoMysqlDBDelete.JSON_PROPERTY_FORCE_DELETE,
  DtoMysqlDBDelete.JSON_PROPERTY_ID,
  DtoMysqlDBDelete.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.MysqlDBDelete")
public class DtoMysqlDBDelete {
  public static final String JSON_PROPERTY_DATABASE = "database";
  @Nonnull private String database;

  public static final String JSON_PROPERTY_DELETE_BACKUP = "deleteBackup";
  // A nullable Boolean, so it has three states: true, false and null. null means the flag is
  // absent and is not the same as false.
  @Nullable private Boolean deleteBackup;

  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  // Also tri-state; because equals uses Objects.equals, an instance with forceDelete null is not
  // equal to one with forceDelete false.
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_ID = "id";
  // Required, and held as a boxed Integer, so it is null until set instead of defaulting to 0.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Required enum limited to three database kinds; an unknown kind fails when the JSON is read.
  @Nonnull private TypeEnum type;

  // The constructor assigns nothing, so the three required fields start as null.
  public DtoMysqlDBDelete() {
  }

  public DtoMysqlDBDelete database(@Nonnull String database) {
    this.database = database;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDatabase() {
    return database;
  }

  @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatabase(@Nonnull String database) {
    this.database = database;
  }

  // Accepts null as well as true or false; a null flag is then written or omitted according to the
  // mapper's USE_DEFAULTS inclusion.
  public DtoMysqlDBDelete deleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleteBackup() {
    return deleteBackup;
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
  }

  public DtoMysqlDBDelete forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceDelete() {
    return forceDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  // Sets the field and returns this, so new
  // DtoMysqlDBDelete().database("d").id(5).type(TypeEnum.MYSQL) fills every required property.
  public DtoMysqlDBDelete id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // ALWAYS inclusion writes "id" even when it is null, so an unset id serializes as "id": null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public DtoMysqlDBDelete type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMysqlDBDelete dtoMysqlDBDelete = (DtoMysqlDBDelete) o;
    // Null-safe comparison over all five fields, so null and false flags count as different.
    return Objects.equals(this.database, dtoMysqlDBDelete.database)
        && Objects.equals(this.deleteBackup, dtoMysqlDBDelete.deleteBackup)
        && Objects.equals(this.forceDelete, dtoMysqlDBDelete.forceDelete)
        && Objects.equals(this.id, dtoMysqlDBDelete.id)
        && Objects.equals(this.type, dtoMysqlDBDelete.type);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances hash the same.
    return Objects.hash(database, deleteBackup, forceDelete, id, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlDBDelete {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    deleteBackup: ").append(toIndentedString(deleteBackup)).append("\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces, and a null field prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Three kinds, each tied to its wire text; MYSQL_CLUSTER maps to the hyphenated "mysql-cluster",
  // not to an underscored form.
  public enum TypeEnum {
    MYSQL(String.valueOf("mysql")),
    MARIADB(String.valueOf("mariadb")),
    MYSQL_CLUSTER(String.valueOf("mysql-cluster"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes each constant as this text, so MARIADB serializes as "mariadb".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in order and returns the one whose text matches the input exactly.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        // Exact match only: "mysql-cluster" gives MYSQL_CLUSTER, while "mysql_cluster" or "MySQL"
        // matches nothing, and neither does null.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text ends here, for example Unexpected value 'mysql_cluster', and the exception
      // makes deserialization fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
