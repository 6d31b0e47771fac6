/*
 * Describes one model attached to an agent account. The text id and name sit beside an integer
 * recordId, and all three are optional. The type appears both inside DtoAgentAccountCreateReq's
 * models list and alone in DtoAgentAccountModelCreateReq. Nulls are dropped when written through
 * ApiClient's mapper.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys follow the order id, name, recordId.
 */
@JsonPropertyOrder({
  DtoAgentAccountModel.JSON_PROPERTY_ID,
  DtoAgentAccountModel.JSON_PROPERTY_NAME,
  DtoAgentAccountModel.JSON_PROPERTY_RECORD_ID
})
@JsonTypeName("dto.AgentAccountModel")
public class DtoAgentAccountModel {
  public static final String JSON_PROPERTY_ID = "id";
  // The model's id is a String, unlike recordId, which is an Integer.
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  // Null unless set. Being optional, a null value is omitted from the JSON rather than sent.
  @Nullable private Integer recordId;

  public DtoAgentAccountModel() {
  }

  // Returns this for chaining, as in new DtoAgentAccountModel().id(m).name(n).
  public DtoAgentAccountModel id(@Nullable String id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public DtoAgentAccountModel name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoAgentAccountModel recordId(@Nullable Integer recordId) {
    this.recordId = recordId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RECORD_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRecordId() {
    return recordId;
  }

  @JsonProperty(value = JSON_PROPERTY_RECORD_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(@Nullable Integer recordId) {
    this.recordId = recordId;
  }

  // Compares all three fields with Objects.equals; list equality in DtoAgentAccountCreateReq
  // relies on this method.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountModel dtoAgentAccountModel = (DtoAgentAccountModel) o;
    return Objects.equals(this.id, dtoAgentAccountModel.id)
        && Objects.equals(this.name, dtoAgentAccountModel.name)
        && Objects.equals(this.recordId, dtoAgentAccountModel.recordId);
  }

  // The fields are mutable, so an instance changed after being put in a hash-based set or map may
  // no longer be found there.
  @Override
  public int hashCode() {
    return Objects.hash(id, name, recordId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // All three fields are a String or an Integer, so the newline replacement seldom changes
  // anything here.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
