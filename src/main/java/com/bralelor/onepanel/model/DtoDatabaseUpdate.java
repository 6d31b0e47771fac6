/*
 * Holds fifteen values that Jackson maps to and from one JSON object. type, username and version
 * are marked required and are always written; the other twelve are optional and follow the
 * mapper's null settings. Values are set by chained calls that return the same instance or by
 * setters that Jackson calls on read, and each setter is paired with its getter through one key
 * constant. The no-arg constructor leaves every field null, including the required ones, so
 * callers fill those before writing. The property order, equals, hashCode and toString each list
 * all fifteen fields in the same order and must be kept in step.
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
  // Controls the order of keys in written JSON. It matches the declaration order here, but
  // reordering the fields alone would not change the output.
  DtoDatabaseUpdate.JSON_PROPERTY_ADDRESS,
  DtoDatabaseUpdate.JSON_PROPERTY_CLIENT_CERT,
  DtoDatabaseUpdate.JSON_PROPERTY_CLIENT_KEY,
  DtoDatabaseUpdate.JSON_PROPERTY_DESCRIPTION,
  DtoDatabaseUpdate.JSON_PROPERTY_ID,
  DtoDatabaseUpdate.JSON_PROPERTY_INITIAL_D_B,
  DtoDatabaseUpdate.JSON_PROPERTY_PASSWORD,
  DtoDatabaseUpdate.JSON_PROPERTY_PORT,
  DtoDatabaseUpdate.JSON_PROPERTY_ROOT_CERT,
  DtoDatabaseUpdate.JSON_PROPERTY_SKIP_VERIFY,
  DtoDatabaseUpdate.JSON_PROPERTY_SSL,
  DtoDatabaseUpdate.JSON_PROPERTY_TIMEOUT,
  DtoDatabaseUpdate.JSON_PROPERTY_TYPE,
  DtoDatabaseUpdate.JSON_PROPERTY_USERNAME,
  DtoDatabaseUpdate.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.DatabaseUpdate")
public class DtoDatabaseUpdate {
  public static final String JSON_PROPERTY_ADDRESS = "address";
  // Optional fields start null and stay null until assigned, and nothing in this class checks
  // their format or content.
  @Nullable private String address;

  public static final String JSON_PROPERTY_CLIENT_CERT = "clientCert";
  @Nullable private String clientCert;

  public static final String JSON_PROPERTY_CLIENT_KEY = "clientKey";
  @Nullable private String clientKey;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  // The constant name splits DB into D_B, but the JSON key it holds is initialDB, which both the
  // getter and the setter use.
  public static final String JSON_PROPERTY_INITIAL_D_B = "initialDB";
  @Nullable private String initialDB;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable private String password;

  public static final String JSON_PROPERTY_PORT = "port";
  // A boxed Integer with no range check, so null, zero and negative values all pass through
  // unchanged.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_ROOT_CERT = "rootCert";
  @Nullable private String rootCert;

  public static final String JSON_PROPERTY_SKIP_VERIFY = "skipVerify";
  // A boxed Boolean has three states: true, false, and null when the key was absent or never set.
  // Code that reads it has to handle null before unboxing.
  @Nullable private Boolean skipVerify;

  public static final String JSON_PROPERTY_SSL = "ssl";
  @Nullable private Boolean ssl;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  // No unit or bounds are applied in this class; the number is stored and written exactly as
  // given.
  @Nullable private Integer timeout;

  public static final String JSON_PROPERTY_TYPE = "type";
  // The @Nonnull annotation assigns no value, so after the no-arg constructor this field is null
  // until type or setType runs.
  @Nonnull private String type;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nonnull private String username;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nonnull private String version;

  public DtoDatabaseUpdate() {
  }

  // Chained setter: assigns the value and returns this, so an object can be built in one
  // expression, e.g. new DtoDatabaseUpdate().type(t).username(u).version(v).
  public DtoDatabaseUpdate address(@Nullable String address) {
    this.address = address;
    return this;
  }

  // required = false lets the key be missing from incoming JSON. USE_DEFAULTS defers to the class
  // or mapper inclusion rule, so a null address may or may not be written.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddress() {
    return address;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  // Optional string fields such as clientCert are stored exactly as given, with no parsing or
  // trimming here.
  public DtoDatabaseUpdate clientCert(@Nullable String clientCert) {
    this.clientCert = clientCert;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_CERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientCert() {
    return clientCert;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_CERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientCert(@Nullable String clientCert) {
    this.clientCert = clientCert;
  }

  public DtoDatabaseUpdate clientKey(@Nullable String clientKey) {
    this.clientKey = clientKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientKey() {
    return clientKey;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientKey(@Nullable String clientKey) {
    this.clientKey = clientKey;
  }

  public DtoDatabaseUpdate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // id is a boxed Integer, so leaving it unset yields null rather than 0, and equals tells the two
  // apart.
  public DtoDatabaseUpdate id(@Nullable Integer id) {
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

  public DtoDatabaseUpdate initialDB(@Nullable String initialDB) {
    this.initialDB = initialDB;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INITIAL_D_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInitialDB() {
    return initialDB;
  }

  @JsonProperty(value = JSON_PROPERTY_INITIAL_D_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitialDB(@Nullable String initialDB) {
    this.initialDB = initialDB;
  }

  public DtoDatabaseUpdate password(@Nullable String password) {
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

  public DtoDatabaseUpdate port(@Nullable Integer port) {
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

  public DtoDatabaseUpdate rootCert(@Nullable String rootCert) {
    this.rootCert = rootCert;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROOT_CERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootCert() {
    return rootCert;
  }

  @JsonProperty(value = JSON_PROPERTY_ROOT_CERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootCert(@Nullable String rootCert) {
    this.rootCert = rootCert;
  }

  public DtoDatabaseUpdate skipVerify(@Nullable Boolean skipVerify) {
    this.skipVerify = skipVerify;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_VERIFY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipVerify() {
    return skipVerify;
  }

  // Shares the skipVerify key with the getter, so Jackson writes and reads this flag under one
  // name. A JSON null arrives here as a null Boolean.
  @JsonProperty(value = JSON_PROPERTY_SKIP_VERIFY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipVerify(@Nullable Boolean skipVerify) {
    this.skipVerify = skipVerify;
  }

  public DtoDatabaseUpdate ssl(@Nullable Boolean ssl) {
    this.ssl = ssl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSsl() {
    return ssl;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsl(@Nullable Boolean ssl) {
    this.ssl = ssl;
  }

  public DtoDatabaseUpdate timeout(@Nullable Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }

  public DtoDatabaseUpdate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  // ALWAYS makes Jackson write the type key even when it is null, and required = true records the
  // key as required in the property metadata.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  // username follows the same required, always-written rules as type, and its chained form returns
  // this for further calls.
  public DtoDatabaseUpdate username(@Nonnull String username) {
    this.username = username;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUsername(@Nonnull String username) {
    this.username = username;
  }

  public DtoDatabaseUpdate version(@Nonnull String version) {
    this.version = version;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(@Nonnull String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact runtime class match: null, another type or a subclass instance returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDatabaseUpdate dtoDatabaseUpdate = (DtoDatabaseUpdate) o;
    // All fifteen fields take part and are compared null-safely with Objects.equals, so two
    // objects that differ only in description are unequal.
    return Objects.equals(this.address, dtoDatabaseUpdate.address)
        && Objects.equals(this.clientCert, dtoDatabaseUpdate.clientCert)
        && Objects.equals(this.clientKey, dtoDatabaseUpdate.clientKey)
        && Objects.equals(this.description, dtoDatabaseUpdate.description)
        && Objects.equals(this.id, dtoDatabaseUpdate.id)
        && Objects.equals(this.initialDB, dtoDatabaseUpdate.initialDB)
        && Objects.equals(this.password, dtoDatabaseUpdate.password)
        && Objects.equals(this.port, dtoDatabaseUpdate.port)
        && Objects.equals(this.rootCert, dtoDatabaseUpdate.rootCert)
        && Objects.equals(this.skipVerify, dtoDatabaseUpdate.skipVerify)
        && Objects.equals(this.ssl, dtoDatabaseUpdate.ssl)
        && Objects.equals(this.timeout, dtoDatabaseUpdate.timeout)
        && Objects.equals(this.type, dtoDatabaseUpdate.type)
        && Objects.equals(this.username, dtoDatabaseUpdate.username)
        && Objects.equals(this.version, dtoDatabaseUpdate.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects always share a hash
    // code. A field added to one list must be added to the other as well.
    return Objects.hash(address, clientCert, clientKey, description, id, initialDB, password, port, rootCert, skipVerify, ssl, timeout, type, username, version);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field in property order. For example, with only timeout set to
    // 30, that line reads timeout: 30 and every other line ends in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDatabaseUpdate {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    clientCert: ").append(toIndentedString(clientCert)).append("\n");
    sb.append("    clientKey: ").append(toIndentedString(clientKey)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initialDB: ").append(toIndentedString(initialDB)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    rootCert: ").append(toIndentedString(rootCert)).append("\n");
    sb.append("    skipVerify: ").append(toIndentedString(skipVerify)).append("\n");
    sb.append("    ssl: ").append(toIndentedString(ssl)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes null as the word null. Other values become their toString with four spaces inserted
  // after each line break, so a two-line value keeps its second line under the field's
  // indentation.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
