/*
 * Holds a set of repository settings, an auth flag, a download URL, an integer ID, a password, a
 * protocol and a username, all optional and bound by Jackson through the annotated accessors.
 * Every field starts null, and each has a fluent method returning this, a getter and a setter, so
 * a caller fills only the values it means to send. equals, hashCode and toString each cover all
 * six fields, so a new property has to be added to each of them and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized keys appear in this order; a property added to the class but left out of this list
 * follows these six.
 */
@JsonPropertyOrder({
  DtoImageRepoUpdate.JSON_PROPERTY_AUTH,
  DtoImageRepoUpdate.JSON_PROPERTY_DOWNLOAD_URL,
  DtoImageRepoUpdate.JSON_PROPERTY_ID,
  DtoImageRepoUpdate.JSON_PROPERTY_PASSWORD,
  DtoImageRepoUpdate.JSON_PROPERTY_PROTOCOL,
  DtoImageRepoUpdate.JSON_PROPERTY_USERNAME
})
@JsonTypeName("dto.ImageRepoUpdate")
public class DtoImageRepoUpdate {
  public static final String JSON_PROPERTY_AUTH = "auth";
  // Boxed Boolean, so null (not given) stays distinct from false.
  @Nullable private Boolean auth;

  public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
  @Nullable private String downloadUrl;

  public static final String JSON_PROPERTY_ID = "id";
  // Null means no ID was set; unboxing it into an int while it is null throws
  // NullPointerException.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable private String password;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  // Free text; nothing here restricts it to particular values.
  @Nullable private String protocol;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  // Leaves all six fields null, so when a fresh instance is serialized, the mapper's inclusion
  // default decides which null keys appear.
  public DtoImageRepoUpdate() {
  }

  // Chainable: e.g. new DtoImageRepoUpdate().id(2).auth(true).username(u) sets three fields and
  // leaves the rest null.
  public DtoImageRepoUpdate auth(@Nullable Boolean auth) {
    this.auth = auth;
    return this;
  }

  // Under USE_DEFAULTS, a null auth is written or skipped according to the mapper's or class's
  // inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAuth() {
    return auth;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuth(@Nullable Boolean auth) {
    this.auth = auth;
  }

  public DtoImageRepoUpdate downloadUrl(@Nullable String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadUrl() {
    return downloadUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadUrl(@Nullable String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public DtoImageRepoUpdate id(@Nullable Integer id) {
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

  public DtoImageRepoUpdate password(@Nullable String password) {
    this.password = password;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(@Nullable String password) {
    this.password = password;
  }

  public DtoImageRepoUpdate protocol(@Nullable String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProtocol() {
    return protocol;
  }

  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocol(@Nullable String protocol) {
    this.protocol = protocol;
  }

  public DtoImageRepoUpdate username(@Nullable String username) {
    this.username = username;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  // Matches only when all six fields match under Objects.equals, so two instances that differ only
  // in password are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImageRepoUpdate dtoImageRepoUpdate = (DtoImageRepoUpdate) o;
    return Objects.equals(this.auth, dtoImageRepoUpdate.auth)
        && Objects.equals(this.downloadUrl, dtoImageRepoUpdate.downloadUrl)
        && Objects.equals(this.id, dtoImageRepoUpdate.id)
        && Objects.equals(this.password, dtoImageRepoUpdate.password)
        && Objects.equals(this.protocol, dtoImageRepoUpdate.protocol)
        && Objects.equals(this.username, dtoImageRepoUpdate.username);
  }

  // Hashes the same six fields as equals, in declaration order, so equal instances always share a
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(auth, downloadUrl, id, password, protocol, username);
  }

  // Lists all six fields one per line in declaration order, password included, with a null shown
  // as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageRepoUpdate {\n");
    sb.append("    auth: ").append(toIndentedString(auth)).append("\n");
    sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each line break in a field's text so multi-line values stay inside the
  // block; null becomes the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
