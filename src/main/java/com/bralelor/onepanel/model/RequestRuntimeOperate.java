/*
 * Carries a runtime operate request, made of an Integer id and an operate string, between Java and
 * JSON via Jackson; the chaining methods and the plain setters write the same two fields, which
 * are both optional and start null.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestRuntimeOperate.JSON_PROPERTY_I_D,
  RequestRuntimeOperate.JSON_PROPERTY_OPERATE
})
@JsonTypeName("request.RuntimeOperate")
public class RequestRuntimeOperate {
  // The wire key is uppercase "ID", unlike the lowercase "id" of the other request models; the
  // explicit @JsonProperty value on getID and setID is what pins this spelling instead of a name
  // derived from the accessor.
  public static final String JSON_PROPERTY_I_D = "ID";
  @Nullable private Integer ID;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  @Nullable private String operate;

  public RequestRuntimeOperate() {
  }

  // This fluent method shares its name with the field, which Java allows because methods and
  // fields live in separate namespaces; it assigns the value and returns this for chaining.
  public RequestRuntimeOperate ID(@Nullable Integer ID) {
    this.ID = ID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getID() {
    return ID;
  }

  @JsonProperty(value = JSON_PROPERTY_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setID(@Nullable Integer ID) {
    this.ID = ID;
  }

  public RequestRuntimeOperate operate(@Nullable String operate) {
    this.operate = operate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperate(@Nullable String operate) {
    this.operate = operate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields are compared null-safely, and hashCode below hashes the same pair, so the two
    // stay consistent.
    RequestRuntimeOperate requestRuntimeOperate = (RequestRuntimeOperate) o;
    return Objects.equals(this.ID, requestRuntimeOperate.ID)
        && Objects.equals(this.operate, requestRuntimeOperate.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ID, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestRuntimeOperate {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes "null"; any other value gets four spaces after each newline so nested output
  // stays indented under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
