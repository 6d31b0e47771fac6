/*
 * Holds a JSON body with two optional properties, a list of integer IDs under "ignoreAppIDs" and a
 * Boolean under "withImage", which Jackson maps through the annotated getters and setters. Values
 * can be filled in by the chained methods, which return this so calls can be strung together, or
 * by the plain setters that Jackson calls when reading. equals, hashCode and toString all read the
 * same two fields, so a new field has to be added to all three to keep them in step.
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
 * DtoSnapshotRule
 */
@JsonPropertyOrder({
        DtoSnapshotRule.JSON_PROPERTY_IGNORE_APP_I_DS,
        DtoSnapshotRule.JSON_PROPERTY_WITH_IMAGE
})
@JsonTypeName("dto.SnapshotRule")
        public class DtoSnapshotRule {
public static final String JSON_PROPERTY_IGNORE_APP_I_DS = "ignoreAppIDs";

// Starts as an empty mutable list rather than null, so a fresh object already holds a list that
// items can be added to; both setters can still replace it with null.
@Nullable
        private List<Integer> ignoreAppIDs = new ArrayList<>();

public static final String JSON_PROPERTY_WITH_IMAGE = "withImage";

@Nullable
        private Boolean withImage;


// Keeps the caller's list itself rather than a copy, so later changes made through either
// reference show up here and in equals results.
public DtoSnapshotRule ignoreAppIDs(@Nullable List<Integer> ignoreAppIDs) {

        this.ignoreAppIDs = ignoreAppIDs;
        return this;
        }

public DtoSnapshotRule addIgnoreAppIDsItem(Integer ignoreAppIDsItem) {
        // Recreates the list after an earlier set stored null; e.g.
        // ignoreAppIDs(null).addIgnoreAppIDsItem(7) leaves the one-element list [7].
        if (this.ignoreAppIDs == null) {
        this.ignoreAppIDs = new ArrayList<>();
        }

        this.ignoreAppIDs.add(ignoreAppIDsItem);
        return this;
        }

/**
 * Get ignoreAppIDs
 *
 * @return ignoreAppIDs
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_IGNORE_APP_I_DS, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public List<Integer> getIgnoreAppIDs() {
        // Hands out the live list, so a caller editing it changes this object too.
        return ignoreAppIDs;
        }


@JsonProperty(value = JSON_PROPERTY_IGNORE_APP_I_DS, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setIgnoreAppIDs(@Nullable List<Integer> ignoreAppIDs) {
        this.ignoreAppIDs = ignoreAppIDs;
        }


public DtoSnapshotRule withImage(@Nullable Boolean withImage) {

        this.withImage = withImage;
        return this;
        }

/**
 * Get withImage
 *
 * @return withImage
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_WITH_IMAGE, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public Boolean getWithImage() {
        return withImage;
        }


@JsonProperty(value = JSON_PROPERTY_WITH_IMAGE, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setWithImage(@Nullable Boolean withImage) {
        this.withImage = withImage;
        }


@Override
public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        DtoSnapshotRule dtoSnapshotRule = (DtoSnapshotRule) o;
        // Objects.equals lets two nulls count as equal, but an empty list and null do not, and
        // lists must match element for element in the same order.
        return Objects.equals(this.ignoreAppIDs, dtoSnapshotRule.ignoreAppIDs) &&
                Objects.equals(this.withImage, dtoSnapshotRule.withImage);
        }

@Override
public int hashCode() {
        return Objects.hash(ignoreAppIDs, withImage);
        }

@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DtoSnapshotRule {\n");
        sb.append("    ignoreAppIDs: ").append(toIndentedString(ignoreAppIDs)).append("\n");
        sb.append("    withImage: ").append(toIndentedString(withImage)).append("\n");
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
        // Indents each line after the first by four spaces so a multi-line value sits under its
        // label; e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
        }

}
