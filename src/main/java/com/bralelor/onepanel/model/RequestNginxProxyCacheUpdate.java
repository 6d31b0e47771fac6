/*
 * Holds a JSON request body that pairs three integer amounts (cacheExpire, cacheLimit, shareCache)
 * with a string unit for each, plus an optional Boolean open flag and a required websiteID. Every
 * property except open is marked required and is always serialized, even when null. Jackson uses
 * the annotated getter and setter pairs, while code can chain the fluent methods, each of which
 * assigns one field and returns this. No method converts, validates or cross-checks an amount
 * against its unit, so the pairing is left to whoever reads the request. equals, hashCode and
 * toString all use the same eight fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the serialized key order so each amount is followed by its unit key, then open, shareCache
 * and its unit, and finally websiteID.
 */
@JsonPropertyOrder({RequestNginxProxyCacheUpdate.JSON_PROPERTY_CACHE_EXPIRE, RequestNginxProxyCacheUpdate.JSON_PROPERTY_CACHE_EXPIRE_UNIT, RequestNginxProxyCacheUpdate.JSON_PROPERTY_CACHE_LIMIT, RequestNginxProxyCacheUpdate.JSON_PROPERTY_CACHE_LIMIT_UNIT, RequestNginxProxyCacheUpdate.JSON_PROPERTY_OPEN, RequestNginxProxyCacheUpdate.JSON_PROPERTY_SHARE_CACHE, RequestNginxProxyCacheUpdate.JSON_PROPERTY_SHARE_CACHE_UNIT, RequestNginxProxyCacheUpdate.JSON_PROPERTY_WEBSITE_I_D})
@JsonTypeName("request.NginxProxyCacheUpdate")
public class RequestNginxProxyCacheUpdate {
  // Amount whose meaning depends on cacheExpireUnit; the two are stored and serialized
  // independently, with no check that both are set.
  public static final String JSON_PROPERTY_CACHE_EXPIRE = "cacheExpire";
  @Nonnull
  private Integer cacheExpire;

  public static final String JSON_PROPERTY_CACHE_EXPIRE_UNIT = "cacheExpireUnit";
  @Nonnull
  private String cacheExpireUnit;

  // Same amount and unit pattern as cacheExpire, paired with cacheLimitUnit.
  public static final String JSON_PROPERTY_CACHE_LIMIT = "cacheLimit";
  @Nonnull
  private Integer cacheLimit;

  public static final String JSON_PROPERTY_CACHE_LIMIT_UNIT = "cacheLimitUnit";
  @Nonnull
  private String cacheLimitUnit;

  // Only optional property in the body; its getter and setter use USE_DEFAULTS, so whether a null
  // open appears in output follows the mapper's inclusion setting.
  public static final String JSON_PROPERTY_OPEN = "open";
  @Nullable
  private Boolean open;

  // Same amount and unit pattern again, paired with shareCacheUnit.
  public static final String JSON_PROPERTY_SHARE_CACHE = "shareCache";
  @Nonnull
  private Integer shareCache;

  public static final String JSON_PROPERTY_SHARE_CACHE_UNIT = "shareCacheUnit";
  @Nonnull
  private String shareCacheUnit;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  // Leaves all eight fields null, including the seven marked required, until setters or fluent
  // methods fill them.
  public RequestNginxProxyCacheUpdate() { 
  }

  // Fluent calls chain, for example cacheExpire(1).cacheExpireUnit(u).cacheLimit(2) on one
  // instance; each call overwrites only its own field and returns the same object.
  public RequestNginxProxyCacheUpdate cacheExpire(@Nonnull Integer cacheExpire) {
    this.cacheExpire = cacheExpire;
    return this;
  }

  /**
   * Get cacheExpire
   * @return cacheExpire
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public Integer getCacheExpire() {
    return cacheExpire;
  }


  // Jackson calls this setter when reading "cacheExpire"; a boxed Integer means a JSON null is
  // stored as null rather than as zero.
  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCacheExpire(@Nonnull Integer cacheExpire) {
    this.cacheExpire = cacheExpire;
  }

  public RequestNginxProxyCacheUpdate cacheExpireUnit(@Nonnull String cacheExpireUnit) {
    this.cacheExpireUnit = cacheExpireUnit;
    return this;
  }

  /**
   * Get cacheExpireUnit
   * @return cacheExpireUnit
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public String getCacheExpireUnit() {
    return cacheExpireUnit;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCacheExpireUnit(@Nonnull String cacheExpireUnit) {
    this.cacheExpireUnit = cacheExpireUnit;
  }

  public RequestNginxProxyCacheUpdate cacheLimit(@Nonnull Integer cacheLimit) {
    this.cacheLimit = cacheLimit;
    return this;
  }

  /**
   * Get cacheLimit
   * @return cacheLimit
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public Integer getCacheLimit() {
    return cacheLimit;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCacheLimit(@Nonnull Integer cacheLimit) {
    this.cacheLimit = cacheLimit;
  }

  public RequestNginxProxyCacheUpdate cacheLimitUnit(@Nonnull String cacheLimitUnit) {
    this.cacheLimitUnit = cacheLimitUnit;
    return this;
  }

  /**
   * Get cacheLimitUnit
   * @return cacheLimitUnit
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public String getCacheLimitUnit() {
    return cacheLimitUnit;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCacheLimitUnit(@Nonnull String cacheLimitUnit) {
    this.cacheLimitUnit = cacheLimitUnit;
  }

  // Takes a boxed Boolean, so null, true and false are three distinct stored states.
  public RequestNginxProxyCacheUpdate open(@Nullable Boolean open) {
    this.open = open;
    return this;
  }

  /**
   * Get open
   * @return open
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  

  public Boolean getOpen() {
    return open;
  }


  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpen(@Nullable Boolean open) {
    this.open = open;
  }

  public RequestNginxProxyCacheUpdate shareCache(@Nonnull Integer shareCache) {
    this.shareCache = shareCache;
    return this;
  }

  /**
   * Get shareCache
   * @return shareCache
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public Integer getShareCache() {
    return shareCache;
  }


  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShareCache(@Nonnull Integer shareCache) {
    this.shareCache = shareCache;
  }

  public RequestNginxProxyCacheUpdate shareCacheUnit(@Nonnull String shareCacheUnit) {
    this.shareCacheUnit = shareCacheUnit;
    return this;
  }

  /**
   * Get shareCacheUnit
   * @return shareCacheUnit
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public String getShareCacheUnit() {
    return shareCacheUnit;
  }


  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShareCacheUnit(@Nonnull String shareCacheUnit) {
    this.shareCacheUnit = shareCacheUnit;
  }

  public RequestNginxProxyCacheUpdate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  /**
   * Return true if this request.NginxProxyCacheUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality rather than instanceof, so instances of a subclass never compare
    // equal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxProxyCacheUpdate requestNginxProxyCacheUpdate = (RequestNginxProxyCacheUpdate) o;
    // Compares all eight fields with Objects.equals, so two objects whose fields are all null
    // count as equal.
    return Objects.equals(this.cacheExpire, requestNginxProxyCacheUpdate.cacheExpire) &&
        Objects.equals(this.cacheExpireUnit, requestNginxProxyCacheUpdate.cacheExpireUnit) &&
        Objects.equals(this.cacheLimit, requestNginxProxyCacheUpdate.cacheLimit) &&
        Objects.equals(this.cacheLimitUnit, requestNginxProxyCacheUpdate.cacheLimitUnit) &&
        Objects.equals(this.open, requestNginxProxyCacheUpdate.open) &&
        Objects.equals(this.shareCache, requestNginxProxyCacheUpdate.shareCache) &&
        Objects.equals(this.shareCacheUnit, requestNginxProxyCacheUpdate.shareCacheUnit) &&
        Objects.equals(this.websiteID, requestNginxProxyCacheUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields in the same order as equals, so equal requests always produce
    // equal hash codes.
    return Objects.hash(cacheExpire, cacheExpireUnit, cacheLimit, cacheLimitUnit, open, shareCache, shareCacheUnit, websiteID);
  }

  // Prints one line per field in the same order as the JSON keys, with null fields shown as the
  // text "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxProxyCacheUpdate {\n");
    sb.append("    cacheExpire: ").append(toIndentedString(cacheExpire)).append("\n");
    sb.append("    cacheExpireUnit: ").append(toIndentedString(cacheExpireUnit)).append("\n");
    sb.append("    cacheLimit: ").append(toIndentedString(cacheLimit)).append("\n");
    sb.append("    cacheLimitUnit: ").append(toIndentedString(cacheLimitUnit)).append("\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    shareCache: ").append(toIndentedString(shareCache)).append("\n");
    sb.append("    shareCacheUnit: ").append(toIndentedString(shareCacheUnit)).append("\n");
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
    // Indents each line after the first by four spaces; a value "x\ny" prints as "x\n    y" so it
    // stays under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
