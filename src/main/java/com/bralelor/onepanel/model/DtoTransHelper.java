/*
 * Holds two optional strings, detailName and name, mapped to JSON keys of the same spelling
 * through Jackson annotations on the set-prefixed setters and the getters. It also offers chaining
 * fluent methods, value equality and hashing over both fields, and an indented debug text.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * helper
 */
@JsonPropertyOrder({
        DtoTransHelper.JSON_PROPERTY_DETAIL_NAME,
        DtoTransHelper.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.TransHelper")

public class DtoTransHelper {
    public static final String JSON_PROPERTY_DETAIL_NAME = "detailName";
    @Nullable
    private String detailName;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nullable
    private String name;

    // Both fields start null; Jackson creates instances through this constructor before applying
    // the setters.
    public DtoTransHelper() {
    }

    // Assigns the field and returns this so calls chain, e.g. new
    // DtoTransHelper().name("x").detailName("y"); Jackson binds through setDetailName, not this
    // method.
    public DtoTransHelper detailName(@Nullable String detailName) {

        this.detailName = detailName;
        return this;
    }

    /**
     * Get detailName
     *
     * @return detailName
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DETAIL_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDetailName() {
        return detailName;
    }


    // Deserialization path for the key; a missing key leaves the field null because required is
    // false.
    @JsonProperty(value = JSON_PROPERTY_DETAIL_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDetailName(@Nullable String detailName) {
        this.detailName = detailName;
    }


    public DtoTransHelper name(@Nullable String name) {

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
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        return name;
    }


    @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@Nullable String name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoTransHelper dtoTransHelper = (DtoTransHelper) o;
        // Both fields must match, with two nulls counting as equal; hashCode below uses the same
        // pair, so equal objects hash alike.
        return Objects.equals(this.detailName, dtoTransHelper.detailName) &&
                Objects.equals(this.name, dtoTransHelper.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(detailName, name);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DtoTransHelper {\n");
        sb.append("    detailName: ").append(toIndentedString(detailName)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
        // Indents continuation lines by four spaces so multi-line values stay under their label,
        // e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
