/*
 * Holds one optional parameter name and its optional value for a variables update. The value is
 * typed as Object, so a string, a number or another JSON value can be stored. Instances are built
 * with setters or chained fluent methods, and equals, hashCode and toString all work over both
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoMysqlVariablesUpdateHelper.JSON_PROPERTY_PARAM,
  DtoMysqlVariablesUpdateHelper.JSON_PROPERTY_VALUE
})
@JsonTypeName("dto.MysqlVariablesUpdateHelper")
public class DtoMysqlVariablesUpdateHelper {
  public static final String JSON_PROPERTY_PARAM = "param";
  @Nullable private String param;

  public static final String JSON_PROPERTY_VALUE = "value";
  // The stored runtime type is whatever the caller or Jackson supplies, and equals, hashCode and
  // toString all go through that type's own methods.
  @Nullable private Object value;

  public DtoMysqlVariablesUpdateHelper() {
  }

  public DtoMysqlVariablesUpdateHelper param(@Nullable String param) {
    this.param = param;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParam() {
    return param;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParam(@Nullable String param) {
    this.param = param;
  }

  // Returns this so that new DtoMysqlVariablesUpdateHelper().param("p").value(1) builds an entry
  // in one expression.
  public DtoMysqlVariablesUpdateHelper value(@Nullable Object value) {
    this.value = value;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMysqlVariablesUpdateHelper dtoMysqlVariablesUpdateHelper = (DtoMysqlVariablesUpdateHelper) o;
    // Value equality depends on the runtime type. value(1) and value(1L) store an Integer and a
    // Long, which are not equal, so those two helpers differ.
    return Objects.equals(this.param, dtoMysqlVariablesUpdateHelper.param)
        && Objects.equals(this.value, dtoMysqlVariablesUpdateHelper.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal helpers get equal hashes even when
    // both fields are null.
    return Objects.hash(param, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMysqlVariablesUpdateHelper {\n");
    sb.append("    param: ").append(toIndentedString(param)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as null, and indents a value whose toString spans several lines by four spaces
  // after each newline.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
