/*
 * Holds a request body that applies one HTTPS setup to a list of websites, and Jackson converts it
 * to and from JSON. Callers can fill it with the chainable methods, each of which stores its
 * argument and returns the same object. Jackson instead builds an empty instance and then calls
 * the annotated setters. Two nested enums hold fixed string codes for the httpConfig and type
 * fields and map between those codes and their constants in both directions. Every field is
 * mutable with no locking, and equals, hashCode and toString all read the same sixteen fields.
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

/**
 * 批量配置https
 */
@JsonPropertyOrder({
    // Jackson writes properties in the order listed here, whatever order the fields are declared
    // in; a property left off this list is written after the listed ones.
    RequestBatchWebsiteHttps.JSON_PROPERTY_SS_L_PROTOCOL,
    RequestBatchWebsiteHttps.JSON_PROPERTY_ALGORITHM,
    RequestBatchWebsiteHttps.JSON_PROPERTY_CERTIFICATE,
    RequestBatchWebsiteHttps.JSON_PROPERTY_CERTIFICATE_PATH,
    RequestBatchWebsiteHttps.JSON_PROPERTY_HSTS,
    RequestBatchWebsiteHttps.JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS,
    RequestBatchWebsiteHttps.JSON_PROPERTY_HTTP3,
    RequestBatchWebsiteHttps.JSON_PROPERTY_HTTP_CONFIG,
    RequestBatchWebsiteHttps.JSON_PROPERTY_HTTPS_PORTS,
    RequestBatchWebsiteHttps.JSON_PROPERTY_IDS,
    RequestBatchWebsiteHttps.JSON_PROPERTY_IMPORT_TYPE,
    RequestBatchWebsiteHttps.JSON_PROPERTY_PRIVATE_KEY,
    RequestBatchWebsiteHttps.JSON_PROPERTY_PRIVATE_KEY_PATH,
    RequestBatchWebsiteHttps.JSON_PROPERTY_TASK_I_D,
    RequestBatchWebsiteHttps.JSON_PROPERTY_TYPE,
    RequestBatchWebsiteHttps.JSON_PROPERTY_WEBSITE_S_S_L_ID
})
@JsonTypeName("request.BatchWebsiteHttps")
public class RequestBatchWebsiteHttps {
  // Each JSON_PROPERTY constant is the exact JSON key for its field and is reused by the order
  // list and by the getter and setter annotations, so changing one string renames the key
  // everywhere at once; the Java field name plays no part in the key.
  public static final String JSON_PROPERTY_SS_L_PROTOCOL = "SSLProtocol";
  // Starts as an empty list rather than null, so a fresh object writes this key as an empty array
  // unless the mapper is configured to drop empty values; it only becomes null through an explicit
  // null from the fluent method or setter.
  @javax.annotation.Nullable
  private List<String> ssLProtocol = new ArrayList<>();

  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  @javax.annotation.Nullable
  private String algorithm;

  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  @javax.annotation.Nullable
  private String certificate;

  public static final String JSON_PROPERTY_CERTIFICATE_PATH = "certificatePath";
  @javax.annotation.Nullable
  private String certificatePath;

  public static final String JSON_PROPERTY_HSTS = "hsts";
  @javax.annotation.Nullable
  private Boolean hsts;

  public static final String JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS = "hstsIncludeSubDomains";
  @javax.annotation.Nullable
  private Boolean hstsIncludeSubDomains;

  public static final String JSON_PROPERTY_HTTP3 = "http3";
  @javax.annotation.Nullable
  private Boolean http3;

  public static final String JSON_PROPERTY_HTTP_CONFIG = "httpConfig";
  @javax.annotation.Nullable
  private HttpConfigEnum httpConfig;

  /**
   * Gets or Sets httpConfig
   */
  public enum HttpConfigEnum {
    /**
     * Each constant carries its exact wire string, and String.valueOf on a literal gives back that
     * same text, so the JSON value is this quoted text, matched case-sensitively.
     */
    HTTPS_ONLY(String.valueOf("HTTPSOnly")),
    
    HTTP_ALSO(String.valueOf("HTTPAlso")),
    
    HTTPTO_HTTPS(String.valueOf("HTTPToHTTPS"));

    /**
     * Set once by the constructor and never reassigned, so getValue, toString and fromValue always
     * agree on a constant's code.
     */
    private String value;

    HttpConfigEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      // Marked @JsonValue, so Jackson writes the enum as this string; for example HTTP_ALSO is
      // written as "HTTPAlso", not as the constant name.
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static HttpConfigEnum fromValue(String value) {
      // Scans the three constants with an exact, case-sensitive comparison: "HTTPToHTTPS" returns
      // HTTPTO_HTTPS, while "httptohttps" or the constant name "HTTPTO_HTTPS" finds no match.
      for (HttpConfigEnum b : HttpConfigEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matched, including when value is null, because b.value.equals(null)
      // is false. Jackson uses this method as the creator, so an unknown code in incoming JSON
      // makes reading the whole request fail instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_HTTPS_PORTS = "httpsPorts";
  @javax.annotation.Nullable
  private List<Integer> httpsPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_IDS = "ids";
  // Marked Nonnull and starts empty, but the fluent method and the setter accept any list,
  // including null; addIdsItem rebuilds the list if it was set to null.
  @javax.annotation.Nonnull
  private List<Integer> ids = new ArrayList<>();

  public static final String JSON_PROPERTY_IMPORT_TYPE = "importType";
  @javax.annotation.Nullable
  private String importType;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  @javax.annotation.Nullable
  private String privateKey;

  public static final String JSON_PROPERTY_PRIVATE_KEY_PATH = "privateKeyPath";
  @javax.annotation.Nullable
  private String privateKeyPath;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  // Unlike the lists, this field has no initial value, so a new object holds null here until
  // taskID or setTaskID is called. Because its getter uses ALWAYS inclusion, that null is written
  // as a JSON null.
  @javax.annotation.Nonnull
  private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @javax.annotation.Nullable
  private TypeEnum type;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Uses the same pattern as HttpConfigEnum, but with lowercase wire codes, written through
     * getValue and read back through fromValue.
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
      // Case matters here as well: "auto" maps to AUTO, but "Auto" or "AUTO" falls through to the
      // exception below.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_WEBSITE_S_S_L_ID = "websiteSSLId";
  @javax.annotation.Nullable
  private Integer websiteSSLId;

  // Jackson needs this no-argument constructor: it creates the object with the defaults above and
  // then fills each key present in the JSON through the matching annotated setter. Keys that are
  // absent keep their defaults.
  public RequestBatchWebsiteHttps() { 
  }

  public RequestBatchWebsiteHttps ssLProtocol(@javax.annotation.Nullable List<String> ssLProtocol) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request; passing null clears the field.
    this.ssLProtocol = ssLProtocol;
    return this;
  }

  // Appends to the current list, first replacing a null list with a new empty one, so
  // ssLProtocol(null) followed by addSsLProtocolItem("x") leaves a one-element list. If the stored
  // list is an unmodifiable one handed in by a caller, add throws UnsupportedOperationException.
  public RequestBatchWebsiteHttps addSsLProtocolItem(String ssLProtocolItem) {
    if (this.ssLProtocol == null) {
      this.ssLProtocol = new ArrayList<>();
    }
    this.ssLProtocol.add(ssLProtocolItem);
    return this;
  }

  /**
   * Get ssLProtocol
   * @return ssLProtocol
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SS_L_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public List<String> getSsLProtocol() {
    // Returns the live list, so a caller's edits change this object and its hash code.
    return ssLProtocol;
  }


  // Jackson calls this setter when reading JSON. USE_DEFAULTS means the mapper's own inclusion
  // setting decides whether a null or empty value is written, not this class.
  @JsonProperty(value = JSON_PROPERTY_SS_L_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSsLProtocol(@javax.annotation.Nullable List<String> ssLProtocol) {
    this.ssLProtocol = ssLProtocol;
  }


  public RequestBatchWebsiteHttps algorithm(@javax.annotation.Nullable String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  /**
   * Get algorithm
   * @return algorithm
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public String getAlgorithm() {
    return algorithm;
  }


  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setAlgorithm(@javax.annotation.Nullable String algorithm) {
    this.algorithm = algorithm;
  }


  public RequestBatchWebsiteHttps certificate(@javax.annotation.Nullable String certificate) {
    this.certificate = certificate;
    return this;
  }

  /**
   * Get certificate
   * @return certificate
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public String getCertificate() {
    // certificate and certificatePath, like privateKey and privateKeyPath, are independent
    // nullable strings; nothing in this class requires either form or checks that the two agree.
    return certificate;
  }


  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setCertificate(@javax.annotation.Nullable String certificate) {
    this.certificate = certificate;
  }


  public RequestBatchWebsiteHttps certificatePath(@javax.annotation.Nullable String certificatePath) {
    this.certificatePath = certificatePath;
    return this;
  }

  /**
   * Get certificatePath
   * @return certificatePath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public String getCertificatePath() {
    return certificatePath;
  }


  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setCertificatePath(@javax.annotation.Nullable String certificatePath) {
    this.certificatePath = certificatePath;
  }


  public RequestBatchWebsiteHttps hsts(@javax.annotation.Nullable Boolean hsts) {
    this.hsts = hsts;
    return this;
  }

  /**
   * Get hsts
   * @return hsts
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public Boolean getHsts() {
    // A boxed Boolean has three states: true, false, and null when the key was absent or never
    // set. Unboxing it without a null check throws NullPointerException.
    return hsts;
  }


  @JsonProperty(value = JSON_PROPERTY_HSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setHsts(@javax.annotation.Nullable Boolean hsts) {
    this.hsts = hsts;
  }


  public RequestBatchWebsiteHttps hstsIncludeSubDomains(@javax.annotation.Nullable Boolean hstsIncludeSubDomains) {
    this.hstsIncludeSubDomains = hstsIncludeSubDomains;
    return this;
  }

  /**
   * Get hstsIncludeSubDomains
   * @return hstsIncludeSubDomains
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public Boolean getHstsIncludeSubDomains() {
    return hstsIncludeSubDomains;
  }


  @JsonProperty(value = JSON_PROPERTY_HSTS_INCLUDE_SUB_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setHstsIncludeSubDomains(@javax.annotation.Nullable Boolean hstsIncludeSubDomains) {
    this.hstsIncludeSubDomains = hstsIncludeSubDomains;
  }


  public RequestBatchWebsiteHttps http3(@javax.annotation.Nullable Boolean http3) {
    this.http3 = http3;
    return this;
  }

  /**
   * Get http3
   * @return http3
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP3, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public Boolean getHttp3() {
    return http3;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTP3, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setHttp3(@javax.annotation.Nullable Boolean http3) {
    this.http3 = http3;
  }


  public RequestBatchWebsiteHttps httpConfig(@javax.annotation.Nullable HttpConfigEnum httpConfig) {
    this.httpConfig = httpConfig;
    return this;
  }

  /**
   * Get httpConfig
   * @return httpConfig
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public HttpConfigEnum getHttpConfig() {
    // Null unless it was set directly or read from one of the three known codes; an unknown code
    // never reaches this field because fromValue throws first.
    return httpConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTP_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setHttpConfig(@javax.annotation.Nullable HttpConfigEnum httpConfig) {
    this.httpConfig = httpConfig;
  }


  public RequestBatchWebsiteHttps httpsPorts(@javax.annotation.Nullable List<Integer> httpsPorts) {
    this.httpsPorts = httpsPorts;
    return this;
  }

  // Accepts any Integer, including null or values outside 1 to 65535; nothing here checks the port
  // range.
  public RequestBatchWebsiteHttps addHttpsPortsItem(Integer httpsPortsItem) {
    if (this.httpsPorts == null) {
      this.httpsPorts = new ArrayList<>();
    }
    this.httpsPorts.add(httpsPortsItem);
    return this;
  }

  /**
   * Get httpsPorts
   * @return httpsPorts
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public List<Integer> getHttpsPorts() {
    return httpsPorts;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setHttpsPorts(@javax.annotation.Nullable List<Integer> httpsPorts) {
    this.httpsPorts = httpsPorts;
  }


  public RequestBatchWebsiteHttps ids(@javax.annotation.Nonnull List<Integer> ids) {
    this.ids = ids;
    return this;
  }

  public RequestBatchWebsiteHttps addIdsItem(Integer idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

  /**
   * Get ids
   * @return ids
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)  public List<Integer> getIds() {
    // required = true and Include.ALWAYS make this key part of every written request, even when
    // the list is empty or null; for example, a fresh object writes "ids":[].
    return ids;
  }


  // Uses the same key and flags as the getter, so reading and writing share one property. A null
  // argument is stored as it is, despite the Nonnull mark.
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIds(@javax.annotation.Nonnull List<Integer> ids) {
    this.ids = ids;
  }


  public RequestBatchWebsiteHttps importType(@javax.annotation.Nullable String importType) {
    this.importType = importType;
    return this;
  }

  /**
   * Get importType
   * @return importType
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_IMPORT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public String getImportType() {
    // A plain string rather than an enum, so any value passes through unchecked, unlike type and
    // httpConfig.
    return importType;
  }


  @JsonProperty(value = JSON_PROPERTY_IMPORT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setImportType(@javax.annotation.Nullable String importType) {
    this.importType = importType;
  }


  public RequestBatchWebsiteHttps privateKey(@javax.annotation.Nullable String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * Get privateKey
   * @return privateKey
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public String getPrivateKey() {
    return privateKey;
  }


  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setPrivateKey(@javax.annotation.Nullable String privateKey) {
    this.privateKey = privateKey;
  }


  public RequestBatchWebsiteHttps privateKeyPath(@javax.annotation.Nullable String privateKeyPath) {
    this.privateKeyPath = privateKeyPath;
    return this;
  }

  /**
   * Get privateKeyPath
   * @return privateKeyPath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public String getPrivateKeyPath() {
    return privateKeyPath;
  }


  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setPrivateKeyPath(@javax.annotation.Nullable String privateKeyPath) {
    this.privateKeyPath = privateKeyPath;
  }


  public RequestBatchWebsiteHttps taskID(@javax.annotation.Nonnull String taskID) {
    this.taskID = taskID;
    return this;
  }

  /**
   * Get taskID
   * @return taskID
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)  public String getTaskID() {
    return taskID;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskID(@javax.annotation.Nonnull String taskID) {
    this.taskID = taskID;
  }


  public RequestBatchWebsiteHttps type(@javax.annotation.Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setType(@javax.annotation.Nullable TypeEnum type) {
    this.type = type;
  }


  public RequestBatchWebsiteHttps websiteSSLId(@javax.annotation.Nullable Integer websiteSSLId) {
    this.websiteSSLId = websiteSSLId;
    return this;
  }

  /**
   * Get websiteSSLId
   * @return websiteSSLId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public Integer getWebsiteSSLId() {
    // A boxed Integer, so absence is null rather than zero. Objects.equals compares it by value,
    // so two separately boxed 1000s still match.
    return websiteSSLId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setWebsiteSSLId(@javax.annotation.Nullable Integer websiteSSLId) {
    this.websiteSSLId = websiteSSLId;
  }


  /**
   * Return true if this request.BatchWebsiteHttps object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the sixteen field comparisons when o is this same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBatchWebsiteHttps requestBatchWebsiteHttps = (RequestBatchWebsiteHttps) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order, so
    // ids [1, 2] and [2, 1] make different requests.
    return Objects.equals(this.ssLProtocol, requestBatchWebsiteHttps.ssLProtocol) &&
        Objects.equals(this.algorithm, requestBatchWebsiteHttps.algorithm) &&
        Objects.equals(this.certificate, requestBatchWebsiteHttps.certificate) &&
        Objects.equals(this.certificatePath, requestBatchWebsiteHttps.certificatePath) &&
        Objects.equals(this.hsts, requestBatchWebsiteHttps.hsts) &&
        Objects.equals(this.hstsIncludeSubDomains, requestBatchWebsiteHttps.hstsIncludeSubDomains) &&
        Objects.equals(this.http3, requestBatchWebsiteHttps.http3) &&
        Objects.equals(this.httpConfig, requestBatchWebsiteHttps.httpConfig) &&
        Objects.equals(this.httpsPorts, requestBatchWebsiteHttps.httpsPorts) &&
        Objects.equals(this.ids, requestBatchWebsiteHttps.ids) &&
        Objects.equals(this.importType, requestBatchWebsiteHttps.importType) &&
        Objects.equals(this.privateKey, requestBatchWebsiteHttps.privateKey) &&
        Objects.equals(this.privateKeyPath, requestBatchWebsiteHttps.privateKeyPath) &&
        Objects.equals(this.taskID, requestBatchWebsiteHttps.taskID) &&
        Objects.equals(this.type, requestBatchWebsiteHttps.type) &&
        Objects.equals(this.websiteSSLId, requestBatchWebsiteHttps.websiteSSLId);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(ssLProtocol, algorithm, certificate, certificatePath, hsts, hstsIncludeSubDomains, http3, httpConfig, httpsPorts, ids, importType, privateKey, privateKeyPath, taskID, type, websiteSSLId);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces inside the braces;
    // enum fields print their wire code through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBatchWebsiteHttps {\n");
    sb.append("    ssLProtocol: ").append(toIndentedString(ssLProtocol)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    certificatePath: ").append(toIndentedString(certificatePath)).append("\n");
    sb.append("    hsts: ").append(toIndentedString(hsts)).append("\n");
    sb.append("    hstsIncludeSubDomains: ").append(toIndentedString(hstsIncludeSubDomains)).append("\n");
    sb.append("    http3: ").append(toIndentedString(http3)).append("\n");
    sb.append("    httpConfig: ").append(toIndentedString(httpConfig)).append("\n");
    sb.append("    httpsPorts: ").append(toIndentedString(httpsPorts)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    importType: ").append(toIndentedString(importType)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    privateKeyPath: ").append(toIndentedString(privateKeyPath)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    websiteSSLId: ").append(toIndentedString(websiteSSLId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four more spaces after each line break, so a value printing as "a\nb" becomes "a\n
    // b" and the lines of a nested object stay under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
