/*
 * Holds a paged record search request for Jackson: name and detailName are optional, while page,
 * pageSize and type are marked required and are always written, even when null. Each field has a
 * chaining writer for Java callers and an annotated getter and setter pair that Jackson uses. The
 * no-arg constructor leaves all five fields null, so a caller must set the three required ones
 * before serializing; nothing here checks them. equals, hashCode and toString cover the same five
 * fields.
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
  DtoRecordSearch.JSON_PROPERTY_DETAIL_NAME,
  DtoRecordSearch.JSON_PROPERTY_NAME,
  DtoRecordSearch.JSON_PROPERTY_PAGE,
  DtoRecordSearch.JSON_PROPERTY_PAGE_SIZE,
  DtoRecordSearch.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.RecordSearch")
public class DtoRecordSearch {
  public static final String JSON_PROPERTY_DETAIL_NAME = "detailName";
  @Nullable private String detailName;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // @Nonnull here and on the accessors is read only by tools; Java does not enforce it at runtime,
  // so this field is null until page or setPage is called, and neither method rejects null.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public DtoRecordSearch() {}

  public DtoRecordSearch detailName(@Nullable String detailName) {
    this.detailName = detailName;
    return this;
  }

   /**
   * Get detailName
   * @return detailName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DETAIL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDetailName() {
    // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null detailName is written
    // or left out, unlike the required fields below.
    return detailName;
  }


  @JsonProperty(JSON_PROPERTY_DETAIL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailName(@Nullable String detailName) {
    this.detailName = detailName;
  }


  public DtoRecordSearch name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public DtoRecordSearch page(@Nonnull Integer page) {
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
    // ALWAYS makes page appear in output even when null, written as "page": null, overriding any
    // mapper setting that drops nulls.
    return page;
  }


  // required = true is metadata Jackson exposes for this key; the setter itself does no null or
  // range check, so zero or negative values pass through unchanged.
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }


  public DtoRecordSearch pageSize(@Nonnull Integer pageSize) {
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


  public DtoRecordSearch type(@Nonnull String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRecordSearch dtoRecordSearch = (DtoRecordSearch) o;
    // Compares page and pageSize with Objects.equals rather than ==, so two separately boxed
    // Integer values such as 200 and 200 are equal by value.
    return Objects.equals(this.detailName, dtoRecordSearch.detailName) &&
        Objects.equals(this.name, dtoRecordSearch.name) &&
        Objects.equals(this.page, dtoRecordSearch.page) &&
        Objects.equals(this.pageSize, dtoRecordSearch.pageSize) &&
        Objects.equals(this.type, dtoRecordSearch.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal searches get equal hash codes.
    return Objects.hash(detailName, name, page, pageSize, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoRecordSearch {\n");
    sb.append("    detailName: ").append(toIndentedString(detailName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Each embedded newline is followed by four spaces, so the continuation lines of a nested
    // value line up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
