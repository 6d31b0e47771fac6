/*
 * Carries an SSL apply request for Jackson: a required ID, two optional Boolean flags and an
 * optional list of nameserver strings. Properties are written in the order ID, disableLog,
 * nameservers, skipDNSCheck. Fluent setters return this for chaining. addNameserversItem grows the
 * list in place, recreating it if it was set to null. equals, hashCode and toString cover all four
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
    RequestWebsiteSSLApply.JSON_PROPERTY_I_D,
    RequestWebsiteSSLApply.JSON_PROPERTY_DISABLE_LOG,
    RequestWebsiteSSLApply.JSON_PROPERTY_NAMESERVERS,
    RequestWebsiteSSLApply.JSON_PROPERTY_SKIP_D_N_S_CHECK
})
@JsonTypeName("request.WebsiteSSLApply")
public class RequestWebsiteSSLApply {
  public static final String JSON_PROPERTY_I_D = "ID";
  // The JSON key is uppercase ID, unlike the camel-case keys elsewhere. Both accessors carry the
  // explicit name so Jackson maps it exactly. The field is null until ID(...) or setID is called.
  @Nonnull private Integer ID;

  public static final String JSON_PROPERTY_DISABLE_LOG = "disableLog";
  @Nullable private Boolean disableLog;

  public static final String JSON_PROPERTY_NAMESERVERS = "nameservers";
  // Starts as an empty list rather than null, so a fresh request serializes nameservers as []
  // unless the list is replaced.
  @Nullable private List<String> nameservers = new ArrayList<>();

  public static final String JSON_PROPERTY_SKIP_D_N_S_CHECK = "skipDNSCheck";
  @Nullable private Boolean skipDNSCheck;

  public RequestWebsiteSSLApply ID(@Nonnull Integer ID) {
    this.ID = ID;
    return this;
  }

  /**
   * Get ID
   *
   * @return ID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getID() {
    return ID;
  }

  @JsonProperty(value = JSON_PROPERTY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setID(@Nonnull Integer ID) {
    this.ID = ID;
  }

  public RequestWebsiteSSLApply disableLog(@Nullable Boolean disableLog) {
    this.disableLog = disableLog;
    return this;
  }

  /**
   * Whether to disable logging output 是否禁用日志输出
   *
   * @return disableLog
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISABLE_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDisableLog() {
    return disableLog;
  }

  @JsonProperty(JSON_PROPERTY_DISABLE_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableLog(@Nullable Boolean disableLog) {
    this.disableLog = disableLog;
  }

  // Keeps the caller's list reference instead of copying it. Later addNameserversItem calls
  // therefore change that same list, and an unmodifiable list such as List.of(...) makes them
  // throw UnsupportedOperationException.
  public RequestWebsiteSSLApply nameservers(@Nullable List<String> nameservers) {
    this.nameservers = nameservers;
    return this;
  }

  // Appends one entry, first creating a new ArrayList if the list was set to null. For example,
  // after nameservers(null), calling addNameserversItem(value) leaves a one-element list.
  public RequestWebsiteSSLApply addNameserversItem(String nameserversItem) {
    if (this.nameservers == null) {
      this.nameservers = new ArrayList<>();
    }
    this.nameservers.add(nameserversItem);
    return this;
  }

  /**
   * Get nameservers
   *
   * @return nameservers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getNameservers() {
    // Returns the live list, so changes made by the caller show up in this request's equals,
    // hashCode and JSON output.
    return nameservers;
  }

  @JsonProperty(JSON_PROPERTY_NAMESERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameservers(@Nullable List<String> nameservers) {
    // Accepts null, which replaces the default empty list. With USE_DEFAULTS, whether a null list
    // is written depends on the mapper's inclusion setting.
    this.nameservers = nameservers;
  }

  public RequestWebsiteSSLApply skipDNSCheck(@Nullable Boolean skipDNSCheck) {
    this.skipDNSCheck = skipDNSCheck;
    return this;
  }

  /**
   * Whether to skip DNS verification
   * 是否跳过DNS校验
   *
   * @return skipDNSCheck
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SKIP_D_N_S_CHECK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipDNSCheck() {
    return skipDNSCheck;
  }

  @JsonProperty(JSON_PROPERTY_SKIP_D_N_S_CHECK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipDNSCheck(@Nullable Boolean skipDNSCheck) {
    this.skipDNSCheck = skipDNSCheck;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteSSLApply requestWebsiteSSLApply = (RequestWebsiteSSLApply) o;
    // A null nameservers list and an empty one are not equal here, so two requests differing only
    // in that respect compare unequal.
    return Objects.equals(this.ID, requestWebsiteSSLApply.ID)
        && Objects.equals(this.disableLog, requestWebsiteSSLApply.disableLog)
        && Objects.equals(this.nameservers, requestWebsiteSSLApply.nameservers)
        && Objects.equals(this.skipDNSCheck, requestWebsiteSSLApply.skipDNSCheck);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals. The list's hash depends on its current contents, so
    // mutating it after storing the request in a HashSet breaks lookups.
    return Objects.hash(ID, disableLog, nameservers, skipDNSCheck);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteSSLApply {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    disableLog: ").append(toIndentedString(disableLog)).append("\n");
    // A list prints through its own toString, for example [a, b], on a single line.
    sb.append("    nameservers: ").append(toIndentedString(nameservers)).append("\n");
    sb.append("    skipDNSCheck: ").append(toIndentedString(skipDNSCheck)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces. The null check above makes an unset field
    // print as null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
