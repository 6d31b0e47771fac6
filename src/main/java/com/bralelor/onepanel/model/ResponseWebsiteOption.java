package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseWebsiteOption.JSON_PROPERTY_ALIAS,
  ResponseWebsiteOption.JSON_PROPERTY_ID,
  ResponseWebsiteOption.JSON_PROPERTY_PRIMARY_DOMAIN
})
@JsonTypeName("response.WebsiteOption")
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ResponseWebsiteOption {
  public static final String JSON_PROPERTY_ALIAS = "alias";
  @Nullable
  private String alias;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private Integer id;

  public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
  @Nullable
  private String primaryDomain;

  public ResponseWebsiteOption() { 
  }

  public ResponseWebsiteOption alias(@Nullable String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * Get alias
   * @return alias
  **/
  @JsonProperty(JSON_PROPERTY_ALIAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getAlias() {
    return alias;
  }


  @JsonProperty(JSON_PROPERTY_ALIAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlias(@Nullable String alias) {
    this.alias = alias;
  }

  public ResponseWebsiteOption id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ResponseWebsiteOption primaryDomain(@Nullable String primaryDomain) {
    this.primaryDomain = primaryDomain;
    return this;
  }

   /**
   * Get primaryDomain
   * @return primaryDomain
  **/
  @JsonProperty(JSON_PROPERTY_PRIMARY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPrimaryDomain() {
    return primaryDomain;
  }


  @JsonProperty(JSON_PROPERTY_PRIMARY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryDomain(@Nullable String primaryDomain) {
    this.primaryDomain = primaryDomain;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteOption responseWebsiteOption = (ResponseWebsiteOption) o;
    return Objects.equals(this.alias, responseWebsiteOption.alias) &&
        Objects.equals(this.id, responseWebsiteOption.id) &&
        Objects.equals(this.primaryDomain, responseWebsiteOption.primaryDomain);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alias, id, primaryDomain);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteOption {\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    primaryDomain: ").append(toIndentedString(primaryDomain)).append("\n");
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
