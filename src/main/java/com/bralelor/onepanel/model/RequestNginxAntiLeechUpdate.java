/*
 * Holds the settings of an Nginx anti-leech update request as a Jackson-mapped bean named
 * request.NginxAntiLeechUpdate. websiteID is the only property marked required; the other ten are
 * optional and nullable. Each property can be set in two ways: a fluent method that returns this
 * so calls chain, or a bean setter that Jackson calls when reading JSON. Jackson reads the getters
 * when writing. equals, hashCode and toString all walk the same eleven fields, in the same order
 * as the fields are declared.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the order in which keys are written. Jackson puts properties not listed here after the
 * listed ones, so a new property needs its constant added here to keep its place in the output.
 */
@JsonPropertyOrder({
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_BLOCKED,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_CACHE,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_CACHE_TIME,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_CACHE_UINT,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_ENABLE,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_EXTENDS,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_LOG_ENABLE,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_NONE_REF,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_RETURN,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_SERVER_NAMES,
  RequestNginxAntiLeechUpdate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.NginxAntiLeechUpdate")

public class RequestNginxAntiLeechUpdate {
  // The key constants are public so other code can name a property without repeating the literal.
  // Changing one renames the key for both reading and writing, because the getter and setter
  // annotations both refer to it.
  public static final String JSON_PROPERTY_BLOCKED = "blocked";
  @Nullable
  private Boolean blocked;

  public static final String JSON_PROPERTY_CACHE = "cache";
  @Nullable
  private Boolean cache;

  public static final String JSON_PROPERTY_CACHE_TIME = "cacheTime";
  @Nullable
  private Integer cacheTime;

  public static final String JSON_PROPERTY_CACHE_UINT = "cacheUint";
  @Nullable
  private String cacheUint;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_EXTENDS = "extends";
  // The leading underscore is there because extends is a Java keyword. The JSON key is still
  // extends, and the bean accessors are getExtends and setExtends.
  @Nullable
  private String _extends;

  public static final String JSON_PROPERTY_LOG_ENABLE = "logEnable";
  @Nullable
  private Boolean logEnable;

  public static final String JSON_PROPERTY_NONE_REF = "noneRef";
  @Nullable
  private Boolean noneRef;

  public static final String JSON_PROPERTY_RETURN = "return";
  // Underscored for the same reason as _extends, since return is a Java keyword. The JSON key
  // stays return, and the accessors are getReturn and setReturn.
  @Nullable
  private String _return;

  public static final String JSON_PROPERTY_SERVER_NAMES = "serverNames";
  // Starts as an empty mutable list rather than null, so addServerNamesItem works on a fresh
  // object. A new instance therefore serializes an empty array here, unless the mapper's default
  // inclusion leaves empty values out.
  @Nullable
  private List<String> serverNames = new ArrayList<>();

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Has no initializer, so it stays null on a new object until websiteID or setWebsiteID assigns
  // it.
  @Nonnull
  private Integer websiteID;

  // Leaves every field at its initial value: null everywhere except serverNames, which is an empty
  // list.
  public RequestNginxAntiLeechUpdate() {
  }

  // Does the same assignment as setBlocked but returns this for chaining, as in new
  // RequestNginxAntiLeechUpdate().websiteID(3).blocked(true).enable(false).
  public RequestNginxAntiLeechUpdate blocked(@Nullable Boolean blocked) {
    
    this.blocked = blocked;
    return this;
  }

   /**
   * Get blocked
   * @return blocked
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BLOCKED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBlocked() {
    return blocked;
  }

  // Jackson writes incoming JSON values through this setter. It repeats the getter's key and
  // inclusion settings so that reading and writing agree on the property.
  @JsonProperty(value = JSON_PROPERTY_BLOCKED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBlocked(@Nullable Boolean blocked) {
    this.blocked = blocked;
  }

  public RequestNginxAntiLeechUpdate cache(@Nullable Boolean cache) {
    
    this.cache = cache;
    return this;
  }

   /**
   * Get cache
   * @return cache
  **/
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

  public RequestNginxAntiLeechUpdate cacheTime(@Nullable Integer cacheTime) {
    
    this.cacheTime = cacheTime;
    return this;
  }

   /**
   * Get cacheTime
   * @return cacheTime
  **/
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

  public RequestNginxAntiLeechUpdate cacheUint(@Nullable String cacheUint) {
    
    this.cacheUint = cacheUint;
    return this;
  }

   /**
   * Get cacheUint
   * @return cacheUint
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_UINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCacheUint() {
    return cacheUint;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_UINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheUint(@Nullable String cacheUint) {
    this.cacheUint = cacheUint;
  }

  public RequestNginxAntiLeechUpdate enable(@Nullable Boolean enable) {
    
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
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

  public RequestNginxAntiLeechUpdate _extends(@Nullable String _extends) {
    
    this._extends = _extends;
    return this;
  }

   /**
   * Get _extends
   * @return _extends
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTENDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExtends() {
    return _extends;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTENDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtends(@Nullable String _extends) {
    this._extends = _extends;
  }

  public RequestNginxAntiLeechUpdate logEnable(@Nullable Boolean logEnable) {
    
    this.logEnable = logEnable;
    return this;
  }

   /**
   * Get logEnable
   * @return logEnable
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOG_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getLogEnable() {
    return logEnable;
  }

  @JsonProperty(value = JSON_PROPERTY_LOG_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogEnable(@Nullable Boolean logEnable) {
    this.logEnable = logEnable;
  }

  public RequestNginxAntiLeechUpdate noneRef(@Nullable Boolean noneRef) {
    
    this.noneRef = noneRef;
    return this;
  }

   /**
   * Get noneRef
   * @return noneRef
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NONE_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getNoneRef() {
    return noneRef;
  }

  @JsonProperty(value = JSON_PROPERTY_NONE_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoneRef(@Nullable Boolean noneRef) {
    this.noneRef = noneRef;
  }

  public RequestNginxAntiLeechUpdate _return(@Nullable String _return) {
    
    this._return = _return;
    return this;
  }

   /**
   * Get _return
   * @return _return
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RETURN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReturn() {
    return _return;
  }

  @JsonProperty(value = JSON_PROPERTY_RETURN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturn(@Nullable String _return) {
    this._return = _return;
  }

  // Stores the given list itself, not a copy. Later addServerNamesItem calls therefore change the
  // caller's list, and a list that cannot be modified makes those calls throw
  // UnsupportedOperationException.
  public RequestNginxAntiLeechUpdate serverNames(@Nullable List<String> serverNames) {
    
    this.serverNames = serverNames;
    return this;
  }

  public RequestNginxAntiLeechUpdate addServerNamesItem(String serverNamesItem) {
    // Rebuilds the list after serverNames(null) or setServerNames(null) has cleared it, so adding
    // an item after a null reset still works.
    if (this.serverNames == null) {
      this.serverNames = new ArrayList<>();
    }
    // ArrayList keeps duplicates and null items and preserves insertion order, so adding "a" twice
    // yields [a, a].
    this.serverNames.add(serverNamesItem);
    return this;
  }

   /**
   * Get serverNames
   * @return serverNames
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVER_NAMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getServerNames() {
    return serverNames;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVER_NAMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerNames(@Nullable List<String> serverNames) {
    this.serverNames = serverNames;
  }

  public RequestNginxAntiLeechUpdate websiteID(@Nonnull Integer websiteID) {
    
    this.websiteID = websiteID;
    return this;
  }

   /**
   * Get websiteID
   * @return websiteID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWebsiteID() {
    return websiteID;
  }

  // websiteID is the only property here written with ALWAYS. It appears in the output even while
  // unset, as "websiteID": null.
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }



  // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
  // this class, or the reverse.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxAntiLeechUpdate requestNginxAntiLeechUpdate = (RequestNginxAntiLeechUpdate) o;
    // Objects.equals treats two nulls as equal. serverNames compares element by element and in
    // order, so [a, b] and [b, a] differ, and an empty list differs from null.
    return Objects.equals(this.blocked, requestNginxAntiLeechUpdate.blocked) &&
        Objects.equals(this.cache, requestNginxAntiLeechUpdate.cache) &&
        Objects.equals(this.cacheTime, requestNginxAntiLeechUpdate.cacheTime) &&
        Objects.equals(this.cacheUint, requestNginxAntiLeechUpdate.cacheUint) &&
        Objects.equals(this.enable, requestNginxAntiLeechUpdate.enable) &&
        Objects.equals(this._extends, requestNginxAntiLeechUpdate._extends) &&
        Objects.equals(this.logEnable, requestNginxAntiLeechUpdate.logEnable) &&
        Objects.equals(this.noneRef, requestNginxAntiLeechUpdate.noneRef) &&
        Objects.equals(this._return, requestNginxAntiLeechUpdate._return) &&
        Objects.equals(this.serverNames, requestNginxAntiLeechUpdate.serverNames) &&
        Objects.equals(this.websiteID, requestNginxAntiLeechUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. A
    // field added to one method must be added to the other.
    return Objects.hash(blocked, cache, cacheTime, cacheUint, enable, _extends, logEnable, noneRef, _return, serverNames, websiteID);
  }

  @Override
  public String toString() {
    // Produces one line per field under a class header. For example, serverNames [a, b] prints as
    // "    serverNames: [a, b]" and an unset field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxAntiLeechUpdate {\n");
    sb.append("    blocked: ").append(toIndentedString(blocked)).append("\n");
    sb.append("    cache: ").append(toIndentedString(cache)).append("\n");
    sb.append("    cacheTime: ").append(toIndentedString(cacheTime)).append("\n");
    sb.append("    cacheUint: ").append(toIndentedString(cacheUint)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    _extends: ").append(toIndentedString(_extends)).append("\n");
    sb.append("    logEnable: ").append(toIndentedString(logEnable)).append("\n");
    sb.append("    noneRef: ").append(toIndentedString(noneRef)).append("\n");
    sb.append("    _return: ").append(toIndentedString(_return)).append("\n");
    sb.append("    serverNames: ").append(toIndentedString(serverNames)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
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
    // Adds four spaces after each newline so multi-line values stay indented under their field.
    // For example, "a\nb" becomes "a\n    b", while the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }

}
