/*
 * Wraps a single size value for JSON. Unlike the optional fields in the other response classes
 * here, the key is marked as required and is always written.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  ResponseDirSizeRes.JSON_PROPERTY_SIZE
})
@JsonTypeName("response.DirSizeRes")
public class ResponseDirSizeRes {
  public static final String JSON_PROPERTY_SIZE = "size";
  // @Nonnull is only an annotation here: the no-argument constructor leaves size null until a
  // setter runs.
  @Nonnull private Integer size;

  public ResponseDirSizeRes() {
  }

  public ResponseDirSizeRes size(@Nonnull Integer size) {
    this.size = size;
    return this;
  }

  // ALWAYS puts the size key in the output even when it is null, overriding any mapper setting
  // that would drop nulls.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getSize() {
    return size;
  }

  // Jackson calls this to fill size; the setter stores whatever value it receives.
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSize(@Nonnull Integer size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseDirSizeRes responseDirSizeRes = (ResponseDirSizeRes) o;
    // Compares only size, so two instances whose size is null are equal.
    return Objects.equals(this.size, responseDirSizeRes.size);
  }

  @Override
  public int hashCode() {
    return Objects.hash(size);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseDirSizeRes {\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null; otherwise it indents continuation lines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
