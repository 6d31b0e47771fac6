/*
 * Holds the sixteen fields of a database creation request, which Jackson reads and writes through
 * the property-name constants. Five properties (from, name, type, username and version) are marked
 * required and are always written. The rest, including credentials and certificate text, are
 * optional and follow the mapper's inclusion default. The source kind is limited to the nested
 * FromEnum, whose lowercase strings are what appear in JSON. Instances are filled by the chaining
 * methods or the bean setters, and equals, hashCode and toString each cover all sixteen fields.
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
 * Jackson writes the keys in this listed order; a field that is added but left out of this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
  DtoDatabaseCreate.JSON_PROPERTY_ADDRESS,
  DtoDatabaseCreate.JSON_PROPERTY_CLIENT_CERT,
  DtoDatabaseCreate.JSON_PROPERTY_CLIENT_KEY,
  DtoDatabaseCreate.JSON_PROPERTY_DESCRIPTION,
  DtoDatabaseCreate.JSON_PROPERTY_FROM,
  DtoDatabaseCreate.JSON_PROPERTY_INITIAL_D_B,
  DtoDatabaseCreate.JSON_PROPERTY_NAME,
  DtoDatabaseCreate.JSON_PROPERTY_PASSWORD,
  DtoDatabaseCreate.JSON_PROPERTY_PORT,
  DtoDatabaseCreate.JSON_PROPERTY_ROOT_CERT,
  DtoDatabaseCreate.JSON_PROPERTY_SKIP_VERIFY,
  DtoDatabaseCreate.JSON_PROPERTY_SSL,
  DtoDatabaseCreate.JSON_PROPERTY_TIMEOUT,
  DtoDatabaseCreate.JSON_PROPERTY_TYPE,
  DtoDatabaseCreate.JSON_PROPERTY_USERNAME,
  DtoDatabaseCreate.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.DatabaseCreate")
public class DtoDatabaseCreate {
  // Each constant is the JSON key for one field; the getter and setter annotations point at it, so
  // renaming a constant changes the key in both directions.
  public static final String JSON_PROPERTY_ADDRESS = "address";
  @Nullable private String address;

  public static final String JSON_PROPERTY_CLIENT_CERT = "clientCert";
  @Nullable private String clientCert;

  public static final String JSON_PROPERTY_CLIENT_KEY = "clientKey";
  @Nullable private String clientKey;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_FROM = "from";
  // Marked @Nonnull, but like the other @Nonnull fields it is null after the no-argument
  // constructor, because the annotation neither sets nor checks a value. A value has to be set
  // before this field can be relied on.
  @Nonnull private FromEnum from;

  public static final String JSON_PROPERTY_INITIAL_D_B = "initialDB";
  @Nullable private String initialDB;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable private String password;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed, so a port that was not given stays null instead of turning into 0.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_ROOT_CERT = "rootCert";
  @Nullable private String rootCert;

  public static final String JSON_PROPERTY_SKIP_VERIFY = "skipVerify";
  // Boxed like ssl, so there are three states: true, false, and null for "not given".
  @Nullable private Boolean skipVerify;

  public static final String JSON_PROPERTY_SSL = "ssl";
  @Nullable private Boolean ssl;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  // Boxed; an absent timeout is null, which is distinct from an explicit 0.
  @Nullable private Integer timeout;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nonnull private String username;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nonnull private String version;

  // Leaves all sixteen fields null, the required ones included. Jackson builds the object with
  // this constructor and then calls the setter for each key it finds, so keys missing from the
  // JSON stay null.
  public DtoDatabaseCreate() {
  }

  // Like every chaining method here, sets one field and returns the same instance, so a request
  // can be built in a single expression, for example new
  // DtoDatabaseCreate().name("main").from(FromEnum.LOCAL).
  public DtoDatabaseCreate address(@Nullable String address) {
    this.address = address;
    return this;
  }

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

  public DtoDatabaseCreate clientCert(@Nullable String clientCert) {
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

  public DtoDatabaseCreate clientKey(@Nullable String clientKey) {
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

  public DtoDatabaseCreate description(@Nullable String description) {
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

  // Takes only one of the two FromEnum constants, so an unknown source string can never be stored
  // through this method or setFrom.
  public DtoDatabaseCreate from(@Nonnull FromEnum from) {
    this.from = from;
    return this;
  }

  // required = true marks the key as required in the property metadata. ALWAYS writes the key even
  // when the value is null, unlike the USE_DEFAULTS properties, whose null handling depends on the
  // mapper.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FromEnum getFrom() {
    return from;
  }

  // The setter adds no null check of its own; a null passed here is stored as is.
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(@Nonnull FromEnum from) {
    this.from = from;
  }

  public DtoDatabaseCreate initialDB(@Nullable String initialDB) {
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

  public DtoDatabaseCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // Shares the required flag and ALWAYS inclusion with from, type, username and version; the other
  // eleven properties use required = false and USE_DEFAULTS.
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

  public DtoDatabaseCreate password(@Nullable String password) {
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

  public DtoDatabaseCreate port(@Nullable Integer port) {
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

  public DtoDatabaseCreate rootCert(@Nullable String rootCert) {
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

  public DtoDatabaseCreate skipVerify(@Nullable Boolean skipVerify) {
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

  public DtoDatabaseCreate ssl(@Nullable Boolean ssl) {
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

  public DtoDatabaseCreate timeout(@Nullable Integer timeout) {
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

  public DtoDatabaseCreate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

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

  public DtoDatabaseCreate username(@Nonnull String username) {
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

  public DtoDatabaseCreate version(@Nonnull String version) {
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

  // Equal only for the same runtime class with all sixteen fields matching under Objects.equals,
  // which treats two nulls as equal. The from field compares enum constants, so LOCAL matches only
  // LOCAL.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a DtoDatabaseCreate and
    // the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDatabaseCreate dtoDatabaseCreate = (DtoDatabaseCreate) o;
    return Objects.equals(this.address, dtoDatabaseCreate.address)
        && Objects.equals(this.clientCert, dtoDatabaseCreate.clientCert)
        && Objects.equals(this.clientKey, dtoDatabaseCreate.clientKey)
        && Objects.equals(this.description, dtoDatabaseCreate.description)
        && Objects.equals(this.from, dtoDatabaseCreate.from)
        && Objects.equals(this.initialDB, dtoDatabaseCreate.initialDB)
        && Objects.equals(this.name, dtoDatabaseCreate.name)
        && Objects.equals(this.password, dtoDatabaseCreate.password)
        && Objects.equals(this.port, dtoDatabaseCreate.port)
        && Objects.equals(this.rootCert, dtoDatabaseCreate.rootCert)
        && Objects.equals(this.skipVerify, dtoDatabaseCreate.skipVerify)
        && Objects.equals(this.ssl, dtoDatabaseCreate.ssl)
        && Objects.equals(this.timeout, dtoDatabaseCreate.timeout)
        && Objects.equals(this.type, dtoDatabaseCreate.type)
        && Objects.equals(this.username, dtoDatabaseCreate.username)
        && Objects.equals(this.version, dtoDatabaseCreate.version);
  }

  // Hashes exactly the fields that equals compares, which keeps equal objects at equal hashes; a
  // field added to one of the two methods has to be added to the other as well.
  @Override
  public int hashCode() {
    return Objects.hash(address, clientCert, clientKey, description, from, initialDB, name, password, port, rootCert, skipVerify, ssl, timeout, type, username, version);
  }

  @Override
  public String toString() {
    // Prints all sixteen fields one per line in declaration order, each value passed through
    // toIndentedString. The enum prints as its lowercase string through FromEnum.toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDatabaseCreate {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    clientCert: ").append(toIndentedString(clientCert)).append("\n");
    sb.append("    clientKey: ").append(toIndentedString(clientKey)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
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

  // Null becomes the text null. Otherwise every line break in the value's text gains four spaces
  // after it, so a certificate string "A\nB" prints as "A\n    B" and stays under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Limits the source kind to two constants, whose JSON form is the lowercase string held in value
  // rather than the constant name.
  public enum FromEnum {
    LOCAL(String.valueOf("local")),
    REMOTE(String.valueOf("remote"));

    private String value;

    FromEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes a constant as this string, so LOCAL appears as "local" in JSON.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same lowercase text, so string concatenation and the enclosing toString show
     * local or remote rather than the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the JSON string. It scans the constants in declaration order and
     * returns the first whose value equals the input exactly, so the match is case-sensitive:
     * "remote" gives REMOTE, but "REMOTE" or "Remote" fails.
     */
    @JsonCreator
    public static FromEnum fromValue(String value) {
      for (FromEnum b : FromEnum.values()) {
        // Calling equals on the stored value rather than on the input means a null input is never
        // dereferenced; it matches nothing and falls through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, null included, ends here with a message that quotes it, for example
      // Unexpected value 'cloud'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
