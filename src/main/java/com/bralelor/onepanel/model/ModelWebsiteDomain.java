/*
 * Holds one website domain binding as a Jackson-bound bean: the domain string, a port, an SSL
 * flag, its own id, a website id and two timestamps, all of them optional. Data comes in through
 * the annotated setters during deserialization or through the chainable fluent methods, and goes
 * out through the annotated getters in the fixed key order declared on the class. No method checks
 * or changes a value on the way in; each setter stores its argument as given. Equality, hashing
 * and toString all cover the same seven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized key order follows this list: createdAt, domain, id, port, ssl, updatedAt, websiteId.
 */
@JsonPropertyOrder({
  ModelWebsiteDomain.JSON_PROPERTY_CREATED_AT,
  ModelWebsiteDomain.JSON_PROPERTY_DOMAIN,
  ModelWebsiteDomain.JSON_PROPERTY_ID,
  ModelWebsiteDomain.JSON_PROPERTY_PORT,
  ModelWebsiteDomain.JSON_PROPERTY_SSL,
  ModelWebsiteDomain.JSON_PROPERTY_UPDATED_AT,
  ModelWebsiteDomain.JSON_PROPERTY_WEBSITE_ID
})
@JsonTypeName("model.WebsiteDomain")
public class ModelWebsiteDomain {
  // Shared key constant: the same string feeds the order list and both createdAt accessors, so
  // changing it renames the JSON key consistently.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  // The domain text is kept exactly as supplied; nothing here trims, lowercases or validates it.
  @Nullable private String domain;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed Integer, so an absent port stays null instead of 0; no range check is applied anywhere
  // in this class.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_SSL = "ssl";
  // A Boolean wrapper gives three states: true, false, or null when the key was absent, so callers
  // must not unbox it without a null check.
  @Nullable private Boolean ssl;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  // The website id is an independent boxed number; this class does not look it up or tie it to any
  // other object.
  @Nullable private Integer websiteId;

  public ModelWebsiteDomain() {
  }

  // Fluent setter that returns this, so a domain can be built in one expression such as new
  // ModelWebsiteDomain().domain("example.com").port(443).ssl(true).
  public ModelWebsiteDomain createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ModelWebsiteDomain domain(@Nullable String domain) {
    this.domain = domain;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDomain() {
    return domain;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable String domain) {
    this.domain = domain;
  }

  public ModelWebsiteDomain id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ModelWebsiteDomain port(@Nullable Integer port) {
    this.port = port;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable Integer port) {
    this.port = port;
  }

  public ModelWebsiteDomain ssl(@Nullable Boolean ssl) {
    this.ssl = ssl;
    return this;
  }

  // A null value here means the flag was never set, which is distinct from false; whether that
  // null is serialized depends on the mapper's inclusion setting, because of USE_DEFAULTS.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSsl() {
    return ssl;
  }

  // Used by Jackson when the "ssl" key is read; a JSON null sets the field back to null.
  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsl(@Nullable Boolean ssl) {
    this.ssl = ssl;
  }

  public ModelWebsiteDomain updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public ModelWebsiteDomain websiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteId() {
    return websiteId;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of different runtime classes never compare equal; the field checks below use
    // Objects.equals, so two null values count as a match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelWebsiteDomain modelWebsiteDomain = (ModelWebsiteDomain) o;
    return Objects.equals(this.createdAt, modelWebsiteDomain.createdAt)
        && Objects.equals(this.domain, modelWebsiteDomain.domain)
        && Objects.equals(this.id, modelWebsiteDomain.id)
        && Objects.equals(this.port, modelWebsiteDomain.port)
        && Objects.equals(this.ssl, modelWebsiteDomain.ssl)
        && Objects.equals(this.updatedAt, modelWebsiteDomain.updatedAt)
        && Objects.equals(this.websiteId, modelWebsiteDomain.websiteId);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields that equals compares, keeping equal objects' hashes equal.
    return Objects.hash(createdAt, domain, id, port, ssl, updatedAt, websiteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelWebsiteDomain {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    ssl: ").append(toIndentedString(ssl)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the word null and indents any embedded newline by four spaces, so multi-line
  // values stay aligned inside the braces toString draws.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
