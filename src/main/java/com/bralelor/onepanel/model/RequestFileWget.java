/*
 * Holds the five JSON fields of a request.FileWget request body: the required name, path and url,
 * plus two optional Boolean flags. Values go in through the chaining methods or the setters, and
 * Jackson serializes through the getters. The @Nonnull and @Nullable marks match the required
 * flags on each @JsonProperty. equals, hashCode and toString all read the same five fields, so two
 * objects that compare equal also hash and print alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestFileWget.JSON_PROPERTY_IGNORE_CERTIFICATE,
  RequestFileWget.JSON_PROPERTY_NAME,
  RequestFileWget.JSON_PROPERTY_PATH,
  RequestFileWget.JSON_PROPERTY_URL,
  RequestFileWget.JSON_PROPERTY_USE_PROXY
})
@JsonTypeName("request.FileWget")
public class RequestFileWget {
  public static final String JSON_PROPERTY_IGNORE_CERTIFICATE = "ignoreCertificate";
  // Boxed so that three states survive a round trip: true, false, and null when the key was never
  // sent.
  @Nullable private Boolean ignoreCertificate;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public static final String JSON_PROPERTY_URL = "url";
  @Nonnull private String url;

  public static final String JSON_PROPERTY_USE_PROXY = "useProxy";
  // Boxed for the same reason as ignoreCertificate. A null here and a false here are different
  // values to equals and hashCode.
  @Nullable private Boolean useProxy;

  public RequestFileWget() {
  }

  public RequestFileWget ignoreCertificate(@Nullable Boolean ignoreCertificate) {
    this.ignoreCertificate = ignoreCertificate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IGNORE_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIgnoreCertificate() {
    return ignoreCertificate;
  }

  @JsonProperty(value = JSON_PROPERTY_IGNORE_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreCertificate(@Nullable Boolean ignoreCertificate) {
    this.ignoreCertificate = ignoreCertificate;
  }

  public RequestFileWget name(@Nonnull String name) {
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

  public RequestFileWget path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public RequestFileWget url(@Nonnull String url) {
    this.url = url;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_URL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(value = JSON_PROPERTY_URL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUrl(@Nonnull String url) {
    this.url = url;
  }

  public RequestFileWget useProxy(@Nullable Boolean useProxy) {
    this.useProxy = useProxy;
    return this;
  }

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileWget requestFileWget = (RequestFileWget) o;
    // Objects.equals treats two nulls as equal. Two freshly constructed instances with every field
    // null therefore compare equal.
    return Objects.equals(this.ignoreCertificate, requestFileWget.ignoreCertificate)
        && Objects.equals(this.name, requestFileWget.name)
        && Objects.equals(this.path, requestFileWget.path)
        && Objects.equals(this.url, requestFileWget.url)
        && Objects.equals(this.useProxy, requestFileWget.useProxy);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the five fields in a fixed order, and a null field adds 0 to the
    // running hash. Swapping the url and path values changes the result, because position matters.
    return Objects.hash(ignoreCertificate, name, path, url, useProxy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileWget {\n");
    // The field is printed even when null, via toIndentedString, so the output always has five
    // field lines between the braces.
    sb.append("    ignoreCertificate: ").append(toIndentedString(ignoreCertificate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    useProxy: ").append(toIndentedString(useProxy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents any line break inside a field's text by four extra spaces, so nested multi-line values
  // stay aligned. For example "a\nb" becomes "a\n    b". A null field yields the literal text
  // null, not an empty string.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
