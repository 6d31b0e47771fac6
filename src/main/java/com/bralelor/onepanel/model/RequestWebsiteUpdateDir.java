/*
 * Holds a request body made of an integer id and a site directory string, which Jackson maps to
 * the JSON keys "id" and "siteDir". Callers fill it either through the fluent id/siteDir methods,
 * which return this so calls can be chained, or through the plain setters that deserialization
 * uses. The getters supply the values for serialization.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Writes id before siteDir in serialized output, whatever order the members are declared in.
 */
@JsonPropertyOrder({RequestWebsiteUpdateDir.JSON_PROPERTY_ID, RequestWebsiteUpdateDir.JSON_PROPERTY_SITE_DIR})
@JsonTypeName("request.WebsiteUpdateDir")
public class RequestWebsiteUpdateDir {
    // These key constants are shared by @JsonPropertyOrder and the accessor annotations, so
    // renaming a key happens in one place.
    public static final String JSON_PROPERTY_ID = "id";
    // Although the field is marked @Nonnull, the default constructor leaves it null until id or
    // setId runs.
    @Nonnull
    private Integer id;

    public static final String JSON_PROPERTY_SITE_DIR = "siteDir";
    @Nonnull
    private String siteDir;

    public RequestWebsiteUpdateDir() {
    }

    public RequestWebsiteUpdateDir id(@Nonnull Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getId() {
        return id;
    }


    // Include.ALWAYS writes the key even when the value is null, so a half-filled request still
    // sends both keys.
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull Integer id) {
        this.id = id;
    }


    public RequestWebsiteUpdateDir siteDir(@Nonnull String siteDir) {
        this.siteDir = siteDir;
        return this;
    }

    /**
     * Get siteDir
     *
     * @return siteDir
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_SITE_DIR, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSiteDir() {
        return siteDir;
    }


    @JsonProperty(value = JSON_PROPERTY_SITE_DIR, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSiteDir(@Nonnull String siteDir) {
        this.siteDir = siteDir;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain RequestWebsiteUpdateDir.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestWebsiteUpdateDir requestWebsiteUpdateDir = (RequestWebsiteUpdateDir) o;
        return Objects.equals(this.id, requestWebsiteUpdateDir.id) &&
                Objects.equals(this.siteDir, requestWebsiteUpdateDir.siteDir);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(id, siteDir);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestWebsiteUpdateDir {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    siteDir: ").append(toIndentedString(siteDir)).append("\n");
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
        // Indents every line after the first so multi-line values line up under their label. For
        // example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
