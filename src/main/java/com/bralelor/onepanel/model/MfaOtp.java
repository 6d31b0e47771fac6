/*
 * Carries two nullable strings, qrImage and secret, and maps them to and from JSON with Jackson
 * under those keys. Values go in through chained methods or bean setters and come out through
 * getters. equals, hashCode and toString each cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * MfaOtp
 */
@lombok.NoArgsConstructor

@lombok.Setter
@lombok.Getter

@lombok.EqualsAndHashCode

@lombok.experimental.Accessors(chain = true)
@JsonPropertyOrder({
  // Fixes the output order so qrImage is written before secret.
  MfaOtp.JSON_PROPERTY_QR_IMAGE,
  MfaOtp.JSON_PROPERTY_SECRET
})
@JsonTypeName("mfa.Otp")
public class MfaOtp {
  public static final String JSON_PROPERTY_QR_IMAGE = "qrImage";
  @Nullable
  private String qrImage;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable
  private String secret;

  // Returns this so calls chain, e.g. new MfaOtp().qrImage(img).secret(s); Jackson uses setQrImage
  // instead, because only that method carries @JsonProperty.
  public MfaOtp qrImage(@Nullable String qrImage) {
    this.qrImage = qrImage;
    return this;
  }

  /**
   * Get qrImage
   * @return qrImage
   **/
  @JsonProperty(value = "qrImage", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getQrImage() {
    return qrImage;
  }


  
  @JsonProperty(value = "qrImage", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQrImage(@Nullable String qrImage) {
    this.qrImage = qrImage;
  }

  public MfaOtp secret(@Nullable String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Get secret
   * @return secret
   **/
  @JsonProperty(value = "secret", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getSecret() {
    // Returned exactly as stored, with no transformation.
    return secret;
  }


  
  @JsonProperty(value = "secret", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }


  // Needs an exact class match and compares fields in a null-tolerant way, so two MfaOtp objects
  // with both fields null are equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MfaOtp mfaOtp = (MfaOtp) o;
    return Objects.equals(this.qrImage, mfaOtp.qrImage) &&
        Objects.equals(this.secret, mfaOtp.secret);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qrImage, secret);
  }

  @Override
  public String toString() {
    // Builds the same indented block layout as DtoXPUInfo, one line per field between the class
    // header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MfaOtp {\n");
    sb.append("    qrImage: ").append(toIndentedString(qrImage)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text null; for any other value, each newline is followed by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
