/*
 * Carries an upload request whose only required key is type, a TypeEnum limited to the strings
 * "paste" and "local". Eight optional fields sit beside it: certificate, certificatePath,
 * privateKey, privateKeyPath, description, nodes, pushNode and sslID. Nothing in the class checks
 * that the fields set match the chosen type; it only records values and maps them to JSON. Jackson
 * writes the keys in the order fixed by the class annotation, reading through the getters and
 * filling through the setters. The fluent methods let callers chain assignments on one instance.
 * Equality, hashing and toString include all nine fields.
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

@JsonPropertyOrder({
  RequestWebsiteSSLUpload.JSON_PROPERTY_CERTIFICATE,
  RequestWebsiteSSLUpload.JSON_PROPERTY_CERTIFICATE_PATH,
  RequestWebsiteSSLUpload.JSON_PROPERTY_DESCRIPTION,
  RequestWebsiteSSLUpload.JSON_PROPERTY_NODES,
  RequestWebsiteSSLUpload.JSON_PROPERTY_PRIVATE_KEY,
  RequestWebsiteSSLUpload.JSON_PROPERTY_PRIVATE_KEY_PATH,
  RequestWebsiteSSLUpload.JSON_PROPERTY_PUSH_NODE,
  RequestWebsiteSSLUpload.JSON_PROPERTY_SSL_I_D,
  RequestWebsiteSSLUpload.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.WebsiteSSLUpload")
public class RequestWebsiteSSLUpload {
  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  // Optional, like every field except type. Each may stay null, and a caller can set any mix of
  // them.
  @Nullable private String certificate;

  public static final String JSON_PROPERTY_CERTIFICATE_PATH = "certificatePath";
  @Nullable private String certificatePath;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_NODES = "nodes";
  // nodes is a single String, not a list, so any structure inside it is left to whoever builds the
  // request.
  @Nullable private String nodes;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  @Nullable private String privateKey;

  public static final String JSON_PROPERTY_PRIVATE_KEY_PATH = "privateKeyPath";
  @Nullable private String privateKeyPath;

  public static final String JSON_PROPERTY_PUSH_NODE = "pushNode";
  // Boolean wrapper, so three states exist: true, false and unset (null). The unset state follows
  // the mapper's null inclusion setting.
  @Nullable private Boolean pushNode;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  // Optional Integer. When it is null, the key follows the mapper's default inclusion instead of
  // being written as a number.
  @Nullable private Integer sslID;

  public static final String JSON_PROPERTY_TYPE = "type";
  // The one required field. An instance built with the no-arg constructor holds null here until
  // type() or setType() is called, and serialization then writes "type": null.
  @Nonnull private TypeEnum type;

  public RequestWebsiteSSLUpload() {
  }

  // Fluent setter that mutates this instance and returns it, so a request is built by chaining,
  // e.g. new RequestWebsiteSSLUpload().type(TypeEnum.PASTE).certificate(c).privateKey(k).
  public RequestWebsiteSSLUpload certificate(@Nullable String certificate) {
    this.certificate = certificate;
    return this;
  }

  // Optional keys use USE_DEFAULTS, so a null certificate is dropped or written as null according
  // to the mapper's inclusion setting. The type key, by contrast, is written in every case.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCertificate() {
    return certificate;
  }

  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(@Nullable String certificate) {
    this.certificate = certificate;
  }

  public RequestWebsiteSSLUpload certificatePath(@Nullable String certificatePath) {
    this.certificatePath = certificatePath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCertificatePath() {
    return certificatePath;
  }

  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificatePath(@Nullable String certificatePath) {
    this.certificatePath = certificatePath;
  }

  public RequestWebsiteSSLUpload description(@Nullable String description) {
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

  public RequestWebsiteSSLUpload nodes(@Nullable String nodes) {
    this.nodes = nodes;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodes() {
    return nodes;
  }

  @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodes(@Nullable String nodes) {
    this.nodes = nodes;
  }

  public RequestWebsiteSSLUpload privateKey(@Nullable String privateKey) {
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

  public RequestWebsiteSSLUpload privateKeyPath(@Nullable String privateKeyPath) {
    this.privateKeyPath = privateKeyPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPrivateKeyPath() {
    return privateKeyPath;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKeyPath(@Nullable String privateKeyPath) {
    this.privateKeyPath = privateKeyPath;
  }

  public RequestWebsiteSSLUpload pushNode(@Nullable Boolean pushNode) {
    this.pushNode = pushNode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUSH_NODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPushNode() {
    return pushNode;
  }

  @JsonProperty(value = JSON_PROPERTY_PUSH_NODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushNode(@Nullable Boolean pushNode) {
    this.pushNode = pushNode;
  }

  public RequestWebsiteSSLUpload sslID(@Nullable Integer sslID) {
    this.sslID = sslID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSslID() {
    return sslID;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslID(@Nullable Integer sslID) {
    this.sslID = sslID;
  }

  public RequestWebsiteSSLUpload type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  // Include.ALWAYS together with required = true keeps the type key in every serialized body,
  // whether or not it is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteSSLUpload requestWebsiteSSLUpload = (RequestWebsiteSSLUpload) o;
    // Compares all nine fields field by field, with strings compared case-sensitively. A pushNode
    // of null versus false makes the objects unequal.
    return Objects.equals(this.certificate, requestWebsiteSSLUpload.certificate)
        && Objects.equals(this.certificatePath, requestWebsiteSSLUpload.certificatePath)
        && Objects.equals(this.description, requestWebsiteSSLUpload.description)
        && Objects.equals(this.nodes, requestWebsiteSSLUpload.nodes)
        && Objects.equals(this.privateKey, requestWebsiteSSLUpload.privateKey)
        && Objects.equals(this.privateKeyPath, requestWebsiteSSLUpload.privateKeyPath)
        && Objects.equals(this.pushNode, requestWebsiteSSLUpload.pushNode)
        && Objects.equals(this.sslID, requestWebsiteSSLUpload.sslID)
        && Objects.equals(this.type, requestWebsiteSSLUpload.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal requests hash alike.
    return Objects.hash(certificate, certificatePath, description, nodes, privateKey, privateKeyPath, pushNode, sslID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteSSLUpload {\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    certificatePath: ").append(toIndentedString(certificatePath)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    privateKeyPath: ").append(toIndentedString(privateKeyPath)).append("\n");
    sb.append("    pushNode: ").append(toIndentedString(pushNode)).append("\n");
    sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts each embedded newline by four spaces so multi-line strings stay indented under their
  // label in toString, e.g. a two-line value "x\ny" prints as "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Upload kind as written in the JSON; only two string forms are accepted.
  public enum TypeEnum {
    PASTE(String.valueOf("paste")),
    LOCAL(String.valueOf("local"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes PASTE as "paste" and LOCAL as "local" through this getter.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson reads the type string through this method. A lookup of "local" returns LOCAL, while
     * "Local", "" or null match no constant.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, including null, lands here, and the message quotes it, e.g.
      // Unexpected value 'Local'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
