/*
 * Describes a download request with a required name and type, a required list of paths and an
 * optional compress flag. Jackson builds it through the setters, or callers chain the fluent
 * methods. The paths list starts empty and can be replaced wholesale by paths or setPaths, or
 * grown one entry at a time with addPathsItem. Because getPaths hands back the stored list itself,
 * any later change to that list also changes what equals, hashCode and toString see.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the serialized key order as compress, name, paths, type, independent of field or getter
 * order.
 */
@JsonPropertyOrder({
  RequestFileDownload.JSON_PROPERTY_COMPRESS,
  RequestFileDownload.JSON_PROPERTY_NAME,
  RequestFileDownload.JSON_PROPERTY_PATHS,
  RequestFileDownload.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.FileDownload")
public class RequestFileDownload {
  public static final String JSON_PROPERTY_COMPRESS = "compress";
  @Nullable private Boolean compress;

  public static final String JSON_PROPERTY_NAME = "name";
  // Nonnull is only a marker: name and type start as null and stay null until set, and Jackson's
  // required flag does not stop a body that omits them.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PATHS = "paths";
  // Starts as an empty list so addPathsItem works without a prior setPaths. Because of ALWAYS
  // inclusion, an untouched list is still written as an empty JSON array.
  @Nonnull private List<String> paths = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public RequestFileDownload() {
  }

  public RequestFileDownload compress(@Nullable Boolean compress) {
    this.compress = compress;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMPRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCompress() {
    return compress;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompress(@Nullable Boolean compress) {
    this.compress = compress;
  }

  public RequestFileDownload name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Stores the caller's list by reference with no copy, so later edits by the caller show up here.
  // If an immutable list such as one from List.of is passed, a later addPathsItem throws.
  public RequestFileDownload paths(@Nonnull List<String> paths) {
    this.paths = paths;
    return this;
  }

  // The null guard puts back an empty list if paths or setPaths was given null, so adding still
  // works; setPaths(null) followed by addPathsItem("/a") yields ["/a"].
  public RequestFileDownload addPathsItem(String pathsItem) {
    if (this.paths == null) {
      this.paths = new ArrayList<>();
    }
    this.paths.add(pathsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getPaths() {
    return paths;
  }

  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaths(@Nonnull List<String> paths) {
    this.paths = paths;
  }

  public RequestFileDownload type(@Nonnull String type) {
    this.type = type;
    return this;
  }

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
    RequestFileDownload requestFileDownload = (RequestFileDownload) o;
    // List equality is order-sensitive and counts duplicates, so paths [a, b] and [b, a] make two
    // otherwise identical requests unequal.
    return Objects.equals(this.compress, requestFileDownload.compress)
        && Objects.equals(this.name, requestFileDownload.name)
        && Objects.equals(this.paths, requestFileDownload.paths)
        && Objects.equals(this.type, requestFileDownload.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects hash alike. Mutating the paths list
    // after storing the object in a hash set changes its hash.
    return Objects.hash(compress, name, paths, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileDownload {\n");
    sb.append("    compress: ").append(toIndentedString(compress)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The list prints through its own toString, for example [/a, /b].
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null. Continuation lines of a multi-line value are pushed right by four
  // spaces so they sit under the field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
