/*
 * Carries the settings of a proxy update as a Jackson-bound bean with eight nullable fields. Each
 * field can be set through a chaining method that returns this, or through a void setter, and is
 * read through a JavaBean getter. Jackson reads and writes JSON only through the annotated getter
 * and setter pairs, under the key held in the matching JSON_PROPERTY constant; the chaining
 * methods serve Java callers building a request. Every field starts null and stays null until one
 * of its two writers is called. equals, hashCode and toString all read the same eight fields, so a
 * field added here must be added to all three.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized output to the constant order listed here rather than
 * declaration order; reading JSON does not depend on key order.
 */
@JsonPropertyOrder({
  DtoProxyUpdate.JSON_PROPERTY_PROXY_DOCKER,
  DtoProxyUpdate.JSON_PROPERTY_PROXY_PASSWD,
  DtoProxyUpdate.JSON_PROPERTY_PROXY_PASSWD_KEEP,
  DtoProxyUpdate.JSON_PROPERTY_PROXY_PORT,
  DtoProxyUpdate.JSON_PROPERTY_PROXY_TYPE,
  DtoProxyUpdate.JSON_PROPERTY_PROXY_URL,
  DtoProxyUpdate.JSON_PROPERTY_PROXY_USER,
  DtoProxyUpdate.JSON_PROPERTY_WITH_DOCKER_RESTART
})
@JsonTypeName("dto.ProxyUpdate")
public class DtoProxyUpdate {
  // Each JSON_PROPERTY constant is the single source of a key name: the property order list and
  // the getter and setter annotations all refer to it, so renaming a key means changing only the
  // string here.
  public static final String JSON_PROPERTY_PROXY_DOCKER = "proxyDocker";
  // Boxed Boolean rather than boolean, so a missing or JSON null value stays null and can be told
  // apart from false.
  @Nullable private Boolean proxyDocker;

  public static final String JSON_PROPERTY_PROXY_PASSWD = "proxyPasswd";
  @Nullable private String proxyPasswd;

  public static final String JSON_PROPERTY_PROXY_PASSWD_KEEP = "proxyPasswdKeep";
  @Nullable private String proxyPasswdKeep;

  public static final String JSON_PROPERTY_PROXY_PORT = "proxyPort";
  // The port is held as a String, so it is written as a JSON string such as "8080", and no numeric
  // range is checked anywhere in this class.
  @Nullable private String proxyPort;

  public static final String JSON_PROPERTY_PROXY_TYPE = "proxyType";
  @Nullable private String proxyType;

  public static final String JSON_PROPERTY_PROXY_URL = "proxyUrl";
  @Nullable private String proxyUrl;

  public static final String JSON_PROPERTY_PROXY_USER = "proxyUser";
  @Nullable private String proxyUser;

  public static final String JSON_PROPERTY_WITH_DOCKER_RESTART = "withDockerRestart";
  @Nullable private Boolean withDockerRestart;

  public DtoProxyUpdate() {}

  // Sets the field and returns this, so calls can be chained, e.g. new
  // DtoProxyUpdate().proxyUrl(u).proxyPort("8080"); it carries no Jackson annotation and does not
  // match the set-prefix naming Jackson uses to find setters.
  public DtoProxyUpdate proxyDocker(@Nullable Boolean proxyDocker) {
    this.proxyDocker = proxyDocker;
    return this;
  }

   /**
   * Get proxyDocker
   * @return proxyDocker
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_DOCKER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getProxyDocker() {
    // USE_DEFAULTS on this getter defers null handling to the ObjectMapper's inclusion setting, so
    // whether a null proxyDocker is written as null or left out depends on that mapper.
    return proxyDocker;
  }


  // This annotation binds the incoming proxyDocker key to this setter; a JSON null sets the field
  // to null with no validation, and an absent key skips the call and leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_PROXY_DOCKER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyDocker(@Nullable Boolean proxyDocker) {
    this.proxyDocker = proxyDocker;
  }


  public DtoProxyUpdate proxyPasswd(@Nullable String proxyPasswd) {
    this.proxyPasswd = proxyPasswd;
    return this;
  }

   /**
   * Get proxyPasswd
   * @return proxyPasswd
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_PASSWD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxyPasswd() {
    return proxyPasswd;
  }


  // Stores the text exactly as given; nothing in this class encodes or checks it.
  @JsonProperty(JSON_PROPERTY_PROXY_PASSWD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyPasswd(@Nullable String proxyPasswd) {
    this.proxyPasswd = proxyPasswd;
  }


  public DtoProxyUpdate proxyPasswdKeep(@Nullable String proxyPasswdKeep) {
    this.proxyPasswdKeep = proxyPasswdKeep;
    return this;
  }

   /**
   * Get proxyPasswdKeep
   * @return proxyPasswdKeep
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_PASSWD_KEEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxyPasswdKeep() {
    return proxyPasswdKeep;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_PASSWD_KEEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyPasswdKeep(@Nullable String proxyPasswdKeep) {
    this.proxyPasswdKeep = proxyPasswdKeep;
  }


  public DtoProxyUpdate proxyPort(@Nullable String proxyPort) {
    this.proxyPort = proxyPort;
    return this;
  }

   /**
   * Get proxyPort
   * @return proxyPort
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxyPort() {
    return proxyPort;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyPort(@Nullable String proxyPort) {
    this.proxyPort = proxyPort;
  }


  public DtoProxyUpdate proxyType(@Nullable String proxyType) {
    this.proxyType = proxyType;
    return this;
  }

   /**
   * Get proxyType
   * @return proxyType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxyType() {
    return proxyType;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyType(@Nullable String proxyType) {
    this.proxyType = proxyType;
  }


  public DtoProxyUpdate proxyUrl(@Nullable String proxyUrl) {
    this.proxyUrl = proxyUrl;
    return this;
  }

   /**
   * Get proxyUrl
   * @return proxyUrl
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxyUrl() {
    return proxyUrl;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyUrl(@Nullable String proxyUrl) {
    this.proxyUrl = proxyUrl;
  }


  public DtoProxyUpdate proxyUser(@Nullable String proxyUser) {
    this.proxyUser = proxyUser;
    return this;
  }

   /**
   * Get proxyUser
   * @return proxyUser
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProxyUser() {
    return proxyUser;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyUser(@Nullable String proxyUser) {
    this.proxyUser = proxyUser;
  }


  public DtoProxyUpdate withDockerRestart(@Nullable Boolean withDockerRestart) {
    this.withDockerRestart = withDockerRestart;
    return this;
  }

   /**
   * Get withDockerRestart
   * @return withDockerRestart
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_DOCKER_RESTART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithDockerRestart() {
    return withDockerRestart;
  }


  @JsonProperty(JSON_PROPERTY_WITH_DOCKER_RESTART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithDockerRestart(@Nullable Boolean withDockerRestart) {
    this.withDockerRestart = withDockerRestart;
  }


  // Equality is field by field through Objects.equals, so two nulls in the same field count as
  // equal; the getClass check makes an instance of any subclass unequal to an instance of this
  // class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoProxyUpdate dtoProxyUpdate = (DtoProxyUpdate) o;
    return Objects.equals(this.proxyDocker, dtoProxyUpdate.proxyDocker) &&
        Objects.equals(this.proxyPasswd, dtoProxyUpdate.proxyPasswd) &&
        Objects.equals(this.proxyPasswdKeep, dtoProxyUpdate.proxyPasswdKeep) &&
        Objects.equals(this.proxyPort, dtoProxyUpdate.proxyPort) &&
        Objects.equals(this.proxyType, dtoProxyUpdate.proxyType) &&
        Objects.equals(this.proxyUrl, dtoProxyUpdate.proxyUrl) &&
        Objects.equals(this.proxyUser, dtoProxyUpdate.proxyUser) &&
        Objects.equals(this.withDockerRestart, dtoProxyUpdate.withDockerRestart);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is placed in a hash-based collection changes its hash and
    // hides it from lookups.
    return Objects.hash(proxyDocker, proxyPasswd, proxyPasswdKeep, proxyPort, proxyType, proxyUrl, proxyUser, withDockerRestart);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces, with every value
    // printed as stored.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoProxyUpdate {\n");
    sb.append("    proxyDocker: ").append(toIndentedString(proxyDocker)).append("\n");
    sb.append("    proxyPasswd: ").append(toIndentedString(proxyPasswd)).append("\n");
    sb.append("    proxyPasswdKeep: ").append(toIndentedString(proxyPasswdKeep)).append("\n");
    sb.append("    proxyPort: ").append(toIndentedString(proxyPort)).append("\n");
    sb.append("    proxyType: ").append(toIndentedString(proxyType)).append("\n");
    sb.append("    proxyUrl: ").append(toIndentedString(proxyUrl)).append("\n");
    sb.append("    proxyUser: ").append(toIndentedString(proxyUser)).append("\n");
    sb.append("    withDockerRestart: ").append(toIndentedString(withDockerRestart)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value gives the literal text "null" instead of a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value to match the field lines, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
