/*
 * Carries one proxy entry as a JSON request body of 25 properties: flags, strings, integers and a
 * string-to-string map. Jackson reads and writes it through the annotated getters and setters,
 * while code builds it through the chaining methods; both paths write the same fields. Six
 * properties (id, match, name, operate, proxyHost, proxyPass) are marked required and always
 * serialized, even as null. The other nineteen use the mapper's default inclusion. equals,
 * hashCode and toString each cover all 25 fields, so they must be kept in step with the field
 * list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the output order of all 25 keys; a field added later must also be listed here, or Jackson
 * writes its key after the listed ones.
 */
@JsonPropertyOrder({
  RequestWebsiteProxyConfig.JSON_PROPERTY_ALLOW_CREDENTIALS,
  RequestWebsiteProxyConfig.JSON_PROPERTY_ALLOW_HEADERS,
  RequestWebsiteProxyConfig.JSON_PROPERTY_ALLOW_METHODS,
  RequestWebsiteProxyConfig.JSON_PROPERTY_ALLOW_ORIGINS,
  RequestWebsiteProxyConfig.JSON_PROPERTY_CACHE,
  RequestWebsiteProxyConfig.JSON_PROPERTY_CACHE_TIME,
  RequestWebsiteProxyConfig.JSON_PROPERTY_CACHE_UNIT,
  RequestWebsiteProxyConfig.JSON_PROPERTY_CONTENT,
  RequestWebsiteProxyConfig.JSON_PROPERTY_CORS,
  RequestWebsiteProxyConfig.JSON_PROPERTY_ENABLE,
  RequestWebsiteProxyConfig.JSON_PROPERTY_FILE_PATH,
  RequestWebsiteProxyConfig.JSON_PROPERTY_ID,
  RequestWebsiteProxyConfig.JSON_PROPERTY_MATCH,
  RequestWebsiteProxyConfig.JSON_PROPERTY_MODIFIER,
  RequestWebsiteProxyConfig.JSON_PROPERTY_NAME,
  RequestWebsiteProxyConfig.JSON_PROPERTY_OPERATE,
  RequestWebsiteProxyConfig.JSON_PROPERTY_PREFLIGHT,
  RequestWebsiteProxyConfig.JSON_PROPERTY_PROXY_HOST,
  RequestWebsiteProxyConfig.JSON_PROPERTY_PROXY_PASS,
  RequestWebsiteProxyConfig.JSON_PROPERTY_PROXY_S_S_L_NAME,
  RequestWebsiteProxyConfig.JSON_PROPERTY_REPLACES,
  RequestWebsiteProxyConfig.JSON_PROPERTY_SERVER_CACHE_TIME,
  RequestWebsiteProxyConfig.JSON_PROPERTY_SERVER_CACHE_UNIT,
  RequestWebsiteProxyConfig.JSON_PROPERTY_SNI,
  RequestWebsiteProxyConfig.JSON_PROPERTY_SSL_VERIFY
})
@JsonTypeName("request.WebsiteProxyConfig")
public class RequestWebsiteProxyConfig {
  // Each JSON_PROPERTY_ constant is the exact JSON key, used by this order list and by the
  // annotations of its getter and setter, so changing a key means changing only the constant.
  public static final String JSON_PROPERTY_ALLOW_CREDENTIALS = "allowCredentials";
  // Boxed Boolean rather than boolean, so that a property never sent stays null and remains
  // distinct from false; every Boolean and Integer field here follows the same rule.
  @Nullable private Boolean allowCredentials;

  public static final String JSON_PROPERTY_ALLOW_HEADERS = "allowHeaders";
  // Plain string passed through as given; nothing here splits, trims or validates it, and the same
  // holds for allowMethods and allowOrigins.
  @Nullable private String allowHeaders;

  public static final String JSON_PROPERTY_ALLOW_METHODS = "allowMethods";
  @Nullable private String allowMethods;

  public static final String JSON_PROPERTY_ALLOW_ORIGINS = "allowOrigins";
  @Nullable private String allowOrigins;

  public static final String JSON_PROPERTY_CACHE = "cache";
  @Nullable private Boolean cache;

  public static final String JSON_PROPERTY_CACHE_TIME = "cacheTime";
  // No range check: 0 or a negative number is stored and serialized unchanged, and it is held
  // apart from cacheUnit, with nothing in this class combining the two.
  @Nullable private Integer cacheTime;

  public static final String JSON_PROPERTY_CACHE_UNIT = "cacheUnit";
  @Nullable private String cacheUnit;

  public static final String JSON_PROPERTY_CONTENT = "content";
  // Optional here, unlike the required content of RequestWebsiteNginxUpdate; when left null it may
  // be left out of the JSON, depending on the mapper.
  @Nullable private String content;

  public static final String JSON_PROPERTY_CORS = "cors";
  @Nullable private Boolean cors;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable private Boolean enable;

  public static final String JSON_PROPERTY_FILE_PATH = "filePath";
  @Nullable private String filePath;

  public static final String JSON_PROPERTY_ID = "id";
  // First of the six @Nonnull, required fields; like every field except replaces it has no
  // initializer, so it is null until set.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_MATCH = "match";
  @Nonnull private String match;

  public static final String JSON_PROPERTY_MODIFIER = "modifier";
  @Nullable private String modifier;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Free-form string; no enum or check in this class limits which values are accepted.
  @Nonnull private String operate;

  public static final String JSON_PROPERTY_PREFLIGHT = "preflight";
  @Nullable private Boolean preflight;

  public static final String JSON_PROPERTY_PROXY_HOST = "proxyHost";
  @Nonnull private String proxyHost;

  public static final String JSON_PROPERTY_PROXY_PASS = "proxyPass";
  @Nonnull private String proxyPass;

  public static final String JSON_PROPERTY_PROXY_S_S_L_NAME = "proxySSLName";
  @Nullable private String proxySSLName;

  public static final String JSON_PROPERTY_REPLACES = "replaces";
  // The only field with an initializer: a new object holds an empty map, so replaces serializes as
  // {} rather than null unless a caller sets it to null.
  @Nullable private Map<String, String> replaces = new HashMap<>();

  public static final String JSON_PROPERTY_SERVER_CACHE_TIME = "serverCacheTime";
  // Held apart from cacheTime; the two integers are stored, compared and printed independently.
  @Nullable private Integer serverCacheTime;

  public static final String JSON_PROPERTY_SERVER_CACHE_UNIT = "serverCacheUnit";
  @Nullable private String serverCacheUnit;

  public static final String JSON_PROPERTY_SNI = "sni";
  @Nullable private Boolean sni;

  public static final String JSON_PROPERTY_SSL_VERIFY = "sslVerify";
  @Nullable private Boolean sslVerify;

  // Leaves every field but replaces null, so the six required values must be set before the object
  // is sent.
  public RequestWebsiteProxyConfig() {
  }

  // The chaining methods carry no Jackson annotations and do not follow the setXxx naming pattern,
  // so Jackson never binds JSON through them; only the annotated setters are used when reading
  // JSON.
  public RequestWebsiteProxyConfig allowCredentials(@Nullable Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
    return this;
  }

  // USE_DEFAULTS defers to the class- or mapper-level inclusion rule, so whether a null
  // allowCredentials is written or left out depends on how the ObjectMapper is configured, unlike
  // the ALWAYS properties.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_CREDENTIALS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_CREDENTIALS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowCredentials(@Nullable Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  public RequestWebsiteProxyConfig allowHeaders(@Nullable String allowHeaders) {
    this.allowHeaders = allowHeaders;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_HEADERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAllowHeaders() {
    return allowHeaders;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_HEADERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowHeaders(@Nullable String allowHeaders) {
    this.allowHeaders = allowHeaders;
  }

  public RequestWebsiteProxyConfig allowMethods(@Nullable String allowMethods) {
    this.allowMethods = allowMethods;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_METHODS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAllowMethods() {
    return allowMethods;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_METHODS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowMethods(@Nullable String allowMethods) {
    this.allowMethods = allowMethods;
  }

  public RequestWebsiteProxyConfig allowOrigins(@Nullable String allowOrigins) {
    this.allowOrigins = allowOrigins;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAllowOrigins() {
    return allowOrigins;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowOrigins(@Nullable String allowOrigins) {
    this.allowOrigins = allowOrigins;
  }

  public RequestWebsiteProxyConfig cache(@Nullable Boolean cache) {
    this.cache = cache;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCache() {
    return cache;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCache(@Nullable Boolean cache) {
    this.cache = cache;
  }

  // Accepts any Integer, including null, which clears a value set earlier.
  public RequestWebsiteProxyConfig cacheTime(@Nullable Integer cacheTime) {
    this.cacheTime = cacheTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCacheTime() {
    return cacheTime;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheTime(@Nullable Integer cacheTime) {
    this.cacheTime = cacheTime;
  }

  public RequestWebsiteProxyConfig cacheUnit(@Nullable String cacheUnit) {
    this.cacheUnit = cacheUnit;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCacheUnit() {
    return cacheUnit;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheUnit(@Nullable String cacheUnit) {
    this.cacheUnit = cacheUnit;
  }

  public RequestWebsiteProxyConfig content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public RequestWebsiteProxyConfig cors(@Nullable Boolean cors) {
    this.cors = cors;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CORS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCors() {
    return cors;
  }

  @JsonProperty(value = JSON_PROPERTY_CORS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCors(@Nullable Boolean cors) {
    this.cors = cors;
  }

  public RequestWebsiteProxyConfig enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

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

  public RequestWebsiteProxyConfig filePath(@Nullable String filePath) {
    this.filePath = filePath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilePath() {
    return filePath;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilePath(@Nullable String filePath) {
    this.filePath = filePath;
  }

  // Returns this like the other chaining methods; passing null is not rejected despite the
  // @Nonnull marker.
  public RequestWebsiteProxyConfig id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // ALWAYS makes id appear on every serialization, as "id": null when it was never set.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  // required = true marks the property as required in Jackson's metadata, but this setter does no
  // check of its own and stores null if given null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  // match is one of the six required strings; any text, including an empty string, is stored as
  // given.
  public RequestWebsiteProxyConfig match(@Nonnull String match) {
    this.match = match;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MATCH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMatch() {
    return match;
  }

  @JsonProperty(value = JSON_PROPERTY_MATCH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatch(@Nonnull String match) {
    this.match = match;
  }

  public RequestWebsiteProxyConfig modifier(@Nullable String modifier) {
    this.modifier = modifier;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModifier() {
    return modifier;
  }

  @JsonProperty(value = JSON_PROPERTY_MODIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModifier(@Nullable String modifier) {
    this.modifier = modifier;
  }

  public RequestWebsiteProxyConfig name(@Nonnull String name) {
    this.name = name;
    return this;
  }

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

  public RequestWebsiteProxyConfig operate(@Nonnull String operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull String operate) {
    this.operate = operate;
  }

  public RequestWebsiteProxyConfig preflight(@Nullable Boolean preflight) {
    this.preflight = preflight;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PREFLIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPreflight() {
    return preflight;
  }

  @JsonProperty(value = JSON_PROPERTY_PREFLIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreflight(@Nullable Boolean preflight) {
    this.preflight = preflight;
  }

  // proxyHost and proxyPass are separate required strings; nothing here checks that they agree
  // with each other.
  public RequestWebsiteProxyConfig proxyHost(@Nonnull String proxyHost) {
    this.proxyHost = proxyHost;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROXY_HOST, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProxyHost() {
    return proxyHost;
  }

  @JsonProperty(value = JSON_PROPERTY_PROXY_HOST, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProxyHost(@Nonnull String proxyHost) {
    this.proxyHost = proxyHost;
  }

  public RequestWebsiteProxyConfig proxyPass(@Nonnull String proxyPass) {
    this.proxyPass = proxyPass;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROXY_PASS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProxyPass() {
    return proxyPass;
  }

  @JsonProperty(value = JSON_PROPERTY_PROXY_PASS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProxyPass(@Nonnull String proxyPass) {
    this.proxyPass = proxyPass;
  }

  public RequestWebsiteProxyConfig proxySSLName(@Nullable String proxySSLName) {
    this.proxySSLName = proxySSLName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY_S_S_L_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProxySSLName() {
    return proxySSLName;
  }

  @JsonProperty(value = JSON_PROPERTY_PROXY_S_S_L_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxySSLName(@Nullable String proxySSLName) {
    this.proxySSLName = proxySSLName;
  }

  // Stores the caller's map itself, not a copy, so later changes to that map show up in this
  // object and in its equals and hashCode; passing null clears the field.
  public RequestWebsiteProxyConfig replaces(@Nullable Map<String, String> replaces) {
    this.replaces = replaces;
    return this;
  }

  // Creates a new HashMap only when replaces is null, for example after replaces(null), then puts
  // the entry; a repeated key overwrites, so putting ("a","1") then ("a","2") leaves {a=2}.
  public RequestWebsiteProxyConfig putReplacesItem(String key, String replacesItem) {
    if (this.replaces == null) {
      this.replaces = new HashMap<>();
    }
    this.replaces.put(key, replacesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REPLACES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getReplaces() {
    return replaces;
  }

  @JsonProperty(value = JSON_PROPERTY_REPLACES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplaces(@Nullable Map<String, String> replaces) {
    this.replaces = replaces;
  }

  public RequestWebsiteProxyConfig serverCacheTime(@Nullable Integer serverCacheTime) {
    this.serverCacheTime = serverCacheTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVER_CACHE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServerCacheTime() {
    return serverCacheTime;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVER_CACHE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerCacheTime(@Nullable Integer serverCacheTime) {
    this.serverCacheTime = serverCacheTime;
  }

  public RequestWebsiteProxyConfig serverCacheUnit(@Nullable String serverCacheUnit) {
    this.serverCacheUnit = serverCacheUnit;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVER_CACHE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServerCacheUnit() {
    return serverCacheUnit;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVER_CACHE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerCacheUnit(@Nullable String serverCacheUnit) {
    this.serverCacheUnit = serverCacheUnit;
  }

  public RequestWebsiteProxyConfig sni(@Nullable Boolean sni) {
    this.sni = sni;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SNI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSni() {
    return sni;
  }

  @JsonProperty(value = JSON_PROPERTY_SNI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSni(@Nullable Boolean sni) {
    this.sni = sni;
  }

  // Like the other flags, null here means not given; the object draws no default from it.
  public RequestWebsiteProxyConfig sslVerify(@Nullable Boolean sslVerify) {
    this.sslVerify = sslVerify;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_VERIFY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSslVerify() {
    return sslVerify;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL_VERIFY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslVerify(@Nullable Boolean sslVerify) {
    this.sslVerify = sslVerify;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteProxyConfig requestWebsiteProxyConfig = (RequestWebsiteProxyConfig) o;
    // Compares all 25 fields with Objects.equals, so two nulls match; the maps compare by content,
    // but a null replaces never equals an empty one.
    return Objects.equals(this.allowCredentials, requestWebsiteProxyConfig.allowCredentials)
        && Objects.equals(this.allowHeaders, requestWebsiteProxyConfig.allowHeaders)
        && Objects.equals(this.allowMethods, requestWebsiteProxyConfig.allowMethods)
        && Objects.equals(this.allowOrigins, requestWebsiteProxyConfig.allowOrigins)
        && Objects.equals(this.cache, requestWebsiteProxyConfig.cache)
        && Objects.equals(this.cacheTime, requestWebsiteProxyConfig.cacheTime)
        && Objects.equals(this.cacheUnit, requestWebsiteProxyConfig.cacheUnit)
        && Objects.equals(this.content, requestWebsiteProxyConfig.content)
        && Objects.equals(this.cors, requestWebsiteProxyConfig.cors)
        && Objects.equals(this.enable, requestWebsiteProxyConfig.enable)
        && Objects.equals(this.filePath, requestWebsiteProxyConfig.filePath)
        && Objects.equals(this.id, requestWebsiteProxyConfig.id)
        && Objects.equals(this.match, requestWebsiteProxyConfig.match)
        && Objects.equals(this.modifier, requestWebsiteProxyConfig.modifier)
        && Objects.equals(this.name, requestWebsiteProxyConfig.name)
        && Objects.equals(this.operate, requestWebsiteProxyConfig.operate)
        && Objects.equals(this.preflight, requestWebsiteProxyConfig.preflight)
        && Objects.equals(this.proxyHost, requestWebsiteProxyConfig.proxyHost)
        && Objects.equals(this.proxyPass, requestWebsiteProxyConfig.proxyPass)
        && Objects.equals(this.proxySSLName, requestWebsiteProxyConfig.proxySSLName)
        && Objects.equals(this.replaces, requestWebsiteProxyConfig.replaces)
        && Objects.equals(this.serverCacheTime, requestWebsiteProxyConfig.serverCacheTime)
        && Objects.equals(this.serverCacheUnit, requestWebsiteProxyConfig.serverCacheUnit)
        && Objects.equals(this.sni, requestWebsiteProxyConfig.sni)
        && Objects.equals(this.sslVerify, requestWebsiteProxyConfig.sslVerify);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects get equal hashes; since
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(allowCredentials, allowHeaders, allowMethods, allowOrigins, cache, cacheTime, cacheUnit, content, cors, enable, filePath, id, match, modifier, name, operate, preflight, proxyHost, proxyPass, proxySSLName, replaces, serverCacheTime, serverCacheUnit, sni, sslVerify);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order, with every value printed in full, including
    // the whole content string.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteProxyConfig {\n");
    sb.append("    allowCredentials: ").append(toIndentedString(allowCredentials)).append("\n");
    sb.append("    allowHeaders: ").append(toIndentedString(allowHeaders)).append("\n");
    sb.append("    allowMethods: ").append(toIndentedString(allowMethods)).append("\n");
    sb.append("    allowOrigins: ").append(toIndentedString(allowOrigins)).append("\n");
    sb.append("    cache: ").append(toIndentedString(cache)).append("\n");
    sb.append("    cacheTime: ").append(toIndentedString(cacheTime)).append("\n");
    sb.append("    cacheUnit: ").append(toIndentedString(cacheUnit)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    cors: ").append(toIndentedString(cors)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    filePath: ").append(toIndentedString(filePath)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    match: ").append(toIndentedString(match)).append("\n");
    sb.append("    modifier: ").append(toIndentedString(modifier)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    preflight: ").append(toIndentedString(preflight)).append("\n");
    sb.append("    proxyHost: ").append(toIndentedString(proxyHost)).append("\n");
    sb.append("    proxyPass: ").append(toIndentedString(proxyPass)).append("\n");
    sb.append("    proxySSLName: ").append(toIndentedString(proxySSLName)).append("\n");
    // Prints the map with its own toString, such as {a=b}; a HashMap gives no fixed entry order,
    // so two equal objects can print their entries differently.
    sb.append("    replaces: ").append(toIndentedString(replaces)).append("\n");
    sb.append("    serverCacheTime: ").append(toIndentedString(serverCacheTime)).append("\n");
    sb.append("    serverCacheUnit: ").append(toIndentedString(serverCacheUnit)).append("\n");
    sb.append("    sni: ").append(toIndentedString(sni)).append("\n");
    sb.append("    sslVerify: ").append(toIndentedString(sslVerify)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents every line after the first by four spaces, so a
  // multi-line content "x\ny" prints as "x\n    y" inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
