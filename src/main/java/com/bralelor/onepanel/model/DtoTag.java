/*
 * Holds a JSON body with four optional properties: "key", a nested DtoLocale under "locales",
 * "name" and an Integer "sort". Jackson reads and writes them through the annotated getters and
 * setters, and chained methods that return this allow building an instance in one expression.
 * equals, hashCode and toString read all four fields, and for the nested locales value they rely
 * on DtoLocale's own equals, hashCode and toString.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DtoTag
 */
@JsonPropertyOrder({
        DtoTag.JSON_PROPERTY_KEY,
        DtoTag.JSON_PROPERTY_LOCALES,
        DtoTag.JSON_PROPERTY_NAME,
        DtoTag.JSON_PROPERTY_SORT
})
@JsonTypeName("dto.Tag")
        public class DtoTag {
public static final String JSON_PROPERTY_KEY = "key";

@Nullable
        private String key;

public static final String JSON_PROPERTY_LOCALES = "locales";

// Holds a reference to another model object, not a copy, so changes made to that object after it
// is set are seen through this tag.
@Nullable
        private DtoLocale locales;

public static final String JSON_PROPERTY_NAME = "name";

@Nullable
        private String name;

public static final String JSON_PROPERTY_SORT = "sort";

// Boxed so it can be null when absent; a null sort and a sort of 0 are different values to equals.
@Nullable
        private Integer sort;


public DtoTag key(@Nullable String key) {

        this.key = key;
        return this;
        }

/**
 * Get key
 *
 * @return key
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_KEY, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public String getKey() {
        return key;
        }


@JsonProperty(value = JSON_PROPERTY_KEY, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setKey(@Nullable String key) {
        this.key = key;
        }


// Assigns the given object directly; two tags built from the same DtoLocale instance share it.
public DtoTag locales(@Nullable DtoLocale locales) {

        this.locales = locales;
        return this;
        }

/**
 * Get locales
 *
 * @return locales
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_LOCALES, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public DtoLocale getLocales() {
        return locales;
        }


@JsonProperty(value = JSON_PROPERTY_LOCALES, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setLocales(@Nullable DtoLocale locales) {
        this.locales = locales;
        }


public DtoTag name(@Nullable String name) {

        this.name = name;
        return this;
        }

/**
 * Get name
 *
 * @return name
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_NAME, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public String getName() {
        return name;
        }


@JsonProperty(value = JSON_PROPERTY_NAME, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setName(@Nullable String name) {
        this.name = name;
        }


// Any Integer is accepted, including negatives and null, since nothing here checks the range.
public DtoTag sort(@Nullable Integer sort) {

        this.sort = sort;
        return this;
        }

/**
 * Get sort
 *
 * @return sort
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_SORT, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public Integer getSort() {
        return sort;
        }


@JsonProperty(value = JSON_PROPERTY_SORT, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setSort(@Nullable Integer sort) {
        this.sort = sort;
        }


@Override
public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        DtoTag dtoTag = (DtoTag) o;
        // Two tags are equal only when key, locales, name and sort all match, with locales
        // compared by DtoLocale's equals and two nulls counting as equal.
        return Objects.equals(this.key, dtoTag.key) &&
                Objects.equals(this.locales, dtoTag.locales) &&
                Objects.equals(this.name, dtoTag.name) &&
                Objects.equals(this.sort, dtoTag.sort);
        }

@Override
public int hashCode() {
        // Includes the nested locales value, so the result depends on DtoLocale's hashCode and
        // changes whenever that object changes.
        return Objects.hash(key, locales, name, sort);
        }

@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DtoTag {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        // The nested object's text goes through toIndentedString so its inner lines line up under
        // "locales:" rather than at the left margin.
        sb.append("    locales: ").append(toIndentedString(locales)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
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
        // Puts four spaces after each line break, so a nested block such as "class X {\n    a:
        // 1\n}" gains one more level of indentation inside this tag's output.
        return o.toString().replace("\n", "\n    ");
        }

}
