/*
 * Carries nine optional properties, four Integer and five String, for the JSON object typed
 * "dto.InstallDetail". Every property is nullable and uses the mapper's default inclusion, so a
 * fresh instance holds null in all nine until chainable methods or setters fill them. equals,
 * hashCode and toString each walk the nine fields in the same order as the serialized keys.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys follow this list, which is alphabetical by property name rather than grouped by
 * type.
 */
@JsonPropertyOrder({
  DtoInstallDetail.JSON_PROPERTY_DETAIL_I_D,
  DtoInstallDetail.JSON_PROPERTY_HTTP_PORT,
  DtoInstallDetail.JSON_PROPERTY_HTTPS_PORT,
  DtoInstallDetail.JSON_PROPERTY_INSTALL_I_D,
  DtoInstallDetail.JSON_PROPERTY_NAME,
  DtoInstallDetail.JSON_PROPERTY_PATH,
  DtoInstallDetail.JSON_PROPERTY_STATUS,
  DtoInstallDetail.JSON_PROPERTY_VERSION,
  DtoInstallDetail.JSON_PROPERTY_WEB_U_I
})
@JsonTypeName("dto.InstallDetail")
public class DtoInstallDetail {
  public static final String JSON_PROPERTY_DETAIL_I_D = "detailID";
  // A boxed Integer rather than int, so an absent value stays null and stays distinct from 0.
  @Nullable private Integer detailID;

  public static final String JSON_PROPERTY_HTTP_PORT = "httpPort";
  // No range check is made here: any Integer value, negative ones included, is stored and
  // serialized as given.
  @Nullable private Integer httpPort;

  public static final String JSON_PROPERTY_HTTPS_PORT = "httpsPort";
  @Nullable private Integer httpsPort;

  public static final String JSON_PROPERTY_INSTALL_I_D = "installID";
  @Nullable private Integer installID;

  public static final String JSON_PROPERTY_NAME = "name";
  // String properties are stored as passed, with no trimming or validation, and an empty string
  // stays distinct from null.
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public static final String JSON_PROPERTY_WEB_U_I = "webUI";
  @Nullable private String webUI;

  // Leaves all nine fields null, with no defaults applied.
  public DtoInstallDetail() {
  }

  // Returns this so several values can be set in one expression, for example new
  // DtoInstallDetail().installID(3).httpPort(8080).
  public DtoInstallDetail detailID(@Nullable Integer detailID) {
    this.detailID = detailID;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's inclusion setting, so whether a null detailID appears as a
  // key depends on how the mapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDetailID() {
    return detailID;
  }

  // This setter and the chainable detailID method write the same field. Jackson uses the annotated
  // setter when reading JSON.
  @JsonProperty(value = JSON_PROPERTY_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailID(@Nullable Integer detailID) {
    this.detailID = detailID;
  }

  // Passing null clears a previously set value. The same holds for every chainable method in this
  // class.
  public DtoInstallDetail httpPort(@Nullable Integer httpPort) {
    this.httpPort = httpPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpPort() {
    return httpPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTP_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpPort(@Nullable Integer httpPort) {
    this.httpPort = httpPort;
  }

  public DtoInstallDetail httpsPort(@Nullable Integer httpsPort) {
    this.httpsPort = httpsPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpsPort() {
    return httpsPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpsPort(@Nullable Integer httpsPort) {
    this.httpsPort = httpsPort;
  }

  public DtoInstallDetail installID(@Nullable Integer installID) {
    this.installID = installID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getInstallID() {
    return installID;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallID(@Nullable Integer installID) {
    this.installID = installID;
  }

  public DtoInstallDetail name(@Nullable String name) {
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

  public DtoInstallDetail path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  // status is a plain String here, not an enum, so any text is accepted without a lookup.
  public DtoInstallDetail status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public DtoInstallDetail version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  // Like the other chainable methods, this overwrites any earlier value and returns the same
  // instance.
  public DtoInstallDetail webUI(@Nullable String webUI) {
    this.webUI = webUI;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebUI() {
    return webUI;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebUI(@Nullable String webUI) {
    this.webUI = webUI;
  }

  // The getClass check means subclasses never compare equal to this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoInstallDetail dtoInstallDetail = (DtoInstallDetail) o;
    // Objects.equals compares Integer fields with equals rather than by identity, so two
    // separately boxed values such as 1000 and 1000 match. Two nulls also count as equal.
    return Objects.equals(this.detailID, dtoInstallDetail.detailID)
        && Objects.equals(this.httpPort, dtoInstallDetail.httpPort)
        && Objects.equals(this.httpsPort, dtoInstallDetail.httpsPort)
        && Objects.equals(this.installID, dtoInstallDetail.installID)
        && Objects.equals(this.name, dtoInstallDetail.name)
        && Objects.equals(this.path, dtoInstallDetail.path)
        && Objects.equals(this.status, dtoInstallDetail.status)
        && Objects.equals(this.version, dtoInstallDetail.version)
        && Objects.equals(this.webUI, dtoInstallDetail.webUI);
  }

  @Override
  public int hashCode() {
    // Combines the same nine fields as equals, so equal objects share a hash code. Changing one
    // method's field list without the other would break hash-based collections.
    return Objects.hash(detailID, httpPort, httpsPort, installID, name, path, status, version, webUI);
  }

  // Prints one labelled line per field, with unset fields shown as null. For example, a detail
  // with only httpPort 80 set prints "httpPort: 80" and null on the other eight lines.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoInstallDetail {\n");
    sb.append("    detailID: ").append(toIndentedString(detailID)).append("\n");
    sb.append("    httpPort: ").append(toIndentedString(httpPort)).append("\n");
    sb.append("    httpsPort: ").append(toIndentedString(httpsPort)).append("\n");
    sb.append("    installID: ").append(toIndentedString(installID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    webUI: ").append(toIndentedString(webUI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Integer values contain no line breaks, so only the string fields can be changed by the
  // four-space indentation of continuation lines.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
