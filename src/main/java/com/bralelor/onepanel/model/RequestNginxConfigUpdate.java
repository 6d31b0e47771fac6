/*
 * Models a request.NginxConfigUpdate request body: a required operation from a nested enum, an
 * untyped params value, an optional scope of type DtoNginxKey, and an optional websiteId. Jackson
 * writes through the getters, honoring the key order and inclusion rules on each property, and
 * reads through the setters. For operate, the nested enum's fromValue resolves the JSON string.
 * equals, hashCode and toString cover all four fields, so their results depend partly on the
 * equals, hashCode and toString of whatever object params and scope hold.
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
  RequestNginxConfigUpdate.JSON_PROPERTY_OPERATE,
  RequestNginxConfigUpdate.JSON_PROPERTY_PARAMS,
  RequestNginxConfigUpdate.JSON_PROPERTY_SCOPE,
  RequestNginxConfigUpdate.JSON_PROPERTY_WEBSITE_ID
})
@JsonTypeName("request.NginxConfigUpdate")
public class RequestNginxConfigUpdate {
  public static final String JSON_PROPERTY_OPERATE = "operate";
  // The only required property. An unlisted operate string fails in OperateEnum.fromValue during
  // deserialization, not here.
  @Nonnull private OperateEnum operate;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Declared as Object, so Jackson binds whatever JSON shape arrives, for example a map for a JSON
  // object or a list for an array. Callers must check the runtime type before using it.
  @Nullable private Object params;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  // Optional and nullable. This class stores and compares scope only through DtoNginxKey's own
  // equals, hashCode and toString.
  @Nullable private DtoNginxKey scope;

  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  // A boxed Integer, so an omitted websiteId stays null rather than 0.
  @Nullable private Integer websiteId;

  public RequestNginxConfigUpdate() {
  }

  public RequestNginxConfigUpdate operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  public RequestNginxConfigUpdate params(@Nullable Object params) {
    this.params = params;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Object params) {
    this.params = params;
  }

  public RequestNginxConfigUpdate scope(@Nullable DtoNginxKey scope) {
    this.scope = scope;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoNginxKey getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScope(@Nullable DtoNginxKey scope) {
    this.scope = scope;
  }

  public RequestNginxConfigUpdate websiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteId() {
    return websiteId;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxConfigUpdate requestNginxConfigUpdate = (RequestNginxConfigUpdate) o;
    // For params, Objects.equals calls the runtime object's equals, so for map or list values
    // equality follows their contents.
    return Objects.equals(this.operate, requestNginxConfigUpdate.operate)
        && Objects.equals(this.params, requestNginxConfigUpdate.params)
        && Objects.equals(this.scope, requestNginxConfigUpdate.scope)
        && Objects.equals(this.websiteId, requestNginxConfigUpdate.websiteId);
  }

  @Override
  public int hashCode() {
    // Hashes all four fields in order. A params value whose hash changes after insertion would
    // change this object's hash too.
    return Objects.hash(operate, params, scope, websiteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxConfigUpdate {\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    // Prints params through its own toString, and any line breaks in it are indented by
    // toIndentedString.
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Three operations, each carrying its lower-case wire string, which both @JsonValue output and
  // fromValue lookup use.
  public enum OperateEnum {
    ADD(String.valueOf("add")),
    UPDATE(String.valueOf("update")),
    DELETE(String.valueOf("delete"));

    private String value;

    OperateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the input exactly against each stored string. "update" returns UPDATE, while
     * "Update", an unknown word or null ends in the IllegalArgumentException.
     */
    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
