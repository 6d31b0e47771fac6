/*
 * Holds the data for a network-creation request and maps it to and from JSON through Jackson
 * annotations: a name and driver, IPv4 and IPv6 subnet, gateway and range strings, two on/off
 * flags, and lists of aux addresses, labels and options. Callers build an instance either with the
 * chained methods, each of which sets one field and returns this, or with the bean setters that
 * Jackson calls when reading JSON. Getters and setters share one key constant per field, so JSON
 * reading and writing use the same property names. equals, hashCode and toString all walk the same
 * fourteen fields, so a new field must be added to each of them.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoNetworkCreate.JSON_PROPERTY_AUX_ADDRESS,
  DtoNetworkCreate.JSON_PROPERTY_AUX_ADDRESS_V6,
  DtoNetworkCreate.JSON_PROPERTY_DRIVER,
  DtoNetworkCreate.JSON_PROPERTY_GATEWAY,
  DtoNetworkCreate.JSON_PROPERTY_GATEWAY_V6,
  DtoNetworkCreate.JSON_PROPERTY_IP_RANGE,
  DtoNetworkCreate.JSON_PROPERTY_IP_RANGE_V6,
  DtoNetworkCreate.JSON_PROPERTY_IPV4,
  DtoNetworkCreate.JSON_PROPERTY_IPV6,
  DtoNetworkCreate.JSON_PROPERTY_LABELS,
  DtoNetworkCreate.JSON_PROPERTY_NAME,
  DtoNetworkCreate.JSON_PROPERTY_OPTIONS,
  DtoNetworkCreate.JSON_PROPERTY_SUBNET,
  DtoNetworkCreate.JSON_PROPERTY_SUBNET_V6
})
@JsonTypeName("dto.NetworkCreate")
public class DtoNetworkCreate {
  // Each JSON_PROPERTY constant is the single source of a wire key, used by the order list and by
  // both accessor annotations, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_AUX_ADDRESS = "auxAddress";
  // The list fields start as empty ArrayLists so that the add methods can append at once; a setter
  // can still replace a list with null, which is why every add method checks for null first.
  private @Nullable List<DtoSettingUpdate> auxAddress = new ArrayList<>();

  public static final String JSON_PROPERTY_AUX_ADDRESS_V6 = "auxAddressV6";
  private @Nullable List<DtoSettingUpdate> auxAddressV6 = new ArrayList<>();

  public static final String JSON_PROPERTY_DRIVER = "driver";
  // driver and name have no initializer and the no-arg constructor does not set them, so they stay
  // null until a chained method, a setter or Jackson fills them in; @Nonnull is not checked at
  // runtime here.
  private @Nonnull String driver;

  public static final String JSON_PROPERTY_GATEWAY = "gateway";
  private @Nullable String gateway;

  public static final String JSON_PROPERTY_GATEWAY_V6 = "gatewayV6";
  private @Nullable String gatewayV6;

  public static final String JSON_PROPERTY_IP_RANGE = "ipRange";
  private @Nullable String ipRange;

  public static final String JSON_PROPERTY_IP_RANGE_V6 = "ipRangeV6";
  private @Nullable String ipRangeV6;

  public static final String JSON_PROPERTY_IPV4 = "ipv4";
  // Boxed Booleans keep three states, true, false and null for not given; under USE_DEFAULTS the
  // mapper's configured inclusion decides whether a null flag is written.
  private @Nullable Boolean ipv4;

  public static final String JSON_PROPERTY_IPV6 = "ipv6";
  private @Nullable Boolean ipv6;

  public static final String JSON_PROPERTY_LABELS = "labels";
  private @Nullable List<String> labels = new ArrayList<>();

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nonnull String name;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  private @Nullable List<String> options = new ArrayList<>();

  public static final String JSON_PROPERTY_SUBNET = "subnet";
  private @Nullable String subnet;

  public static final String JSON_PROPERTY_SUBNET_V6 = "subnetV6";
  private @Nullable String subnetV6;

  // Jackson creates the object through this empty constructor and then fills it by calling the
  // annotated setters.
  public DtoNetworkCreate() { 
  }

  // Stores the caller's list reference itself rather than a copy, so later changes the caller
  // makes to that list show up here; it returns this so calls chain, e.g. new
  // DtoNetworkCreate().name("n").driver("d").
  public DtoNetworkCreate auxAddress(@Nullable List<DtoSettingUpdate> auxAddress) {
    this.auxAddress = auxAddress;
    return this;
  }

  // Recreates the list if auxAddress(null) or setAuxAddress(null) cleared it: after
  // auxAddress(null), two calls leave a list of size 2. Duplicates and null items are appended as
  // given.
  public DtoNetworkCreate addAuxAddressItem(DtoSettingUpdate auxAddressItem) {
    if (this.auxAddress == null) {
      this.auxAddress = new ArrayList<>();
    }

    this.auxAddress.add(auxAddressItem);
    return this;
  }

   /**
   * Get auxAddress
   * @return auxAddress
  **/
  @JsonProperty(value = JSON_PROPERTY_AUX_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public List<DtoSettingUpdate> getAuxAddress() {
    // Returns the live list, so mutating it changes this object and therefore its equals and
    // hashCode results.
    return auxAddress;
  }


  @JsonProperty(value = JSON_PROPERTY_AUX_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuxAddress(@Nullable List<DtoSettingUpdate> auxAddress) {
    this.auxAddress = auxAddress;
  }


  public DtoNetworkCreate auxAddressV6(@Nullable List<DtoSettingUpdate> auxAddressV6) {
    this.auxAddressV6 = auxAddressV6;
    return this;
  }

  // Uses the same null-then-create step as addAuxAddressItem, but on the separate V6 list.
  public DtoNetworkCreate addAuxAddressV6Item(DtoSettingUpdate auxAddressV6Item) {
    if (this.auxAddressV6 == null) {
      this.auxAddressV6 = new ArrayList<>();
    }

    this.auxAddressV6.add(auxAddressV6Item);
    return this;
  }

   /**
   * Get auxAddressV6
   * @return auxAddressV6
  **/
  @JsonProperty(value = JSON_PROPERTY_AUX_ADDRESS_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public List<DtoSettingUpdate> getAuxAddressV6() {
    return auxAddressV6;
  }


  @JsonProperty(value = JSON_PROPERTY_AUX_ADDRESS_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuxAddressV6(@Nullable List<DtoSettingUpdate> auxAddressV6) {
    this.auxAddressV6 = auxAddressV6;
  }


  public DtoNetworkCreate driver(@Nonnull String driver) {
    this.driver = driver;
    return this;
  }

   /**
   * Get driver
   * @return driver
  **/
  @JsonProperty(value = JSON_PROPERTY_DRIVER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
@javax.annotation.Nonnull
  public String getDriver() {
    return driver;
  }


  // required = true and Include.ALWAYS mark driver as a required key that is written even when
  // null, unlike the optional fields, which follow the mapper's default inclusion.
  @JsonProperty(value = JSON_PROPERTY_DRIVER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDriver(@Nonnull String driver) {
    this.driver = driver;
  }


  public DtoNetworkCreate gateway(@Nullable String gateway) {
    this.gateway = gateway;
    return this;
  }

   /**
   * Get gateway
   * @return gateway
  **/
  @JsonProperty(value = JSON_PROPERTY_GATEWAY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getGateway() {
    return gateway;
  }


  @JsonProperty(value = JSON_PROPERTY_GATEWAY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGateway(@Nullable String gateway) {
    this.gateway = gateway;
  }


  public DtoNetworkCreate gatewayV6(@Nullable String gatewayV6) {
    this.gatewayV6 = gatewayV6;
    return this;
  }

   /**
   * Get gatewayV6
   * @return gatewayV6
  **/
  @JsonProperty(value = JSON_PROPERTY_GATEWAY_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getGatewayV6() {
    return gatewayV6;
  }


  @JsonProperty(value = JSON_PROPERTY_GATEWAY_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGatewayV6(@Nullable String gatewayV6) {
    this.gatewayV6 = gatewayV6;
  }


  public DtoNetworkCreate ipRange(@Nullable String ipRange) {
    this.ipRange = ipRange;
    return this;
  }

   /**
   * Get ipRange
   * @return ipRange
  **/
  @JsonProperty(value = JSON_PROPERTY_IP_RANGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getIpRange() {
    return ipRange;
  }


  @JsonProperty(value = JSON_PROPERTY_IP_RANGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpRange(@Nullable String ipRange) {
    this.ipRange = ipRange;
  }


  public DtoNetworkCreate ipRangeV6(@Nullable String ipRangeV6) {
    this.ipRangeV6 = ipRangeV6;
    return this;
  }

   /**
   * Get ipRangeV6
   * @return ipRangeV6
  **/
  @JsonProperty(value = JSON_PROPERTY_IP_RANGE_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getIpRangeV6() {
    return ipRangeV6;
  }


  @JsonProperty(value = JSON_PROPERTY_IP_RANGE_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpRangeV6(@Nullable String ipRangeV6) {
    this.ipRangeV6 = ipRangeV6;
  }


  public DtoNetworkCreate ipv4(@Nullable Boolean ipv4) {
    this.ipv4 = ipv4;
    return this;
  }

   /**
   * Get ipv4
   * @return ipv4
  **/
  @JsonProperty(value = JSON_PROPERTY_IPV4, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public Boolean getIpv4() {
    return ipv4;
  }


  @JsonProperty(value = JSON_PROPERTY_IPV4, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpv4(@Nullable Boolean ipv4) {
    this.ipv4 = ipv4;
  }


  public DtoNetworkCreate ipv6(@Nullable Boolean ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

   /**
   * Get ipv6
   * @return ipv6
  **/
  @JsonProperty(value = JSON_PROPERTY_IPV6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public Boolean getIpv6() {
    return ipv6;
  }


  @JsonProperty(value = JSON_PROPERTY_IPV6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpv6(@Nullable Boolean ipv6) {
    this.ipv6 = ipv6;
  }


  public DtoNetworkCreate labels(@Nullable List<String> labels) {
    this.labels = labels;
    return this;
  }

  // A null labels list is replaced by a new one before appending, so labels(null) followed by
  // addLabelsItem("a") yields ["a"].
  public DtoNetworkCreate addLabelsItem(String labelsItem) {
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }

    this.labels.add(labelsItem);
    return this;
  }

   /**
   * Get labels
   * @return labels
  **/
  @JsonProperty(value = JSON_PROPERTY_LABELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public List<String> getLabels() {
    return labels;
  }


  @JsonProperty(value = JSON_PROPERTY_LABELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabels(@Nullable List<String> labels) {
    this.labels = labels;
  }


  public DtoNetworkCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
@javax.annotation.Nonnull
  public String getName() {
    return name;
  }


  // Like driver, name is marked required and is always written, so an unset name appears in the
  // JSON as null rather than being left out.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public DtoNetworkCreate options(@Nullable List<String> options) {
    this.options = options;
    return this;
  }

  // Appends in call order to the options list, creating it first if it was set to null.
  public DtoNetworkCreate addOptionsItem(String optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<>();
    }

    this.options.add(optionsItem);
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @JsonProperty(value = JSON_PROPERTY_OPTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public List<String> getOptions() {
    return options;
  }


  @JsonProperty(value = JSON_PROPERTY_OPTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptions(@Nullable List<String> options) {
    this.options = options;
  }


  public DtoNetworkCreate subnet(@Nullable String subnet) {
    this.subnet = subnet;
    return this;
  }

   /**
   * Get subnet
   * @return subnet
  **/
  @JsonProperty(value = JSON_PROPERTY_SUBNET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getSubnet() {
    return subnet;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBNET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubnet(@Nullable String subnet) {
    this.subnet = subnet;
  }


  public DtoNetworkCreate subnetV6(@Nullable String subnetV6) {
    this.subnetV6 = subnetV6;
    return this;
  }

   /**
   * Get subnetV6
   * @return subnetV6
  **/
  @JsonProperty(value = JSON_PROPERTY_SUBNET_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
@javax.annotation.Nullable
  public String getSubnetV6() {
    return subnetV6;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBNET_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubnetV6(@Nullable String subnetV6) {
    this.subnetV6 = subnetV6;
  }

  // Compares all fourteen fields; the getClass check means an instance of a subclass never equals
  // a plain DtoNetworkCreate.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoNetworkCreate dtoNetworkCreate = (DtoNetworkCreate) o;
    // List fields compare element by element in order, so null and empty differ: an object after
    // labels(null) is not equal to a new one whose labels is still [].
    return Objects.equals(this.auxAddress, dtoNetworkCreate.auxAddress) &&
        Objects.equals(this.auxAddressV6, dtoNetworkCreate.auxAddressV6) &&
        Objects.equals(this.driver, dtoNetworkCreate.driver) &&
        Objects.equals(this.gateway, dtoNetworkCreate.gateway) &&
        Objects.equals(this.gatewayV6, dtoNetworkCreate.gatewayV6) &&
        Objects.equals(this.ipRange, dtoNetworkCreate.ipRange) &&
        Objects.equals(this.ipRangeV6, dtoNetworkCreate.ipRangeV6) &&
        Objects.equals(this.ipv4, dtoNetworkCreate.ipv4) &&
        Objects.equals(this.ipv6, dtoNetworkCreate.ipv6) &&
        Objects.equals(this.labels, dtoNetworkCreate.labels) &&
        Objects.equals(this.name, dtoNetworkCreate.name) &&
        Objects.equals(this.options, dtoNetworkCreate.options) &&
        Objects.equals(this.subnet, dtoNetworkCreate.subnet) &&
        Objects.equals(this.subnetV6, dtoNetworkCreate.subnetV6);
  }

  // Hashes the same fields as equals so that equal objects hash alike. Because the lists are
  // hashed by their contents, changing a list after the object is placed in a HashSet or HashMap
  // changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(auxAddress, auxAddressV6, driver, gateway, gatewayV6, ipRange, ipRangeV6, ipv4, ipv6, labels, name, options, subnet, subnetV6);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so that nested multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoNetworkCreate {\n");
    sb.append("    auxAddress: ").append(toIndentedString(auxAddress)).append("\n");
    sb.append("    auxAddressV6: ").append(toIndentedString(auxAddressV6)).append("\n");
    sb.append("    driver: ").append(toIndentedString(driver)).append("\n");
    sb.append("    gateway: ").append(toIndentedString(gateway)).append("\n");
    sb.append("    gatewayV6: ").append(toIndentedString(gatewayV6)).append("\n");
    sb.append("    ipRange: ").append(toIndentedString(ipRange)).append("\n");
    sb.append("    ipRangeV6: ").append(toIndentedString(ipRangeV6)).append("\n");
    sb.append("    ipv4: ").append(toIndentedString(ipv4)).append("\n");
    sb.append("    ipv6: ").append(toIndentedString(ipv6)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    subnet: ").append(toIndentedString(subnet)).append("\n");
    sb.append("    subnetV6: ").append(toIndentedString(subnetV6)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of raising an error.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, e.g. "x\ny" becomes "x\n    y", so a nested object's
    // lines sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }


}
