/*
 * Pairs two String values, name and type, that Jackson binds to JSON keys of the same names, both
 * marked required and both always written. Nothing here checks the @Nonnull marks at runtime, so a
 * freshly constructed instance holds nulls until the setters or chainable methods fill it.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoLoadRedisStatus.JSON_PROPERTY_NAME,
  DtoLoadRedisStatus.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.LoadRedisStatus")
public class DtoLoadRedisStatus {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public DtoLoadRedisStatus() {
  }

  public DtoLoadRedisStatus name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // Include.ALWAYS writes this key even when the value is null, overriding any mapper-wide rule
  // that would drop nulls. Jackson enforces required = true chiefly for creator parameters, so
  // with this setter binding a missing key leaves the field null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoLoadRedisStatus type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoLoadRedisStatus dtoLoadRedisStatus = (DtoLoadRedisStatus) o;
    return Objects.equals(this.name, dtoLoadRedisStatus.name)
        && Objects.equals(this.type, dtoLoadRedisStatus.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, in the same order, so equal instances give
    // equal hash codes and land in the same HashMap or HashSet bucket.
    return Objects.hash(name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoLoadRedisStatus {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
