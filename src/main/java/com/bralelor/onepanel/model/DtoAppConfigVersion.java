/*
 * Holds five optional JSON values that Jackson reads and writes: an untyped additionalProperties
 * value, two URL strings, an integer lastModified and a name. Each field has a plain setter used
 * by Jackson and a chainable method of the same name for code, and both store the given reference
 * as is. equals, hashCode and toString go over all five fields in declared order, and for
 * additionalProperties they defer entirely to the held object.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAppConfigVersion.JSON_PROPERTY_ADDITIONAL_PROPERTIES,
  DtoAppConfigVersion.JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL,
  DtoAppConfigVersion.JSON_PROPERTY_DOWNLOAD_URL,
  DtoAppConfigVersion.JSON_PROPERTY_LAST_MODIFIED,
  DtoAppConfigVersion.JSON_PROPERTY_NAME
})
@JsonTypeName("dto.AppConfigVersion")
public class DtoAppConfigVersion {
  public static final String JSON_PROPERTY_ADDITIONAL_PROPERTIES = "additionalProperties";
  // Typed as Object, so Jackson's untyped binding decides its class: a JSON object becomes a Map,
  // an array a List, and a scalar a String, Number or Boolean.
  @Nullable private Object additionalProperties;

  public static final String JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL = "downloadCallBackUrl";
  // Both URL fields are kept as raw strings; nothing here parses or checks them.
  @Nullable private String downloadCallBackUrl;

  public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
  @Nullable private String downloadUrl;

  public static final String JSON_PROPERTY_LAST_MODIFIED = "lastModified";
  // A boxed Integer, so a missing key reads as null rather than 0.
  @Nullable private Integer lastModified;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public DtoAppConfigVersion() {
  }

  // Stores the reference, not a copy, so later changes to a passed Map show through this object
  // and its hash.
  public DtoAppConfigVersion additionalProperties(@Nullable Object additionalProperties) {
    this.additionalProperties = additionalProperties;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_PROPERTIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getAdditionalProperties() {
    return additionalProperties;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_PROPERTIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalProperties(@Nullable Object additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public DtoAppConfigVersion downloadCallBackUrl(@Nullable String downloadCallBackUrl) {
    this.downloadCallBackUrl = downloadCallBackUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadCallBackUrl() {
    return downloadCallBackUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_CALL_BACK_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadCallBackUrl(@Nullable String downloadCallBackUrl) {
    this.downloadCallBackUrl = downloadCallBackUrl;
  }

  public DtoAppConfigVersion downloadUrl(@Nullable String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadUrl() {
    return downloadUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadUrl(@Nullable String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public DtoAppConfigVersion lastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLastModified() {
    return lastModified;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModified(@Nullable Integer lastModified) {
    this.lastModified = lastModified;
  }

  public DtoAppConfigVersion name(@Nullable String name) {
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

  // After the exact-class check, additionalProperties is compared with the held object's own
  // equals, so two Maps with the same entries match whatever their insertion order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAppConfigVersion dtoAppConfigVersion = (DtoAppConfigVersion) o;
    return Objects.equals(this.additionalProperties, dtoAppConfigVersion.additionalProperties)
        && Objects.equals(this.downloadCallBackUrl, dtoAppConfigVersion.downloadCallBackUrl)
        && Objects.equals(this.downloadUrl, dtoAppConfigVersion.downloadUrl)
        && Objects.equals(this.lastModified, dtoAppConfigVersion.lastModified)
        && Objects.equals(this.name, dtoAppConfigVersion.name);
  }

  // Objects.hash over the same five fields. Because it calls the held object's hashCode each time,
  // changing that Map after this instance is stored in a HashSet changes the hash, and the set can
  // no longer find the instance.
  @Override
  public int hashCode() {
    return Objects.hash(additionalProperties, downloadCallBackUrl, downloadUrl, lastModified, name);
  }

  // Prints one line per field; a Map in additionalProperties appears as its single-line toString
  // unless its contents hold line breaks.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAppConfigVersion {\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("    downloadCallBackUrl: ").append(toIndentedString(downloadCallBackUrl)).append("\n");
    sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents each continued line by four spaces, e.g. "a\nb"
  // becomes a, a line break, four spaces and b.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
