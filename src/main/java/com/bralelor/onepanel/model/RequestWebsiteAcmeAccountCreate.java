/*
 * Holds the eight fields of an account-creation request and maps them to and from JSON through
 * Jackson. email, keyType and type are required and always written. keyType and type are nested
 * enums, each limited to its listed wire strings, which Jackson writes through getValue and reads
 * through fromValue. The other five properties are optional, and this class never checks them
 * against each other. Instances are built either with the chaining fluent methods or with the
 * setters Jackson calls. equals, hashCode and toString cover all eight fields.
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
 * Serialization follows this list, which is alphabetical by JSON name.
 */
@JsonPropertyOrder({
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_CA_DIR_U_R_L,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_EAB_HMAC_KEY,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_EAB_KID,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_EMAIL,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_KEY_TYPE,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_TYPE,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_USE_E_A_B,
  RequestWebsiteAcmeAccountCreate.JSON_PROPERTY_USE_PROXY
})
@JsonTypeName("request.WebsiteAcmeAccountCreate")
public class RequestWebsiteAcmeAccountCreate {
  public static final String JSON_PROPERTY_CA_DIR_U_R_L = "caDirURL";
  // This is an optional free string. It is not checked here, and it does not depend on the value
  // of type.
  @Nullable private String caDirURL;

  public static final String JSON_PROPERTY_EAB_HMAC_KEY = "eabHmacKey";
  // eabHmacKey and eabKid are plain optional strings. This class neither requires them when useEAB
  // is true nor clears them when it is false.
  @Nullable private String eabHmacKey;

  public static final String JSON_PROPERTY_EAB_KID = "eabKid";
  @Nullable private String eabKid;

  public static final String JSON_PROPERTY_EMAIL = "email";
  // This is null on a new instance until email() or setEmail() assigns it. @Nonnull is only an
  // annotation, and keyType and type behave the same way.
  @Nonnull private String email;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  // This property is required. During a JSON read, a string that matches none of the six
  // KeyTypeEnum values is rejected by fromValue, and the read fails.
  @Nonnull private KeyTypeEnum keyType;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private TypeEnum type;

  public static final String JSON_PROPERTY_USE_E_A_B = "useEAB";
  // A boxed Boolean has three states: true, false, or null when the property was absent or set to
  // null. The same holds for useProxy.
  @Nullable private Boolean useEAB;

  public static final String JSON_PROPERTY_USE_PROXY = "useProxy";
  @Nullable private Boolean useProxy;

  public RequestWebsiteAcmeAccountCreate() {
  }

  public RequestWebsiteAcmeAccountCreate caDirURL(@Nullable String caDirURL) {
    this.caDirURL = caDirURL;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CA_DIR_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCaDirURL() {
    return caDirURL;
  }

  @JsonProperty(value = JSON_PROPERTY_CA_DIR_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCaDirURL(@Nullable String caDirURL) {
    this.caDirURL = caDirURL;
  }

  public RequestWebsiteAcmeAccountCreate eabHmacKey(@Nullable String eabHmacKey) {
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

  public RequestWebsiteAcmeAccountCreate eabKid(@Nullable String eabKid) {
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

  public RequestWebsiteAcmeAccountCreate email(@Nonnull String email) {
    this.email = email;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }

  public RequestWebsiteAcmeAccountCreate keyType(@Nonnull KeyTypeEnum keyType) {
    this.keyType = keyType;
    return this;
  }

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

  public RequestWebsiteAcmeAccountCreate type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  public RequestWebsiteAcmeAccountCreate useEAB(@Nullable Boolean useEAB) {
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

  public RequestWebsiteAcmeAccountCreate useProxy(@Nullable Boolean useProxy) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteAcmeAccountCreate requestWebsiteAcmeAccountCreate = (RequestWebsiteAcmeAccountCreate) o;
    // Compares all eight fields with Objects.equals. Enums compare by identity and strings by
    // content, and nulls are equal to nulls.
    return Objects.equals(this.caDirURL, requestWebsiteAcmeAccountCreate.caDirURL)
        && Objects.equals(this.eabHmacKey, requestWebsiteAcmeAccountCreate.eabHmacKey)
        && Objects.equals(this.eabKid, requestWebsiteAcmeAccountCreate.eabKid)
        && Objects.equals(this.email, requestWebsiteAcmeAccountCreate.email)
        && Objects.equals(this.keyType, requestWebsiteAcmeAccountCreate.keyType)
        && Objects.equals(this.type, requestWebsiteAcmeAccountCreate.type)
        && Objects.equals(this.useEAB, requestWebsiteAcmeAccountCreate.useEAB)
        && Objects.equals(this.useProxy, requestWebsiteAcmeAccountCreate.useProxy);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances hash alike.
    return Objects.hash(caDirURL, eabHmacKey, eabKid, email, keyType, type, useEAB, useProxy);
  }

  @Override
  public String toString() {
    // Prints each of the eight fields on its own line as it is stored, and each enum appears as
    // its wire string through its toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteAcmeAccountCreate {\n");
    sb.append("    caDirURL: ").append(toIndentedString(caDirURL)).append("\n");
    sb.append("    eabHmacKey: ").append(toIndentedString(eabHmacKey)).append("\n");
    sb.append("    eabKid: ").append(toIndentedString(eabKid)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    useEAB: ").append(toIndentedString(useEAB)).append("\n");
    sb.append("    useProxy: ").append(toIndentedString(useProxy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each wire string is the same as its constant name, so EC256 is written as "EC256". fromValue
  // still compares case-sensitively, so "ec256" is rejected.
  public enum KeyTypeEnum {
    EC256(String.valueOf("EC256")),
    EC384(String.valueOf("EC384")),
    RSA2048(String.valueOf("RSA2048")),
    RSA3072(String.valueOf("RSA3072")),
    RSA4096(String.valueOf("RSA4096")),
    RSA8192(String.valueOf("RSA8192"));

    private String value;

    KeyTypeEnum(String value) {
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
     * Searches the six constants in declaration order and returns the first exact match. Any other
     * string, null included, throws IllegalArgumentException with the value in the message.
     */
    @JsonCreator
    public static KeyTypeEnum fromValue(String value) {
      for (KeyTypeEnum b : KeyTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Each wire string is the constant name in lower case, for example "custom" for CUSTOM. A value
  // sent in upper case matches no constant.
  public enum TypeEnum {
    LETSENCRYPT(String.valueOf("letsencrypt")),
    ZEROSSL(String.valueOf("zerossl")),
    BUYPASS(String.valueOf("buypass")),
    GOOGLE(String.valueOf("google")),
    CUSTOM(String.valueOf("custom"));

    private String value;

    TypeEnum(String value) {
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
     * Uses the same exact, case-sensitive lookup as KeyTypeEnum.fromValue, over five constants.
     * Anything that matches none of them throws IllegalArgumentException, and deserialization
     * fails.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
