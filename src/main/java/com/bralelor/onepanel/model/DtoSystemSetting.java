/*
 * Holds a JSON body with three optional properties: two Booleans, "isDemo" and "isIntl", and a
 * String, "language", each bound by Jackson through annotated getters and setters. Chained methods
 * return this for building an instance step by step, and the plain setters are what Jackson calls
 * when reading. The same three fields feed equals, hashCode and toString.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DtoSystemSetting
 */
@JsonPropertyOrder({
        DtoSystemSetting.JSON_PROPERTY_IS_DEMO,
        DtoSystemSetting.JSON_PROPERTY_IS_INTL,
        DtoSystemSetting.JSON_PROPERTY_LANGUAGE
})
@JsonTypeName("dto.SystemSetting")
        public class DtoSystemSetting {
public static final String JSON_PROPERTY_IS_DEMO = "isDemo";

// The Boolean wrapper allows three states, true, false and null, so a missing property can be told
// apart from an explicit false.
@Nullable
        private Boolean isDemo;

public static final String JSON_PROPERTY_IS_INTL = "isIntl";

@Nullable
        private Boolean isIntl;

public static final String JSON_PROPERTY_LANGUAGE = "language";

@Nullable
        private String language;


// Returns this after assigning, so calls can be chained, e.g. new
// DtoSystemSetting().isDemo(true).language("en").
public DtoSystemSetting isDemo(@Nullable Boolean isDemo) {

        this.isDemo = isDemo;
        return this;
        }

/**
 * Get isDemo
 *
 * @return isDemo
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_IS_DEMO, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public Boolean getIsDemo() {
        // Can return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the property was never set.
        return isDemo;
        }


// USE_DEFAULTS leaves it to the mapper's settings whether a null value is written or left out.
@JsonProperty(value = JSON_PROPERTY_IS_DEMO, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setIsDemo(@Nullable Boolean isDemo) {
        this.isDemo = isDemo;
        }


public DtoSystemSetting isIntl(@Nullable Boolean isIntl) {

        this.isIntl = isIntl;
        return this;
        }

/**
 * Get isIntl
 *
 * @return isIntl
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_IS_INTL, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public Boolean getIsIntl() {
        return isIntl;
        }


@JsonProperty(value = JSON_PROPERTY_IS_INTL, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setIsIntl(@Nullable Boolean isIntl) {
        this.isIntl = isIntl;
        }


public DtoSystemSetting language(@Nullable String language) {

        this.language = language;
        return this;
        }

/**
 * Get language
 *
 * @return language
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public String getLanguage() {
        return language;
        }


@JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setLanguage(@Nullable String language) {
        this.language = language;
        }


@Override
public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        DtoSystemSetting dtoSystemSetting = (DtoSystemSetting) o;
        // Compares all three fields with Objects.equals, so null equals only null; e.g. isIntl
        // null and isIntl false make two otherwise identical objects unequal.
        return Objects.equals(this.isDemo, dtoSystemSetting.isDemo) &&
                Objects.equals(this.isIntl, dtoSystemSetting.isIntl) &&
                Objects.equals(this.language, dtoSystemSetting.language);
        }

@Override
public int hashCode() {
        // Hashes the same fields equals compares, keeping equal instances in the same hash bucket;
        // mutating a field while the object is a map key breaks later lookups.
        return Objects.hash(isDemo, isIntl, language);
        }

@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DtoSystemSetting {\n");
        sb.append("    isDemo: ").append(toIndentedString(isDemo)).append("\n");
        sb.append("    isIntl: ").append(toIndentedString(isIntl)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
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
        // Inserts four spaces after every line break in the value's text so multi-line values stay
        // inside the printed braces; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
        }

}
