/*
 * Carries a required pair as a Jackson-mapped object written in the order scope, then status: a
 * scope chosen from five fixed names and a status of Enable or Disable. The two nested enums
 * convert between Java constants and their JSON text. getValue supplies the text on output, and
 * fromValue maps text back to a constant on input, rejecting anything else. Both properties are
 * marked required and use Include.ALWAYS, so a null scope or status is still written as a JSON
 * null rather than left out.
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

@JsonPropertyOrder({
  DtoAppstoreUpdate.JSON_PROPERTY_SCOPE,
  DtoAppstoreUpdate.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.AppstoreUpdate")
public class DtoAppstoreUpdate {
  public static final String JSON_PROPERTY_SCOPE = "scope";
  // @Nonnull is only a marker. The no-argument constructor leaves both fields null until a setter
  // or fluent method runs, so both must be set before the object is used.
  @Nonnull private ScopeEnum scope;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull private StatusEnum status;

  public DtoAppstoreUpdate() {
  }

  public DtoAppstoreUpdate scope(@Nonnull ScopeEnum scope) {
    this.scope = scope;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ScopeEnum getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScope(@Nonnull ScopeEnum scope) {
    this.scope = scope;
  }

  public DtoAppstoreUpdate status(@Nonnull StatusEnum status) {
    this.status = status;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppstoreUpdate dtoAppstoreUpdate = (DtoAppstoreUpdate) o;
    return Objects.equals(this.scope, dtoAppstoreUpdate.scope)
        && Objects.equals(this.status, dtoAppstoreUpdate.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scope, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppstoreUpdate {\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum ScopeEnum {
    UNINSTALL_DELETE_IMAGE(String.valueOf("UninstallDeleteImage")),
    UPGRADE_BACKUP(String.valueOf("UpgradeBackup")),
    UPGRADE_DELETE_IMAGE(String.valueOf("UpgradeDeleteImage")),
    UNINSTALL_DELETE_BACKUP(String.valueOf("UninstallDeleteBackup")),
    INSTALL_ALLOW_PORT(String.valueOf("InstallAllowPort"));

    private String value;

    ScopeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes the text the JSON form, so UNINSTALL_DELETE_IMAGE is written as "UninstallDeleteImage"
     * rather than as the constant name.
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
     * Scans every constant and returns the one whose text matches exactly, with case counted, so
     * "UpgradeBackup" gives UPGRADE_BACKUP. Input such as "upgradeBackup" or null matches nothing
     * and throws IllegalArgumentException, which makes Jackson's read fail.
     */
    @JsonCreator
    public static ScopeEnum fromValue(String value) {
      for (ScopeEnum b : ScopeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public enum StatusEnum {
    DISABLE(String.valueOf("Disable")),
    ENABLE(String.valueOf("Enable"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * toString returns the JSON text, so toIndentedString prints a status as Enable rather than
     * ENABLE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Uses the same exact-match lookup for status: only "Enable" and "Disable" are accepted, and
     * any other text, null included, throws.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
