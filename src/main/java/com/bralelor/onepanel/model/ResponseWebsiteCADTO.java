/*
 * Models a record of thirteen optional, nullable JSON properties, mostly strings plus an integer
 * id, as a mutable bean that Jackson maps to and from a JSON object. Each property can be set in
 * two ways: a chainable method that returns the instance for building in code, or an annotated
 * getter and setter that Jackson uses for writing and reading under the name held in the matching
 * constant. equals, hashCode and toString all walk the same thirteen fields in the same order, so
 * value equality and the printed form agree on what the object holds.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The written JSON follows this alphabetical list. Jackson reads input in any order, so the list
 * affects only output.
 */
@JsonPropertyOrder({
  ResponseWebsiteCADTO.JSON_PROPERTY_CITY,
  ResponseWebsiteCADTO.JSON_PROPERTY_COMMON_NAME,
  ResponseWebsiteCADTO.JSON_PROPERTY_COUNTRY,
  ResponseWebsiteCADTO.JSON_PROPERTY_CREATED_AT,
  ResponseWebsiteCADTO.JSON_PROPERTY_CSR,
  ResponseWebsiteCADTO.JSON_PROPERTY_ID,
  ResponseWebsiteCADTO.JSON_PROPERTY_KEY_TYPE,
  ResponseWebsiteCADTO.JSON_PROPERTY_NAME,
  ResponseWebsiteCADTO.JSON_PROPERTY_ORGANIZATION,
  ResponseWebsiteCADTO.JSON_PROPERTY_ORGANIZATION_UINT,
  ResponseWebsiteCADTO.JSON_PROPERTY_PRIVATE_KEY,
  ResponseWebsiteCADTO.JSON_PROPERTY_PROVINCE,
  ResponseWebsiteCADTO.JSON_PROPERTY_UPDATED_AT
})
@JsonTypeName("response.WebsiteCADTO")
public class ResponseWebsiteCADTO {
  // The constants are the single source of each JSON name. The order list, the getter annotation
  // and the setter annotation all reference them, so a rename here changes all three together.
  public static final String JSON_PROPERTY_CITY = "city";
  // Every field starts null. An instance built with only some chainable calls carries null in the
  // rest, and these nulls are compared, hashed and printed like real values.
  @Nullable private String city;

  public static final String JSON_PROPERTY_COMMON_NAME = "commonName";
  @Nullable private String commonName;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  @Nullable private String country;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as unparsed text, so no date format is enforced and an empty string is stored as is.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_CSR = "csr";
  // Carried as an opaque string. The class does no format check, so any text, including an empty
  // string, is stored and written back unchanged.
  @Nullable private String csr;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed so that an absent id is null rather than 0. Unboxing a null id throws
  // NullPointerException.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  @Nullable private String keyType;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_ORGANIZATION = "organization";
  @Nullable private String organization;

  public static final String JSON_PROPERTY_ORGANIZATION_UINT = "organizationUint";
  // The JSON name is organizationUint exactly as spelled in the constant. Input that uses a
  // different spelling is not bound to this field and is treated as an unknown property by the
  // mapper.
  @Nullable private String organizationUint;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  // Stored as a plain string with no check on its content. equals and hashCode include it like
  // every other field.
  @Nullable private String privateKey;

  public static final String JSON_PROPERTY_PROVINCE = "province";
  @Nullable private String province;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  // Required by Jackson, which instantiates the bean empty and then fills it through the annotated
  // setters.
  public ResponseWebsiteCADTO() {
  }

  // Returns this so construction reads as one expression, for example new
  // ResponseWebsiteCADTO().id(3).keyType("k"). The plain setCity below has the same effect but
  // returns nothing.
  public ResponseWebsiteCADTO city(@Nullable String city) {
    this.city = city;
    return this;
  }

  // The getter carries the JSON name for serialization. With USE_DEFAULTS, a null city is written
  // or skipped according to the surrounding mapper or class inclusion setting, not a rule in this
  // file.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCity() {
    return city;
  }

  // Deserialization writes through this setter. If the JSON holds an explicit null, the field is
  // set to null; if the property is missing, the setter is not called and the field keeps its
  // current value.
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCity(@Nullable String city) {
    this.city = city;
  }

  public ResponseWebsiteCADTO commonName(@Nullable String commonName) {
    this.commonName = commonName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMON_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommonName() {
    return commonName;
  }

  @JsonProperty(value = JSON_PROPERTY_COMMON_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommonName(@Nullable String commonName) {
    this.commonName = commonName;
  }

  public ResponseWebsiteCADTO country(@Nullable String country) {
    this.country = country;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountry() {
    return country;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountry(@Nullable String country) {
    this.country = country;
  }

  public ResponseWebsiteCADTO createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ResponseWebsiteCADTO csr(@Nullable String csr) {
    this.csr = csr;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CSR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCsr() {
    return csr;
  }

  @JsonProperty(value = JSON_PROPERTY_CSR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCsr(@Nullable String csr) {
    this.csr = csr;
  }

  public ResponseWebsiteCADTO id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ResponseWebsiteCADTO keyType(@Nullable String keyType) {
    this.keyType = keyType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyType() {
    return keyType;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyType(@Nullable String keyType) {
    this.keyType = keyType;
  }

  public ResponseWebsiteCADTO name(@Nullable String name) {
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

  public ResponseWebsiteCADTO organization(@Nullable String organization) {
    this.organization = organization;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrganization() {
    return organization;
  }

  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganization(@Nullable String organization) {
    this.organization = organization;
  }

  public ResponseWebsiteCADTO organizationUint(@Nullable String organizationUint) {
    this.organizationUint = organizationUint;
    return this;
  }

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

  public ResponseWebsiteCADTO privateKey(@Nullable String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPrivateKey() {
    return privateKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKey(@Nullable String privateKey) {
    this.privateKey = privateKey;
  }

  public ResponseWebsiteCADTO province(@Nullable String province) {
    this.province = province;
    return this;
  }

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

  public ResponseWebsiteCADTO updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Two records are equal when all thirteen fields match pairwise, nulls included.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class ends the check early. An instance of a subclass
    // is never equal to a plain ResponseWebsiteCADTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteCADTO responseWebsiteCADTO = (ResponseWebsiteCADTO) o;
    // The && chain stops at the first differing field. For two records whose city differs, the
    // remaining twelve fields are not compared.
    return Objects.equals(this.city, responseWebsiteCADTO.city)
        && Objects.equals(this.commonName, responseWebsiteCADTO.commonName)
        && Objects.equals(this.country, responseWebsiteCADTO.country)
        && Objects.equals(this.createdAt, responseWebsiteCADTO.createdAt)
        && Objects.equals(this.csr, responseWebsiteCADTO.csr)
        && Objects.equals(this.id, responseWebsiteCADTO.id)
        && Objects.equals(this.keyType, responseWebsiteCADTO.keyType)
        && Objects.equals(this.name, responseWebsiteCADTO.name)
        && Objects.equals(this.organization, responseWebsiteCADTO.organization)
        && Objects.equals(this.organizationUint, responseWebsiteCADTO.organizationUint)
        && Objects.equals(this.privateKey, responseWebsiteCADTO.privateKey)
        && Objects.equals(this.province, responseWebsiteCADTO.province)
        && Objects.equals(this.updatedAt, responseWebsiteCADTO.updatedAt);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the fields in the same set as equals, which keeps the equals and hashCode
    // contract. The value shifts whenever any field is changed through a setter.
    return Objects.hash(city, commonName, country, createdAt, csr, id, keyType, name, organization, organizationUint, privateKey, province, updatedAt);
  }

  @Override
  public String toString() {
    // The output starts with the class name and then lists every field in declaration order, one
    // per line. Every field is listed, even when null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteCADTO {\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    commonName: ").append(toIndentedString(commonName)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    csr: ").append(toIndentedString(csr)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    organizationUint: ").append(toIndentedString(organizationUint)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns a field into text for toString: null gives the literal null, and other values use their
  // own toString, with embedded newlines re-indented by four spaces so nested blocks stay aligned.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
