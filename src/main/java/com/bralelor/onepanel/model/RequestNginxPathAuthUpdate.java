/*
 * Holds a JSON request body of seven properties: two required ones (operate as a string, websiteID
 * as an integer) and five optional strings (name, password, path, remark, username). Jackson maps
 * each property through its annotated getter and setter pair, while code can build an instance
 * with the chained fluent methods. No method validates or relates the fields, and all of them
 * start null after construction. equals and hashCode compare the same seven fields in the same
 * order, and toString renders each one on its own indented line.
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
 * Pins the JSON key order to alphabetical by key, ending with websiteID, independent of
 * declaration order.
 */
@JsonPropertyOrder({RequestNginxPathAuthUpdate.JSON_PROPERTY_NAME, RequestNginxPathAuthUpdate.JSON_PROPERTY_OPERATE, RequestNginxPathAuthUpdate.JSON_PROPERTY_PASSWORD, RequestNginxPathAuthUpdate.JSON_PROPERTY_PATH, RequestNginxPathAuthUpdate.JSON_PROPERTY_REMARK, RequestNginxPathAuthUpdate.JSON_PROPERTY_USERNAME, RequestNginxPathAuthUpdate.JSON_PROPERTY_WEBSITE_I_D})
@JsonTypeName("request.NginxPathAuthUpdate")
public class RequestNginxPathAuthUpdate {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  // One of the two properties marked required; its getter always writes it, even when null, while
  // the optional ones follow the default inclusion rule.
  public static final String JSON_PROPERTY_OPERATE = "operate";
  @Nonnull
  private String operate;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable
  private String password;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable
  private String path;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable
  private String remark;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable
  private String username;

  // The constant name splits the ID suffix into I_D, but the JSON key it names is exactly
  // "websiteID"; the boxed Integer allows null, which an int field would not.
  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  // Leaves every field null; a caller must set operate and websiteID before sending, because
  // nothing here fills or checks them.
  public RequestNginxPathAuthUpdate() { 
  }

  // Each fluent method assigns its field and returns this, so calls chain, for example new
  // RequestNginxPathAuthUpdate().operate(x).websiteID(1).path(p).
  public RequestNginxPathAuthUpdate name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  

  public String getName() {
    return name;
  }


  // Jackson uses this setter on deserialization; a name absent from the JSON leaves the field at
  // whatever value it had, null for a new instance.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public RequestNginxPathAuthUpdate operate(@Nonnull String operate) {
    this.operate = operate;
    return this;
  }

  /**
   * Get operate
   * @return operate
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public String getOperate() {
    return operate;
  }


  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull String operate) {
    this.operate = operate;
  }

  public RequestNginxPathAuthUpdate password(@Nullable String password) {
    this.password = password;
    return this;
  }

  /**
   * Get password
   * @return password
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  

  public String getPassword() {
    return password;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(@Nullable String password) {
    this.password = password;
  }

  public RequestNginxPathAuthUpdate path(@Nullable String path) {
    this.path = path;
    return this;
  }

  /**
   * Get path
   * @return path
   */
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

  public RequestNginxPathAuthUpdate remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Get remark
   * @return remark
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  

  public String getRemark() {
    return remark;
  }


  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public RequestNginxPathAuthUpdate username(@Nullable String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   * @return username
   */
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

  // Takes a boxed Integer, so passing null is accepted and stored as is.
  public RequestNginxPathAuthUpdate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  /**
   * Return true if this request.NginxPathAuthUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxPathAuthUpdate requestNginxPathAuthUpdate = (RequestNginxPathAuthUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.name, requestNginxPathAuthUpdate.name) &&
        Objects.equals(this.operate, requestNginxPathAuthUpdate.operate) &&
        Objects.equals(this.password, requestNginxPathAuthUpdate.password) &&
        Objects.equals(this.path, requestNginxPathAuthUpdate.path) &&
        Objects.equals(this.remark, requestNginxPathAuthUpdate.remark) &&
        Objects.equals(this.username, requestNginxPathAuthUpdate.username) &&
        Objects.equals(this.websiteID, requestNginxPathAuthUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the equals and hashCode contract;
    // null fields hash without error.
    return Objects.hash(name, operate, password, path, remark, username, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxPathAuthUpdate {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value such as "a\nb"
    // becomes "a\n    b" and stays nested under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
