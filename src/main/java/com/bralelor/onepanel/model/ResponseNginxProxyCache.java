/*
 * Carries seven optional settings (whole numbers, a decimal limit, unit strings and an on/off
 * flag) between Java code and JSON through Jackson, which maps each field to the property name in
 * its constant. Instances are filled either through JSON binding on the annotated getters and
 * setters or through chained fluent calls, both writing the same fields. Nothing pairs a number
 * with its unit or checks ranges, so each of the seven may be null or hold any value regardless of
 * the others. Equality, hashing and toString all use every one of the seven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON output order to these seven properties, independent of the order fields are
 * declared in.
 */
@JsonPropertyOrder({
  ResponseNginxProxyCache.JSON_PROPERTY_CACHE_EXPIRE,
  ResponseNginxProxyCache.JSON_PROPERTY_CACHE_EXPIRE_UNIT,
  ResponseNginxProxyCache.JSON_PROPERTY_CACHE_LIMIT,
  ResponseNginxProxyCache.JSON_PROPERTY_CACHE_LIMIT_UNIT,
  ResponseNginxProxyCache.JSON_PROPERTY_OPEN,
  ResponseNginxProxyCache.JSON_PROPERTY_SHARE_CACHE,
  ResponseNginxProxyCache.JSON_PROPERTY_SHARE_CACHE_UNIT
})
@JsonTypeName("response.NginxProxyCache")
public class ResponseNginxProxyCache {
  // Boxed Integer rather than int, so an absent JSON value stays null instead of becoming 0.
  public static final String JSON_PROPERTY_CACHE_EXPIRE = "cacheExpire";
  @Nullable private Integer cacheExpire;

  public static final String JSON_PROPERTY_CACHE_EXPIRE_UNIT = "cacheExpireUnit";
  // Free text; nothing in this class checks it against cacheExpire or limits it to a set of
  // values.
  @Nullable private String cacheExpireUnit;

  public static final String JSON_PROPERTY_CACHE_LIMIT = "cacheLimit";
  // Held as BigDecimal so fractional values stay exact; its scale counts in equals, so 1.0 and
  // 1.00 are different values here.
  @Nullable private BigDecimal cacheLimit;

  public static final String JSON_PROPERTY_CACHE_LIMIT_UNIT = "cacheLimitUnit";
  @Nullable private String cacheLimitUnit;

  public static final String JSON_PROPERTY_OPEN = "open";
  // Boxed Boolean with three states: true, false, and null when the property was never set.
  @Nullable private Boolean open;

  public static final String JSON_PROPERTY_SHARE_CACHE = "shareCache";
  @Nullable private Integer shareCache;

  public static final String JSON_PROPERTY_SHARE_CACHE_UNIT = "shareCacheUnit";
  @Nullable private String shareCacheUnit;

  public ResponseNginxProxyCache() {}

  // Fluent setter that assigns the field and returns this, so calls chain, as in new
  // ResponseNginxProxyCache().open(true).cacheExpire(10).
  public ResponseNginxProxyCache cacheExpire(@Nullable Integer cacheExpire) {
    this.cacheExpire = cacheExpire;
    return this;
  }

  /**
   * Get cacheExpire
   *
   * @return cacheExpire
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCacheExpire() {
    return cacheExpire;
  }

  // Jackson calls this when reading JSON; a JSON null leaves the field null rather than 0.
  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheExpire(@Nullable Integer cacheExpire) {
    this.cacheExpire = cacheExpire;
  }

  public ResponseNginxProxyCache cacheExpireUnit(@Nullable String cacheExpireUnit) {
    this.cacheExpireUnit = cacheExpireUnit;
    return this;
  }

  /**
   * Get cacheExpireUnit
   *
   * @return cacheExpireUnit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCacheExpireUnit() {
    return cacheExpireUnit;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_EXPIRE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheExpireUnit(@Nullable String cacheExpireUnit) {
    this.cacheExpireUnit = cacheExpireUnit;
  }

  // Stores the caller's BigDecimal reference; since BigDecimal is immutable, sharing it cannot
  // later change this object's value.
  public ResponseNginxProxyCache cacheLimit(@Nullable BigDecimal cacheLimit) {
    this.cacheLimit = cacheLimit;
    return this;
  }

  /**
   * Get cacheLimit
   *
   * @return cacheLimit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCacheLimit() {
    return cacheLimit;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheLimit(@Nullable BigDecimal cacheLimit) {
    this.cacheLimit = cacheLimit;
  }

  public ResponseNginxProxyCache cacheLimitUnit(@Nullable String cacheLimitUnit) {
    this.cacheLimitUnit = cacheLimitUnit;
    return this;
  }

  /**
   * Get cacheLimitUnit
   *
   * @return cacheLimitUnit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCacheLimitUnit() {
    return cacheLimitUnit;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_LIMIT_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheLimitUnit(@Nullable String cacheLimitUnit) {
    this.cacheLimitUnit = cacheLimitUnit;
  }

  public ResponseNginxProxyCache open(@Nullable Boolean open) {
    this.open = open;
    return this;
  }

  /**
   * Get open
   *
   * @return open
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOpen() {
    // Returns the boxed flag; unboxing it directly, as in if (cache.getOpen()), throws
    // NullPointerException when the flag was never set.
    return open;
  }

  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpen(@Nullable Boolean open) {
    this.open = open;
  }

  public ResponseNginxProxyCache shareCache(@Nullable Integer shareCache) {
    this.shareCache = shareCache;
    return this;
  }

  /**
   * Get shareCache
   *
   * @return shareCache
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getShareCache() {
    // May be null when the property was absent, so callers doing arithmetic on it must check
    // first.
    return shareCache;
  }

  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShareCache(@Nullable Integer shareCache) {
    this.shareCache = shareCache;
  }

  public ResponseNginxProxyCache shareCacheUnit(@Nullable String shareCacheUnit) {
    this.shareCacheUnit = shareCacheUnit;
    return this;
  }

  /**
   * Get shareCacheUnit
   *
   * @return shareCacheUnit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShareCacheUnit() {
    return shareCacheUnit;
  }

  @JsonProperty(value = JSON_PROPERTY_SHARE_CACHE_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShareCacheUnit(@Nullable String shareCacheUnit) {
    this.shareCacheUnit = shareCacheUnit;
  }

  // Uses getClass rather than instanceof, so subclass instances never compare equal to this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxProxyCache responseNginxProxyCache = (ResponseNginxProxyCache) o;
    // Compares all seven fields with Objects.equals; cacheLimit goes through BigDecimal.equals, so
    // limits of 5.0 and 5.00 make otherwise identical objects unequal.
    return Objects.equals(this.cacheExpire, responseNginxProxyCache.cacheExpire)
        && Objects.equals(this.cacheExpireUnit, responseNginxProxyCache.cacheExpireUnit)
        && Objects.equals(this.cacheLimit, responseNginxProxyCache.cacheLimit)
        && Objects.equals(this.cacheLimitUnit, responseNginxProxyCache.cacheLimitUnit)
        && Objects.equals(this.open, responseNginxProxyCache.open)
        && Objects.equals(this.shareCache, responseNginxProxyCache.shareCache)
        && Objects.equals(this.shareCacheUnit, responseNginxProxyCache.shareCacheUnit);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with equals for
    // numerically equal limits of different scale.
    return Objects.hash(
        cacheExpire, cacheExpireUnit, cacheLimit, cacheLimitUnit, open, shareCache, shareCacheUnit);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form, one labelled field per line, for logs and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxProxyCache {\n");
    sb.append("    cacheExpire: ").append(toIndentedString(cacheExpire)).append("\n");
    sb.append("    cacheExpireUnit: ").append(toIndentedString(cacheExpireUnit)).append("\n");
    // BigDecimal prints through its own toString, which may use exponent notation for some scales,
    // for example 1E+3.
    sb.append("    cacheLimit: ").append(toIndentedString(cacheLimit)).append("\n");
    sb.append("    cacheLimitUnit: ").append(toIndentedString(cacheLimitUnit)).append("\n");
    // Prints true, false, or null when the flag is unset.
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    shareCache: ").append(toIndentedString(shareCache)).append("\n");
    sb.append("    shareCacheUnit: ").append(toIndentedString(shareCacheUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so continuation lines sit under the field's four-space
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
