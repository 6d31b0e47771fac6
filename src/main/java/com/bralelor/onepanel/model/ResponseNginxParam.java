/*
 * Pairs a name with an ordered list of string params, serialized by Jackson with name first and
 * params second. The fluent methods name, params and addParamsItem return this for chaining, while
 * the getters and setters carry the JSON mapping annotations. equals and hashCode compare the name
 * and the whole list in order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseNginxParam.JSON_PROPERTY_NAME,
  ResponseNginxParam.JSON_PROPERTY_PARAMS
})
@JsonTypeName("response.NginxParam")
public class ResponseNginxParam {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Begins as an empty ArrayList so that addParamsItem can append at once; params(null) or
  // setParams(null) replaces it with null.
  @Nullable private List<String> params = new ArrayList<>();

  public ResponseNginxParam() {
  }

  public ResponseNginxParam name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Keeps the passed list by reference; if that list is immutable, such as one from List.of, a
  // later addParamsItem call throws UnsupportedOperationException.
  public ResponseNginxParam params(@Nullable List<String> params) {
    this.params = params;
    return this;
  }

  // Appends in call order, so addParamsItem("a").addParamsItem("b") yields [a, b]; a null params
  // list is first replaced by a new empty one.
  public ResponseNginxParam addParamsItem(String paramsItem) {
    if (this.params == null) {
      this.params = new ArrayList<>();
    }
    this.params.add(paramsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable List<String> params) {
    this.params = params;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxParam responseNginxParam = (ResponseNginxParam) o;
    return Objects.equals(this.name, responseNginxParam.name)
        && Objects.equals(this.params, responseNginxParam.params);
  }

  @Override
  public int hashCode() {
    // The hash depends on the list contents, so changing params after using this object as a
    // HashSet element or HashMap key leaves it in the wrong bucket.
    return Objects.hash(name, params);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxParam {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
