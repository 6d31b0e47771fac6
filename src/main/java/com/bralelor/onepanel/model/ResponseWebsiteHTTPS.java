package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Website HTTPS configuration
 */
@JsonPropertyOrder({
  ResponseWebsiteHTTPS.JSON_PROPERTY_S_S_L,
  ResponseWebsiteHTTPS.JSON_PROPERTY_SS_L_PROTOCOL,
  ResponseWebsiteHTTPS.JSON_PROPERTY_ALGORITHM,
  ResponseWebsiteHTTPS.JSON_PROPERTY_ENABLE,
  ResponseWebsiteHTTPS.JSON_PROPERTY_HSTS,
  ResponseWebsiteHTTPS.JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS,
  ResponseWebsiteHTTPS.JSON_PROPERTY_HTTP3,
  ResponseWebsiteHTTPS.JSON_PROPERTY_HTTP_CONFIG,
  ResponseWebsiteHTTPS.JSON_PROPERTY_HTTPS_PORT,
  ResponseWebsiteHTTPS.JSON_PROPERTY_HTTPS_PORTS
})
@JsonTypeName("response.WebsiteHTTPS")
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ResponseWebsiteHTTPS {
  public static final String JSON_PROPERTY_S_S_L = "SSL";
  @Nullable
  private ModelWebsiteSSL SSL;

  public static final String JSON_PROPERTY_SS_L_PROTOCOL = "SSLProtocol";
  @Nullable
  private List<String> ssLProtocol = new ArrayList<>();

  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  @Nullable
  private String algorithm;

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

  public static final String JSON_PROPERTY_HTTP_CONFIG = "httpConfig";
  @Nullable
  private String httpConfig;

  public static final String JSON_PROPERTY_HTTPS_PORT = "httpsPort";
  @Nullable
  private String httpsPort;

  public static final String JSON_PROPERTY_HTTPS_PORTS = "httpsPorts";
  @Nullable
  private List<Integer> httpsPorts = new ArrayList<>();

  public ResponseWebsiteHTTPS() { 
  }

  public ResponseWebsiteHTTPS SSL(@Nullable ModelWebsiteSSL SSL) {
    this.SSL = SSL;
    return this;
  }

   /**
   * Get SSL
   * @return SSL
  **/
  @JsonProperty(JSON_PROPERTY_S_S_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable ModelWebsiteSSL getSSL() {
    return SSL;
  }


  @JsonProperty(JSON_PROPERTY_S_S_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSSL(@Nullable ModelWebsiteSSL SSL) {
    this.SSL = SSL;
  }

  public ResponseWebsiteHTTPS ssLProtocol(@Nullable List<String> ssLProtocol) {
    this.ssLProtocol = ssLProtocol;
    return this;
  }

  public ResponseWebsiteHTTPS addSsLProtocolItem(String ssLProtocolItem) {
    if (this.ssLProtocol == null) {
      this.ssLProtocol = new ArrayList<>();
    }
    this.ssLProtocol.add(ssLProtocolItem);
    return this;
  }

   /**
   * Get ssLProtocol
   * @return ssLProtocol
  **/
  @JsonProperty(JSON_PROPERTY_SS_L_PROTOCOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<String> getSsLProtocol() {
    return ssLProtocol;
  }


  @JsonProperty(JSON_PROPERTY_SS_L_PROTOCOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsLProtocol(@Nullable List<String> ssLProtocol) {
    this.ssLProtocol = ssLProtocol;
  }

  public ResponseWebsiteHTTPS algorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Get algorithm
   * @return algorithm
  **/
  @JsonProperty(JSON_PROPERTY_ALGORITHM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getAlgorithm() {
    return algorithm;
  }


  @JsonProperty(JSON_PROPERTY_ALGORITHM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlgorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
  }

  public ResponseWebsiteHTTPS enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnable() {
    return enable;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ResponseWebsiteHTTPS hsts(@Nullable Boolean hsts) {
    this.hsts = hsts;
    return this;
  }

   /**
   * Get hsts
   * @return hsts
  **/
  @JsonProperty(JSON_PROPERTY_HSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getHsts() {
    return hsts;
  }


  @JsonProperty(JSON_PROPERTY_HSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHsts(@Nullable Boolean hsts) {
    this.hsts = hsts;
  }

  public ResponseWebsiteHTTPS hstsIncludeSubDomains(@Nullable Boolean hstsIncludeSubDomains) {
    this.hstsIncludeSubDomains = hstsIncludeSubDomains;
    return this;
  }

   /**
   * Get hstsIncludeSubDomains
   * @return hstsIncludeSubDomains
  **/
  @JsonProperty(JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getHstsIncludeSubDomains() {
    return hstsIncludeSubDomains;
  }


  @JsonProperty(JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHstsIncludeSubDomains(@Nullable Boolean hstsIncludeSubDomains) {
    this.hstsIncludeSubDomains = hstsIncludeSubDomains;
  }

  public ResponseWebsiteHTTPS http3(@Nullable Boolean http3) {
    this.http3 = http3;
    return this;
  }

   /**
   * Get http3
   * @return http3
  **/
  @JsonProperty(JSON_PROPERTY_HTTP3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getHttp3() {
    return http3;
  }


  @JsonProperty(JSON_PROPERTY_HTTP3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttp3(@Nullable Boolean http3) {
    this.http3 = http3;
  }

  public ResponseWebsiteHTTPS httpConfig(@Nullable String httpConfig) {
    this.httpConfig = httpConfig;
    return this;
  }

   /**
   * Get httpConfig
   * @return httpConfig
  **/
  @JsonProperty(JSON_PROPERTY_HTTP_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getHttpConfig() {
    return httpConfig;
  }


  @JsonProperty(JSON_PROPERTY_HTTP_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpConfig(@Nullable String httpConfig) {
    this.httpConfig = httpConfig;
  }

  public ResponseWebsiteHTTPS httpsPort(@Nullable String httpsPort) {
    this.httpsPort = httpsPort;
    return this;
  }

   /**
   * Get httpsPort
   * @return httpsPort
  **/
  @JsonProperty(JSON_PROPERTY_HTTPS_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getHttpsPort() {
    return httpsPort;
  }


  @JsonProperty(JSON_PROPERTY_HTTPS_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpsPort(@Nullable String httpsPort) {
    this.httpsPort = httpsPort;
  }

  public ResponseWebsiteHTTPS httpsPorts(@Nullable List<Integer> httpsPorts) {
    this.httpsPorts = httpsPorts;
    return this;
  }

  public ResponseWebsiteHTTPS addHttpsPortsItem(Integer httpsPortsItem) {
    if (this.httpsPorts == null) {
      this.httpsPorts = new ArrayList<>();
    }
    this.httpsPorts.add(httpsPortsItem);
    return this;
  }

   /**
   * Get httpsPorts
   * @return httpsPorts
  **/
  @JsonProperty(JSON_PROPERTY_HTTPS_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<Integer> getHttpsPorts() {
    return httpsPorts;
  }


  @JsonProperty(JSON_PROPERTY_HTTPS_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpsPorts(@Nullable List<Integer> httpsPorts) {
    this.httpsPorts = httpsPorts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteHTTPS responseWebsiteHTTPS = (ResponseWebsiteHTTPS) o;
    return Objects.equals(this.SSL, responseWebsiteHTTPS.SSL) &&
        Objects.equals(this.ssLProtocol, responseWebsiteHTTPS.ssLProtocol) &&
        Objects.equals(this.algorithm, responseWebsiteHTTPS.algorithm) &&
        Objects.equals(this.enable, responseWebsiteHTTPS.enable) &&
        Objects.equals(this.hsts, responseWebsiteHTTPS.hsts) &&
        Objects.equals(this.hstsIncludeSubDomains, responseWebsiteHTTPS.hstsIncludeSubDomains) &&
        Objects.equals(this.http3, responseWebsiteHTTPS.http3) &&
        Objects.equals(this.httpConfig, responseWebsiteHTTPS.httpConfig) &&
        Objects.equals(this.httpsPort, responseWebsiteHTTPS.httpsPort) &&
        Objects.equals(this.httpsPorts, responseWebsiteHTTPS.httpsPorts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(SSL, ssLProtocol, algorithm, enable, hsts, hstsIncludeSubDomains, http3, httpConfig, httpsPort, httpsPorts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteHTTPS {\n");
    sb.append("    SSL: ").append(toIndentedString(SSL)).append("\n");
    sb.append("    ssLProtocol: ").append(toIndentedString(ssLProtocol)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    hsts: ").append(toIndentedString(hsts)).append("\n");
    sb.append("    hstsIncludeSubDomains: ").append(toIndentedString(hstsIncludeSubDomains)).append("\n");
    sb.append("    http3: ").append(toIndentedString(http3)).append("\n");
    sb.append("    httpConfig: ").append(toIndentedString(httpConfig)).append("\n");
    sb.append("    httpsPort: ").append(toIndentedString(httpsPort)).append("\n");
    sb.append("    httpsPorts: ").append(toIndentedString(httpsPorts)).append("\n");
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

}
