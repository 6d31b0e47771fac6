/*
 * Carries five optional text fields about a process (PID, msg, name, status and uptime) between
 * Java objects and JSON through Jackson. Each field has a fluent method that returns this, plus a
 * getter and a setter that read or write the same private field under one shared key constant.
 * Every value, including PID and uptime, is held as a String, so no parsing or range check happens
 * here. equals, hashCode and toString cover all five fields in the order they are listed for JSON.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order in which Jackson writes the keys. The entries are the same constants the
 * accessors use, so changing a constant changes both the order entry and the accessor mapping.
 */
@JsonPropertyOrder({
  ResponseProcessStatus.JSON_PROPERTY_P_I_D,
  ResponseProcessStatus.JSON_PROPERTY_MSG,
  ResponseProcessStatus.JSON_PROPERTY_NAME,
  ResponseProcessStatus.JSON_PROPERTY_STATUS,
  ResponseProcessStatus.JSON_PROPERTY_UPTIME
})
@JsonTypeName("response.ProcessStatus")
public class ResponseProcessStatus {
  // The JSON key is upper-case PID. Jackson matches keys case-sensitively unless configured
  // otherwise, so input that sends pid would not fill this field.
  public static final String JSON_PROPERTY_P_I_D = "PID";
  @Nullable private String PID;

  public static final String JSON_PROPERTY_MSG = "msg";
  @Nullable private String msg;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_UPTIME = "uptime";
  @Nullable private String uptime;

  public ResponseProcessStatus() {
  }

  // Named exactly like the field, so the fluent call is PID("123") rather than a lower-case form.
  public ResponseProcessStatus PID(@Nullable String PID) {
    this.PID = PID;
    return this;
  }

  // This getter and the setter below both bind to the key PID. required=false lets the key be
  // absent, and USE_DEFAULTS leaves the decision to write nulls to the class or mapper inclusion
  // setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPID() {
    return PID;
  }

  @JsonProperty(value = JSON_PROPERTY_P_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPID(@Nullable String PID) {
    this.PID = PID;
  }

  public ResponseProcessStatus msg(@Nullable String msg) {
    this.msg = msg;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMsg() {
    return msg;
  }

  @JsonProperty(value = JSON_PROPERTY_MSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMsg(@Nullable String msg) {
    this.msg = msg;
  }

  public ResponseProcessStatus name(@Nullable String name) {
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

  public ResponseProcessStatus status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public ResponseProcessStatus uptime(@Nullable String uptime) {
    this.uptime = uptime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPTIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUptime() {
    return uptime;
  }

  @JsonProperty(value = JSON_PROPERTY_UPTIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUptime(@Nullable String uptime) {
    this.uptime = uptime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison, so only exact ResponseProcessStatus instances can be equal and
    // equals stays symmetric across subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseProcessStatus responseProcessStatus = (ResponseProcessStatus) o;
    // Objects.equals treats two nulls as equal, so two new instances with all five fields null
    // compare equal; Strings are compared by content.
    return Objects.equals(this.PID, responseProcessStatus.PID)
        && Objects.equals(this.msg, responseProcessStatus.msg)
        && Objects.equals(this.name, responseProcessStatus.name)
        && Objects.equals(this.status, responseProcessStatus.status)
        && Objects.equals(this.uptime, responseProcessStatus.uptime);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order, so equal objects always
    // get equal hash codes.
    return Objects.hash(PID, msg, name, status, uptime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseProcessStatus {\n");
    sb.append("    PID: ").append(toIndentedString(PID)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the word null for a null field; otherwise it shifts every line after the first four
  // spaces right to keep multi-line text inside the printed block.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
