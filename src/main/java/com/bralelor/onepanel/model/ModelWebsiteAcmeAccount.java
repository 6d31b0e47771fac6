/*
 * Holds one ACME account record as a mutable JSON data holder with twelve nullable fields. Each
 * field has a fluent setter that returns this for chaining, plus a bean getter and setter that
 * Jackson binds through the wire names in the JSON_PROPERTY constants. The fluent and bean setters
 * write the same field, so mixing them in any order gives the same state. equals, hashCode and
 * toString all cover the same twelve fields, so two instances filled with matching values compare
 * equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys when an instance is serialized; it references the name constants, so a
 * new field must be added here as well as to the annotations below.
 */
@JsonPropertyOrder({
  ModelWebsiteAcmeAccount.JSON_PROPERTY_CA_DIR_U_R_L,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_CREATED_AT,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_EAB_HMAC_KEY,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_EAB_KID,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_EMAIL,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_ID,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_KEY_TYPE,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_TYPE,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_UPDATED_AT,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_URL,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_USE_E_A_B,
  ModelWebsiteAcmeAccount.JSON_PROPERTY_USE_PROXY
})
@JsonTypeName("model.WebsiteAcmeAccount")

public class ModelWebsiteAcmeAccount  {
  // Each constant is the JSON key for its field and is shared by the property order, the getter
  // and the setter annotations, so changing a wire name means changing only the constant.
  public static final String JSON_PROPERTY_CA_DIR_U_R_L = "caDirURL";
  @Nullable
  private String caDirURL;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps are kept as plain strings; nothing here parses or checks their format, so any text
  // read from JSON is stored as is.
  @Nullable
  private String createdAt;

  public static final String JSON_PROPERTY_EAB_HMAC_KEY = "eabHmacKey";
  @Nullable
  private String eabHmacKey;

  public static final String JSON_PROPERTY_EAB_KID = "eabKid";
  @Nullable
  private String eabKid;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer lets an absent id stay null rather than defaulting to 0.
  @Nullable
  private Integer id;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  @Nullable
  private String keyType;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private String updatedAt;

  public static final String JSON_PROPERTY_URL = "url";
  @Nullable
  private String url;

  public static final String JSON_PROPERTY_USE_E_A_B = "useEAB";
  // Boolean is boxed, so this flag has three states: true, false or null when never set; code that
  // unboxes it must check for null first.
  @Nullable
  private Boolean useEAB;

  public static final String JSON_PROPERTY_USE_PROXY = "useProxy";
  @Nullable
  private Boolean useProxy;

  // Jackson needs this no-argument constructor to create the object before calling the setters;
  // every field starts as null.
  public ModelWebsiteAcmeAccount() { 
  }

  // Returns this so values can be chained, for example new
  // ModelWebsiteAcmeAccount().email("a").useEAB(true), which leaves the other ten fields null.
  public ModelWebsiteAcmeAccount caDirURL(@Nullable String caDirURL) {
    this.caDirURL = caDirURL;
    return this;
  }

   /**
   * Get caDirURL
   * @return caDirURL
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CA_DIR_U_R_L, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCaDirURL() {
    return caDirURL;
  }


  // USE_DEFAULTS hands the choice of writing a null value to the class or ObjectMapper defaults,
  // so whether null fields appear in output depends on how the mapper is configured.
  @JsonProperty(value = JSON_PROPERTY_CA_DIR_U_R_L, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCaDirURL(@Nullable String caDirURL) {
    this.caDirURL = caDirURL;
  }


  public ModelWebsiteAcmeAccount createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }


  public ModelWebsiteAcmeAccount eabHmacKey(@Nullable String eabHmacKey) {
    this.eabHmacKey = eabHmacKey;
    return this;
  }

   /**
   * Get eabHmacKey
   * @return eabHmacKey
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EAB_HMAC_KEY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEabHmacKey() {
    return eabHmacKey;
  }


  @JsonProperty(value = JSON_PROPERTY_EAB_HMAC_KEY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEabHmacKey(@Nullable String eabHmacKey) {
    this.eabHmacKey = eabHmacKey;
  }


  public ModelWebsiteAcmeAccount eabKid(@Nullable String eabKid) {
    this.eabKid = eabKid;
    return this;
  }

   /**
   * Get eabKid
   * @return eabKid
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EAB_KID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEabKid() {
    return eabKid;
  }


  @JsonProperty(value = JSON_PROPERTY_EAB_KID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEabKid(@Nullable String eabKid) {
    this.eabKid = eabKid;
  }


  public ModelWebsiteAcmeAccount email(@Nullable String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }


  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }


  public ModelWebsiteAcmeAccount id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }


  public ModelWebsiteAcmeAccount keyType(@Nullable String keyType) {
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getKeyType() {
    return keyType;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setKeyType(@Nullable String keyType) {
    this.keyType = keyType;
  }


  public ModelWebsiteAcmeAccount type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  public ModelWebsiteAcmeAccount updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }


  public ModelWebsiteAcmeAccount url(@Nullable String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    return url;
  }


  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(@Nullable String url) {
    this.url = url;
  }


  public ModelWebsiteAcmeAccount useEAB(@Nullable Boolean useEAB) {
    this.useEAB = useEAB;
    return this;
  }

   /**
   * Get useEAB
   * @return useEAB
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USE_E_A_B, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseEAB() {
    return useEAB;
  }


  @JsonProperty(value = JSON_PROPERTY_USE_E_A_B, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUseEAB(@Nullable Boolean useEAB) {
    this.useEAB = useEAB;
  }


  public ModelWebsiteAcmeAccount useProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
    return this;
  }

   /**
   * Get useProxy
   * @return useProxy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USE_PROXY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseProxy() {
    return useProxy;
  }


  @JsonProperty(value = JSON_PROPERTY_USE_PROXY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUseProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to this one, even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelWebsiteAcmeAccount modelWebsiteAcmeAccount = (ModelWebsiteAcmeAccount) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal and a null
    // field never throws.
    return Objects.equals(this.caDirURL, modelWebsiteAcmeAccount.caDirURL) &&
        Objects.equals(this.createdAt, modelWebsiteAcmeAccount.createdAt) &&
        Objects.equals(this.eabHmacKey, modelWebsiteAcmeAccount.eabHmacKey) &&
        Objects.equals(this.eabKid, modelWebsiteAcmeAccount.eabKid) &&
        Objects.equals(this.email, modelWebsiteAcmeAccount.email) &&
        Objects.equals(this.id, modelWebsiteAcmeAccount.id) &&
        Objects.equals(this.keyType, modelWebsiteAcmeAccount.keyType) &&
        Objects.equals(this.type, modelWebsiteAcmeAccount.type) &&
        Objects.equals(this.updatedAt, modelWebsiteAcmeAccount.updatedAt) &&
        Objects.equals(this.url, modelWebsiteAcmeAccount.url) &&
        Objects.equals(this.useEAB, modelWebsiteAcmeAccount.useEAB) &&
        Objects.equals(this.useProxy, modelWebsiteAcmeAccount.useProxy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances always hash alike; a new
    // field must be added to equals, hashCode, toString and the property order together.
    return Objects.hash(caDirURL, createdAt, eabHmacKey, eabKid, email, id, keyType, type, updatedAt, url, useEAB, useProxy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field inside braces, for example "    email: a@b" and "    id: null"
    // for an unset id.
    sb.append("class ModelWebsiteAcmeAccount {\n");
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents any nested line breaks so multi-line values stay aligned under their label, for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
