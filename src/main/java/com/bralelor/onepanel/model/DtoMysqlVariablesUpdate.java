/*
 * Describes a change of server variables for one database and engine type as one JSON object. The
 * object holds a list of DtoMysqlVariablesUpdateHelper entries, each a parameter name and a value.
 * Jackson maps database, type and variables through the annotated accessors in that order. The
 * list starts empty and is filled with variables, setVariables or addVariablesItem, while equals,
 * hashCode and toString reach into each entry through the helper's own methods.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoMysqlVariablesUpdate.JSON_PROPERTY_DATABASE,
  DtoMysqlVariablesUpdate.JSON_PROPERTY_TYPE,
  DtoMysqlVariablesUpdate.JSON_PROPERTY_VARIABLES
})
@JsonTypeName("dto.MysqlVariablesUpdate")
public class DtoMysqlVariablesUpdate {
  public static final String JSON_PROPERTY_DATABASE = "database";
  @Nonnull private String database;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public static final String JSON_PROPERTY_VARIABLES = "variables";
  // Begins as an empty list, so a new object holds variables [] instead of null. Only
  // variables(null) or setVariables(null) makes it null.
  @Nullable private List<DtoMysqlVariablesUpdateHelper> variables = new ArrayList<>();

  public DtoMysqlVariablesUpdate() {
  }

  public DtoMysqlVariablesUpdate database(@Nonnull String database) {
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

  public DtoMysqlVariablesUpdate type(@Nonnull TypeEnum type) {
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

  // Keeps the caller's list reference, not a copy, so changes the caller makes afterwards are seen
  // here.
  public DtoMysqlVariablesUpdate variables(@Nullable List<DtoMysqlVariablesUpdateHelper> variables) {
    this.variables = variables;
    return this;
  }

  // Recreates the list when it is null, then appends. Nothing checks the item, so a null item is
  // appended as it is. If the stored list cannot be modified, add throws
  // UnsupportedOperationException.
  public DtoMysqlVariablesUpdate addVariablesItem(DtoMysqlVariablesUpdateHelper variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
    return this;
  }

  // USE_DEFAULTS leaves inclusion of a null list to the mapper's settings, unlike the ALWAYS used
  // on database and type.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VARIABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoMysqlVariablesUpdateHelper> getVariables() {
    return variables;
  }

  @JsonProperty(value = JSON_PROPERTY_VARIABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariables(@Nullable List<DtoMysqlVariablesUpdateHelper> variables) {
    this.variables = variables;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMysqlVariablesUpdate dtoMysqlVariablesUpdate = (DtoMysqlVariablesUpdate) o;
    // List comparison is ordered and uses each helper's equals, so the same entries in another
    // order make two requests unequal.
    return Objects.equals(this.database, dtoMysqlVariablesUpdate.database)
        && Objects.equals(this.type, dtoMysqlVariablesUpdate.type)
        && Objects.equals(this.variables, dtoMysqlVariablesUpdate.variables);
  }

  @Override
  public int hashCode() {
    return Objects.hash(database, type, variables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlVariablesUpdate {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // List.toString joins helper blocks that span several lines. toIndentedString then puts four
    // spaces after each newline, so each helper's param and value lines sit eight spaces in, under
    // variables:.
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum TypeEnum {
    MYSQL(String.valueOf("mysql")),
    MARIADB(String.valueOf("mariadb")),
    MYSQL_CLUSTER(String.valueOf("mysql-cluster"));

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

    /**
     * Exact, case-sensitive match against mysql, mariadb and mysql-cluster. Any other text, or
     * null, throws IllegalArgumentException.
     */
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
}
