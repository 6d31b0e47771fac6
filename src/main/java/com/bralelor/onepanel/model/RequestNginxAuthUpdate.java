/*
 * Holds the fields of an Nginx auth update request for Jackson under the name
 * request.NginxAuthUpdate. operate and websiteID are marked required and are always written.
 * password, remark and username are optional and follow the default inclusion rule. Each property
 * has a fluent method that returns this for chaining and a bean setter that Jackson uses when
 * reading JSON. equals, hashCode and toString all cover the same five fields in declaration order.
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
 * Output keys follow this listed order rather than the order in which values were set.
 */
@JsonPropertyOrder({
  RequestNginxAuthUpdate.JSON_PROPERTY_OPERATE,
  RequestNginxAuthUpdate.JSON_PROPERTY_PASSWORD,
  RequestNginxAuthUpdate.JSON_PROPERTY_REMARK,
  RequestNginxAuthUpdate.JSON_PROPERTY_USERNAME,
  RequestNginxAuthUpdate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.NginxAuthUpdate")

public class RequestNginxAuthUpdate {
  public static final String JSON_PROPERTY_OPERATE = "operate";
  // No check here limits operate to particular values, so whatever string is set is sent
  // unchanged.
  @Nonnull
  private String operate;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable
  private String password;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable
  private String remark;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable
  private String username;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  // Every field starts null, including the two marked required, until a setter or fluent method
  // assigns it.
  public RequestNginxAuthUpdate() {
  }

  // Returns this so a request can be built in one expression, as in new
  // RequestNginxAuthUpdate().websiteID(5).operate(op).username(name).
  public RequestNginxAuthUpdate operate(@Nonnull String operate) {
    
    this.operate = operate;
    return this;
  }

   /**
   * Get operate
   * @return operate
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOperate() {
    return operate;
  }

  // Both the getter and this setter carry required = true with ALWAYS, so a null operate is still
  // written as "operate": null.
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull String operate) {
    this.operate = operate;
  }

  public RequestNginxAuthUpdate password(@Nullable String password) {
    
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPassword() {
    return password;
  }

  // With USE_DEFAULTS, the class-level or mapper-level inclusion setting decides whether a null
  // password is written or dropped.
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(@Nullable String password) {
    this.password = password;
  }

  public RequestNginxAuthUpdate remark(@Nullable String remark) {
    
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRemark() {
    return remark;
  }

  // remark is optional; like username and password, it is simply held as given, with no length or
  // content check.
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public RequestNginxAuthUpdate username(@Nullable String username) {
    
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  public RequestNginxAuthUpdate websiteID(@Nonnull Integer websiteID) {
    
    this.websiteID = websiteID;
    return this;
  }

   /**
   * Get websiteID
   * @return websiteID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWebsiteID() {
    return websiteID;
  }

  // Jackson assigns the id here when reading; the same required flag and ALWAYS rule as the getter
  // apply.
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Instances of subclasses are never equal to this class, because of the exact getClass
    // comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxAuthUpdate requestNginxAuthUpdate = (RequestNginxAuthUpdate) o;
    // Two requests are equal only if all five fields match pairwise, with null matching null.
    return Objects.equals(this.operate, requestNginxAuthUpdate.operate) &&
        Objects.equals(this.password, requestNginxAuthUpdate.password) &&
        Objects.equals(this.remark, requestNginxAuthUpdate.remark) &&
        Objects.equals(this.username, requestNginxAuthUpdate.username) &&
        Objects.equals(this.websiteID, requestNginxAuthUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so the two stay consistent when fields
    // change.
    return Objects.hash(operate, password, remark, username, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxAuthUpdate {\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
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
    // Indents continuation lines of a field's text by four spaces; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
