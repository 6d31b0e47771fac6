/*
 * Groups seven integer counters (accepts, active, handled, reading, requests, waiting and writing)
 * into one Jackson-mapped object whose JSON keys keep that order. Each counter has a fluent method
 * that returns this, a getter and a setter, all plain assignments with no checks between values.
 * equals, hashCode and toString each walk the same seven fields in the same order, so adding a
 * counter means updating all three and the property order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output key order; a new property left out of this list would be written after the
 * listed ones.
 */
@JsonPropertyOrder({
  ResponseNginxStatus.JSON_PROPERTY_ACCEPTS,
  ResponseNginxStatus.JSON_PROPERTY_ACTIVE,
  ResponseNginxStatus.JSON_PROPERTY_HANDLED,
  ResponseNginxStatus.JSON_PROPERTY_READING,
  ResponseNginxStatus.JSON_PROPERTY_REQUESTS,
  ResponseNginxStatus.JSON_PROPERTY_WAITING,
  ResponseNginxStatus.JSON_PROPERTY_WRITING
})
@JsonTypeName("response.NginxStatus")
public class ResponseNginxStatus {
  public static final String JSON_PROPERTY_ACCEPTS = "accepts";
  // Every counter is a boxed Integer, so a JSON key that is missing leaves null, which is not the
  // same as an explicit 0.
  @Nullable private Integer accepts;

  public static final String JSON_PROPERTY_ACTIVE = "active";
  @Nullable private Integer active;

  public static final String JSON_PROPERTY_HANDLED = "handled";
  @Nullable private Integer handled;

  public static final String JSON_PROPERTY_READING = "reading";
  @Nullable private Integer reading;

  public static final String JSON_PROPERTY_REQUESTS = "requests";
  @Nullable private Integer requests;

  public static final String JSON_PROPERTY_WAITING = "waiting";
  @Nullable private Integer waiting;

  public static final String JSON_PROPERTY_WRITING = "writing";
  @Nullable private Integer writing;

  public ResponseNginxStatus() {
  }

  // Takes null or any int, negatives included; no range check is made.
  public ResponseNginxStatus accepts(@Nullable Integer accepts) {
    this.accepts = accepts;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCEPTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccepts() {
    return accepts;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCEPTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccepts(@Nullable Integer accepts) {
    this.accepts = accepts;
  }

  public ResponseNginxStatus active(@Nullable Integer active) {
    this.active = active;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getActive() {
    return active;
  }

  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Integer active) {
    this.active = active;
  }

  // Set on its own; nothing here links this value to the other counters.
  public ResponseNginxStatus handled(@Nullable Integer handled) {
    this.handled = handled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HANDLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHandled() {
    return handled;
  }

  @JsonProperty(value = JSON_PROPERTY_HANDLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHandled(@Nullable Integer handled) {
    this.handled = handled;
  }

  public ResponseNginxStatus reading(@Nullable Integer reading) {
    this.reading = reading;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_READING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getReading() {
    return reading;
  }

  @JsonProperty(value = JSON_PROPERTY_READING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReading(@Nullable Integer reading) {
    this.reading = reading;
  }

  public ResponseNginxStatus requests(@Nullable Integer requests) {
    this.requests = requests;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRequests() {
    return requests;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUESTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequests(@Nullable Integer requests) {
    this.requests = requests;
  }

  public ResponseNginxStatus waiting(@Nullable Integer waiting) {
    this.waiting = waiting;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WAITING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWaiting() {
    return waiting;
  }

  @JsonProperty(value = JSON_PROPERTY_WAITING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaiting(@Nullable Integer waiting) {
    this.waiting = waiting;
  }

  public ResponseNginxStatus writing(@Nullable Integer writing) {
    this.writing = writing;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WRITING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWriting() {
    return writing;
  }

  @JsonProperty(value = JSON_PROPERTY_WRITING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWriting(@Nullable Integer writing) {
    this.writing = writing;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxStatus responseNginxStatus = (ResponseNginxStatus) o;
    // Objects.equals calls Integer.equals, so two separately boxed values of 1000 still match,
    // even though they are different objects and == would fail.
    return Objects.equals(this.accepts, responseNginxStatus.accepts)
        && Objects.equals(this.active, responseNginxStatus.active)
        && Objects.equals(this.handled, responseNginxStatus.handled)
        && Objects.equals(this.reading, responseNginxStatus.reading)
        && Objects.equals(this.requests, responseNginxStatus.requests)
        && Objects.equals(this.waiting, responseNginxStatus.waiting)
        && Objects.equals(this.writing, responseNginxStatus.writing);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the seven fields in order and hashes a null field as 0, so equal
    // instances, including all-null ones, get equal hashes.
    return Objects.hash(accepts, active, handled, reading, requests, waiting, writing);
  }

  @Override
  public String toString() {
    // Builds one line per counter, and a null counter prints as the word null through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxStatus {\n");
    sb.append("    accepts: ").append(toIndentedString(accepts)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    handled: ").append(toIndentedString(handled)).append("\n");
    sb.append("    reading: ").append(toIndentedString(reading)).append("\n");
    sb.append("    requests: ").append(toIndentedString(requests)).append("\n");
    sb.append("    waiting: ").append(toIndentedString(waiting)).append("\n");
    sb.append("    writing: ").append(toIndentedString(writing)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // The text of an Integer never holds a line break, so for these fields this only turns null into
  // "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
