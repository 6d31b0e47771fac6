/*
 * Holds a database connection record with eighteen properties, which Jackson reads and writes.
 * Every property is optional and follows the mapper's default inclusion. It has the connection
 * fields of DtoDatabaseCreate plus an integer id and a createdAt string, but from is a plain
 * string here, so any value, not just local or remote, is accepted on reading. Values arrive
 * through the bean setters during deserialization or through the chaining methods, and equals,
 * hashCode and toString cover every field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the eighteen keys in this listed order, which is alphabetical by key; a key not
 * listed here would be written after these.
 */
@JsonPropertyOrder({
  DtoDatabaseInfo.JSON_PROPERTY_ADDRESS,
  DtoDatabaseInfo.JSON_PROPERTY_CLIENT_CERT,
  DtoDatabaseInfo.JSON_PROPERTY_CLIENT_KEY,
  DtoDatabaseInfo.JSON_PROPERTY_CREATED_AT,
  DtoDatabaseInfo.JSON_PROPERTY_DESCRIPTION,
  DtoDatabaseInfo.JSON_PROPERTY_FROM,
  DtoDatabaseInfo.JSON_PROPERTY_ID,
  DtoDatabaseInfo.JSON_PROPERTY_INITIAL_D_B,
  DtoDatabaseInfo.JSON_PROPERTY_NAME,
  DtoDatabaseInfo.JSON_PROPERTY_PASSWORD,
  DtoDatabaseInfo.JSON_PROPERTY_PORT,
  DtoDatabaseInfo.JSON_PROPERTY_ROOT_CERT,
  DtoDatabaseInfo.JSON_PROPERTY_SKIP_VERIFY,
  DtoDatabaseInfo.JSON_PROPERTY_SSL,
  DtoDatabaseInfo.JSON_PROPERTY_TIMEOUT,
  DtoDatabaseInfo.JSON_PROPERTY_TYPE,
  DtoDatabaseInfo.JSON_PROPERTY_USERNAME,
  DtoDatabaseInfo.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.DatabaseInfo")
public class DtoDatabaseInfo {
  // Each constant is the JSON key of the field below it; the getter and setter annotations refer
  // to it, so a change here renames the key for both reading and writing.
  public static final String JSON_PROPERTY_ADDRESS = "address";
  @Nullable private String address;

  public static final String JSON_PROPERTY_CLIENT_CERT = "clientCert";
  @Nullable private String clientCert;

  public static final String JSON_PROPERTY_CLIENT_KEY = "clientKey";
  @Nullable private String clientKey;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as a raw string; this class does no date parsing or format check, so the text is stored
  // and returned exactly as received.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_FROM = "from";
  // A free string, unlike DtoDatabaseCreate.FromEnum. Nothing here limits it to local or remote,
  // so an unknown value is kept instead of making the read fail.
  @Nullable private String from;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer, so an absent id reads back as null rather than 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_INITIAL_D_B = "initialDB";
  @Nullable private String initialDB;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable private String password;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed, and stored as given with no range check, so zero or negative numbers pass through
  // unchanged.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_ROOT_CERT = "rootCert";
  @Nullable private String rootCert;

  public static final String JSON_PROPERTY_SKIP_VERIFY = "skipVerify";
  // Boxed Boolean with three states, as is ssl; null means the key was absent or null in the JSON.
  @Nullable private Boolean skipVerify;

  public static final String JSON_PROPERTY_SSL = "ssl";
  @Nullable private Boolean ssl;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  @Nullable private Integer timeout;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable private String username;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  // All eighteen fields start null. Jackson creates the object with this constructor and then
  // calls a setter for each key present, so keys missing from the JSON stay null.
  public DtoDatabaseInfo() {
  }

  // Each chaining method like this one sets a single field and returns the same instance, so a
  // record can be built in one expression, for example new DtoDatabaseInfo().id(1).name("main").
  // Each one has a getter and setter pair that Jackson binds.
  public DtoDatabaseInfo address(@Nullable String address) {
    this.address = address;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's configured inclusion rule, so whether a null address is
  // written as null or dropped is decided there; every property in this class uses the same
  // setting.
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

  public DtoDatabaseInfo clientCert(@Nullable String clientCert) {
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

  public DtoDatabaseInfo clientKey(@Nullable String clientKey) {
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

  public DtoDatabaseInfo createdAt(@Nullable String createdAt) {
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

  public DtoDatabaseInfo description(@Nullable String description) {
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

  // Accepts any string, including values that DtoDatabaseCreate.FromEnum.fromValue would reject
  // with an exception.
  public DtoDatabaseInfo from(@Nullable String from) {
    this.from = from;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nullable String from) {
    this.from = from;
  }

  public DtoDatabaseInfo id(@Nullable Integer id) {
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

  public DtoDatabaseInfo initialDB(@Nullable String initialDB) {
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

  public DtoDatabaseInfo name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoDatabaseInfo password(@Nullable String password) {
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

  public DtoDatabaseInfo port(@Nullable Integer port) {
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

  public DtoDatabaseInfo rootCert(@Nullable String rootCert) {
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

  public DtoDatabaseInfo skipVerify(@Nullable Boolean skipVerify) {
    this.skipVerify = skipVerify;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_VERIFY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipVerify() {
    return skipVerify;
  }

  @JsonProperty(value = JSON_PROPERTY_SKIP_VERIFY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipVerify(@Nullable Boolean skipVerify) {
    this.skipVerify = skipVerify;
  }

  public DtoDatabaseInfo ssl(@Nullable Boolean ssl) {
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

  public DtoDatabaseInfo timeout(@Nullable Integer timeout) {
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

  // Free string; nothing here restricts which type names can be stored.
  public DtoDatabaseInfo type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public DtoDatabaseInfo username(@Nullable String username) {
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

  public DtoDatabaseInfo version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  // Equal only for the same runtime class with all eighteen fields equal under Objects.equals. So
  // two records with the same id but a different createdAt or password are not equal, and two
  // nulls in a field count as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a DtoDatabaseInfo and
    // the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDatabaseInfo dtoDatabaseInfo = (DtoDatabaseInfo) o;
    return Objects.equals(this.address, dtoDatabaseInfo.address)
        && Objects.equals(this.clientCert, dtoDatabaseInfo.clientCert)
        && Objects.equals(this.clientKey, dtoDatabaseInfo.clientKey)
        && Objects.equals(this.createdAt, dtoDatabaseInfo.createdAt)
        && Objects.equals(this.description, dtoDatabaseInfo.description)
        && Objects.equals(this.from, dtoDatabaseInfo.from)
        && Objects.equals(this.id, dtoDatabaseInfo.id)
        && Objects.equals(this.initialDB, dtoDatabaseInfo.initialDB)
        && Objects.equals(this.name, dtoDatabaseInfo.name)
        && Objects.equals(this.password, dtoDatabaseInfo.password)
        && Objects.equals(this.port, dtoDatabaseInfo.port)
        && Objects.equals(this.rootCert, dtoDatabaseInfo.rootCert)
        && Objects.equals(this.skipVerify, dtoDatabaseInfo.skipVerify)
        && Objects.equals(this.ssl, dtoDatabaseInfo.ssl)
        && Objects.equals(this.timeout, dtoDatabaseInfo.timeout)
        && Objects.equals(this.type, dtoDatabaseInfo.type)
        && Objects.equals(this.username, dtoDatabaseInfo.username)
        && Objects.equals(this.version, dtoDatabaseInfo.version);
  }

  // Hashes the same eighteen fields as equals through Objects.hash, which counts a null field as
  // zero. Keeping the two field lists in step keeps equal records at equal hashes when they are
  // used in sets and maps.
  @Override
  public int hashCode() {
    return Objects.hash(address, clientCert, clientKey, createdAt, description, from, id, initialDB, name, password, port, rootCert, skipVerify, ssl, timeout, type, username, version);
  }

  @Override
  public String toString() {
    // Builds multi-line text: a header, one indented line per field in declaration order, then a
    // closing brace. A record with only id 7 set prints "id: 7" and null for the other seventeen
    // fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDatabaseInfo {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    clientCert: ").append(toIndentedString(clientCert)).append("\n");
    sb.append("    clientKey: ").append(toIndentedString(clientKey)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initialDB: ").append(toIndentedString(initialDB)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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

  // Maps null to the text null and indents each continuation line by four spaces, so a multi-line
  // value such as a certificate stays aligned under its label; for example "A\nB" becomes "A\n
  // B".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
