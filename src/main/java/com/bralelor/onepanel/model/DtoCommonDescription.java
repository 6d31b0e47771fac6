/*
 * Carries a description entry as a bean that Jackson maps through annotated getter and setter
 * pairs, with five properties. id and type are required strings and are always written to JSON;
 * description, detailType and isPinned follow the mapper's inclusion defaults. Each property also
 * has a fluent method that returns this for chaining. equals, hashCode and toString span the same
 * five fields.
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
 * Alphabetical key order on output: description, detailType, id, isPinned, type.
 */
@JsonPropertyOrder({
  DtoCommonDescription.JSON_PROPERTY_DESCRIPTION,
  DtoCommonDescription.JSON_PROPERTY_DETAIL_TYPE,
  DtoCommonDescription.JSON_PROPERTY_ID,
  DtoCommonDescription.JSON_PROPERTY_IS_PINNED,
  DtoCommonDescription.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.CommonDescription")
public class DtoCommonDescription {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DETAIL_TYPE = "detailType";
  @Nullable private String detailType;

  public static final String JSON_PROPERTY_ID = "id";
  // id is a String here, not a number, and like type it is annotated Nonnull but is null on a new
  // instance until it is set.
  @Nonnull private String id;

  public static final String JSON_PROPERTY_IS_PINNED = "isPinned";
  // Boxed Boolean: null means not set, which is distinct from false; unboxing a null isPinned
  // throws NullPointerException.
  @Nullable private Boolean isPinned;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public DtoCommonDescription() {
  }

  public DtoCommonDescription description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoCommonDescription detailType(@Nullable String detailType) {
    this.detailType = detailType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetailType() {
    return detailType;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailType(@Nullable String detailType) {
    this.detailType = detailType;
  }

  // Assigns and returns this, so id and type can be set in one chain such as new
  // DtoCommonDescription().id(i).type(t).
  public DtoCommonDescription id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  // ALWAYS forces the key into the output even while id is null, producing "id": null instead of
  // omitting it.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public DtoCommonDescription isPinned(@Nullable Boolean isPinned) {
    this.isPinned = isPinned;
    return this;
  }

  // USE_DEFAULTS leaves the treatment of a null isPinned to the mapper's inclusion settings.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_PINNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPinned() {
    return isPinned;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_PINNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPinned(@Nullable Boolean isPinned) {
    this.isPinned = isPinned;
  }

  public DtoCommonDescription type(@Nonnull String type) {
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
    // The getClass() check means only exact DtoCommonDescription instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCommonDescription dtoCommonDescription = (DtoCommonDescription) o;
    // Strings compare by content and are case-sensitive, so ids "A1" and "a1" differ; a null field
    // equals only null.
    return Objects.equals(this.description, dtoCommonDescription.description)
        && Objects.equals(this.detailType, dtoCommonDescription.detailType)
        && Objects.equals(this.id, dtoCommonDescription.id)
        && Objects.equals(this.isPinned, dtoCommonDescription.isPinned)
        && Objects.equals(this.type, dtoCommonDescription.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares.
    return Objects.hash(description, detailType, id, isPinned, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCommonDescription {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    detailType: ").append(toIndentedString(detailType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isPinned: ").append(toIndentedString(isPinned)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents every line break by four spaces, so multi-line values
  // stay under their label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
