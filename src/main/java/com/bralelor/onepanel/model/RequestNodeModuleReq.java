/*
 * Carries a single required integer identifier as a JSON request body, with the key spelled "ID"
 * in upper case, and bases equals, hashCode and toString on that one field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestNodeModuleReq.JSON_PROPERTY_I_D
})
@JsonTypeName("request.NodeModuleReq")
public class RequestNodeModuleReq {
  public static final String JSON_PROPERTY_I_D = "ID";
  // Null after the no-argument constructor; because the getter uses Include.ALWAYS, an unset value
  // serializes as "ID": null.
  @Nonnull private Integer ID;

  public RequestNodeModuleReq() {
  }

  // Chaining method that shares the field's name; it returns this so it can follow new
  // RequestNodeModuleReq().
  public RequestNodeModuleReq ID(@Nonnull Integer ID) {
    this.ID = ID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getID() {
    return ID;
  }

  @JsonProperty(value = JSON_PROPERTY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setID(@Nonnull Integer ID) {
    this.ID = ID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNodeModuleReq requestNodeModuleReq = (RequestNodeModuleReq) o;
    // Objects.equals compares the Integer values, not references, so two requests built with ID
    // 1000 are equal even when boxed separately.
    return Objects.equals(this.ID, requestNodeModuleReq.ID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNodeModuleReq {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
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
