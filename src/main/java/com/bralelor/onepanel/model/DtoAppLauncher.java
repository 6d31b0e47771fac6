/*
 * Carries one entry's display and install data: five strings, two Boolean flags, two integers and
 * a list of DtoInstallDetail objects, all optional and bound by Jackson to the JSON keys named in
 * the constants. Jackson reads through the annotated setters and writes through the annotated
 * getters in the fixed order below. The chained methods and addDetailItem let code build the same
 * state by hand. The detail list starts empty rather than null, and the list methods pass the list
 * object through as is, so changes made by any holder of it show up here.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Written JSON lists the keys in this order, description first and type last; the order has no
 * effect on reading.
 */
@JsonPropertyOrder({
  DtoAppLauncher.JSON_PROPERTY_DESCRIPTION,
  DtoAppLauncher.JSON_PROPERTY_DETAIL,
  DtoAppLauncher.JSON_PROPERTY_ICON,
  DtoAppLauncher.JSON_PROPERTY_IS_INSTALL,
  DtoAppLauncher.JSON_PROPERTY_IS_RECOMMEND,
  DtoAppLauncher.JSON_PROPERTY_KEY,
  DtoAppLauncher.JSON_PROPERTY_LIMIT,
  DtoAppLauncher.JSON_PROPERTY_NAME,
  DtoAppLauncher.JSON_PROPERTY_RECOMMEND,
  DtoAppLauncher.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.AppLauncher")
public class DtoAppLauncher {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DETAIL = "detail";
  // Starts as an empty list so addDetailItem and callers of getDetail can add to it at once; JSON
  // that omits "detail" leaves this empty list in place, while an explicit JSON null replaces it
  // with null.
  @Nullable private List<DtoInstallDetail> detail = new ArrayList<>();

  public static final String JSON_PROPERTY_ICON = "icon";
  @Nullable private String icon;

  public static final String JSON_PROPERTY_IS_INSTALL = "isInstall";
  // The Boolean wrapper gives three states: true, false, and null for unset, which is what a new
  // object holds.
  @Nullable private Boolean isInstall;

  public static final String JSON_PROPERTY_IS_RECOMMEND = "isRecommend";
  @Nullable private Boolean isRecommend;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Integer limit;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  @Nullable private Integer recommend;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoAppLauncher() {
  }

  public DtoAppLauncher description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Stores the given list itself, not a copy; null is accepted and is replaced by a new list on
  // the next addDetailItem.
  public DtoAppLauncher detail(@Nullable List<DtoInstallDetail> detail) {
    this.detail = detail;
    return this;
  }

  // Creates a new ArrayList first if the list was set to null, so adding works after a null. A
  // list passed in through detail or setDetail that cannot grow, such as one from List.of, makes
  // add throw UnsupportedOperationException. When the list is an ArrayList, null items and
  // duplicates are kept as given.
  public DtoAppLauncher addDetailItem(DtoInstallDetail detailItem) {
    if (this.detail == null) {
      this.detail = new ArrayList<>();
    }
    this.detail.add(detailItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoInstallDetail> getDetail() {
    return detail;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nullable List<DtoInstallDetail> detail) {
    this.detail = detail;
  }

  public DtoAppLauncher icon(@Nullable String icon) {
    this.icon = icon;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIcon() {
    return icon;
  }

  @JsonProperty(value = JSON_PROPERTY_ICON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIcon(@Nullable String icon) {
    this.icon = icon;
  }

  public DtoAppLauncher isInstall(@Nullable Boolean isInstall) {
    this.isInstall = isInstall;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_INSTALL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsInstall() {
    return isInstall;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_INSTALL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsInstall(@Nullable Boolean isInstall) {
    this.isInstall = isInstall;
  }

  public DtoAppLauncher isRecommend(@Nullable Boolean isRecommend) {
    this.isRecommend = isRecommend;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsRecommend() {
    return isRecommend;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRecommend(@Nullable Boolean isRecommend) {
    this.isRecommend = isRecommend;
  }

  public DtoAppLauncher key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  public DtoAppLauncher limit(@Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }

  public DtoAppLauncher name(@Nullable String name) {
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

  public DtoAppLauncher recommend(@Nullable Integer recommend) {
    this.recommend = recommend;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRecommend() {
    return recommend;
  }

  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommend(@Nullable Integer recommend) {
    this.recommend = recommend;
  }

  public DtoAppLauncher type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof makes a subclass instance unequal to a
    // plain DtoAppLauncher, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppLauncher dtoAppLauncher = (DtoAppLauncher) o;
    // Lists compare element by element in order via List.equals, so an empty detail list and a
    // null one are unequal, and [a, b] differs from [b, a]; nulls on both sides count as equal.
    return Objects.equals(this.description, dtoAppLauncher.description)
        && Objects.equals(this.detail, dtoAppLauncher.detail)
        && Objects.equals(this.icon, dtoAppLauncher.icon)
        && Objects.equals(this.isInstall, dtoAppLauncher.isInstall)
        && Objects.equals(this.isRecommend, dtoAppLauncher.isRecommend)
        && Objects.equals(this.key, dtoAppLauncher.key)
        && Objects.equals(this.limit, dtoAppLauncher.limit)
        && Objects.equals(this.name, dtoAppLauncher.name)
        && Objects.equals(this.recommend, dtoAppLauncher.recommend)
        && Objects.equals(this.type, dtoAppLauncher.type);
  }

  @Override
  public int hashCode() {
    // The hash covers the same ten fields as equals, so any change, including adding to the detail
    // list, changes the hash. An object kept in a HashSet or as a HashMap key must not be changed
    // while it is stored there.
    return Objects.hash(description, detail, icon, isInstall, isRecommend, key, limit, name, recommend, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppLauncher {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The list's own toString prints its items in square brackets; line breaks inside the item
    // text get the extra indent from toIndentedString.
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    isInstall: ").append(toIndentedString(isInstall)).append("\n");
    sb.append("    isRecommend: ").append(toIndentedString(isRecommend)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recommend: ").append(toIndentedString(recommend)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and indents each line break of a nested value's text by four
  // spaces, so "x\ny" becomes "x\n    y" and nested objects stay visually inside this one's
  // braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
