/*
 * Carries a request with two required strings, from and rName, and an optional name, written by
 * Jackson in the order from, name, rName. The chaining methods and setters only assign, and
 * nothing here checks the required fields, so a new instance holds null in both until they are
 * set. equals, hashCode and toString cover all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestRecycleBinReduce.JSON_PROPERTY_FROM,
  RequestRecycleBinReduce.JSON_PROPERTY_NAME,
  RequestRecycleBinReduce.JSON_PROPERTY_R_NAME
})
@JsonTypeName("request.RecycleBinReduce")
public class RequestRecycleBinReduce {
  public static final String JSON_PROPERTY_FROM = "from";
  // ALWAYS inclusion on its accessors means from is written even when unset, as "from": null.
  @Nonnull private String from;

  public static final String JSON_PROPERTY_NAME = "name";
  // Only optional field. USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null
  // name is written.
  @Nullable private String name;

  public static final String JSON_PROPERTY_R_NAME = "rName";
  @Nonnull private String rName;

  public RequestRecycleBinReduce() {
  }

  // Returns this so the three values can be set in one expression, e.g. new
  // RequestRecycleBinReduce().from("a").rName("b").
  public RequestRecycleBinReduce from(@Nonnull String from) {
    this.from = from;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(@Nonnull String from) {
    this.from = from;
  }

  public RequestRecycleBinReduce name(@Nullable String name) {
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

  public RequestRecycleBinReduce rName(@Nonnull String rName) {
    this.rName = rName;
    return this;
  }

  // The explicit name fixes the key as "rName". Without it, Jackson's default naming of getRName
  // would lowercase the leading capitals and produce "rname".
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_R_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRName() {
    return rName;
  }

  @JsonProperty(value = JSON_PROPERTY_R_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRName(@Nonnull String rName) {
    this.rName = rName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all three fields with Objects.equals, so null matches null. The getClass check
    // above keeps subclass instances unequal.
    RequestRecycleBinReduce requestRecycleBinReduce = (RequestRecycleBinReduce) o;
    return Objects.equals(this.from, requestRecycleBinReduce.from)
        && Objects.equals(this.name, requestRecycleBinReduce.name)
        && Objects.equals(this.rName, requestRecycleBinReduce.rName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, name, rName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestRecycleBinReduce {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    rName: ").append(toIndentedString(rName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into "null" and indents any line breaks in a value by four spaces so the value sits
  // under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
