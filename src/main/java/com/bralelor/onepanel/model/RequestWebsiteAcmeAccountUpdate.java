/*
 * Holds the JSON body for updating an ACME account record: a required integer id and an optional
 * useProxy flag. Callers either chain the fluent id(...) and useProxy(...) methods after the
 * no-argument constructor, or let Jackson fill the object through the annotated setters, while the
 * getters drive output. equals, hashCode and toString all read the same two fields, so they agree
 * with each other.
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
 * Fixes the JSON key order to id then useProxy.
 */
@JsonPropertyOrder({
  RequestWebsiteAcmeAccountUpdate.JSON_PROPERTY_ID,
  RequestWebsiteAcmeAccountUpdate.JSON_PROPERTY_USE_PROXY
})
@JsonTypeName("request.WebsiteAcmeAccountUpdate")
public class RequestWebsiteAcmeAccountUpdate {
  public static final String JSON_PROPERTY_ID = "id";
  // Null on a fresh instance; only id(...) or setId assigns it.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_USE_PROXY = "useProxy";
  @Nullable private Boolean useProxy;

  public RequestWebsiteAcmeAccountUpdate() {
  }

  public RequestWebsiteAcmeAccountUpdate id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // ALWAYS makes Jackson write the id key even when it is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public RequestWebsiteAcmeAccountUpdate useProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's default inclusion, so whether a null useProxy
  // appears in the JSON depends on ObjectMapper configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USE_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseProxy() {
    return useProxy;
  }

  @JsonProperty(value = JSON_PROPERTY_USE_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals one of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteAcmeAccountUpdate requestWebsiteAcmeAccountUpdate = (RequestWebsiteAcmeAccountUpdate) o;
    return Objects.equals(this.id, requestWebsiteAcmeAccountUpdate.id)
        && Objects.equals(this.useProxy, requestWebsiteAcmeAccountUpdate.useProxy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, useProxy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteAcmeAccountUpdate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    useProxy: ").append(toIndentedString(useProxy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values line up under their
    // field; for example a then newline then b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
