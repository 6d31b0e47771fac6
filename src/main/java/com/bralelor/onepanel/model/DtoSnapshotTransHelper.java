/*
 * Holds a JSON body with two optional properties, a list of DtoTransHelper objects under
 * "ignoreApps" and a Boolean under "withImage", which Jackson reads and writes through the
 * annotated accessors. Chained methods return this for building an instance in one expression,
 * while the void setters serve deserialization. The same two fields drive equals, hashCode and
 * toString, so comparing or printing an instance also compares or prints every list element.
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
 * DtoSnapshotTransHelper
 */
@JsonPropertyOrder({
        DtoSnapshotTransHelper.JSON_PROPERTY_IGNORE_APPS,
        DtoSnapshotTransHelper.JSON_PROPERTY_WITH_IMAGE
})
@JsonTypeName("dto.SnapshotTransHelper")
        public class DtoSnapshotTransHelper {
public static final String JSON_PROPERTY_IGNORE_APPS = "ignoreApps";

// Begins as an empty mutable list, not null, so elements can be appended to a new object at once;
// a setter call with null replaces it.
@Nullable
        private List<DtoTransHelper> ignoreApps = new ArrayList<>();

public static final String JSON_PROPERTY_WITH_IMAGE = "withImage";

@Nullable
        private Boolean withImage;


// Stores the given list reference as is, without copying, so the caller and this object share one
// list afterwards.
public DtoSnapshotTransHelper ignoreApps(@Nullable List<DtoTransHelper> ignoreApps) {

        this.ignoreApps = ignoreApps;
        return this;
        }

public DtoSnapshotTransHelper addIgnoreAppsItem(DtoTransHelper ignoreAppsItem) {
        // Replaces a null list with a new one before appending, so adding after ignoreApps(null)
        // yields a list holding just the new element.
        if (this.ignoreApps == null) {
        this.ignoreApps = new ArrayList<>();
        }

        this.ignoreApps.add(ignoreAppsItem);
        return this;
        }

/**
 * Get ignoreApps
 *
 * @return ignoreApps
 **/
@Nullable

@JsonProperty(value = JSON_PROPERTY_IGNORE_APPS, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public List<DtoTransHelper> getIgnoreApps() {
        // Returns the list this object holds, not a copy, so changes made by the caller go
        // straight into this object.
        return ignoreApps;
        }


@JsonProperty(value = JSON_PROPERTY_IGNORE_APPS, required = false)
@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
public void setIgnoreApps(@Nullable List<DtoTransHelper> ignoreApps) {
        this.ignoreApps = ignoreApps;
        }


public DtoSnapshotTransHelper withImage(@Nullable Boolean withImage) {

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
        DtoSnapshotTransHelper dtoSnapshotTransHelper = (DtoSnapshotTransHelper) o;
        // List equality calls equals on each pair of elements in order, so two instances match
        // only when their element types compare equal position by position; null and an empty list
        // differ.
        return Objects.equals(this.ignoreApps, dtoSnapshotTransHelper.ignoreApps) &&
                Objects.equals(this.withImage, dtoSnapshotTransHelper.withImage);
        }

@Override
public int hashCode() {
        return Objects.hash(ignoreApps, withImage);
        }

@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DtoSnapshotTransHelper {\n");
        sb.append("    ignoreApps: ").append(toIndentedString(ignoreApps)).append("\n");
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
        // Any line breaks in a nested element's text are followed by four extra spaces, keeping it
        // indented under "ignoreApps:"; a null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
        }

}
