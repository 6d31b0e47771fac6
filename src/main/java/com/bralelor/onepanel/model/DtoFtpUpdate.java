/*
 * Holds the five properties of an update request as a mutable JSON data holder. Jackson creates it
 * with the no-arg constructor, fills it through the annotated setters and writes it through the
 * getters in the fixed key order. Java callers can instead chain the fluent methods, each of which
 * assigns one field and returns this. No method validates or transforms a value, and equals,
 * hashCode and toString all cover the same five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, which is the same alphabetical order that
 * equals, hashCode and toString use; the keys are referenced through the JSON_PROPERTY constants,
 * so renaming a key only needs one edit.
 */
@JsonPropertyOrder({
  DtoFtpUpdate.JSON_PROPERTY_DESCRIPTION,
  DtoFtpUpdate.JSON_PROPERTY_ID,
  DtoFtpUpdate.JSON_PROPERTY_PASSWORD,
  DtoFtpUpdate.JSON_PROPERTY_PATH,
  DtoFtpUpdate.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.FtpUpdate")

public class DtoFtpUpdate {
  // Each JSON_PROPERTY constant is the single key string shared by @JsonPropertyOrder and by the
  // accessor annotations of its field.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private Integer id;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Marked @Nonnull, yet the no-arg constructor leaves it null until the setter, the fluent method
  // or Jackson assigns it; the annotation is not enforced at runtime by this class.
  @Nonnull
  private String password;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull
  private String path;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private String status;

  // Jackson needs this no-arg constructor to build the object before it calls the setters; every
  // field starts null.
  public DtoFtpUpdate() {
  }

  // Fluent form of setDescription: it assigns the value and returns this so calls can chain, e.g.
  // new DtoFtpUpdate().path(p).password(s).
  public DtoFtpUpdate description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public DtoFtpUpdate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }


  public DtoFtpUpdate password(@Nonnull String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPassword() {
    return password;
  }


  // Password and path declare required = true and Include.ALWAYS, so their keys are written even
  // when null; the USE_DEFAULTS properties instead follow the mapper's inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }


  public DtoFtpUpdate path(@Nonnull String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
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


  public DtoFtpUpdate status(@Nullable String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }


  // Two instances are equal only when they are the same concrete class and all five fields match
  // by Objects.equals, so two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFtpUpdate dtoFtpUpdate = (DtoFtpUpdate) o;
    return Objects.equals(this.description, dtoFtpUpdate.description) &&
        Objects.equals(this.id, dtoFtpUpdate.id) &&
        Objects.equals(this.password, dtoFtpUpdate.password) &&
        Objects.equals(this.path, dtoFtpUpdate.path) &&
        Objects.equals(this.status, dtoFtpUpdate.status);
  }

  // Hashes exactly the five fields that equals compares, so equal objects always get equal hash
  // codes.
  @Override
  public int hashCode() {
    return Objects.hash(description, id, password, path, status);
  }


  // Builds a multi-line dump with one indented "name: value" line per field inside "class
  // DtoFtpUpdate { }", and prints a null field as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFtpUpdate {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the text null for null; otherwise each newline gains four spaces after it, so "a\nb"
    // becomes "a\n    b" and the nested lines sit under their field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
