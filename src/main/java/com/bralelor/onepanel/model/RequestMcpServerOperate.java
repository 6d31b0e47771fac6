/*
 * Carries a request.McpServerOperate body that pairs an id with an operate string, both marked
 * required. Values are set through chained fluent methods or through the setters Jackson binds
 * JSON to, and read back through getters whose ALWAYS inclusion writes both properties even when
 * null. Nothing here checks either value, and equals, hashCode and toString read both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * RequestMcpServerOperate
 */
@JsonPropertyOrder({
  RequestMcpServerOperate.JSON_PROPERTY_ID,
  RequestMcpServerOperate.JSON_PROPERTY_OPERATE
})
@JsonTypeName("request.McpServerOperate")

public class RequestMcpServerOperate {
  public static final String JSON_PROPERTY_ID = "id";
  // Starts null, like operate below; no code here enforces the @Nonnull mark, so a request built
  // without id() serializes "id": null.
  private @Nonnull Integer id;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  private @Nonnull String operate;

  public RequestMcpServerOperate() { 
  }

  public RequestMcpServerOperate id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }


  @javax.annotation.Nonnull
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


  public RequestMcpServerOperate operate(@Nonnull String operate) {
    this.operate = operate;
    return this;
  }


  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOperate() {
    return operate;
  }


  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull String operate) {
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
    RequestMcpServerOperate requestMcpServerOperate = (RequestMcpServerOperate) o;
    // Two instances are equal only when both id and operate match, with null equal to null, so two
    // unset instances compare equal.
    return Objects.equals(this.id, requestMcpServerOperate.id) &&
        Objects.equals(this.operate, requestMcpServerOperate.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestMcpServerOperate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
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
    // For example a value printing as "p\nq" becomes "p\n    q", so its later lines stay under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
