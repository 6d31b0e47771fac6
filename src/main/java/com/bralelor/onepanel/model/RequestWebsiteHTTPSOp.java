/*
 * Models the JSON body of a request that sets a website's HTTPS options: certificate data or
 * paths, protocol and port lists, HSTS and HTTP/3 flags, a redirect mode and the website and
 * certificate ids. Jackson reads and writes each property through the annotated getter and setter
 * pair, which share the key in a JSON_PROPERTY_ constant. Code can also build an instance by
 * chaining the fluent setters. Two nested enums turn fixed strings into constants and back. The
 * class does not check that fields agree with each other, so any mix that is set is serialized as
 * is.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * RequestWebsiteHTTPSOp
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order rather than in field order, so the JSON output keeps a
  // stable key sequence even if fields are moved.
  RequestWebsiteHTTPSOp.JSON_PROPERTY_SS_L_PROTOCOL,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_ALGORITHM,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_CERTIFICATE,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_CERTIFICATE_PATH,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_ENABLE,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_HSTS,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_HTTP3,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_HTTP_CONFIG,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_HTTPS_PORTS,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_IMPORT_TYPE,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_PRIVATE_KEY,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_PRIVATE_KEY_PATH,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_TYPE,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_WEBSITE_ID,
  RequestWebsiteHTTPSOp.JSON_PROPERTY_WEBSITE_S_S_L_ID
})
@JsonTypeName("request.WebsiteHTTPSOp")
public class RequestWebsiteHTTPSOp {
  // Each constant is the wire key for one property. The getter and setter annotations both refer
  // to it, so a key is renamed in one place.
  public static final String JSON_PROPERTY_SS_L_PROTOCOL = "SSLProtocol";
  // Starts as an empty list rather than null, so a new instance can take items right away. How an
  // empty list is written depends on the mapper's inclusion settings.
  @Nullable
  private List<String> ssLProtocol = new ArrayList<>();

  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  @Nullable
  private String algorithm;

  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  @Nullable
  private String certificate;

  public static final String JSON_PROPERTY_CERTIFICATE_PATH = "certificatePath";
  @Nullable
  private String certificatePath;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_HSTS = "hsts";
  @Nullable
  private Boolean hsts;

  public static final String JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS = "hstsIncludeSubDomains";
  @Nullable
  private Boolean hstsIncludeSubDomains;

  public static final String JSON_PROPERTY_HTTP3 = "http3";
  @Nullable
  private Boolean http3;

  /**
   * 重定向方式
   */
  public enum HttpConfigEnum {
    /**
     * Each constant holds the exact string used on the wire. The constant name is not used on the
     * wire.
     */
    HTTPS_ONLY(String.valueOf("HTTPSOnly")),
    
    HTTP_ALSO(String.valueOf("HTTPAlso")),
    
    HTTPTO_HTTPS(String.valueOf("HTTPToHTTPS"));

    private String value;

    HttpConfigEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson serializes the constant as this string, so HTTPTO_HTTPS is written as "HTTPToHTTPS".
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
     * Jackson calls this when reading JSON. It scans the constants in order and returns the first
     * whose string equals the input exactly: "HTTPAlso" gives HTTP_ALSO, while "httpalso" matches
     * nothing because equals is case-sensitive.
     */
    @JsonCreator
    public static HttpConfigEnum fromValue(String value) {
      for (HttpConfigEnum b : HttpConfigEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This is reached for any unmatched input, including a null argument. Nothing matches null
      // because b.value.equals(null) is false for every constant.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_HTTP_CONFIG = "httpConfig";
  // Left null until set; null means the request carries no redirect mode.
  @Nullable
  private HttpConfigEnum httpConfig;

  public static final String JSON_PROPERTY_HTTPS_PORTS = "httpsPorts";
  // Holds the ports as boxed Integers in insertion order. No range or duplicate checks are made
  // here.
  @Nullable
  private List<Integer> httpsPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_IMPORT_TYPE = "importType";
  @Nullable
  private String importType;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  @Nullable
  private String privateKey;

  public static final String JSON_PROPERTY_PRIVATE_KEY_PATH = "privateKeyPath";
  @Nullable
  private String privateKeyPath;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Works like HttpConfigEnum: the lowercase strings are the wire form, so fromValue("auto")
     * gives AUTO and fromValue("AUTO") throws IllegalArgumentException.
     */
    EXISTED(String.valueOf("existed")),
    
    AUTO(String.valueOf("auto")),
    
    MANUAL(String.valueOf("manual"));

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

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private TypeEnum type;

  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  // The no-arg constructor leaves this null. It stays null until websiteId(...) or setWebsiteId is
  // called, because the @Nonnull annotation is not checked at runtime.
  @Nonnull
  private Integer websiteId;

  public static final String JSON_PROPERTY_WEBSITE_S_S_L_ID = "websiteSSLId";
  // Optional id, separate from websiteId; null when unset.
  @Nullable
  private Integer websiteSSLId;

  // Jackson can build the object through this constructor and then fill it through the setters.
  public RequestWebsiteHTTPSOp() {
  }

  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up in this request. Passing null is allowed and clears the list.
  public RequestWebsiteHTTPSOp ssLProtocol(@Nullable List<String> ssLProtocol) {
    
    this.ssLProtocol = ssLProtocol;
    return this;
  }

  // Creates the list again if it is null, so ssLProtocol(null).addSsLProtocolItem(x) yields a
  // one-element list instead of throwing. Items are appended in order and duplicates are kept.
  public RequestWebsiteHTTPSOp addSsLProtocolItem(String ssLProtocolItem) {
    if (this.ssLProtocol == null) {
      this.ssLProtocol = new ArrayList<>();
    }
    this.ssLProtocol.add(ssLProtocolItem);
    return this;
  }

  /**
   * 协议版本
   * @return ssLProtocol
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SS_L_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getSsLProtocol() {
    // Returns the stored list itself. Adding to the returned list changes this request and its
    // hashCode.
    return ssLProtocol;
  }


  // Uses the same key and inclusion as the getter so that reading and writing JSON agree on the
  // property.
  @JsonProperty(value = JSON_PROPERTY_SS_L_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsLProtocol(@Nullable List<String> ssLProtocol) {
    this.ssLProtocol = ssLProtocol;
  }


  // Like every fluent setter here, this returns this, so calls can chain, e.g. new
  // RequestWebsiteHTTPSOp().websiteId(1).enable(true).
  public RequestWebsiteHTTPSOp algorithm(@Nullable String algorithm) {
    
    this.algorithm = algorithm;
    return this;
  }

  /**
   * 算法
   * @return algorithm
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAlgorithm() {
    return algorithm;
  }


  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlgorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
  }


  public RequestWebsiteHTTPSOp certificate(@Nullable String certificate) {
    
    this.certificate = certificate;
    return this;
  }

  /**
   * 证书
   * @return certificate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificate() {
    return certificate;
  }


  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(@Nullable String certificate) {
    this.certificate = certificate;
  }


  public RequestWebsiteHTTPSOp certificatePath(@Nullable String certificatePath) {
    
    this.certificatePath = certificatePath;
    return this;
  }

  /**
   * 证书路径
   * @return certificatePath
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificatePath() {
    return certificatePath;
  }


  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificatePath(@Nullable String certificatePath) {
    this.certificatePath = certificatePath;
  }


  public RequestWebsiteHTTPSOp enable(@Nullable Boolean enable) {
    
    this.enable = enable;
    return this;
  }

  /**
   * 是否启用
   * @return enable
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnable() {
    return enable;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }


  public RequestWebsiteHTTPSOp hsts(@Nullable Boolean hsts) {
    
    this.hsts = hsts;
    return this;
  }

  /**
   * 是否启用 HSTS
   * @return hsts
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHsts() {
    return hsts;
  }


  @JsonProperty(value = JSON_PROPERTY_HSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHsts(@Nullable Boolean hsts) {
    this.hsts = hsts;
  }


  public RequestWebsiteHTTPSOp hstsIncludeSubDomains(@Nullable Boolean hstsIncludeSubDomains) {
    
    this.hstsIncludeSubDomains = hstsIncludeSubDomains;
    return this;
  }

  /**
   * 是否启用 HSTS 下的子网站
   * @return hstsIncludeSubDomains
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHstsIncludeSubDomains() {
    return hstsIncludeSubDomains;
  }


  @JsonProperty(value = JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHstsIncludeSubDomains(@Nullable Boolean hstsIncludeSubDomains) {
    this.hstsIncludeSubDomains = hstsIncludeSubDomains;
  }


  public RequestWebsiteHTTPSOp http3(@Nullable Boolean http3) {
    
    this.http3 = http3;
    return this;
  }

  /**
   * 启用 http3
   * @return http3
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP3, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHttp3() {
    return http3;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTP3, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttp3(@Nullable Boolean http3) {
    this.http3 = http3;
  }


  public RequestWebsiteHTTPSOp httpConfig(@Nullable HttpConfigEnum httpConfig) {
    
    this.httpConfig = httpConfig;
    return this;
  }

  /**
   * 重定向方式
   * @return httpConfig
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HttpConfigEnum getHttpConfig() {
    return httpConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTP_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpConfig(@Nullable HttpConfigEnum httpConfig) {
    this.httpConfig = httpConfig;
  }


  public RequestWebsiteHTTPSOp httpsPorts(@Nullable List<Integer> httpsPorts) {
    
    this.httpsPorts = httpsPorts;
    return this;
  }

  // Uses the same lazy creation as addSsLProtocolItem. Adding 443 twice gives [443, 443], because
  // nothing removes duplicates.
  public RequestWebsiteHTTPSOp addHttpsPortsItem(Integer httpsPortsItem) {
    if (this.httpsPorts == null) {
      this.httpsPorts = new ArrayList<>();
    }
    this.httpsPorts.add(httpsPortsItem);
    return this;
  }

  /**
   * 开放端口
   * @return httpsPorts
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Integer> getHttpsPorts() {
    return httpsPorts;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpsPorts(@Nullable List<Integer> httpsPorts) {
    this.httpsPorts = httpsPorts;
  }


  public RequestWebsiteHTTPSOp importType(@Nullable String importType) {
    
    this.importType = importType;
    return this;
  }

  /**
   * 导入类型
   * @return importType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IMPORT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getImportType() {
    return importType;
  }


  @JsonProperty(value = JSON_PROPERTY_IMPORT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImportType(@Nullable String importType) {
    this.importType = importType;
  }


  public RequestWebsiteHTTPSOp privateKey(@Nullable String privateKey) {
    
    this.privateKey = privateKey;
    return this;
  }

  /**
   * 密钥
   * @return privateKey
   */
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


  public RequestWebsiteHTTPSOp privateKeyPath(@Nullable String privateKeyPath) {
    
    this.privateKeyPath = privateKeyPath;
    return this;
  }

  /**
   * 密钥文件路径
   * @return privateKeyPath
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPrivateKeyPath() {
    return privateKeyPath;
  }


  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKeyPath(@Nullable String privateKeyPath) {
    this.privateKeyPath = privateKeyPath;
  }


  public RequestWebsiteHTTPSOp type(@Nullable TypeEnum type) {
    
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }


  // websiteId is the only property whose getter and setter carry required = true and
  // Include.ALWAYS.
  public RequestWebsiteHTTPSOp websiteId(@Nonnull Integer websiteId) {
    
    this.websiteId = websiteId;
    return this;
  }

  /**
   * 网站 ID
   * @return websiteId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWebsiteId() {
    // Include.ALWAYS writes the websiteId key even when its value is null. Properties marked
    // USE_DEFAULTS follow whatever inclusion the mapper is set to.
    return websiteId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteId(@Nonnull Integer websiteId) {
    this.websiteId = websiteId;
  }


  public RequestWebsiteHTTPSOp websiteSSLId(@Nullable Integer websiteSSLId) {
    
    this.websiteSSLId = websiteSSLId;
    return this;
  }

  /**
   * 网站证书 ID
   * @return websiteSSLId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWebsiteSSLId() {
    return websiteSSLId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteSSLId(@Nullable Integer websiteSSLId) {
    this.websiteSSLId = websiteSSLId;
  }


  /**
   * Return true if this request.WebsiteHTTPSOp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteHTTPSOp requestWebsiteHTTPSOp = (RequestWebsiteHTTPSOp) o;
    // All sixteen fields are compared with Objects.equals, so two nulls match. Lists compare
    // element by element in order, so ports [443, 8443] and [8443, 443] are not equal.
    return Objects.equals(this.ssLProtocol, requestWebsiteHTTPSOp.ssLProtocol) &&
        Objects.equals(this.algorithm, requestWebsiteHTTPSOp.algorithm) &&
        Objects.equals(this.certificate, requestWebsiteHTTPSOp.certificate) &&
        Objects.equals(this.certificatePath, requestWebsiteHTTPSOp.certificatePath) &&
        Objects.equals(this.enable, requestWebsiteHTTPSOp.enable) &&
        Objects.equals(this.hsts, requestWebsiteHTTPSOp.hsts) &&
        Objects.equals(this.hstsIncludeSubDomains, requestWebsiteHTTPSOp.hstsIncludeSubDomains) &&
        Objects.equals(this.http3, requestWebsiteHTTPSOp.http3) &&
        Objects.equals(this.httpConfig, requestWebsiteHTTPSOp.httpConfig) &&
        Objects.equals(this.httpsPorts, requestWebsiteHTTPSOp.httpsPorts) &&
        Objects.equals(this.importType, requestWebsiteHTTPSOp.importType) &&
        Objects.equals(this.privateKey, requestWebsiteHTTPSOp.privateKey) &&
        Objects.equals(this.privateKeyPath, requestWebsiteHTTPSOp.privateKeyPath) &&
        Objects.equals(this.type, requestWebsiteHTTPSOp.type) &&
        Objects.equals(this.websiteId, requestWebsiteHTTPSOp.websiteId) &&
        Objects.equals(this.websiteSSLId, requestWebsiteHTTPSOp.websiteSSLId);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, keeping the two consistent. Because the
    // lists are held by reference, changing one after the object is put in a hash-based collection
    // changes its hash.
    return Objects.hash(ssLProtocol, algorithm, certificate, certificatePath, enable, hsts, hstsIncludeSubDomains, http3, httpConfig, httpsPorts, importType, privateKey, privateKeyPath, type, websiteId, websiteSSLId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in the same order as the
    // fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteHTTPSOp {\n");
    sb.append("    ssLProtocol: ").append(toIndentedString(ssLProtocol)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    certificatePath: ").append(toIndentedString(certificatePath)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    hsts: ").append(toIndentedString(hsts)).append("\n");
    sb.append("    hstsIncludeSubDomains: ").append(toIndentedString(hstsIncludeSubDomains)).append("\n");
    sb.append("    http3: ").append(toIndentedString(http3)).append("\n");
    sb.append("    httpConfig: ").append(toIndentedString(httpConfig)).append("\n");
    sb.append("    httpsPorts: ").append(toIndentedString(httpsPorts)).append("\n");
    sb.append("    importType: ").append(toIndentedString(importType)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    privateKeyPath: ").append(toIndentedString(privateKeyPath)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("    websiteSSLId: ").append(toIndentedString(websiteSSLId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces, so "a\nb" becomes "a\n
    // b" and stays under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
