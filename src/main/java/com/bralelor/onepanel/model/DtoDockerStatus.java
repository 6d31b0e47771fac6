/*
 * Holds two optional boxed flags, isActive and isExist, serialized under those exact keys in that
 * order. Each flag can be true, false or null, and null stands for a value that was never
 * supplied. Both properties use USE_DEFAULTS, so whether a null flag is written or omitted follows
 * the mapper's default inclusion setting. equals and hashCode compare both flags, so two instances
 * agree only when each flag matches, null included.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoDockerStatus.JSON_PROPERTY_IS_ACTIVE,
  DtoDockerStatus.JSON_PROPERTY_IS_EXIST
})
@JsonTypeName("dto.DockerStatus")
public class DtoDockerStatus {
  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // Boxed rather than primitive so that an absent value stays distinct from false. Unboxing a null
  // getIsActive() into a boolean throws NullPointerException.
  @Nullable private Boolean isActive;

  public static final String JSON_PROPERTY_IS_EXIST = "isExist";
  @Nullable private Boolean isExist;

  public DtoDockerStatus() {
  }

  // The chainable form of setIsActive. For example, new
  // DtoDockerStatus().isActive(true).isExist(false) sets both flags in one expression.
  public DtoDockerStatus isActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }

  public DtoDockerStatus isExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsExist() {
    return isExist;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDockerStatus dtoDockerStatus = (DtoDockerStatus) o;
    return Objects.equals(this.isActive, dtoDockerStatus.isActive)
        && Objects.equals(this.isExist, dtoDockerStatus.isExist);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isActive, isExist);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDockerStatus {\n");
    // Prints one line per flag in declaration order. When only isActive is set, the output reads
    // isActive: true followed by isExist: null.
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isExist: ").append(toIndentedString(isExist)).append("\n");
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
