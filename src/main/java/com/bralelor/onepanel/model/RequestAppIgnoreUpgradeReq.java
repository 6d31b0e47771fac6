/*
 * Describes a request telling the server to ignore upgrades for an installed app, carrying an app
 * id, a scope and an optional app detail id. Jackson binds the three keys through the annotated
 * accessors; appID and scope are marked required and always serialized, while appDetailID follows
 * the mapper's default inclusion. The nested ScopeEnum converts between the JSON strings
 * "all"/"version" and its constants in both directions. Objects can also be built with the
 * chainable fluent setters.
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

@JsonPropertyOrder({
  RequestAppIgnoreUpgradeReq.JSON_PROPERTY_APP_DETAIL_I_D,
  RequestAppIgnoreUpgradeReq.JSON_PROPERTY_APP_I_D,
  RequestAppIgnoreUpgradeReq.JSON_PROPERTY_SCOPE
})
@JsonTypeName("request.AppIgnoreUpgradeReq")
public class RequestAppIgnoreUpgradeReq {
  public static final String JSON_PROPERTY_APP_DETAIL_I_D = "appDetailID";
  // Optional; with USE_DEFAULTS it may be left out of the JSON when null if the mapper is
  // configured to drop nulls.
  @Nullable private Integer appDetailID;

  public static final String JSON_PROPERTY_APP_I_D = "appID";
  // @Nonnull only documents intent: the no-argument constructor leaves appID null until a setter
  // or Jackson assigns it.
  @Nonnull private Integer appID;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nonnull private ScopeEnum scope;

  public RequestAppIgnoreUpgradeReq() {
  }

  public RequestAppIgnoreUpgradeReq appDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppDetailID() {
    return appDetailID;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
  }

  public RequestAppIgnoreUpgradeReq appID(@Nonnull Integer appID) {
    this.appID = appID;
    return this;
  }

  // ALWAYS writes the appID key even when the value is null, so the key is present in every
  // serialized request.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAppID() {
    return appID;
  }

  // required=true is Jackson metadata; Jackson enforces it by default only for creator parameters,
  // so for this setter a missing key just leaves appID null.
  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAppID(@Nonnull Integer appID) {
    this.appID = appID;
  }

  public RequestAppIgnoreUpgradeReq scope(@Nonnull ScopeEnum scope) {
    this.scope = scope;
    return this;
  }

  // Serialized through ScopeEnum's @JsonValue, so the JSON holds "all" or "version" rather than
  // the constant name.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppIgnoreUpgradeReq requestAppIgnoreUpgradeReq = (RequestAppIgnoreUpgradeReq) o;
    return Objects.equals(this.appDetailID, requestAppIgnoreUpgradeReq.appDetailID)
        && Objects.equals(this.appID, requestAppIgnoreUpgradeReq.appID)
        && Objects.equals(this.scope, requestAppIgnoreUpgradeReq.scope);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appDetailID, appID, scope);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppIgnoreUpgradeReq {\n");
    sb.append("    appDetailID: ").append(toIndentedString(appDetailID)).append("\n");
    sb.append("    appID: ").append(toIndentedString(appID)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Maps each scope constant to its JSON string; that string is used for both writing and reading.
  public enum ScopeEnum {
    ALL(String.valueOf("all")),
    VERSION(String.valueOf("version"));

    private String value;

    ScopeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, e.g. VERSION becomes "version".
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
     * Jackson reads a scope through this method, which scans all constants for a case-sensitive
     * exact match; "all" gives ALL, while "ALL" or null match nothing and throw
     * IllegalArgumentException.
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
}
