/*
 * Carries the description of one SSL certificate between the client and JSON: its certificate
 * text, key, domain, root path, numeric identifier and timeout. All six fields are optional and
 * free-form; nothing here checks or converts them. Jackson fills the fields through the annotated
 * setters, and callers can build an instance with the chaining methods. equals, hashCode and
 * toString each cover all six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization writes the keys in this listed order.
 */
@JsonPropertyOrder({
  DtoSSLInfo.JSON_PROPERTY_CERT,
  DtoSSLInfo.JSON_PROPERTY_DOMAIN,
  DtoSSLInfo.JSON_PROPERTY_KEY,
  DtoSSLInfo.JSON_PROPERTY_ROOT_PATH,
  DtoSSLInfo.JSON_PROPERTY_SSL_I_D,
  DtoSSLInfo.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("dto.SSLInfo")
public class DtoSSLInfo {
  public static final String JSON_PROPERTY_CERT = "cert";
  @Nullable
  private String cert;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nullable
  private String domain;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable
  private String key;

  public static final String JSON_PROPERTY_ROOT_PATH = "rootPath";
  @Nullable
  private String rootPath;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  // The identifier is a boxed Integer, so an absent id stays null instead of defaulting to 0.
  @Nullable
  private Integer sslID;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  // The timeout is stored as raw text and is never parsed into a number or a duration.
  @Nullable
  private String timeout;

  // Needed by Jackson, which constructs the object and then calls the setters. All fields start
  // out null.
  public DtoSSLInfo() {
  }

  // Assigns the field and returns this, so several values can be set in one expression, for
  // example new DtoSSLInfo().domain("x").sslID(1).
  public DtoSSLInfo cert(@Nullable String cert) {
    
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

  public DtoSSLInfo domain(@Nullable String domain) {
    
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

  public DtoSSLInfo key(@Nullable String key) {
    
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

  public DtoSSLInfo rootPath(@Nullable String rootPath) {
    
    this.rootPath = rootPath;
    return this;
  }

   /**
   * Get rootPath
   * @return rootPath
  **/
  @JsonProperty(value = JSON_PROPERTY_ROOT_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getRootPath() {
    return rootPath;
  }

  @JsonProperty(value = JSON_PROPERTY_ROOT_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootPath(@Nullable String rootPath) {
    this.rootPath = rootPath;
  }

  public DtoSSLInfo sslID(@Nullable Integer sslID) {
    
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

  public DtoSSLInfo timeout(@Nullable String timeout) {
    
    this.timeout = timeout;
    return this;
  }

   /**
   * Get timeout
   * @return timeout
  **/
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable String timeout) {
    this.timeout = timeout;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of any other runtime class, subclasses included, are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSSLInfo dtoSSLInfo = (DtoSSLInfo) o;
    // Compares all six fields null-safely, so two instances with the same fields set to null are
    // equal.
    return Objects.equals(this.cert, dtoSSLInfo.cert) &&
        Objects.equals(this.domain, dtoSSLInfo.domain) &&
        Objects.equals(this.key, dtoSSLInfo.key) &&
        Objects.equals(this.rootPath, dtoSSLInfo.rootPath) &&
        Objects.equals(this.sslID, dtoSSLInfo.sslID) &&
        Objects.equals(this.timeout, dtoSSLInfo.timeout);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals compares, which keeps hash-based collections
    // consistent with equality.
    return Objects.hash(cert, domain, key, rootPath, sslID, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSSLInfo {\n");
    
    // The key and certificate text are printed in full, and any line breaks in them are
    // re-indented by toIndentedString.
    sb.append("    cert: ").append(toIndentedString(cert)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    rootPath: ").append(toIndentedString(rootPath)).append("\n");
    sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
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
    // Shifts each line after the first four spaces to the right, so a multi-line certificate body
    // stays inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
