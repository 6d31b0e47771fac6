/*
 * Carries eight fields as one JSON object: a required encryptionMode plus optional description,
 * id, mode, name, passPhrase, privateKey and publicKey. Jackson maps each field through its
 * annotated getter and setter, while Java callers can build an instance by chaining the fluent
 * methods. The nested enum converts encryptionMode between Java constants and lowercase wire
 * strings in both directions. equals, hashCode and toString cover the same eight fields, so
 * instances equal field by field also hash alike and print alike.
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
 * Jackson writes the properties in this listed order rather than in whatever order it would pick
 * by itself.
 */
@JsonPropertyOrder({
  DtoRootCertOperate.JSON_PROPERTY_DESCRIPTION,
  DtoRootCertOperate.JSON_PROPERTY_ENCRYPTION_MODE,
  DtoRootCertOperate.JSON_PROPERTY_ID,
  DtoRootCertOperate.JSON_PROPERTY_MODE,
  DtoRootCertOperate.JSON_PROPERTY_NAME,
  DtoRootCertOperate.JSON_PROPERTY_PASS_PHRASE,
  DtoRootCertOperate.JSON_PROPERTY_PRIVATE_KEY,
  DtoRootCertOperate.JSON_PROPERTY_PUBLIC_KEY
})
@JsonTypeName("dto.RootCertOperate")
public class DtoRootCertOperate {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ENCRYPTION_MODE = "encryptionMode";
  // encryptionMode is the only field marked @Nonnull and required, yet the no-arg constructor
  // leaves it null until a setter, a fluent call or Jackson fills it.
  @Nonnull private EncryptionModeEnum encryptionMode;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_MODE = "mode";
  @Nullable private String mode;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PASS_PHRASE = "passPhrase";
  @Nullable private String passPhrase;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  @Nullable private String privateKey;

  public static final String JSON_PROPERTY_PUBLIC_KEY = "publicKey";
  @Nullable private String publicKey;

  public DtoRootCertOperate() {
  }

  public DtoRootCertOperate description(@Nullable String description) {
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

  // Returns this so a build reads as one expression, for example new
  // DtoRootCertOperate().encryptionMode(EncryptionModeEnum.RSA).name("x").
  public DtoRootCertOperate encryptionMode(@Nonnull EncryptionModeEnum encryptionMode) {
    this.encryptionMode = encryptionMode;
    return this;
  }

  // Include.ALWAYS makes Jackson write the encryptionMode key even while the value is null, unlike
  // the optional fields, which follow the default inclusion setting.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENCRYPTION_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public EncryptionModeEnum getEncryptionMode() {
    return encryptionMode;
  }

  @JsonProperty(value = JSON_PROPERTY_ENCRYPTION_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncryptionMode(@Nonnull EncryptionModeEnum encryptionMode) {
    this.encryptionMode = encryptionMode;
  }

  public DtoRootCertOperate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  // id is a boxed Integer, so null stands for "not set" and differs from 0 in equals and in the
  // JSON output.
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

  public DtoRootCertOperate mode(@Nullable String mode) {
    this.mode = mode;
    return this;
  }

  // mode is stored as free text, unlike encryptionMode, so any string is accepted here without a
  // check.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable String mode) {
    this.mode = mode;
  }

  public DtoRootCertOperate name(@Nullable String name) {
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

  public DtoRootCertOperate passPhrase(@Nullable String passPhrase) {
    this.passPhrase = passPhrase;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASS_PHRASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassPhrase() {
    return passPhrase;
  }

  @JsonProperty(value = JSON_PROPERTY_PASS_PHRASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassPhrase(@Nullable String passPhrase) {
    this.passPhrase = passPhrase;
  }

  public DtoRootCertOperate privateKey(@Nullable String privateKey) {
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

  public DtoRootCertOperate publicKey(@Nullable String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPublicKey() {
    return publicKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicKey(@Nullable String publicKey) {
    this.publicKey = publicKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rules out subclasses, so equals stays symmetric between this class and any
    // type derived from it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRootCertOperate dtoRootCertOperate = (DtoRootCertOperate) o;
    // Objects.equals treats two nulls as equal, so two instances fresh from the constructor
    // compare equal; the enum field compares by identity.
    return Objects.equals(this.description, dtoRootCertOperate.description)
        && Objects.equals(this.encryptionMode, dtoRootCertOperate.encryptionMode)
        && Objects.equals(this.id, dtoRootCertOperate.id)
        && Objects.equals(this.mode, dtoRootCertOperate.mode)
        && Objects.equals(this.name, dtoRootCertOperate.name)
        && Objects.equals(this.passPhrase, dtoRootCertOperate.passPhrase)
        && Objects.equals(this.privateKey, dtoRootCertOperate.privateKey)
        && Objects.equals(this.publicKey, dtoRootCertOperate.publicKey);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always give equal hash
    // codes; null fields are accepted by Objects.hash.
    return Objects.hash(description, encryptionMode, id, mode, name, passPhrase, privateKey, publicKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoRootCertOperate {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    encryptionMode: ").append(toIndentedString(encryptionMode)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    passPhrase: ").append(toIndentedString(passPhrase)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null"; text with line breaks gets four spaces after each break, so a
  // multi-line key "a\nb" becomes "a\n    b" and lines up under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant wraps the lowercase string used on the wire, so the Java name and the JSON text
  // differ only in case.
  public enum EncryptionModeEnum {
    RSA(String.valueOf("rsa")),
    ED25519(String.valueOf("ed25519")),
    ECDSA(String.valueOf("ecdsa")),
    DSA(String.valueOf("dsa"));

    private String value;

    EncryptionModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the outer toString shows encryptionMode as "ed25519" rather than
     * the constant name ED25519.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn incoming text into a constant. It scans the four constants in
     * declaration order with case-sensitive equals: "ecdsa" returns ECDSA, but "ECDSA" matches
     * none. A null argument also matches none, since b.value.equals(null) is false, so it reaches
     * the throw as well.
     */
    @JsonCreator
    public static EncryptionModeEnum fromValue(String value) {
      for (EncryptionModeEnum b : EncryptionModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message carries the rejected text, for example "Unexpected value 'RSA'", which Jackson
      // reports as a failure to read encryptionMode.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
