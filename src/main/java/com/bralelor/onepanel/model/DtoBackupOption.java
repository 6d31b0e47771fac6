/*
 * Holds a backup option as four optional values (a numeric id, a public flag, a name and a type)
 * and maps them to and from JSON under the keys given in the property order. Callers can build it
 * through the chaining methods, which set one field and return the same object, or through the
 * plain get and set pairs that Jackson uses. Both routes write the same fields, so a later call
 * replaces an earlier one. Equality, hashing and the text form all read the same four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this order (id, isPublic, name, type) no matter which order the
 * fields were set in.
 */
@JsonPropertyOrder({
  DtoBackupOption.JSON_PROPERTY_ID,
  DtoBackupOption.JSON_PROPERTY_IS_PUBLIC,
  DtoBackupOption.JSON_PROPERTY_NAME,
  DtoBackupOption.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.BackupOption")
public class DtoBackupOption {
  // Each key constant is the one place its JSON name is spelled, and the getter, the setter and
  // the property order all refer to it, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IS_PUBLIC = "isPublic";
  @Nullable private Boolean isPublic;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoBackupOption() {
  }

  public DtoBackupOption id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  // USE_DEFAULTS hands the choice of whether a null id is written to the mapper or class level
  // inclusion setting, so the output for an unset field depends on how the mapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoBackupOption isPublic(@Nullable Boolean isPublic) {
    this.isPublic = isPublic;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_PUBLIC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPublic() {
    return isPublic;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_PUBLIC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPublic(@Nullable Boolean isPublic) {
    this.isPublic = isPublic;
  }

  public DtoBackupOption name(@Nullable String name) {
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

  public DtoBackupOption type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run in order: identity, then null and exact class. An instance of a subclass
    // never equals a DtoBackupOption even with the same field values, and Objects.equals treats
    // two null fields as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBackupOption dtoBackupOption = (DtoBackupOption) o;
    return Objects.equals(this.id, dtoBackupOption.id)
        && Objects.equals(this.isPublic, dtoBackupOption.isPublic)
        && Objects.equals(this.name, dtoBackupOption.name)
        && Objects.equals(this.type, dtoBackupOption.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(id, isPublic, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBackupOption {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isPublic: ").append(toIndentedString(isPublic)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A value whose text is "a\nb" prints as "a\n    b", which keeps any continuation line under the
  // field it belongs to; a null field prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
