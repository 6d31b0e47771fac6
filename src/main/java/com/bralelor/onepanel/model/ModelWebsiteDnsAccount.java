/*
 * Holds one DNS account record as a plain Jackson-bound bean with five optional fields: two
 * timestamps, a numeric id, a name and a type. Jackson fills it through the annotated setters and
 * writes it through the annotated getters, using the key constants declared next to each field.
 * Code can also build it by hand with the fluent methods, which assign and return the same
 * instance so calls can be chained in any order. Value equality, hashing and a readable multi-line
 * toString all cover the same five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized JSON to createdAt, id, name, type, updatedAt, whatever
 * order the fields or accessors appear in.
 */
@JsonPropertyOrder({
  ModelWebsiteDnsAccount.JSON_PROPERTY_CREATED_AT,
  ModelWebsiteDnsAccount.JSON_PROPERTY_ID,
  ModelWebsiteDnsAccount.JSON_PROPERTY_NAME,
  ModelWebsiteDnsAccount.JSON_PROPERTY_TYPE,
  ModelWebsiteDnsAccount.JSON_PROPERTY_UPDATED_AT
})
@JsonTypeName("model.WebsiteDnsAccount")
public class ModelWebsiteDnsAccount {
  // Each key constant is shared by the property-order list and by both accessor annotations, so
  // editing one string renames that JSON key everywhere in this class.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps stay as the raw strings received; this class never parses or checks their format.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed so that a missing id stays null instead of turning into 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public ModelWebsiteDnsAccount() {
  }

  // Fluent form of setCreatedAt: it assigns the field and returns this, so new
  // ModelWebsiteDnsAccount().id(3).name("x") yields one object with both values set.
  public ModelWebsiteDnsAccount createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or the class's own inclusion rule, so whether a null
  // createdAt is written out depends on the mapper's configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  // Jackson calls this setter when it reads the "createdAt" key; required=false means a missing
  // key just leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ModelWebsiteDnsAccount id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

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

  public ModelWebsiteDnsAccount name(@Nullable String name) {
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

  public ModelWebsiteDnsAccount type(@Nullable String type) {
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

  public ModelWebsiteDnsAccount updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelWebsiteDnsAccount modelWebsiteDnsAccount = (ModelWebsiteDnsAccount) o;
    return Objects.equals(this.createdAt, modelWebsiteDnsAccount.createdAt)
        && Objects.equals(this.id, modelWebsiteDnsAccount.id)
        && Objects.equals(this.name, modelWebsiteDnsAccount.name)
        && Objects.equals(this.type, modelWebsiteDnsAccount.type)
        && Objects.equals(this.updatedAt, modelWebsiteDnsAccount.updatedAt);
  }

  // Hashes the same five fields that equals compares, so equal objects give equal hashes; changing
  // a field after putting the object in a hash set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(createdAt, id, name, type, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelWebsiteDnsAccount {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the word null, and every newline inside a value gains four spaces, so a value
  // "a\nb" prints as "a" with "    b" on the next line, lined up under the field labels.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
