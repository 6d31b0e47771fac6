/*
 * Holds a captcha reply as two optional strings, an id and an image path, mapped to and from JSON
 * under captchaID and imagePath in that order. Chaining methods and setters write the same fields,
 * and equality, hashing and the text form use both.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoCaptchaResponse.JSON_PROPERTY_CAPTCHA_I_D,
  DtoCaptchaResponse.JSON_PROPERTY_IMAGE_PATH
})
@JsonTypeName("dto.CaptchaResponse")
public class DtoCaptchaResponse {
  public static final String JSON_PROPERTY_CAPTCHA_I_D = "captchaID";
  @Nullable private String captchaID;

  public static final String JSON_PROPERTY_IMAGE_PATH = "imagePath";
  @Nullable private String imagePath;

  public DtoCaptchaResponse() {
  }

  public DtoCaptchaResponse captchaID(@Nullable String captchaID) {
    this.captchaID = captchaID;
    return this;
  }

  // Both getters use USE_DEFAULTS, so whether an unset id or path appears as null in the output
  // depends on the mapper's inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CAPTCHA_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCaptchaID() {
    return captchaID;
  }

  @JsonProperty(value = JSON_PROPERTY_CAPTCHA_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCaptchaID(@Nullable String captchaID) {
    this.captchaID = captchaID;
  }

  public DtoCaptchaResponse imagePath(@Nullable String imagePath) {
    this.imagePath = imagePath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IMAGE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImagePath() {
    return imagePath;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImagePath(@Nullable String imagePath) {
    this.imagePath = imagePath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCaptchaResponse dtoCaptchaResponse = (DtoCaptchaResponse) o;
    // Objects.equals allows either field to be null, so two responses with null ids and the same
    // path compare equal.
    return Objects.equals(this.captchaID, dtoCaptchaResponse.captchaID)
        && Objects.equals(this.imagePath, dtoCaptchaResponse.imagePath);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal responses always hash alike; two fresh objects with
    // both fields null are equal and share one hash code.
    return Objects.hash(captchaID, imagePath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCaptchaResponse {\n");
    sb.append("    captchaID: ").append(toIndentedString(captchaID)).append("\n");
    sb.append("    imagePath: ").append(toIndentedString(imagePath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A path containing a line break, such as "x\ny", prints as "x\n    y", so the second line
    // stays indented under imagePath.
    return o.toString().replace("\n", "\n    ");
  }
}
