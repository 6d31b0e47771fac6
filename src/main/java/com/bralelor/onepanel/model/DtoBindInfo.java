/*
 * Describes a bind setting as a required address string and a required IPv6 switch. The switch is
 * a two-value enum whose JSON form is the text Enable or Disable. Jackson writes the enum through
 * getValue and reads it through fromValue, so the JSON strings stay tied to each constant's value
 * field. Both fields start null and are set through the chaining methods or the setters.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoBindInfo.JSON_PROPERTY_BIND_ADDRESS,
  DtoBindInfo.JSON_PROPERTY_IPV6
})
@JsonTypeName("dto.BindInfo")
public class DtoBindInfo {
  public static final String JSON_PROPERTY_BIND_ADDRESS = "bindAddress";
  @Nonnull private String bindAddress;

  public static final String JSON_PROPERTY_IPV6 = "ipv6";
  @Nonnull private Ipv6Enum ipv6;

  public DtoBindInfo() {
  }

  public DtoBindInfo bindAddress(@Nonnull String bindAddress) {
    this.bindAddress = bindAddress;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BIND_ADDRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBindAddress() {
    return bindAddress;
  }

  @JsonProperty(value = JSON_PROPERTY_BIND_ADDRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBindAddress(@Nonnull String bindAddress) {
    this.bindAddress = bindAddress;
  }

  public DtoBindInfo ipv6(@Nonnull Ipv6Enum ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IPV6, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Ipv6Enum getIpv6() {
    return ipv6;
  }

  @JsonProperty(value = JSON_PROPERTY_IPV6, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIpv6(@Nonnull Ipv6Enum ipv6) {
    this.ipv6 = ipv6;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBindInfo dtoBindInfo = (DtoBindInfo) o;
    // Enum constants are singletons, so comparing ipv6 with Objects.equals gives the same result
    // as an identity check.
    return Objects.equals(this.bindAddress, dtoBindInfo.bindAddress)
        && Objects.equals(this.ipv6, dtoBindInfo.ipv6);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bindAddress, ipv6);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBindInfo {\n");
    sb.append("    bindAddress: ").append(toIndentedString(bindAddress)).append("\n");
    sb.append("    ipv6: ").append(toIndentedString(ipv6)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant keeps its JSON text in value, and toString returns that same text, so the enum
  // prints as Enable rather than ENABLE.
  public enum Ipv6Enum {
    ENABLE(String.valueOf("Enable")),
    DISABLE(String.valueOf("Disable"));

    private String value;

    Ipv6Enum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants and returns the first whose text matches exactly, including case.
     * "Enable" gives ENABLE, while "enable" or null reaches the throw; the null case produces the
     * message Unexpected value 'null'.
     */
    @JsonCreator
    public static Ipv6Enum fromValue(String value) {
      for (Ipv6Enum b : Ipv6Enum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string other than the two known values ends here, so reading JSON with such an ipv6
      // value fails instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
