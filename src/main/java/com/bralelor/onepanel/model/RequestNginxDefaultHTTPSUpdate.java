/*
 * Carries a two-field JSON request body, an operation from the nested enum and an optional Boolean
 * flag, and maps both with Jackson annotations. Callers fill it through the chaining methods or
 * setters, Jackson writes it from the getters, and equals, hashCode and toString all cover the
 * same two fields.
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
  RequestNginxDefaultHTTPSUpdate.JSON_PROPERTY_OPERATE,
  RequestNginxDefaultHTTPSUpdate.JSON_PROPERTY_SSL_REJECT_HANDSHAKE
})
@JsonTypeName("request.NginxDefaultHTTPSUpdate")
public class RequestNginxDefaultHTTPSUpdate {
  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Marked required, yet it is null after the no-argument constructor until operate(...) or
  // setOperate runs.
  @Nonnull private OperateEnum operate;

  public static final String JSON_PROPERTY_SSL_REJECT_HANDSHAKE = "sslRejectHandshake";
  @Nullable private Boolean sslRejectHandshake;

  public RequestNginxDefaultHTTPSUpdate() {
  }

  public RequestNginxDefaultHTTPSUpdate operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  // Include.ALWAYS writes "operate" even when it is null, so an unset value appears as "operate":
  // null instead of being dropped.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  public RequestNginxDefaultHTTPSUpdate sslRejectHandshake(@Nullable Boolean sslRejectHandshake) {
    this.sslRejectHandshake = sslRejectHandshake;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's inclusion rule, so whether a null flag is written is
  // decided outside this class.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_REJECT_HANDSHAKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSslRejectHandshake() {
    return sslRejectHandshake;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL_REJECT_HANDSHAKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslRejectHandshake(@Nullable Boolean sslRejectHandshake) {
    this.sslRejectHandshake = sslRejectHandshake;
  }

  // The getClass() check keeps subclass instances unequal to this class. Objects.equals treats two
  // null flags as equal, but null and false differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxDefaultHTTPSUpdate requestNginxDefaultHTTPSUpdate = (RequestNginxDefaultHTTPSUpdate) o;
    return Objects.equals(this.operate, requestNginxDefaultHTTPSUpdate.operate)
        && Objects.equals(this.sslRejectHandshake, requestNginxDefaultHTTPSUpdate.sslRejectHandshake);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operate, sslRejectHandshake);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxDefaultHTTPSUpdate {\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    sslRejectHandshake: ").append(toIndentedString(sslRejectHandshake)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each line after the first by four spaces so nested multi-line output stays under its
  // label; null prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant keeps its lowercase wire string, which @JsonValue writes and fromValue reads
  // back; toString returns the same string.
  public enum OperateEnum {
    ENABLE(String.valueOf("enable")),
    DISABLE(String.valueOf("disable"));

    private String value;

    OperateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans case-sensitively: "enable" gives ENABLE, while "Enable" or null match nothing and
     * throw IllegalArgumentException, so reading that JSON fails.
     */
    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
