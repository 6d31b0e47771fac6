/*
 * Holds the three values of a delete request that Jackson reads and writes: a required integer id
 * and two optional Boolean flags. Callers set them through the chaining methods or the bean
 * setters. equals, hashCode and toString cover all three fields.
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
  DtoDatabaseDelete.JSON_PROPERTY_DELETE_BACKUP,
  DtoDatabaseDelete.JSON_PROPERTY_FORCE_DELETE,
  DtoDatabaseDelete.JSON_PROPERTY_ID
})
@JsonTypeName("dto.DatabaseDelete")
public class DtoDatabaseDelete {
  public static final String JSON_PROPERTY_DELETE_BACKUP = "deleteBackup";
  // Boxed, so null means the key was absent, which is distinct from false; forceDelete works the
  // same way.
  @Nullable private Boolean deleteBackup;

  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed and marked @Nonnull, yet null after construction until id or setId is called. Because of
  // ALWAYS inclusion, an unset id is still written as a null value rather than left out.
  @Nonnull private Integer id;

  // Leaves all three fields null; Jackson builds the object with this constructor and then calls a
  // setter for each key found.
  public DtoDatabaseDelete() {
  }

  public DtoDatabaseDelete deleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeleteBackup() {
    return deleteBackup;
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_BACKUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteBackup(@Nullable Boolean deleteBackup) {
    this.deleteBackup = deleteBackup;
  }

  public DtoDatabaseDelete forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceDelete() {
    return forceDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  // Stores the given Integer as is; the annotation does not reject null at run time.
  public DtoDatabaseDelete id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  // ALWAYS overrides the mapper's inclusion default for this key only, while the two flags keep
  // USE_DEFAULTS.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  // Equal only for the same runtime class with matching id and both flags; a null flag equals only
  // another null, never false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDatabaseDelete dtoDatabaseDelete = (DtoDatabaseDelete) o;
    return Objects.equals(this.deleteBackup, dtoDatabaseDelete.deleteBackup)
        && Objects.equals(this.forceDelete, dtoDatabaseDelete.forceDelete)
        && Objects.equals(this.id, dtoDatabaseDelete.id);
  }

  // Hashes the same three fields that equals compares, so equal requests hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(deleteBackup, forceDelete, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDatabaseDelete {\n");
    sb.append("    deleteBackup: ").append(toIndentedString(deleteBackup)).append("\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null, and any other value is printed with four spaces added after each
  // line break.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
