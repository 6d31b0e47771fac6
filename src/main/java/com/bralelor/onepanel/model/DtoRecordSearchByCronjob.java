/*
 * Holds a paged record lookup for one cronjob as a Jackson bean with three Integer fields,
 * cronjobID, page and pageSize, all marked required and always written. Callers fill it through
 * the chaining writers or the setters, and Jackson reads and writes it through the annotated
 * getter and setter pairs. The no-arg constructor leaves every field null and no method checks
 * values, so a search serialized before all three are set carries JSON nulls.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoRecordSearchByCronjob.JSON_PROPERTY_CRONJOB_I_D,
  DtoRecordSearchByCronjob.JSON_PROPERTY_PAGE,
  DtoRecordSearchByCronjob.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("dto.RecordSearchByCronjob")
public class DtoRecordSearchByCronjob {
  public static final String JSON_PROPERTY_CRONJOB_I_D = "cronjobID";
  // Boxed Integer, so an unset id stays null instead of defaulting to 0; @Nonnull is not checked
  // at runtime.
  @Nonnull private Integer cronjobID;

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public DtoRecordSearchByCronjob() {}

  public DtoRecordSearchByCronjob cronjobID(@Nonnull Integer cronjobID) {
    this.cronjobID = cronjobID;
    return this;
  }

   /**
   * Get cronjobID
   * @return cronjobID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CRONJOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCronjobID() {
    // ALWAYS keeps cronjobID in the output even when null, so the key is present in every
    // serialized object.
    return cronjobID;
  }


  // Binds the incoming key cronjobID with its capital D, as spelled in the constant; under
  // Jackson's default case-sensitive matching a key cronjobId would not reach this setter.
  @JsonProperty(value = JSON_PROPERTY_CRONJOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCronjobID(@Nonnull Integer cronjobID) {
    this.cronjobID = cronjobID;
  }


  public DtoRecordSearchByCronjob page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPage() {
    return page;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }


  public DtoRecordSearchByCronjob pageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPageSize() {
    return pageSize;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRecordSearchByCronjob dtoRecordSearchByCronjob = (DtoRecordSearchByCronjob) o;
    // Compares all three fields by value with Objects.equals, so two searches for the same
    // cronjob, page and page size are equal whatever their instances.
    return Objects.equals(this.cronjobID, dtoRecordSearchByCronjob.cronjobID) &&
        Objects.equals(this.page, dtoRecordSearchByCronjob.page) &&
        Objects.equals(this.pageSize, dtoRecordSearchByCronjob.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(cronjobID, page, pageSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoRecordSearchByCronjob {\n");
    sb.append("    cronjobID: ").append(toIndentedString(cronjobID)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for unset fields, so toString works on a freshly constructed object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
