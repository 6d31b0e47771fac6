/*
 * Holds the request body for an application configuration update: an integer installID marked
 * required and an optional webUI string, bound to the JSON keys installID and webUI. Fluent
 * setters return this for chaining, and bean accessors serve Jackson. equals, hashCode and
 * toString cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 应用配置更新
 */
@JsonPropertyOrder({
  RequestAppConfigUpdate.JSON_PROPERTY_INSTALL_I_D,
  RequestAppConfigUpdate.JSON_PROPERTY_WEB_U_I
})
@JsonTypeName("request.AppConfigUpdate")

public class RequestAppConfigUpdate  {
  public static final String JSON_PROPERTY_INSTALL_I_D = "installID";
  // @Nonnull is only an annotation; nothing in this class checks it, so a newly constructed
  // instance holds null here until installID is set.
  @Nonnull
  private Integer installID;

  public static final String JSON_PROPERTY_WEB_U_I = "webUI";
  @Nullable
  private String webUI;

  public RequestAppConfigUpdate() { 
  }

  public RequestAppConfigUpdate installID(@Nonnull Integer installID) {
    this.installID = installID;
    return this;
  }

   /**
   * Get installID
   * @return installID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INSTALL_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public Integer getInstallID() {
    return installID;
  }


  // ALWAYS writes installID even when it is null, unlike webUI, whose USE_DEFAULTS leaves null
  // handling to the mapper settings.
  @JsonProperty(value = JSON_PROPERTY_INSTALL_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setInstallID(@Nonnull Integer installID) {
    this.installID = installID;
  }


  public RequestAppConfigUpdate webUI(@Nullable String webUI) {
    this.webUI = webUI;
    return this;
  }

   /**
   * Get webUI
   * @return webUI
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getWebUI() {
    return webUI;
  }


  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setWebUI(@Nullable String webUI) {
    this.webUI = webUI;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppConfigUpdate requestAppConfigUpdate = (RequestAppConfigUpdate) o;
    // Both comparisons are null-safe, so two fresh instances with unset fields are equal.
    return Objects.equals(this.installID, requestAppConfigUpdate.installID) &&
        Objects.equals(this.webUI, requestAppConfigUpdate.webUI);
  }

  @Override
  public int hashCode() {
    return Objects.hash(installID, webUI);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppConfigUpdate {\n");
    sb.append("    installID: ").append(toIndentedString(installID)).append("\n");
    sb.append("    webUI: ").append(toIndentedString(webUI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps any line breaks inside a value indented by four spaces under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
