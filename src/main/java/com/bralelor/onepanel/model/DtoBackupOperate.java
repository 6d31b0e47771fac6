/*
 * Bundles eleven values as a Jackson-mapped object whose properties are written in a fixed order.
 * Nine are optional; two, type and vars, are marked required and always included. Most values are
 * plain strings, while id is an Integer and isPublic and rememberAuth are Booleans, all boxed so a
 * missing key stays null. An instance is built by chaining the fluent methods or through the
 * setters that Jackson calls on input, and the getters feed Jackson on output. equals, hashCode
 * and toString each cover all eleven fields.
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
  DtoBackupOperate.JSON_PROPERTY_ACCESS_KEY,
  DtoBackupOperate.JSON_PROPERTY_BACKUP_PATH,
  DtoBackupOperate.JSON_PROPERTY_BUCKET,
  DtoBackupOperate.JSON_PROPERTY_CREDENTIAL,
  DtoBackupOperate.JSON_PROPERTY_ID,
  DtoBackupOperate.JSON_PROPERTY_IS_PUBLIC,
  DtoBackupOperate.JSON_PROPERTY_NAME,
  DtoBackupOperate.JSON_PROPERTY_OAUTH_SESSION,
  DtoBackupOperate.JSON_PROPERTY_REMEMBER_AUTH,
  DtoBackupOperate.JSON_PROPERTY_TYPE,
  DtoBackupOperate.JSON_PROPERTY_VARS
})
@JsonTypeName("dto.BackupOperate")
public class DtoBackupOperate {
  public static final String JSON_PROPERTY_ACCESS_KEY = "accessKey";
  // accessKey and the other nullable fields use USE_DEFAULTS, so whether a null value is written
  // out follows the mapper's default inclusion setting.
  @Nullable private String accessKey;

  public static final String JSON_PROPERTY_BACKUP_PATH = "backupPath";
  @Nullable private String backupPath;

  public static final String JSON_PROPERTY_BUCKET = "bucket";
  @Nullable private String bucket;

  public static final String JSON_PROPERTY_CREDENTIAL = "credential";
  @Nullable private String credential;

  public static final String JSON_PROPERTY_ID = "id";
  // The field is an Integer rather than an int, so an unset id stays null and can be told apart
  // from 0, both in equals and in JSON.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IS_PUBLIC = "isPublic";
  // The field is isPublic and the getter is getIsPublic. The explicit @JsonProperty pins the JSON
  // key to "isPublic", whatever the accessor naming.
  @Nullable private Boolean isPublic;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_OAUTH_SESSION = "oauthSession";
  @Nullable private String oauthSession;

  public static final String JSON_PROPERTY_REMEMBER_AUTH = "rememberAuth";
  @Nullable private Boolean rememberAuth;

  public static final String JSON_PROPERTY_TYPE = "type";
  // type and vars carry @Nonnull, yet the constructor leaves them null and nothing here checks
  // them. A freshly built instance therefore serializes them as JSON null.
  @Nonnull private String type;

  public static final String JSON_PROPERTY_VARS = "vars";
  // vars is a single String, not a map, so any structure inside it is opaque to this class and
  // passes through unchanged.
  @Nonnull private String vars;

  // Leaves every field null, the two required ones included; values are filled in afterwards with
  // the fluent methods or setters.
  public DtoBackupOperate() {
  }

  // Like every fluent method here, it assigns the argument without checks and returns this, for
  // example new DtoBackupOperate().type("t").vars("v").bucket("b").
  public DtoBackupOperate accessKey(@Nullable String accessKey) {
    this.accessKey = accessKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCESS_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccessKey() {
    return accessKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCESS_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessKey(@Nullable String accessKey) {
    this.accessKey = accessKey;
  }

  public DtoBackupOperate backupPath(@Nullable String backupPath) {
    this.backupPath = backupPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BACKUP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBackupPath() {
    return backupPath;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupPath(@Nullable String backupPath) {
    this.backupPath = backupPath;
  }

  public DtoBackupOperate bucket(@Nullable String bucket) {
    this.bucket = bucket;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUCKET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBucket() {
    return bucket;
  }

  @JsonProperty(value = JSON_PROPERTY_BUCKET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBucket(@Nullable String bucket) {
    this.bucket = bucket;
  }

  public DtoBackupOperate credential(@Nullable String credential) {
    this.credential = credential;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCredential() {
    return credential;
  }

  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCredential(@Nullable String credential) {
    this.credential = credential;
  }

  public DtoBackupOperate id(@Nullable Integer id) {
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

  // The fluent method named isPublic takes a Boolean and returns this. Despite the "is" prefix, it
  // is not a predicate.
  public DtoBackupOperate isPublic(@Nullable Boolean isPublic) {
    this.isPublic = isPublic;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_PUBLIC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPublic() {
    return isPublic;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_PUBLIC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPublic(@Nullable Boolean isPublic) {
    this.isPublic = isPublic;
  }

  public DtoBackupOperate name(@Nullable String name) {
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

  public DtoBackupOperate oauthSession(@Nullable String oauthSession) {
    this.oauthSession = oauthSession;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OAUTH_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOauthSession() {
    return oauthSession;
  }

  @JsonProperty(value = JSON_PROPERTY_OAUTH_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOauthSession(@Nullable String oauthSession) {
    this.oauthSession = oauthSession;
  }

  public DtoBackupOperate rememberAuth(@Nullable Boolean rememberAuth) {
    this.rememberAuth = rememberAuth;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMEMBER_AUTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRememberAuth() {
    return rememberAuth;
  }

  @JsonProperty(value = JSON_PROPERTY_REMEMBER_AUTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRememberAuth(@Nullable Boolean rememberAuth) {
    this.rememberAuth = rememberAuth;
  }

  // Accepts null in practice even though the parameter is marked @Nonnull, because the annotation
  // is not checked at runtime.
  public DtoBackupOperate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  // required = true records that the key is expected in JSON. Include.ALWAYS writes the key even
  // when its value is null, unlike the optional properties, which use USE_DEFAULTS.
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

  public DtoBackupOperate vars(@Nonnull String vars) {
    this.vars = vars;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VARS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVars() {
    return vars;
  }

  @JsonProperty(value = JSON_PROPERTY_VARS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVars(@Nonnull String vars) {
    this.vars = vars;
  }

  // Short-circuits on the same reference and rejects null and other runtime classes. It then
  // compares all eleven fields pairwise with Objects.equals, which tolerates null, and the first
  // mismatch ends the chain.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBackupOperate dtoBackupOperate = (DtoBackupOperate) o;
    return Objects.equals(this.accessKey, dtoBackupOperate.accessKey)
        && Objects.equals(this.backupPath, dtoBackupOperate.backupPath)
        && Objects.equals(this.bucket, dtoBackupOperate.bucket)
        && Objects.equals(this.credential, dtoBackupOperate.credential)
        && Objects.equals(this.id, dtoBackupOperate.id)
        && Objects.equals(this.isPublic, dtoBackupOperate.isPublic)
        && Objects.equals(this.name, dtoBackupOperate.name)
        && Objects.equals(this.oauthSession, dtoBackupOperate.oauthSession)
        && Objects.equals(this.rememberAuth, dtoBackupOperate.rememberAuth)
        && Objects.equals(this.type, dtoBackupOperate.type)
        && Objects.equals(this.vars, dtoBackupOperate.vars);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, so equal instances hash alike. Adding a field means
    // adding it to equals, hashCode, toString and the property order.
    return Objects.hash(accessKey, backupPath, bucket, credential, id, isPublic, name, oauthSession, rememberAuth, type, vars);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBackupOperate {\n");
    sb.append("    accessKey: ").append(toIndentedString(accessKey)).append("\n");
    sb.append("    backupPath: ").append(toIndentedString(backupPath)).append("\n");
    sb.append("    bucket: ").append(toIndentedString(bucket)).append("\n");
    // Values are printed in full, credential, accessKey and oauthSession included, so the
    // resulting string carries whatever text those fields hold.
    sb.append("    credential: ").append(toIndentedString(credential)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isPublic: ").append(toIndentedString(isPublic)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oauthSession: ").append(toIndentedString(oauthSession)).append("\n");
    sb.append("    rememberAuth: ").append(toIndentedString(rememberAuth)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    vars: ").append(toIndentedString(vars)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Maps null to "null" and indents each embedded line break by four spaces, so a vars value
  // "k=1\nm=2" prints as "k=1\n    m=2" under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
