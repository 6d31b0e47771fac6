/*
 * Wraps a single required integer under the JSON key "PID" for Jackson to read and write.
 * Equality, hashing and toString depend only on that value.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestProcessReq.JSON_PROPERTY_P_I_D
})
@JsonTypeName("request.ProcessReq")
public class RequestProcessReq {
  public static final String JSON_PROPERTY_P_I_D = "PID";
  // Starts null, and this class does not check the @Nonnull mark, so toString on a new instance
  // shows "PID: null".
  @Nonnull private Integer PID;

  public RequestProcessReq() {
  }

  public RequestProcessReq PID(@Nonnull Integer PID) {
    this.PID = PID;
    return this;
  }

  // The explicit name keeps the key spelled "PID". Jackson's default bean naming would lowercase
  // the leading capitals of getPID and write "pid".
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_P_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPID() {
    return PID;
  }

  @JsonProperty(value = JSON_PROPERTY_P_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPID(@Nonnull Integer PID) {
    this.PID = PID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestProcessReq requestProcessReq = (RequestProcessReq) o;
    return Objects.equals(this.PID, requestProcessReq.PID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(PID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestProcessReq {\n");
    sb.append("    PID: ").append(toIndentedString(PID)).append("\n");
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
