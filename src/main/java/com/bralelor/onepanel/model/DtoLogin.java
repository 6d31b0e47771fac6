/*
 * Models a login payload of five JSON keys: optional captcha and captchaID strings, plus required
 * language, name and password. Jackson binds the strings directly and binds language through the
 * nested LanguageEnum, whose @JsonValue getter writes the code string and whose @JsonCreator
 * factory parses it back. The @Nonnull fields start null after the no-argument constructor and
 * stay null until set, because no check runs here.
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
  DtoLogin.JSON_PROPERTY_CAPTCHA,
  DtoLogin.JSON_PROPERTY_CAPTCHA_I_D,
  DtoLogin.JSON_PROPERTY_LANGUAGE,
  DtoLogin.JSON_PROPERTY_NAME,
  DtoLogin.JSON_PROPERTY_PASSWORD
})
@JsonTypeName("dto.Login")
public class DtoLogin {
  public static final String JSON_PROPERTY_CAPTCHA = "captcha";
  @Nullable private String captcha;

  public static final String JSON_PROPERTY_CAPTCHA_I_D = "captchaID";
  @Nullable private String captchaID;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  // Typed as LanguageEnum instead of String, so an unknown language code fails while the JSON is
  // read rather than reaching callers.
  @Nonnull private LanguageEnum language;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nonnull private String password;

  public DtoLogin() {
  }

  public DtoLogin captcha(@Nullable String captcha) {
    this.captcha = captcha;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CAPTCHA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCaptcha() {
    return captcha;
  }

  @JsonProperty(value = JSON_PROPERTY_CAPTCHA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCaptcha(@Nullable String captcha) {
    this.captcha = captcha;
  }

  public DtoLogin captchaID(@Nullable String captchaID) {
    this.captchaID = captchaID;
    return this;
  }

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

  public DtoLogin language(@Nonnull LanguageEnum language) {
    this.language = language;
    return this;
  }

  // Include.ALWAYS writes language even when it is null. Jackson enforces required = true chiefly
  // for creator parameters, so setter binding of a body without language still yields an object
  // whose field is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LanguageEnum getLanguage() {
    return language;
  }

  @JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguage(@Nonnull LanguageEnum language) {
    this.language = language;
  }

  public DtoLogin name(@Nonnull String name) {
    this.name = name;
    return this;
  }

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

  public DtoLogin password(@Nonnull String password) {
    this.password = password;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoLogin dtoLogin = (DtoLogin) o;
    return Objects.equals(this.captcha, dtoLogin.captcha)
        && Objects.equals(this.captchaID, dtoLogin.captchaID)
        && Objects.equals(this.language, dtoLogin.language)
        && Objects.equals(this.name, dtoLogin.name)
        && Objects.equals(this.password, dtoLogin.password);
  }

  @Override
  public int hashCode() {
    return Objects.hash(captcha, captchaID, language, name, password);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoLogin {\n");
    sb.append("    captcha: ").append(toIndentedString(captcha)).append("\n");
    sb.append("    captchaID: ").append(toIndentedString(captchaID)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Twelve codes with their wire spellings. The constant names differ from the values, so PT_BR is
  // sent as pt-BR, not PT_BR.
  public enum LanguageEnum {
    /**
     * String.valueOf on a String literal returns that same string, so each constant stores exactly
     * the quoted code.
     */
    ZH(String.valueOf("zh")),
    EN(String.valueOf("en")),
    ZH_HANT(String.valueOf("zh-Hant")),
    KO(String.valueOf("ko")),
    JA(String.valueOf("ja")),
    RU(String.valueOf("ru")),
    MS(String.valueOf("ms")),
    PT_BR(String.valueOf("pt-BR")),
    TR(String.valueOf("tr")),
    ES_ES(String.valueOf("es-ES")),
    FA(String.valueOf("fa")),
    LO(String.valueOf("lo"));

    private String value;

    LanguageEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the code instead of the constant name, so string concatenation and the enclosing
     * toString show pt-BR, not PT_BR.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory for each incoming language string, and it scans all twelve
     * constants with a case-sensitive equals. "zh-Hant" yields ZH_HANT, while "zh-hant" or "PT_BR"
     * matches none.
     */
    @JsonCreator
    public static LanguageEnum fromValue(String value) {
      for (LanguageEnum b : LanguageEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, including null, since b.value.equals(null) is false for
      // every constant; the message then reads Unexpected value 'null'. Jackson reports this
      // exception as a failure to read the payload.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
