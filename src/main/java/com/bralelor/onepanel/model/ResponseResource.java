/*
 * Describes a resource with four fields: a free-form detail value, a name, a numeric resourceID
 * and a type. Jackson binds each field to its JSON key through the annotated accessors. Because
 * detail is typed Object, its shape depends on what is stored or parsed, and equals, hashCode and
 * toString hand it to that value's own methods. Each field has a fluent method that returns this
 * for chaining, plus a getter and a setter on the same key.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The keys are written in this order: detail, name, resourceID, type. The entries reuse the
 * constants that the accessor annotations use.
 */
@JsonPropertyOrder({
  ResponseResource.JSON_PROPERTY_DETAIL,
  ResponseResource.JSON_PROPERTY_NAME,
  ResponseResource.JSON_PROPERTY_RESOURCE_I_D,
  ResponseResource.JSON_PROPERTY_TYPE
})
@JsonTypeName("response.Resource")
public class ResponseResource {
  public static final String JSON_PROPERTY_DETAIL = "detail";
  // Jackson fills an Object-typed property with maps, lists, strings, numbers, booleans or null,
  // depending on the JSON. Callers must check the runtime type before casting.
  @Nullable private Object detail;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_RESOURCE_I_D = "resourceID";
  // Boxed, so a missing or null JSON value stays null instead of becoming 0. Jackson rejects a
  // JSON number outside the int range rather than truncating it.
  @Nullable private Integer resourceID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public ResponseResource() {
  }

  // Stores the given object itself, so a mutable map or list passed here keeps changing this
  // instance's equals and hashCode if the caller edits it later.
  public ResponseResource detail(@Nullable Object detail) {
    this.detail = detail;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getDetail() {
    return detail;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nullable Object detail) {
    this.detail = detail;
  }

  public ResponseResource name(@Nullable String name) {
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

  // Fluent form of setResourceID, for example new ResponseResource().resourceID(5).name("r").
  public ResponseResource resourceID(@Nullable Integer resourceID) {
    this.resourceID = resourceID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getResourceID() {
    return resourceID;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceID(@Nullable Integer resourceID) {
    this.resourceID = resourceID;
  }

  public ResponseResource type(@Nullable String type) {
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class match, so a subclass instance never equals a ResponseResource.
      return false;
    }
    ResponseResource responseResource = (ResponseResource) o;
    // detail is compared with its own equals. Two map details with the same entries are equal
    // whatever the entry order, while two list details must match element by element in order.
    return Objects.equals(this.detail, responseResource.detail)
        && Objects.equals(this.name, responseResource.name)
        && Objects.equals(this.resourceID, responseResource.resourceID)
        && Objects.equals(this.type, responseResource.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. If detail is a mutable map or list,
    // changing it changes this hash.
    return Objects.hash(detail, name, resourceID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseResource {\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resourceID: ").append(toIndentedString(resourceID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Also used for detail, so a map or list stored there is printed by its own toString, with any
  // line breaks indented four more spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
