/*
 * Carries the basic description of a file or directory as JSON through Jackson: a directory flag,
 * the modification time as text, name, path and an Integer size. Each property has a chaining
 * method that returns this, plus a getter and a setter annotated with the same key constant for
 * Jackson to use. equals, hashCode and toString each cover all five fields in the same order, so
 * an added field must go into all three. Nothing checks the values and any of them may be null.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 文件基本信息
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this list of constants.
  ResponseExistFileInfo.JSON_PROPERTY_IS_DIR,
  ResponseExistFileInfo.JSON_PROPERTY_MOD_TIME,
  ResponseExistFileInfo.JSON_PROPERTY_NAME,
  ResponseExistFileInfo.JSON_PROPERTY_PATH,
  ResponseExistFileInfo.JSON_PROPERTY_SIZE
})
@JsonTypeName("response.ExistFileInfo")
public class ResponseExistFileInfo {
  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  @Nullable
  private Boolean isDir;

  public static final String JSON_PROPERTY_MOD_TIME = "modTime";
  // Kept as a plain string; no date format is parsed or checked here.
  @Nullable
  private String modTime;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable
  private String path;

  public static final String JSON_PROPERTY_SIZE = "size";
  // An Integer, so it can hold sizes only up to 2147483647; null means no size was given.
  @Nullable
  private Integer size;

  // Jackson needs this no-argument constructor to create the instance before calling the setters.
  public ResponseExistFileInfo() { 
  }

  // Returns this so calls chain, e.g. new ResponseExistFileInfo().name("a.txt").isDir(false).
  public ResponseExistFileInfo isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  /**
   * 是否为目录
   * @return isDir
   */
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


  public ResponseExistFileInfo modTime(@Nullable String modTime) {
    this.modTime = modTime;
    return this;
  }

  /**
   * 最后修改时间
   * @return modTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MOD_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModTime() {
    return modTime;
  }


  @JsonProperty(value = JSON_PROPERTY_MOD_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModTime(@Nullable String modTime) {
    this.modTime = modTime;
  }


  public ResponseExistFileInfo name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * 名称
   * @return name
   */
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


  public ResponseExistFileInfo path(@Nullable String path) {
    this.path = path;
    return this;
  }

  /**
   * 路径
   * @return path
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }


  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }


  public ResponseExistFileInfo size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

  /**
   * 文件大小
   * @return size
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }


  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }


  // Requires the exact same runtime class, then compares all five fields with Objects.equals,
  // where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseExistFileInfo responseExistFileInfo = (ResponseExistFileInfo) o;
    return Objects.equals(this.isDir, responseExistFileInfo.isDir) &&
        Objects.equals(this.modTime, responseExistFileInfo.modTime) &&
        Objects.equals(this.name, responseExistFileInfo.name) &&
        Objects.equals(this.path, responseExistFileInfo.path) &&
        Objects.equals(this.size, responseExistFileInfo.size);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(isDir, modTime, name, path, size);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field inside a class block, in the JSON key order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseExistFileInfo {\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    modTime: ").append(toIndentedString(modTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
