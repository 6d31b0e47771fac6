/*
 * Groups five optional string settings into one Jackson-mapped object written in a fixed order:
 * installAllowPort, uninstallDeleteBackup, uninstallDeleteImage, upgradeBackup and
 * upgradeDeleteImage. No setting is parsed or checked, so any text the JSON carries, including
 * null, is kept as is. Fields are filled by Jackson through the setters or by chaining the fluent
 * methods, and read back through the getters. equals, hashCode and toString each cover the same
 * five fields, so adding a field means updating all three as well as the property order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAppstoreConfig.JSON_PROPERTY_INSTALL_ALLOW_PORT,
  DtoAppstoreConfig.JSON_PROPERTY_UNINSTALL_DELETE_BACKUP,
  DtoAppstoreConfig.JSON_PROPERTY_UNINSTALL_DELETE_IMAGE,
  DtoAppstoreConfig.JSON_PROPERTY_UPGRADE_BACKUP,
  DtoAppstoreConfig.JSON_PROPERTY_UPGRADE_DELETE_IMAGE
})
@JsonTypeName("dto.AppstoreConfig")
public class DtoAppstoreConfig {
  public static final String JSON_PROPERTY_INSTALL_ALLOW_PORT = "installAllowPort";
  // The value is stored as a String rather than a Boolean, so any text passes through untouched;
  // no conversion happens in this class. The five property names are the lowerCamel forms of the
  // five ScopeEnum values in DtoAppstoreUpdate.
  @Nullable private String installAllowPort;

  public static final String JSON_PROPERTY_UNINSTALL_DELETE_BACKUP = "uninstallDeleteBackup";
  // Every property here follows one pattern: a String field, a fluent method, a getter and a
  // setter, all keyed by the constant declared just above the field.
  @Nullable private String uninstallDeleteBackup;

  public static final String JSON_PROPERTY_UNINSTALL_DELETE_IMAGE = "uninstallDeleteImage";
  @Nullable private String uninstallDeleteImage;

  public static final String JSON_PROPERTY_UPGRADE_BACKUP = "upgradeBackup";
  @Nullable private String upgradeBackup;

  public static final String JSON_PROPERTY_UPGRADE_DELETE_IMAGE = "upgradeDeleteImage";
  @Nullable private String upgradeDeleteImage;

  public DtoAppstoreConfig() {
  }

  // Assigns the argument and returns this, so a whole config can be built in one expression, for
  // example new DtoAppstoreConfig().upgradeBackup("x").upgradeDeleteImage("y").
  public DtoAppstoreConfig installAllowPort(@Nullable String installAllowPort) {
    this.installAllowPort = installAllowPort;
    return this;
  }

  // With required = false a JSON object may omit this key. Jackson then never calls the setter,
  // and the field keeps its prior value, which is null on a fresh instance.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL_ALLOW_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInstallAllowPort() {
    return installAllowPort;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALL_ALLOW_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallAllowPort(@Nullable String installAllowPort) {
    this.installAllowPort = installAllowPort;
  }

  public DtoAppstoreConfig uninstallDeleteBackup(@Nullable String uninstallDeleteBackup) {
    this.uninstallDeleteBackup = uninstallDeleteBackup;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UNINSTALL_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUninstallDeleteBackup() {
    return uninstallDeleteBackup;
  }

  @JsonProperty(value = JSON_PROPERTY_UNINSTALL_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUninstallDeleteBackup(@Nullable String uninstallDeleteBackup) {
    this.uninstallDeleteBackup = uninstallDeleteBackup;
  }

  public DtoAppstoreConfig uninstallDeleteImage(@Nullable String uninstallDeleteImage) {
    this.uninstallDeleteImage = uninstallDeleteImage;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UNINSTALL_DELETE_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUninstallDeleteImage() {
    return uninstallDeleteImage;
  }

  @JsonProperty(value = JSON_PROPERTY_UNINSTALL_DELETE_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUninstallDeleteImage(@Nullable String uninstallDeleteImage) {
    this.uninstallDeleteImage = uninstallDeleteImage;
  }

  public DtoAppstoreConfig upgradeBackup(@Nullable String upgradeBackup) {
    this.upgradeBackup = upgradeBackup;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPGRADE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpgradeBackup() {
    return upgradeBackup;
  }

  @JsonProperty(value = JSON_PROPERTY_UPGRADE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpgradeBackup(@Nullable String upgradeBackup) {
    this.upgradeBackup = upgradeBackup;
  }

  public DtoAppstoreConfig upgradeDeleteImage(@Nullable String upgradeDeleteImage) {
    this.upgradeDeleteImage = upgradeDeleteImage;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPGRADE_DELETE_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpgradeDeleteImage() {
    return upgradeDeleteImage;
  }

  @JsonProperty(value = JSON_PROPERTY_UPGRADE_DELETE_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpgradeDeleteImage(@Nullable String upgradeDeleteImage) {
    this.upgradeDeleteImage = upgradeDeleteImage;
  }

  // Each of the five fields is compared with Objects.equals, which treats two nulls as equal, so
  // two freshly constructed configs are equal to each other.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppstoreConfig dtoAppstoreConfig = (DtoAppstoreConfig) o;
    return Objects.equals(this.installAllowPort, dtoAppstoreConfig.installAllowPort)
        && Objects.equals(this.uninstallDeleteBackup, dtoAppstoreConfig.uninstallDeleteBackup)
        && Objects.equals(this.uninstallDeleteImage, dtoAppstoreConfig.uninstallDeleteImage)
        && Objects.equals(this.upgradeBackup, dtoAppstoreConfig.upgradeBackup)
        && Objects.equals(this.upgradeDeleteImage, dtoAppstoreConfig.upgradeDeleteImage);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same five fields as equals, which keeps hashCode consistent with
    // equals. A config whose fields are all null still gets a fixed, repeatable hash.
    return Objects.hash(installAllowPort, uninstallDeleteBackup, uninstallDeleteImage, upgradeBackup, upgradeDeleteImage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppstoreConfig {\n");
    sb.append("    installAllowPort: ").append(toIndentedString(installAllowPort)).append("\n");
    sb.append("    uninstallDeleteBackup: ").append(toIndentedString(uninstallDeleteBackup)).append("\n");
    sb.append("    uninstallDeleteImage: ").append(toIndentedString(uninstallDeleteImage)).append("\n");
    sb.append("    upgradeBackup: ").append(toIndentedString(upgradeBackup)).append("\n");
    sb.append("    upgradeDeleteImage: ").append(toIndentedString(upgradeDeleteImage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing value. Otherwise each newline is replaced with a newline plus
  // four spaces, so a value "a\nb" prints as "a\n    b" beneath its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
