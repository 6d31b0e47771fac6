/*
 * Holds an optional user and passwd pair for JSON transfer. Both properties are nullable and use
 * the mapper's default inclusion, so an empty instance serializes with the keys left out or set to
 * null depending on the mapper configuration.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes passwd before user, which is the alphabetical order of the JSON keys.
 */
@JsonPropertyOrder({
  DtoChangePasswd.JSON_PROPERTY_PASSWD,
  DtoChangePasswd.JSON_PROPERTY_USER
})
@JsonTypeName("dto.ChangePasswd")
public class DtoChangePasswd {
  public static final String JSON_PROPERTY_PASSWD = "passwd";
  @Nullable private String passwd;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public DtoChangePasswd() {
  }

  // Returns this so a body can be built in one expression, for example new
  // DtoChangePasswd().user(u).passwd(p); passing null clears the field.
  public DtoChangePasswd passwd(@Nullable String passwd) {
    this.passwd = passwd;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswd() {
    return passwd;
  }

  // Jackson calls this setter when reading passwd; a missing key leaves the field null, just as a
  // JSON null does.
  @JsonProperty(value = JSON_PROPERTY_PASSWD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswd(@Nullable String passwd) {
    this.passwd = passwd;
  }

  public DtoChangePasswd user(@Nullable String user) {
    this.user = user;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  // Two instances are equal only when both fields match, with null matching null; hashCode hashes
  // the same pair, so the two stay consistent.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoChangePasswd dtoChangePasswd = (DtoChangePasswd) o;
    return Objects.equals(this.passwd, dtoChangePasswd.passwd)
        && Objects.equals(this.user, dtoChangePasswd.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(passwd, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoChangePasswd {\n");
    sb.append("    passwd: ").append(toIndentedString(passwd)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null", and each newline in a value gets a four-space indent after it.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
