/*
 * Models one quick-jump entry as a mutable JSON bean: numeric id, text fields for name, alias,
 * title, detail and router, a show flag and a numeric recommend value. Every field is nullable and
 * boxed, so an absent JSON key stays null rather than becoming 0 or false. Callers build it with
 * the chained fluent methods, each returning the same instance, or Jackson fills it through the
 * annotated setters. equals, hashCode and toString cover all eight fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this alphabetical order, so the emitted JSON does not follow the
 * order the fields are declared in.
 */
@JsonPropertyOrder({
  DtoQuickJump.JSON_PROPERTY_ALIAS,
  DtoQuickJump.JSON_PROPERTY_DETAIL,
  DtoQuickJump.JSON_PROPERTY_ID,
  DtoQuickJump.JSON_PROPERTY_IS_SHOW,
  DtoQuickJump.JSON_PROPERTY_NAME,
  DtoQuickJump.JSON_PROPERTY_RECOMMEND,
  DtoQuickJump.JSON_PROPERTY_ROUTER,
  DtoQuickJump.JSON_PROPERTY_TITLE
})
@JsonTypeName("dto.QuickJump")
public class DtoQuickJump {
  public static final String JSON_PROPERTY_ALIAS = "alias";
  @Nullable private String alias;

  public static final String JSON_PROPERTY_DETAIL = "detail";
  @Nullable private String detail;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer: a JSON number outside the int range makes Jackson fail the read instead of
  // wrapping it, and a missing key leaves null.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IS_SHOW = "isShow";
  // Boxed so true, false and absent are three separate states, and two entries differing only in
  // null versus false are not equal.
  @Nullable private Boolean isShow;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  // Null and 0 are kept apart, so an entry with no recommend value never equals one with recommend
  // 0.
  @Nullable private Integer recommend;

  public static final String JSON_PROPERTY_ROUTER = "router";
  @Nullable private String router;

  public static final String JSON_PROPERTY_TITLE = "title";
  @Nullable private String title;

  public DtoQuickJump() {
  }

  public DtoQuickJump alias(@Nullable String alias) {
    this.alias = alias;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlias() {
    return alias;
  }

  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlias(@Nullable String alias) {
    this.alias = alias;
  }

  public DtoQuickJump detail(@Nullable String detail) {
    this.detail = detail;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetail() {
    return detail;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nullable String detail) {
    this.detail = detail;
  }

  public DtoQuickJump id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoQuickJump isShow(@Nullable Boolean isShow) {
    this.isShow = isShow;
    return this;
  }

  // The explicit annotation binds the JSON key "isShow" to this getter and the setter below, so
  // the key in the JSON stays "isShow" even though the getter name starts with getIs.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_SHOW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsShow() {
    return isShow;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_SHOW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsShow(@Nullable Boolean isShow) {
    this.isShow = isShow;
  }

  public DtoQuickJump name(@Nullable String name) {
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

  public DtoQuickJump recommend(@Nullable Integer recommend) {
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

  public DtoQuickJump router(@Nullable String router) {
    this.router = router;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROUTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRouter() {
    return router;
  }

  @JsonProperty(value = JSON_PROPERTY_ROUTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRouter(@Nullable String router) {
    this.router = router;
  }

  public DtoQuickJump title(@Nullable String title) {
    this.title = title;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTitle() {
    return title;
  }

  @JsonProperty(value = JSON_PROPERTY_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(@Nullable String title) {
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals a plain DtoQuickJump, even
    // when all eight fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoQuickJump dtoQuickJump = (DtoQuickJump) o;
    // Text fields are compared case-sensitively through String.equals, so a title "Home" and a
    // title "home" make two different entries.
    return Objects.equals(this.alias, dtoQuickJump.alias)
        && Objects.equals(this.detail, dtoQuickJump.detail)
        && Objects.equals(this.id, dtoQuickJump.id)
        && Objects.equals(this.isShow, dtoQuickJump.isShow)
        && Objects.equals(this.name, dtoQuickJump.name)
        && Objects.equals(this.recommend, dtoQuickJump.recommend)
        && Objects.equals(this.router, dtoQuickJump.router)
        && Objects.equals(this.title, dtoQuickJump.title);
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the eight values into an array and combines their hashes in this order;
    // it must name the same fields as equals so that equal entries always share a hash.
    return Objects.hash(alias, detail, id, isShow, name, recommend, router, title);
  }

  @Override
  public String toString() {
    // For id 3, isShow true and the rest unset, the lines read "class DtoQuickJump {", then one
    // line per field such as "    id: 3" and "    isShow: true", with unset fields shown as
    // "null", then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoQuickJump {\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isShow: ").append(toIndentedString(isShow)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recommend: ").append(toIndentedString(recommend)).append("\n");
    sb.append("    router: ").append(toIndentedString(router)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Any multi-line detail text gets four spaces after each line break, so its later lines stay
  // under the "detail:" label instead of starting at the left margin.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
