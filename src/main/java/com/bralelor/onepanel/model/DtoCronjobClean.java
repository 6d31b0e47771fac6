/*
 * Carries one integer cron job id and three optional Boolean flags, and maps them to the JSON keys
 * cleanData, cleanRemoteData, cronjobID and isDelete in that order. The id's getter and setter
 * mark it as required. The chainable methods return this so a caller can build an instance in one
 * expression. Jackson fills an instance through the annotated setters and reads it through the
 * getters. equals, hashCode and toString each cover all four fields, so adding or removing a field
 * means changing all three methods together.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Lists the keys through the constants declared below, so the JSON output follows this order
 * whatever the field order in the class.
 */
@JsonPropertyOrder({
  DtoCronjobClean.JSON_PROPERTY_CLEAN_DATA,
  DtoCronjobClean.JSON_PROPERTY_CLEAN_REMOTE_DATA,
  DtoCronjobClean.JSON_PROPERTY_CRONJOB_I_D,
  DtoCronjobClean.JSON_PROPERTY_IS_DELETE
})
@JsonTypeName("dto.CronjobClean")
public class DtoCronjobClean {
  public static final String JSON_PROPERTY_CLEAN_DATA = "cleanData";
  @javax.annotation.Nullable private Boolean cleanData;

  public static final String JSON_PROPERTY_CLEAN_REMOTE_DATA = "cleanRemoteData";
  @javax.annotation.Nullable private Boolean cleanRemoteData;

  // The key is the literal cronjobID with a capital D. The constant name splits it only to fit
  // Java naming.
  public static final String JSON_PROPERTY_CRONJOB_I_D = "cronjobID";
  // Has no initial value, so a new instance holds null here until cronjobID or setCronjobID is
  // called.
  @javax.annotation.Nonnull private Integer cronjobID;

  public static final String JSON_PROPERTY_IS_DELETE = "isDelete";
  // Boxed so that three states stay distinct: unset (null), true and false.
  @javax.annotation.Nullable private Boolean isDelete;

  public DtoCronjobClean() {
  }

  public DtoCronjobClean cleanData(@javax.annotation.Nullable Boolean cleanData) {
    this.cleanData = cleanData;
    return this;
  }

   /**
   * Get cleanData
   * @return cleanData
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CLEAN_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCleanData() {
    return cleanData;
  }

  @JsonProperty(value = JSON_PROPERTY_CLEAN_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCleanData(@javax.annotation.Nullable Boolean cleanData) {
    this.cleanData = cleanData;
  }

  public DtoCronjobClean cleanRemoteData(@javax.annotation.Nullable Boolean cleanRemoteData) {
    this.cleanRemoteData = cleanRemoteData;
    return this;
  }

   /**
   * Get cleanRemoteData
   * @return cleanRemoteData
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CLEAN_REMOTE_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCleanRemoteData() {
    return cleanRemoteData;
  }

  @JsonProperty(value = JSON_PROPERTY_CLEAN_REMOTE_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCleanRemoteData(@javax.annotation.Nullable Boolean cleanRemoteData) {
    this.cleanRemoteData = cleanRemoteData;
  }

  public DtoCronjobClean cronjobID(@javax.annotation.Nonnull Integer cronjobID) {
    this.cronjobID = cronjobID;
    return this;
  }

   /**
   * Get cronjobID
   * @return cronjobID
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_CRONJOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCronjobID() {
    return cronjobID;
  }

  // required = true is Jackson metadata on the property. ALWAYS keeps the key in the output even
  // when the id is null. The optional flags use USE_DEFAULTS instead, which leaves the choice to
  // the mapper's own inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_CRONJOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCronjobID(@javax.annotation.Nonnull Integer cronjobID) {
    this.cronjobID = cronjobID;
  }

  public DtoCronjobClean isDelete(@javax.annotation.Nullable Boolean isDelete) {
    this.isDelete = isDelete;
    return this;
  }

   /**
   * Get isDelete
   * @return isDelete
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsDelete() {
    return isDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDelete(@javax.annotation.Nullable Boolean isDelete) {
    this.isDelete = isDelete;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCronjobClean dtoCronjobClean = (DtoCronjobClean) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.cleanData, dtoCronjobClean.cleanData) &&
        Objects.equals(this.cleanRemoteData, dtoCronjobClean.cleanRemoteData) &&
        Objects.equals(this.cronjobID, dtoCronjobClean.cronjobID) &&
        Objects.equals(this.isDelete, dtoCronjobClean.isDelete);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same four fields as equals, so equal objects get equal hash codes.
    // Each null field contributes zero.
    return Objects.hash(cleanData, cleanRemoteData, cronjobID, isDelete);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCronjobClean {\n");
    // Each field goes on its own indented line. An unset flag prints as the word null, as in
    // cleanData: null.
    sb.append("    cleanData: ").append(toIndentedString(cleanData)).append("\n");
    sb.append("    cleanRemoteData: ").append(toIndentedString(cleanRemoteData)).append("\n");
    sb.append("    cronjobID: ").append(toIndentedString(cronjobID)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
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
    // Only newlines after the first line gain four extra spaces. A value without newlines, such as
    // the id 7, prints unchanged as 7.
    return o.toString().replace("\n", "\n    ");
  }

}
