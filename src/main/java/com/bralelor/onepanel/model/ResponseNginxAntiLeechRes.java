/*
 * Carries ten optional settings as a Jackson-mapped value object: five Boolean flags, the Integer
 * cacheTime, three strings (cacheUint and two whose keys are Java keywords) and a list of server
 * names. Jackson builds it with the no-argument constructor and fills it through the annotated
 * setters. It writes it back out through the annotated getters, in the order fixed by the class
 * annotation. Fluent methods offer the same writes for chained construction in code. equals,
 * hashCode and toString all read the same ten fields, so a field added later has to be added to
 * each of them and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key order Jackson uses when writing this object; properties not listed here would be
 * written after these, so a new field belongs in this list too.
 */
@JsonPropertyOrder({
  ResponseNginxAntiLeechRes.JSON_PROPERTY_BLOCKED,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_CACHE,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_CACHE_TIME,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_CACHE_UINT,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_ENABLE,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_EXTENDS,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_LOG_ENABLE,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_NONE_REF,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_RETURN,
  ResponseNginxAntiLeechRes.JSON_PROPERTY_SERVER_NAMES
})
@JsonTypeName("response.NginxAntiLeechRes")
public class ResponseNginxAntiLeechRes {
  // Each JSON_PROPERTY constant is the wire key used both by the order list above and by the
  // @JsonProperty on the matching getter and setter, so changing a key here changes it in all
  // three places.
  public static final String JSON_PROPERTY_BLOCKED = "blocked";
  // All fields use wrapper types, so a key missing from the input leaves null, which callers must
  // tell apart from false or zero.
  @javax.annotation.Nullable
  private Boolean blocked;

  public static final String JSON_PROPERTY_CACHE = "cache";
  @javax.annotation.Nullable
  private Boolean cache;

  public static final String JSON_PROPERTY_CACHE_TIME = "cacheTime";
  // No range check is made; zero, negative or null values are stored and serialized as given.
  @javax.annotation.Nullable
  private Integer cacheTime;

  public static final String JSON_PROPERTY_CACHE_UINT = "cacheUint";
  @javax.annotation.Nullable
  private String cacheUint;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @javax.annotation.Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_EXTENDS = "extends";
  // Named with a leading underscore because extends is a Java keyword; the JSON key stays
  // "extends" through the constant above.
  @javax.annotation.Nullable
  private String _extends;

  public static final String JSON_PROPERTY_LOG_ENABLE = "logEnable";
  @javax.annotation.Nullable
  private Boolean logEnable;

  public static final String JSON_PROPERTY_NONE_REF = "noneRef";
  @javax.annotation.Nullable
  private Boolean noneRef;

  public static final String JSON_PROPERTY_RETURN = "return";
  // Same treatment as _extends: return is a keyword, so the field is _return while the wire key is
  // "return".
  @javax.annotation.Nullable
  private String _return;

  public static final String JSON_PROPERTY_SERVER_NAMES = "serverNames";
  // Starts as an empty list rather than null, so a freshly built object carries an empty
  // serverNames list and addServerNamesItem needs no set-up.
  @javax.annotation.Nullable
  private List<String> serverNames = new ArrayList<>();

  // Jackson needs this no-argument constructor to create the instance before it calls the setters.
  public ResponseNginxAntiLeechRes() { 
  }

  // Fluent form of setBlocked: it stores the value and returns this, so calls chain, for example
  // new ResponseNginxAntiLeechRes().blocked(true).cache(false).cacheTime(30).
  public ResponseNginxAntiLeechRes blocked(@javax.annotation.Nullable Boolean blocked) {
    this.blocked = blocked;
    return this;
  }

   /**
   * Get blocked
   * @return blocked
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BLOCKED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBlocked() {
    return blocked;
  }


  // Carries the same @JsonProperty as the getter, so Jackson writes the "blocked" key through this
  // method; passing null clears the flag.
  @JsonProperty(value = JSON_PROPERTY_BLOCKED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBlocked(@javax.annotation.Nullable Boolean blocked) {
    this.blocked = blocked;
  }


  public ResponseNginxAntiLeechRes cache(@javax.annotation.Nullable Boolean cache) {
    this.cache = cache;
    return this;
  }

   /**
   * Get cache
   * @return cache
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCache() {
    return cache;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCache(@javax.annotation.Nullable Boolean cache) {
    this.cache = cache;
  }


  public ResponseNginxAntiLeechRes cacheTime(@javax.annotation.Nullable Integer cacheTime) {
    this.cacheTime = cacheTime;
    return this;
  }

   /**
   * Get cacheTime
   * @return cacheTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCacheTime() {
    return cacheTime;
  }


  // Jackson binds an integral "cacheTime" value here; a JSON null leaves the field null rather
  // than zero.
  @JsonProperty(value = JSON_PROPERTY_CACHE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheTime(@javax.annotation.Nullable Integer cacheTime) {
    this.cacheTime = cacheTime;
  }


  public ResponseNginxAntiLeechRes cacheUint(@javax.annotation.Nullable String cacheUint) {
    this.cacheUint = cacheUint;
    return this;
  }

   /**
   * Get cacheUint
   * @return cacheUint
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_UINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCacheUint() {
    return cacheUint;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_UINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheUint(@javax.annotation.Nullable String cacheUint) {
    this.cacheUint = cacheUint;
  }


  public ResponseNginxAntiLeechRes enable(@javax.annotation.Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@javax.annotation.Nullable Boolean enable) {
    this.enable = enable;
  }


  public ResponseNginxAntiLeechRes _extends(@javax.annotation.Nullable String _extends) {
    this._extends = _extends;
    return this;
  }

   /**
   * Get _extends
   * @return _extends
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTENDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExtends() {
    return _extends;
  }


  // The annotation binds this setter to the "extends" key even though the field it writes is
  // _extends.
  @JsonProperty(value = JSON_PROPERTY_EXTENDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtends(@javax.annotation.Nullable String _extends) {
    this._extends = _extends;
  }


  public ResponseNginxAntiLeechRes logEnable(@javax.annotation.Nullable Boolean logEnable) {
    this.logEnable = logEnable;
    return this;
  }

   /**
   * Get logEnable
   * @return logEnable
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LOG_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLogEnable() {
    return logEnable;
  }


  @JsonProperty(value = JSON_PROPERTY_LOG_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogEnable(@javax.annotation.Nullable Boolean logEnable) {
    this.logEnable = logEnable;
  }


  public ResponseNginxAntiLeechRes noneRef(@javax.annotation.Nullable Boolean noneRef) {
    this.noneRef = noneRef;
    return this;
  }

   /**
   * Get noneRef
   * @return noneRef
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NONE_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNoneRef() {
    return noneRef;
  }


  @JsonProperty(value = JSON_PROPERTY_NONE_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoneRef(@javax.annotation.Nullable Boolean noneRef) {
    this.noneRef = noneRef;
  }


  public ResponseNginxAntiLeechRes _return(@javax.annotation.Nullable String _return) {
    this._return = _return;
    return this;
  }

   /**
   * Get _return
   * @return _return
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_RETURN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReturn() {
    return _return;
  }


  @JsonProperty(value = JSON_PROPERTY_RETURN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturn(@javax.annotation.Nullable String _return) {
    this._return = _return;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up here;
  // passing null leaves serverNames null until addServerNamesItem recreates it.
  public ResponseNginxAntiLeechRes serverNames(@javax.annotation.Nullable List<String> serverNames) {
    this.serverNames = serverNames;
    return this;
  }

  // Appends one name, first replacing a null list with a new empty ArrayList; for example after
  // serverNames(null), addServerNamesItem("a") leaves the one-element list [a].
  public ResponseNginxAntiLeechRes addServerNamesItem(String serverNamesItem) {
    if (this.serverNames == null) {
      this.serverNames = new ArrayList<>();
    }
    // Duplicates and null items are added as given; if the held list came from serverNames or
    // setServerNames and cannot be modified, the add fails with that list's exception.
    this.serverNames.add(serverNamesItem);
    return this;
  }

   /**
   * Get serverNames
   * @return serverNames
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVER_NAMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getServerNames() {
    // Returns the held list itself, so edits by the caller change this object's state and its
    // hashCode.
    return serverNames;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVER_NAMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerNames(@javax.annotation.Nullable List<String> serverNames) {
    this.serverNames = serverNames;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference means equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxAntiLeechRes responseNginxAntiLeechRes = (ResponseNginxAntiLeechRes) o;
    // Objects.equals treats two nulls as equal, but null and an empty list differ: a fresh
    // instance (serverNames = []) is not equal to one after setServerNames(null). List equality
    // goes element by element, so order matters.
    return Objects.equals(this.blocked, responseNginxAntiLeechRes.blocked) &&
        Objects.equals(this.cache, responseNginxAntiLeechRes.cache) &&
        Objects.equals(this.cacheTime, responseNginxAntiLeechRes.cacheTime) &&
        Objects.equals(this.cacheUint, responseNginxAntiLeechRes.cacheUint) &&
        Objects.equals(this.enable, responseNginxAntiLeechRes.enable) &&
        Objects.equals(this._extends, responseNginxAntiLeechRes._extends) &&
        Objects.equals(this.logEnable, responseNginxAntiLeechRes.logEnable) &&
        Objects.equals(this.noneRef, responseNginxAntiLeechRes.noneRef) &&
        Objects.equals(this._return, responseNginxAntiLeechRes._return) &&
        Objects.equals(this.serverNames, responseNginxAntiLeechRes.serverNames);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects on equal hashes;
    // since every field is mutable, changing one after the object is put in a hash-based set or
    // map strands it under its old hash.
    return Objects.hash(blocked, cache, cacheTime, cacheUint, enable, _extends, logEnable, noneRef, _return, serverNames);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, in the same order as
    // the JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxAntiLeechRes {\n");
    sb.append("    blocked: ").append(toIndentedString(blocked)).append("\n");
    sb.append("    cache: ").append(toIndentedString(cache)).append("\n");
    sb.append("    cacheTime: ").append(toIndentedString(cacheTime)).append("\n");
    sb.append("    cacheUint: ").append(toIndentedString(cacheUint)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    _extends: ").append(toIndentedString(_extends)).append("\n");
    sb.append("    logEnable: ").append(toIndentedString(logEnable)).append("\n");
    sb.append("    noneRef: ").append(toIndentedString(noneRef)).append("\n");
    sb.append("    _return: ").append(toIndentedString(_return)).append("\n");
    // serverNames prints through List.toString, e.g. [a, b], or null when the field is null.
    sb.append("    serverNames: ").append(toIndentedString(serverNames)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested value whose toString spans lines lines up
    // under its field; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
