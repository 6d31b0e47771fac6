/*
 * Holds a snapshot of SSH service settings and state that Jackson reads from and writes to JSON:
 * the listen address, the port, the login and authentication options, whether the service exists
 * and is active, whether it starts automatically, the current user and a message. Every field can
 * be null, and the class does no checking, parsing or defaulting. Each field can be filled in
 * three ways: by Jackson through the annotated setters, by the plain setters, or by the chaining
 * methods that return this. Equality, hashing and toString all cover the same eleven fields, so
 * instances with identical values compare equal and print the same.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which keys are written during serialization. The order is alphabetical by
 * JSON key and does not follow the order in which the fields are declared.
 */
@JsonPropertyOrder({
  DtoSSHInfo.JSON_PROPERTY_AUTO_START,
  DtoSSHInfo.JSON_PROPERTY_CURRENT_USER,
  DtoSSHInfo.JSON_PROPERTY_IS_ACTIVE,
  DtoSSHInfo.JSON_PROPERTY_IS_EXIST,
  DtoSSHInfo.JSON_PROPERTY_LISTEN_ADDRESS,
  DtoSSHInfo.JSON_PROPERTY_MESSAGE,
  DtoSSHInfo.JSON_PROPERTY_PASSWORD_AUTHENTICATION,
  DtoSSHInfo.JSON_PROPERTY_PERMIT_ROOT_LOGIN,
  DtoSSHInfo.JSON_PROPERTY_PORT,
  DtoSSHInfo.JSON_PROPERTY_PUBKEY_AUTHENTICATION,
  DtoSSHInfo.JSON_PROPERTY_USE_D_N_S
})
@JsonTypeName("dto.SSHInfo")
public class DtoSSHInfo {
  // Each key constant is used both here and in the annotations on the getter and setter, so
  // serialization and deserialization always use the same JSON name.
  public static final String JSON_PROPERTY_AUTO_START = "autoStart";
  // A boxed Boolean lets null stand for a value the payload left out, which is kept apart from an
  // explicit false.
  @Nullable
  private Boolean autoStart;

  public static final String JSON_PROPERTY_CURRENT_USER = "currentUser";
  @Nullable
  private String currentUser;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  @Nullable
  private Boolean isActive;

  public static final String JSON_PROPERTY_IS_EXIST = "isExist";
  @Nullable
  private Boolean isExist;

  public static final String JSON_PROPERTY_LISTEN_ADDRESS = "listenAddress";
  @Nullable
  private String listenAddress;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  private String message;

  public static final String JSON_PROPERTY_PASSWORD_AUTHENTICATION = "passwordAuthentication";
  @Nullable
  private String passwordAuthentication;

  public static final String JSON_PROPERTY_PERMIT_ROOT_LOGIN = "permitRootLogin";
  @Nullable
  private String permitRootLogin;

  public static final String JSON_PROPERTY_PORT = "port";
  // The port is kept as text exactly as received and is never parsed into a number, so a value
  // such as "22" passes through unchanged.
  @Nullable
  private String port;

  public static final String JSON_PROPERTY_PUBKEY_AUTHENTICATION = "pubkeyAuthentication";
  @Nullable
  private String pubkeyAuthentication;

  public static final String JSON_PROPERTY_USE_D_N_S = "useDNS";
  @Nullable
  private String useDNS;

  // Jackson creates the instance with this no-argument constructor and then calls the setters, so
  // every field starts out null until it is assigned.
  public DtoSSHInfo() {
  }

  // The chaining setters carry no Jackson annotations and do not follow the get/set naming
  // pattern, so JSON binding goes only through the annotated getter and setter pair.
  public DtoSSHInfo autoStart(@Nullable Boolean autoStart) {
    
    this.autoStart = autoStart;
    return this;
  }

   /**
   * Get autoStart
   * @return autoStart
  **/
  @JsonProperty(value = JSON_PROPERTY_AUTO_START, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getAutoStart() {
    // USE_DEFAULTS leaves the choice of whether a null value is written to the ObjectMapper's own
    // inclusion settings.
    return autoStart;
  }

  // The setter repeats the getter's annotations so that reading and writing bind to the same key.
  @JsonProperty(value = JSON_PROPERTY_AUTO_START, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoStart(@Nullable Boolean autoStart) {
    this.autoStart = autoStart;
  }

  public DtoSSHInfo currentUser(@Nullable String currentUser) {
    
    this.currentUser = currentUser;
    return this;
  }

   /**
   * Get currentUser
   * @return currentUser
  **/
  @JsonProperty(value = JSON_PROPERTY_CURRENT_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCurrentUser() {
    return currentUser;
  }

  @JsonProperty(value = JSON_PROPERTY_CURRENT_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentUser(@Nullable String currentUser) {
    this.currentUser = currentUser;
  }

  public DtoSSHInfo isActive(@Nullable Boolean isActive) {
    
    this.isActive = isActive;
    return this;
  }

   /**
   * Get isActive
   * @return isActive
  **/
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getIsActive() {
    // The explicit property name on getIsActive pins the JSON key to "isActive", instead of
    // whatever name Jackson would derive from the method name.
    return isActive;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }

  public DtoSSHInfo isExist(@Nullable Boolean isExist) {
    
    this.isExist = isExist;
    return this;
  }

   /**
   * Get isExist
   * @return isExist
  **/
  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getIsExist() {
    return isExist;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
  }

  public DtoSSHInfo listenAddress(@Nullable String listenAddress) {
    
    this.listenAddress = listenAddress;
    return this;
  }

   /**
   * Get listenAddress
   * @return listenAddress
  **/
  @JsonProperty(value = JSON_PROPERTY_LISTEN_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getListenAddress() {
    return listenAddress;
  }

  @JsonProperty(value = JSON_PROPERTY_LISTEN_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListenAddress(@Nullable String listenAddress) {
    this.listenAddress = listenAddress;
  }

  public DtoSSHInfo message(@Nullable String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getMessage() {
    return message;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }

  public DtoSSHInfo passwordAuthentication(@Nullable String passwordAuthentication) {
    
    this.passwordAuthentication = passwordAuthentication;
    return this;
  }

   /**
   * Get passwordAuthentication
   * @return passwordAuthentication
  **/
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_AUTHENTICATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPasswordAuthentication() {
    return passwordAuthentication;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD_AUTHENTICATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordAuthentication(@Nullable String passwordAuthentication) {
    this.passwordAuthentication = passwordAuthentication;
  }

  public DtoSSHInfo permitRootLogin(@Nullable String permitRootLogin) {
    
    this.permitRootLogin = permitRootLogin;
    return this;
  }

   /**
   * Get permitRootLogin
   * @return permitRootLogin
  **/
  @JsonProperty(value = JSON_PROPERTY_PERMIT_ROOT_LOGIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPermitRootLogin() {
    return permitRootLogin;
  }

  @JsonProperty(value = JSON_PROPERTY_PERMIT_ROOT_LOGIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermitRootLogin(@Nullable String permitRootLogin) {
    this.permitRootLogin = permitRootLogin;
  }

  public DtoSSHInfo port(@Nullable String port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable String port) {
    this.port = port;
  }

  public DtoSSHInfo pubkeyAuthentication(@Nullable String pubkeyAuthentication) {
    
    this.pubkeyAuthentication = pubkeyAuthentication;
    return this;
  }

   /**
   * Get pubkeyAuthentication
   * @return pubkeyAuthentication
  **/
  @JsonProperty(value = JSON_PROPERTY_PUBKEY_AUTHENTICATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPubkeyAuthentication() {
    return pubkeyAuthentication;
  }

  @JsonProperty(value = JSON_PROPERTY_PUBKEY_AUTHENTICATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPubkeyAuthentication(@Nullable String pubkeyAuthentication) {
    this.pubkeyAuthentication = pubkeyAuthentication;
  }

  public DtoSSHInfo useDNS(@Nullable String useDNS) {
    
    this.useDNS = useDNS;
    return this;
  }

   /**
   * Get useDNS
   * @return useDNS
  **/
  @JsonProperty(value = JSON_PROPERTY_USE_D_N_S, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getUseDNS() {
    return useDNS;
  }

  @JsonProperty(value = JSON_PROPERTY_USE_D_N_S, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseDNS(@Nullable String useDNS) {
    this.useDNS = useDNS;
  }

  @Override
  public boolean equals(Object o) {
    // A reference match returns true at once, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance never equals an instance of a subclass, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSSHInfo dtoSSHInfo = (DtoSSHInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty instances compare
    // equal.
    return Objects.equals(this.autoStart, dtoSSHInfo.autoStart) &&
        Objects.equals(this.currentUser, dtoSSHInfo.currentUser) &&
        Objects.equals(this.isActive, dtoSSHInfo.isActive) &&
        Objects.equals(this.isExist, dtoSSHInfo.isExist) &&
        Objects.equals(this.listenAddress, dtoSSHInfo.listenAddress) &&
        Objects.equals(this.message, dtoSSHInfo.message) &&
        Objects.equals(this.passwordAuthentication, dtoSSHInfo.passwordAuthentication) &&
        Objects.equals(this.permitRootLogin, dtoSSHInfo.permitRootLogin) &&
        Objects.equals(this.port, dtoSSHInfo.port) &&
        Objects.equals(this.pubkeyAuthentication, dtoSSHInfo.pubkeyAuthentication) &&
        Objects.equals(this.useDNS, dtoSSHInfo.useDNS);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances always produce the
    // same hash code.
    return Objects.hash(autoStart, currentUser, isActive, isExist, listenAddress, message, passwordAuthentication, permitRootLogin, port, pubkeyAuthentication, useDNS);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, indented by four spaces, and closes with a brace, for example
    // "class DtoSSHInfo {\n    autoStart: true\n ... }".
    sb.append("class DtoSSHInfo {\n");
    
    sb.append("    autoStart: ").append(toIndentedString(autoStart)).append("\n");
    sb.append("    currentUser: ").append(toIndentedString(currentUser)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isExist: ").append(toIndentedString(isExist)).append("\n");
    sb.append("    listenAddress: ").append(toIndentedString(listenAddress)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    passwordAuthentication: ").append(toIndentedString(passwordAuthentication)).append("\n");
    sb.append("    permitRootLogin: ").append(toIndentedString(permitRootLogin)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    pubkeyAuthentication: ").append(toIndentedString(pubkeyAuthentication)).append("\n");
    sb.append("    useDNS: ").append(toIndentedString(useDNS)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so they stay under their label: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
