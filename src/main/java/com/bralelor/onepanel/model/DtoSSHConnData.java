/*
 * Carries connection fields as one JSON object: required addr, port and user, plus an optional
 * authMode and optional localSSHConnShow, passPhrase, password and privateKey strings. Jackson
 * maps each field through its annotated getter and setter, while the fluent methods let Java
 * callers build an instance by chaining. The nested AuthModeEnum converts between its two
 * constants and their lowercase wire strings. The class only stores values: nothing here links
 * authMode to which credential field is filled, and equals, hashCode and toString cover all eight
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order.
 */
@JsonPropertyOrder({
  DtoSSHConnData.JSON_PROPERTY_ADDR,
  DtoSSHConnData.JSON_PROPERTY_AUTH_MODE,
  DtoSSHConnData.JSON_PROPERTY_LOCAL_S_S_H_CONN_SHOW,
  DtoSSHConnData.JSON_PROPERTY_PASS_PHRASE,
  DtoSSHConnData.JSON_PROPERTY_PASSWORD,
  DtoSSHConnData.JSON_PROPERTY_PORT,
  DtoSSHConnData.JSON_PROPERTY_PRIVATE_KEY,
  DtoSSHConnData.JSON_PROPERTY_USER
})
@JsonTypeName("dto.SSHConnData")
public class DtoSSHConnData {
  public static final String JSON_PROPERTY_ADDR = "addr";
  @Nonnull private String addr;

  public static final String JSON_PROPERTY_AUTH_MODE = "authMode";
  // authMode is nullable, so an instance may carry no mode at all; it is then left out or written
  // as null depending on the default inclusion setting.
  @Nullable private AuthModeEnum authMode;

  // The constant name splits SSH into S_S_H, but the JSON key itself is the unsplit
  // "localSSHConnShow".
  public static final String JSON_PROPERTY_LOCAL_S_S_H_CONN_SHOW = "localSSHConnShow";
  @Nullable private String localSSHConnShow;

  public static final String JSON_PROPERTY_PASS_PHRASE = "passPhrase";
  @Nullable private String passPhrase;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable private String password;

  public static final String JSON_PROPERTY_PORT = "port";
  // port is a boxed Integer marked @Nonnull, yet the no-arg constructor leaves it null, and no
  // range check is made here, so 0 or 70000 is stored as given.
  @Nonnull private Integer port;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  @Nullable private String privateKey;

  public static final String JSON_PROPERTY_USER = "user";
  @Nonnull private String user;

  public DtoSSHConnData() {
  }

  public DtoSSHConnData addr(@Nonnull String addr) {
    this.addr = addr;
    return this;
  }

  // Include.ALWAYS writes addr even when it is null, which keeps the required keys present in the
  // output.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ADDR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAddr() {
    return addr;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddr(@Nonnull String addr) {
    this.addr = addr;
  }

  public DtoSSHConnData authMode(@Nullable AuthModeEnum authMode) {
    this.authMode = authMode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuthModeEnum getAuthMode() {
    return authMode;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTH_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthMode(@Nullable AuthModeEnum authMode) {
    this.authMode = authMode;
  }

  public DtoSSHConnData localSSHConnShow(@Nullable String localSSHConnShow) {
    this.localSSHConnShow = localSSHConnShow;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOCAL_S_S_H_CONN_SHOW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocalSSHConnShow() {
    return localSSHConnShow;
  }

  @JsonProperty(value = JSON_PROPERTY_LOCAL_S_S_H_CONN_SHOW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalSSHConnShow(@Nullable String localSSHConnShow) {
    this.localSSHConnShow = localSSHConnShow;
  }

  public DtoSSHConnData passPhrase(@Nullable String passPhrase) {
    this.passPhrase = passPhrase;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASS_PHRASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassPhrase() {
    return passPhrase;
  }

  @JsonProperty(value = JSON_PROPERTY_PASS_PHRASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassPhrase(@Nullable String passPhrase) {
    this.passPhrase = passPhrase;
  }

  public DtoSSHConnData password(@Nullable String password) {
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

  // Returns this for chaining, for example new
  // DtoSSHConnData().port(22).user("u").authMode(AuthModeEnum.KEY).
  public DtoSSHConnData port(@Nonnull Integer port) {
    this.port = port;
    return this;
  }

  // Same ALWAYS inclusion as addr and user, so port is written as null rather than dropped when
  // unset.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPort(@Nonnull Integer port) {
    this.port = port;
  }

  public DtoSSHConnData privateKey(@Nullable String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPrivateKey() {
    return privateKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKey(@Nullable String privateKey) {
    this.privateKey = privateKey;
  }

  public DtoSSHConnData user(@Nonnull String user) {
    this.user = user;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(@Nonnull String user) {
    this.user = user;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a DtoSSHConnData, so equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSSHConnData dtoSSHConnData = (DtoSSHConnData) o;
    // Objects.equals handles null on either side, so two instances with all optional fields unset
    // compare equal if the required ones match.
    return Objects.equals(this.addr, dtoSSHConnData.addr)
        && Objects.equals(this.authMode, dtoSSHConnData.authMode)
        && Objects.equals(this.localSSHConnShow, dtoSSHConnData.localSSHConnShow)
        && Objects.equals(this.passPhrase, dtoSSHConnData.passPhrase)
        && Objects.equals(this.password, dtoSSHConnData.password)
        && Objects.equals(this.port, dtoSSHConnData.port)
        && Objects.equals(this.privateKey, dtoSSHConnData.privateKey)
        && Objects.equals(this.user, dtoSSHConnData.user);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals so that equal objects always hash alike.
    return Objects.hash(addr, authMode, localSSHConnShow, passPhrase, password, port, privateKey, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSSHConnData {\n");
    sb.append("    addr: ").append(toIndentedString(addr)).append("\n");
    sb.append("    authMode: ").append(toIndentedString(authMode)).append("\n");
    sb.append("    localSSHConnShow: ").append(toIndentedString(localSSHConnShow)).append("\n");
    sb.append("    passPhrase: ").append(toIndentedString(passPhrase)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null"; each line break in a value gains four spaces, so a multi-line string
  // stays indented beneath its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant wraps the lowercase string that appears in JSON for authMode.
  public enum AuthModeEnum {
    PASSWORD(String.valueOf("password")),
    KEY(String.valueOf("key"));

    private String value;

    AuthModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the outer toString shows "key" rather than the constant name
     * KEY.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to read authMode from text: it checks both constants with case-sensitive
     * equals, so "password" returns PASSWORD while "Password" matches neither. A null argument
     * also matches neither and reaches the throw.
     */
    @JsonCreator
    public static AuthModeEnum fromValue(String value) {
      for (AuthModeEnum b : AuthModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message names the rejected text, as in "Unexpected value 'Password'", and the
      // exception ends the conversion.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
