/*
 * Carries a request body that pairs an Integer id with an optional remark string, read and written
 * by Jackson under the keys id and remark. The id is annotated required and always included, while
 * the remark is optional. Neither is checked in the class.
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
  DtoAgentRemarkUpdateReq.JSON_PROPERTY_ID,
  DtoAgentRemarkUpdateReq.JSON_PROPERTY_REMARK
})
@JsonTypeName("dto.AgentRemarkUpdateReq")
public class DtoAgentRemarkUpdateReq {
  public static final String JSON_PROPERTY_ID = "id";
  // Has no initial value, so a fresh request has a null id until id or setId is called.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public DtoAgentRemarkUpdateReq() {
  }

  public DtoAgentRemarkUpdateReq id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // Include.ALWAYS means a missing id is still written, as "id": null, rather than left out.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public DtoAgentRemarkUpdateReq remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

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

  // Equal only when both objects are this exact class and id and remark match by Objects.equals,
  // which treats two null remarks as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentRemarkUpdateReq dtoAgentRemarkUpdateReq = (DtoAgentRemarkUpdateReq) o;
    return Objects.equals(this.id, dtoAgentRemarkUpdateReq.id)
        && Objects.equals(this.remark, dtoAgentRemarkUpdateReq.remark);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, remark);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentRemarkUpdateReq {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Gives "null" for null and indents every line after the first by four spaces, so a remark
  // containing line breaks stays under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
