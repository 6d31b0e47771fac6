/*
 * Describes a file-creation request body in which only path is required. content, the Boolean
 * flags isDir, isLink and isSymlink, linkPath, mode and sub are all optional. The chaining methods
 * and the Jackson-annotated setters write the same fields, so a built and a deserialized instance
 * end up alike, and no field is checked against another here. Jackson always writes path, even as
 * null, while the seven optional properties follow the mapper's default inclusion rule. equals,
 * hashCode and toString each cover all eight fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestFileCreate.JSON_PROPERTY_CONTENT,
  RequestFileCreate.JSON_PROPERTY_IS_DIR,
  RequestFileCreate.JSON_PROPERTY_IS_LINK,
  RequestFileCreate.JSON_PROPERTY_IS_SYMLINK,
  RequestFileCreate.JSON_PROPERTY_LINK_PATH,
  RequestFileCreate.JSON_PROPERTY_MODE,
  RequestFileCreate.JSON_PROPERTY_PATH,
  RequestFileCreate.JSON_PROPERTY_SUB
})
@JsonTypeName("request.FileCreate")
public class RequestFileCreate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Optional, like every field except path. Left unset it stays null and may be dropped from
  // output under a non-null inclusion setting.
  @Nullable private String content;

  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  // A boxed Boolean, so it keeps three states: true, false, and null for not given. Nothing in
  // this class reads a null as false.
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_IS_LINK = "isLink";
  @Nullable private Boolean isLink;

  public static final String JSON_PROPERTY_IS_SYMLINK = "isSymlink";
  @Nullable private Boolean isSymlink;

  public static final String JSON_PROPERTY_LINK_PATH = "linkPath";
  @Nullable private String linkPath;

  public static final String JSON_PROPERTY_MODE = "mode";
  // A boxed Integer, so an unset mode stays null rather than 0. A mapper that drops nulls then
  // leaves it out instead of sending 0.
  @Nullable private Integer mode;

  public static final String JSON_PROPERTY_PATH = "path";
  // The single required property. Its accessors use required = true and JsonInclude.ALWAYS, so the
  // key is written even when no path has been set.
  @Nonnull private String path;

  public static final String JSON_PROPERTY_SUB = "sub";
  @Nullable private Boolean sub;

  public RequestFileCreate() {
  }

  // Passing null clears content, which is then dropped from output wherever the mapper omits
  // nulls.
  public RequestFileCreate content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public RequestFileCreate isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDir() {
    return isDir;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
  }

  public RequestFileCreate isLink(@Nullable Boolean isLink) {
    this.isLink = isLink;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_LINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsLink() {
    return isLink;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_LINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsLink(@Nullable Boolean isLink) {
    this.isLink = isLink;
  }

  public RequestFileCreate isSymlink(@Nullable Boolean isSymlink) {
    this.isSymlink = isSymlink;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_SYMLINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsSymlink() {
    return isSymlink;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_SYMLINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSymlink(@Nullable Boolean isSymlink) {
    this.isSymlink = isSymlink;
  }

  public RequestFileCreate linkPath(@Nullable String linkPath) {
    this.linkPath = linkPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LINK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLinkPath() {
    return linkPath;
  }

  @JsonProperty(value = JSON_PROPERTY_LINK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinkPath(@Nullable String linkPath) {
    this.linkPath = linkPath;
  }

  public RequestFileCreate mode(@Nullable Integer mode) {
    this.mode = mode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable Integer mode) {
    this.mode = mode;
  }

  public RequestFileCreate path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public RequestFileCreate sub(@Nullable Boolean sub) {
    this.sub = sub;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSub() {
    return sub;
  }

  @JsonProperty(value = JSON_PROPERTY_SUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSub(@Nullable Boolean sub) {
    this.sub = sub;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileCreate requestFileCreate = (RequestFileCreate) o;
    // Compares fields with Objects.equals, so two instances whose isDir is null match each other
    // but do not match one whose isDir is false.
    return Objects.equals(this.content, requestFileCreate.content)
        && Objects.equals(this.isDir, requestFileCreate.isDir)
        && Objects.equals(this.isLink, requestFileCreate.isLink)
        && Objects.equals(this.isSymlink, requestFileCreate.isSymlink)
        && Objects.equals(this.linkPath, requestFileCreate.linkPath)
        && Objects.equals(this.mode, requestFileCreate.mode)
        && Objects.equals(this.path, requestFileCreate.path)
        && Objects.equals(this.sub, requestFileCreate.sub);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field from left to right, computes 31 * running value
    // + field hash, with null adding 0. An instance with every field null gets 31^8 =
    // 852891037441, which wraps to -1807454463 as an int.
    return Objects.hash(content, isDir, isLink, isSymlink, linkPath, mode, path, sub);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileCreate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    isLink: ").append(toIndentedString(isLink)).append("\n");
    sb.append("    isSymlink: ").append(toIndentedString(isSymlink)).append("\n");
    sb.append("    linkPath: ").append(toIndentedString(linkPath)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    sub: ").append(toIndentedString(sub)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Called once per field. A null prints as null, and each inner line of a multi-line content
  // value is pushed four spaces right, so it reads as part of the content entry.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
