package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Website Nginx 配置
 */
@JsonPropertyOrder({
  ResponseWebsiteNginxConfig.JSON_PROPERTY_ENABLE,
  ResponseWebsiteNginxConfig.JSON_PROPERTY_PARAMS
})
@JsonTypeName("response.WebsiteNginxConfig")
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ResponseWebsiteNginxConfig {
  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_PARAMS = "params";
  @Nullable
  private List<ResponseNginxParam> params = new ArrayList<>();

  public ResponseWebsiteNginxConfig() { 
  }

  public ResponseWebsiteNginxConfig enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnable() {
    return enable;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ResponseWebsiteNginxConfig params(@Nullable List<ResponseNginxParam> params) {
    this.params = params;
    return this;
  }

  public ResponseWebsiteNginxConfig addParamsItem(ResponseNginxParam paramsItem) {
    if (this.params == null) {
      this.params = new ArrayList<>();
    }
    this.params.add(paramsItem);
    return this;
  }

   /**
   * Get params
   * @return params
  **/
  @JsonProperty(JSON_PROPERTY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<ResponseNginxParam> getParams() {
    return params;
  }


  @JsonProperty(JSON_PROPERTY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable List<ResponseNginxParam> params) {
    this.params = params;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteNginxConfig responseWebsiteNginxConfig = (ResponseWebsiteNginxConfig) o;
    return Objects.equals(this.enable, responseWebsiteNginxConfig.enable) &&
        Objects.equals(this.params, responseWebsiteNginxConfig.params);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enable, params);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteNginxConfig {\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
