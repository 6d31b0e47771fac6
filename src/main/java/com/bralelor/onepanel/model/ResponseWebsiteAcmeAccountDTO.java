/*
 * Models one account record as a mutable bean that Jackson maps to and from a JSON object with
 * twelve named properties, every one optional and nullable. Each property has a constant holding
 * its JSON name, a private field, a chainable setter for building instances in code, and an
 * annotated getter and setter pair that Jackson uses for writing and reading. equals, hashCode and
 * toString all cover the same twelve fields. Two instances therefore compare equal exactly when
 * every field matches, and the printed form lists every field, unset ones included.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes properties to this list, whatever the field declaration
 * order. A property left out of the list is still written, but after the listed ones. Reading
 * accepts properties in any order.
 */
@JsonPropertyOrder({
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_CA_DIR_U_R_L,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_CREATED_AT,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_EAB_HMAC_KEY,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_EAB_KID,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_EMAIL,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_ID,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_KEY_TYPE,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_TYPE,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_UPDATED_AT,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_URL,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_USE_E_A_B,
  ResponseWebsiteAcmeAccountDTO.JSON_PROPERTY_USE_PROXY
})
@JsonTypeName("response.WebsiteAcmeAccountDTO")
public class ResponseWebsiteAcmeAccountDTO {
  // Each JSON name lives in one constant that the order list and both accessor annotations refer
  // to. Changing the string here renames the property for reading and writing at once. The Java
  // field name plays no part in the JSON name.
  public static final String JSON_PROPERTY_CA_DIR_U_R_L = "caDirURL";
  // No field has a default value. A property that is absent from the JSON, or never set in code,
  // stays null rather than becoming an empty string.
  @Nullable private String caDirURL;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps are kept as raw strings with no parsing. The text passes unchanged from input to
  // output, and equals compares it character by character, so two spellings of the same instant
  // count as different.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_EAB_HMAC_KEY = "eabHmacKey";
  // Stored and returned exactly as given; the class applies no check or transformation to its
  // content.
  @Nullable private String eabHmacKey;

  public static final String JSON_PROPERTY_EAB_KID = "eabKid";
  @Nullable private String eabKid;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable private String email;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer rather than int, so a missing id stays null instead of reading as 0. Callers
  // must check for null before unboxing, or a NullPointerException follows.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  @Nullable private String keyType;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_URL = "url";
  @Nullable private String url;

  public static final String JSON_PROPERTY_USE_E_A_B = "useEAB";
  // Boxed Boolean, giving three states: true, false, and null when the property was absent. A test
  // written as if (getUseEAB()) throws NullPointerException on null;
  // Boolean.TRUE.equals(getUseEAB()) treats null as false.
  @Nullable private Boolean useEAB;

  public static final String JSON_PROPERTY_USE_PROXY = "useProxy";
  @Nullable private Boolean useProxy;

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // setters during deserialization.
  public ResponseWebsiteAcmeAccountDTO() {
  }

  // Chainable setter: it assigns the field and returns this, so calls can be joined, as in new
  // ResponseWebsiteAcmeAccountDTO().id(7).useProxy(false). Jackson does not use these methods,
  // because they have neither a set prefix nor a JsonProperty annotation.
  public ResponseWebsiteAcmeAccountDTO caDirURL(@Nullable String caDirURL) {
    this.caDirURL = caDirURL;
    return this;
  }

  // Jackson serializes through this annotated getter. required = false marks the property
  // optional. USE_DEFAULTS defers the null-inclusion choice to class or mapper settings, so
  // whether a null value is written or omitted depends on how the ObjectMapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CA_DIR_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCaDirURL() {
    return caDirURL;
  }

  // The same annotation on the setter binds the same JSON name for reading, so input and output
  // names stay identical even if a method is renamed.
  @JsonProperty(value = JSON_PROPERTY_CA_DIR_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCaDirURL(@Nullable String caDirURL) {
    this.caDirURL = caDirURL;
  }

  public ResponseWebsiteAcmeAccountDTO createdAt(@Nullable String createdAt) {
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

  public ResponseWebsiteAcmeAccountDTO eabHmacKey(@Nullable String eabHmacKey) {
    this.eabHmacKey = eabHmacKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EAB_HMAC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEabHmacKey() {
    return eabHmacKey;
  }

  @JsonProperty(value = JSON_PROPERTY_EAB_HMAC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEabHmacKey(@Nullable String eabHmacKey) {
    this.eabHmacKey = eabHmacKey;
  }

  public ResponseWebsiteAcmeAccountDTO eabKid(@Nullable String eabKid) {
    this.eabKid = eabKid;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EAB_KID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEabKid() {
    return eabKid;
  }

  @JsonProperty(value = JSON_PROPERTY_EAB_KID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEabKid(@Nullable String eabKid) {
    this.eabKid = eabKid;
  }

  public ResponseWebsiteAcmeAccountDTO email(@Nullable String email) {
    this.email = email;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public ResponseWebsiteAcmeAccountDTO id(@Nullable Integer id) {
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

  public ResponseWebsiteAcmeAccountDTO keyType(@Nullable String keyType) {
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

  public ResponseWebsiteAcmeAccountDTO type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public ResponseWebsiteAcmeAccountDTO updatedAt(@Nullable String updatedAt) {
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

  public ResponseWebsiteAcmeAccountDTO url(@Nullable String url) {
    this.url = url;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(@Nullable String url) {
    this.url = url;
  }

  public ResponseWebsiteAcmeAccountDTO useEAB(@Nullable Boolean useEAB) {
    this.useEAB = useEAB;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USE_E_A_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseEAB() {
    return useEAB;
  }

  @JsonProperty(value = JSON_PROPERTY_USE_E_A_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseEAB(@Nullable Boolean useEAB) {
    this.useEAB = useEAB;
  }

  public ResponseWebsiteAcmeAccountDTO useProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USE_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseProxy() {
    return useProxy;
  }

  @JsonProperty(value = JSON_PROPERTY_USE_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
  }

  // Value equality over all twelve fields, matching the fields hashed in hashCode.
  @Override
  public boolean equals(Object o) {
    // The same reference is trivially equal, and returning here skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means a subclass instance is never
    // equal to a plain one. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteAcmeAccountDTO responseWebsiteAcmeAccountDTO = (ResponseWebsiteAcmeAccountDTO) o;
    // Objects.equals treats two nulls as equal and does not throw on a null field. Two freshly
    // constructed instances therefore compare equal.
    return Objects.equals(this.caDirURL, responseWebsiteAcmeAccountDTO.caDirURL)
        && Objects.equals(this.createdAt, responseWebsiteAcmeAccountDTO.createdAt)
        && Objects.equals(this.eabHmacKey, responseWebsiteAcmeAccountDTO.eabHmacKey)
        && Objects.equals(this.eabKid, responseWebsiteAcmeAccountDTO.eabKid)
        && Objects.equals(this.email, responseWebsiteAcmeAccountDTO.email)
        && Objects.equals(this.id, responseWebsiteAcmeAccountDTO.id)
        && Objects.equals(this.keyType, responseWebsiteAcmeAccountDTO.keyType)
        && Objects.equals(this.type, responseWebsiteAcmeAccountDTO.type)
        && Objects.equals(this.updatedAt, responseWebsiteAcmeAccountDTO.updatedAt)
        && Objects.equals(this.url, responseWebsiteAcmeAccountDTO.url)
        && Objects.equals(this.useEAB, responseWebsiteAcmeAccountDTO.useEAB)
        && Objects.equals(this.useProxy, responseWebsiteAcmeAccountDTO.useProxy);
  }

  // Hashes the same twelve fields that equals compares, so equal instances get equal hashes. The
  // fields are mutable: changing one after the instance is stored in a HashSet, or used as a
  // HashMap key, changes its hash, and the collection can no longer find it.
  @Override
  public int hashCode() {
    return Objects.hash(caDirURL, createdAt, eabHmacKey, eabKid, email, id, keyType, type, updatedAt, url, useEAB, useProxy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces. Unset fields
    // print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteAcmeAccountDTO {\n");
    sb.append("    caDirURL: ").append(toIndentedString(caDirURL)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    eabHmacKey: ").append(toIndentedString(eabHmacKey)).append("\n");
    sb.append("    eabKid: ").append(toIndentedString(eabKid)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    useEAB: ").append(toIndentedString(useEAB)).append("\n");
    sb.append("    useProxy: ").append(toIndentedString(useProxy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Formats one field value for toString. Null becomes the text null, and each newline inside the
  // value's own text gets four extra spaces after it, so nested multi-line output lines up under
  // its field name.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is the two lines x and y comes back with y preceded by four
    // spaces, while single-line text is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
