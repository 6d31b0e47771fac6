/*
 * Models a request body for changing a site's SSL setup. It carries the mode (Enable, Disable or
 * Mux), how the certificate is supplied, an optional certificate id, a domain, and optional
 * certificate and key text. Two fields are marked required and are always written to JSON, even
 * when null; the other four follow the mapper's default inclusion rule. Two nested enums map
 * between Java constants and the exact strings used in JSON, and any unknown string makes
 * deserialization fail. equals, hashCode and toString cover all six fields.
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

@JsonPropertyOrder({
  DtoSSLUpdate.JSON_PROPERTY_CERT,
  DtoSSLUpdate.JSON_PROPERTY_DOMAIN,
  DtoSSLUpdate.JSON_PROPERTY_KEY,
  DtoSSLUpdate.JSON_PROPERTY_SSL,
  DtoSSLUpdate.JSON_PROPERTY_SSL_I_D,
  DtoSSLUpdate.JSON_PROPERTY_SSL_TYPE
})
@JsonTypeName("dto.SSLUpdate")
public class DtoSSLUpdate {
  public static final String JSON_PROPERTY_CERT = "cert";
  @Nullable
  private String cert;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nullable
  private String domain;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable
  private String key;

  public static final String JSON_PROPERTY_SSL = "ssl";
  // The no-argument constructor leaves this field null until ssl or setSsl is called.
  @Nonnull
  private SslEnum ssl;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  @Nullable
  private Integer sslID;

  public static final String JSON_PROPERTY_SSL_TYPE = "sslType";
  // Like ssl, this field starts as null after construction, and nothing here assigns it a default.
  @Nonnull
  private SslTypeEnum sslType;

  public DtoSSLUpdate() {
  }

  public DtoSSLUpdate cert(@Nullable String cert) {
    
    this.cert = cert;
    return this;
  }

   /**
   * Get cert
   * @return cert
  **/
  @JsonProperty(value = JSON_PROPERTY_CERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCert() {
    return cert;
  }

  @JsonProperty(value = JSON_PROPERTY_CERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCert(@Nullable String cert) {
    this.cert = cert;
  }

  public DtoSSLUpdate domain(@Nullable String domain) {
    
    this.domain = domain;
    return this;
  }

   /**
   * Get domain
   * @return domain
  **/
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDomain() {
    return domain;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable String domain) {
    this.domain = domain;
  }

  public DtoSSLUpdate key(@Nullable String key) {
    
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  // Returns this so the required fields can be set in a chain, for example new
  // DtoSSLUpdate().ssl(SslEnum.ENABLE).sslType(SslTypeEnum.SELF).
  public DtoSSLUpdate ssl(@Nonnull SslEnum ssl) {
    
    this.ssl = ssl;
    return this;
  }

   /**
   * Get ssl
   * @return ssl
  **/
  @JsonProperty(value = JSON_PROPERTY_SSL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public SslEnum getSsl() {
    // Include.ALWAYS makes the key appear in the output even when the value is null, unlike the
    // optional fields, whose null handling is left to the mapper.
    return ssl;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSsl(@Nonnull SslEnum ssl) {
    this.ssl = ssl;
  }

  public DtoSSLUpdate sslID(@Nullable Integer sslID) {
    
    this.sslID = sslID;
    return this;
  }

   /**
   * Get sslID
   * @return sslID
  **/
  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getSslID() {
    return sslID;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslID(@Nullable Integer sslID) {
    this.sslID = sslID;
  }

  public DtoSSLUpdate sslType(@Nonnull SslTypeEnum sslType) {
    
    this.sslType = sslType;
    return this;
  }

   /**
   * Get sslType
   * @return sslType
  **/
  @JsonProperty(value = JSON_PROPERTY_SSL_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public SslTypeEnum getSslType() {
    return sslType;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSslType(@Nonnull SslTypeEnum sslType) {
    this.sslType = sslType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSSLUpdate dtoSSLUpdate = (DtoSSLUpdate) o;
    return Objects.equals(this.cert, dtoSSLUpdate.cert) &&
        Objects.equals(this.domain, dtoSSLUpdate.domain) &&
        Objects.equals(this.key, dtoSSLUpdate.key) &&
        Objects.equals(this.ssl, dtoSSLUpdate.ssl) &&
        Objects.equals(this.sslID, dtoSSLUpdate.sslID) &&
        Objects.equals(this.sslType, dtoSSLUpdate.sslType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cert, domain, key, ssl, sslID, sslType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSSLUpdate {\n");
    
    sb.append("    cert: ").append(toIndentedString(cert)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // toIndentedString calls the enum's toString, so the JSON string is printed, for example
    // "Enable" and not the constant name ENABLE.
    sb.append("    ssl: ").append(toIndentedString(ssl)).append("\n");
    sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
    sb.append("    sslType: ").append(toIndentedString(sslType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets ssl
   */
  public enum SslEnum {
    /**
     * Each constant holds the exact string used on the wire. Matching is case-sensitive, so
     * "enable" in lower case is rejected.
     */
    ENABLE(String.valueOf("Enable")),
    DISABLE(String.valueOf("Disable")),
    MUX(String.valueOf("Mux"));

    private String value;

     SslEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson serializes the constant as this string alone, not as its Java name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static SslEnum fromValue(String value) {
      // Scans the constants in declaration order and returns the first whose string is exactly
      // equal to the input.
      for (SslEnum b : SslEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null input or any unknown string reaches this point, because equals never matches
      // either. The exception makes the deserialization of the whole object fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets sslType
   */
  public enum SslTypeEnum {
    SELF(String.valueOf("self")),
    SELECT(String.valueOf("select")),
    IMPORT(String.valueOf("import")),
    /**
     * Uses the hyphenated string on the wire, while the Java constant uses an underscore. For
     * example, "import-paste" maps to IMPORT_PASTE.
     */
    IMPORT_PASTE(String.valueOf("import-paste")),
    IMPORT_LOCAL(String.valueOf("import-local"));

    private String value;

     SslTypeEnum(String value) {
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

    @JsonCreator
    public static SslTypeEnum fromValue(String value) {
      // Uses the same exact-match lookup as SslEnum.fromValue, so "Self" in mixed case is rejected
      // and only "self" maps to SELF.
      for (SslTypeEnum b : SslTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
