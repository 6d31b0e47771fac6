/*
 * Carries a website id and an operate string as a Jackson-mapped JSON request body, written with
 * id first and operate second. Each field has a fluent setter that returns this for chaining, plus
 * a plain getter and setter pair that Jackson uses. equals, hashCode and toString all work over
 * both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
    RequestWebsiteOp.JSON_PROPERTY_ID,
    RequestWebsiteOp.JSON_PROPERTY_OPERATE
})
@JsonTypeName("request.WebsiteOp")
public class RequestWebsiteOp {
  public static final String JSON_PROPERTY_ID = "id";
  // Marked @Nonnull, but nothing in this class enforces that, so a new instance holds null here
  // until id(...) or setId runs.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  @Nullable private String operate;

  // Stores the value and returns this, so calls chain, for example new
  // RequestWebsiteOp().id(5).operate(value).
  public RequestWebsiteOp id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  /**
   * 网站 id
   *
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    // The value is returned as is. Include.ALWAYS on this getter makes Jackson write the id key
    // even when it is null.
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public RequestWebsiteOp operate(@Nullable String operate) {
    this.operate = operate;
    return this;
  }

  /**
   * 操作
   *
   * @return operate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperate() {
    // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion setting, so whether a null
    // operate is written depends on how the mapper is configured.
    return operate;
  }

  @JsonProperty(JSON_PROPERTY_OPERATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperate(@Nullable String operate) {
    this.operate = operate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // plain RequestWebsiteOp, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteOp requestWebsiteOp = (RequestWebsiteOp) o;
    return Objects.equals(this.id, requestWebsiteOp.id)
        && Objects.equals(this.operate, requestWebsiteOp.operate);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always produce the same
    // hash code.
    return Objects.hash(id, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteOp {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values line up under their
    // field label in toString. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
