/*
 * Models the JSON body named request.WebsiteCACreate as a mutable bean that Jackson reads and
 * writes through annotated getters and setters. An instance starts empty from the no-argument
 * constructor. It is filled either by the plain setters, which Jackson calls while reading, or by
 * fluent methods that assign one field and return the same object for chaining. On writing,
 * Jackson reads the getters in the order fixed by the class annotation and renders the key type
 * through the nested enum's string value. The equals, hashCode and toString methods all cover the
 * same eight fields, so a new field must be added to all three.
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
import javax.annotation.Nullable;

/**
 * Fixes the key order in written JSON to this list; a property left out of the list would be
 * written after all the listed ones.
 */
@JsonPropertyOrder({
    RequestWebsiteCACreate.JSON_PROPERTY_CITY,
    RequestWebsiteCACreate.JSON_PROPERTY_COMMON_NAME,
    RequestWebsiteCACreate.JSON_PROPERTY_COUNTRY,
    RequestWebsiteCACreate.JSON_PROPERTY_KEY_TYPE,
    RequestWebsiteCACreate.JSON_PROPERTY_NAME,
    RequestWebsiteCACreate.JSON_PROPERTY_ORGANIZATION,
    RequestWebsiteCACreate.JSON_PROPERTY_ORGANIZATION_UINT,
    RequestWebsiteCACreate.JSON_PROPERTY_PROVINCE
})
@JsonTypeName("request.WebsiteCACreate")
public class RequestWebsiteCACreate {
  // Each JSON_PROPERTY constant is the exact wire key and is referenced by the accessor
  // annotations, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_CITY = "city";
  // Optional fields like this one use USE_DEFAULTS inclusion on their accessors, so whether a null
  // city is written or dropped follows the ObjectMapper's global inclusion setting.
  @Nullable
  private String city;

  public static final String JSON_PROPERTY_COMMON_NAME = "commonName";
  // The @Nonnull mark is not checked at run time; the field is null from construction until
  // commonName or setCommonName assigns it.
  @Nonnull
  private String commonName;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  @Nonnull
  private String country;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  // Holds a constant of the nested KeyTypeEnum, which is written as its string value, so
  // KeyTypeEnum._4096 appears in JSON as 4096.
  @Nonnull
  private KeyTypeEnum keyType;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_ORGANIZATION = "organization";
  @Nonnull
  private String organization;

  public static final String JSON_PROPERTY_ORGANIZATION_UINT = "organizationUint";
  @Nullable
  private String organizationUint;

  public static final String JSON_PROPERTY_PROVINCE = "province";
  @Nullable
  private String province;

  // Leaves all eight fields null, the @Nonnull ones included; Jackson builds instances with this
  // constructor and then calls a setter only for each key present in the input.
  public RequestWebsiteCACreate() {
  }

  // Assigns without any check and returns this, so calls chain, as in new
  // RequestWebsiteCACreate().name(n).commonName(c).keyType(KeyTypeEnum.P256).
  public RequestWebsiteCACreate city(@Nullable String city) {
    
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCity() {
    return city;
  }


  // Deserialization goes through this setter; a JSON null sets city to null, and an absent key
  // leaves it untouched.
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCity(@Nullable String city) {
    this.city = city;
  }


  public RequestWebsiteCACreate commonName(@Nonnull String commonName) {
    
    this.commonName = commonName;
    return this;
  }

   /**
   * Get commonName
   * @return commonName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COMMON_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCommonName() {
    return commonName;
  }


  // ALWAYS inclusion writes commonName even when it is null, as a commonName key with a null
  // value, whatever the mapper's global setting; the required flag is not checked by this class,
  // and the setter stores whatever it receives.
  @JsonProperty(value = JSON_PROPERTY_COMMON_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommonName(@Nonnull String commonName) {
    this.commonName = commonName;
  }


  public RequestWebsiteCACreate country(@Nonnull String country) {
    
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCountry() {
    return country;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCountry(@Nonnull String country) {
    this.country = country;
  }


  // Accepts only constants of this class's own nested enum; a string such as 2048 must first go
  // through KeyTypeEnum.fromValue.
  public RequestWebsiteCACreate keyType(@Nonnull KeyTypeEnum keyType) {
    
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public KeyTypeEnum getKeyType() {
    return keyType;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyType(@Nonnull KeyTypeEnum keyType) {
    this.keyType = keyType;
  }


  public RequestWebsiteCACreate name(@Nonnull String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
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


  public RequestWebsiteCACreate organization(@Nonnull String organization) {
    
    this.organization = organization;
    return this;
  }

   /**
   * Get organization
   * @return organization
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOrganization() {
    return organization;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganization(@Nonnull String organization) {
    this.organization = organization;
  }


  public RequestWebsiteCACreate organizationUint(@Nullable String organizationUint) {
    
    this.organizationUint = organizationUint;
    return this;
  }

   /**
   * Get organizationUint
   * @return organizationUint
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_UINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOrganizationUint() {
    return organizationUint;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_UINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationUint(@Nullable String organizationUint) {
    this.organizationUint = organizationUint;
  }


  public RequestWebsiteCACreate province(@Nullable String province) {
    
    this.province = province;
    return this;
  }

   /**
   * Get province
   * @return province
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVINCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProvince() {
    return province;
  }


  @JsonProperty(value = JSON_PROPERTY_PROVINCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvince(@Nullable String province) {
    this.province = province;
  }


  // Compares with getClass rather than instanceof, so an instance never equals a subclass
  // instance; each field goes through Objects.equals, so two null fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteCACreate requestWebsiteCACreate = (RequestWebsiteCACreate) o;
    return Objects.equals(this.city, requestWebsiteCACreate.city) &&
        Objects.equals(this.commonName, requestWebsiteCACreate.commonName) &&
        Objects.equals(this.country, requestWebsiteCACreate.country) &&
        Objects.equals(this.keyType, requestWebsiteCACreate.keyType) &&
        Objects.equals(this.name, requestWebsiteCACreate.name) &&
        Objects.equals(this.organization, requestWebsiteCACreate.organization) &&
        Objects.equals(this.organizationUint, requestWebsiteCACreate.organizationUint) &&
        Objects.equals(this.province, requestWebsiteCACreate.province);
  }

  // Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes, as
  // HashMap and HashSet need.
  @Override
  public int hashCode() {
    return Objects.hash(city, commonName, country, keyType, name, organization, organizationUint, province);
  }

  @Override
  public String toString() {
    // Produces one line per field between braces, with null fields shown as the word null; the
    // enum field prints its wire string, since its toString returns that.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteCACreate {\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    commonName: ").append(toIndentedString(commonName)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    organizationUint: ").append(toIndentedString(organizationUint)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is a, a line break, then b comes out as a, a line break,
    // four spaces and b, which keeps it under its key in the dump.
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant carries the text used in JSON; the two differ for the numeric ones, since a Java
  // identifier cannot begin with a digit, so _2048 maps to 2048 while P256 maps to P256.
  public enum KeyTypeEnum {
    P256(String.valueOf("P256")), P384(String.valueOf("P384")), _2048(String.valueOf("2048")), _3072(String.valueOf("3072")), _4096(String.valueOf("4096")), _8192(String.valueOf("8192"));

    private String value;

    KeyTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write this string, not the constant's name, whenever the enum is serialized.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read a JSON string: it scans the six constants in declaration order
     * and returns the one whose text equals the input exactly, so 3072 gives _3072, while p256 or
     * _3072 match nothing.
     */
    @JsonCreator
    public static KeyTypeEnum fromValue(String value) {
      for (KeyTypeEnum b : KeyTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Also reached for null, since equals never matches null; when thrown during deserialization
      // the whole object fails to read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
