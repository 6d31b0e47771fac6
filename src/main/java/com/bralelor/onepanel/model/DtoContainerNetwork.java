/*
 * Carries four nullable strings under the JSON keys ipv4, ipv6, macAddr and network, and maps them
 * to and from JSON through the Jackson annotations on the getters and setters. Each value can be
 * set in two ways: through a fluent method that returns the same instance so calls chain, or
 * through the plain setter that Jackson calls while reading. equals, hashCode and toString all
 * read the same four fields, so a new field has to be added to each of them and to the property
 * order list. Nothing here validates the values, and any of them may be null.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys; it has no effect on reading.
 */
@JsonPropertyOrder({
  DtoContainerNetwork.JSON_PROPERTY_IPV4,
  DtoContainerNetwork.JSON_PROPERTY_IPV6,
  DtoContainerNetwork.JSON_PROPERTY_MAC_ADDR,
  DtoContainerNetwork.JSON_PROPERTY_NETWORK
})
@JsonTypeName("dto.ContainerNetwork")
public class DtoContainerNetwork {
  // The same constant feeds the order list and the getter and setter annotations, so changing the
  // text here renames the key everywhere at once.
  public static final String JSON_PROPERTY_IPV4 = "ipv4";
  // There is no default, so the field stays null until set, which is also what a missing key
  // leaves after deserialization.
  @Nullable
  private String ipv4;

  public static final String JSON_PROPERTY_IPV6 = "ipv6";
  @Nullable
  private String ipv6;

  public static final String JSON_PROPERTY_MAC_ADDR = "macAddr";
  @Nullable
  private String macAddr;

  public static final String JSON_PROPERTY_NETWORK = "network";
  @Nullable
  private String network;


  // Stores the value and returns this, so several fields can be filled in one chained expression;
  // it has no annotation, so Jackson reads through setIpv4 instead.
  public DtoContainerNetwork ipv4(@Nullable String ipv4) {
    this.ipv4 = ipv4;
    return this;
  }

  /**
   * Get ipv4
   * @return ipv4
   **/
  @JsonProperty(value = JSON_PROPERTY_IPV4, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public String getIpv4() {
    return ipv4;
  }

  // The key is declared optional, and USE_DEFAULTS on this setter and its getter leaves the
  // decision to write or omit a null to the mapper's own inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_IPV4, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setIpv4(@Nullable String ipv4) {
    this.ipv4 = ipv4;
  }

  public DtoContainerNetwork ipv6(@Nullable String ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

  /**
   * Get ipv6
   * @return ipv6
   **/
  @JsonProperty(value = JSON_PROPERTY_IPV6, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public String getIpv6() {
    return ipv6;
  }

  @JsonProperty(value = JSON_PROPERTY_IPV6, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setIpv6(@Nullable String ipv6) {
    this.ipv6 = ipv6;
  }

  public DtoContainerNetwork macAddr(@Nullable String macAddr) {
    this.macAddr = macAddr;
    return this;
  }

  /**
   * Get macAddr
   * @return macAddr
   **/
  @JsonProperty(value = JSON_PROPERTY_MAC_ADDR, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public String getMacAddr() {
    return macAddr;
  }

  @JsonProperty(value = JSON_PROPERTY_MAC_ADDR, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setMacAddr(@Nullable String macAddr) {
    this.macAddr = macAddr;
  }

  public DtoContainerNetwork network(@Nullable String network) {
    this.network = network;
    return this;
  }

  /**
   * Get network
   * @return network
   **/
  @JsonProperty(value = JSON_PROPERTY_NETWORK, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public String getNetwork() {
    return network;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setNetwork(@Nullable String network) {
    this.network = network;
  }


  // Uses getClass rather than instanceof, so a subclass instance never equals a plain one;
  // Objects.equals makes two nulls match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerNetwork dtoContainerNetwork = (DtoContainerNetwork) o;
    return Objects.equals(this.ipv4, dtoContainerNetwork.ipv4) &&
        Objects.equals(this.ipv6, dtoContainerNetwork.ipv6) &&
        Objects.equals(this.macAddr, dtoContainerNetwork.macAddr) &&
        Objects.equals(this.network, dtoContainerNetwork.network);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; two
    // all-null instances hash alike.
    return Objects.hash(ipv4, ipv6, macAddr, network);
  }

  @Override
  public String toString() {

    // Puts each field on its own line, indented four spaces; with only ipv4 set to "x", that line
    // reads "    ipv4: x" and the other three show "null".
    String sb = "class DtoContainerNetwork {\n" +
        "    ipv4: " + toIndentedString(ipv4) + "\n" +
        "    ipv6: " + toIndentedString(ipv6) + "\n" +
        "    macAddr: " + toIndentedString(macAddr) + "\n" +
        "    network: " + toIndentedString(network) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Shifts any embedded line breaks right by four spaces so nested multi-line values stay under
    // their key; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
