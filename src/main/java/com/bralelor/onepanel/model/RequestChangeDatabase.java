/*
 * Holds the body of a change-database request: an optional database ID and database type, plus a
 * website ID that Jackson marks as required. Values come in through fluent methods that return
 * this for chaining, or through the annotated setters that Jackson calls while reading JSON. They
 * go out through the annotated getters, in the key order fixed by @JsonPropertyOrder. equals,
 * hashCode and toString all read the same three fields, so two objects with matching values are
 * interchangeable as map keys and print alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** RequestChangeDatabase */
@JsonPropertyOrder({
  RequestChangeDatabase.JSON_PROPERTY_DATABASE_I_D,
  RequestChangeDatabase.JSON_PROPERTY_DATABASE_TYPE,
  RequestChangeDatabase.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.ChangeDatabase")
public class RequestChangeDatabase {
  // These key constants are reused by @JsonPropertyOrder and by every @JsonProperty below, so
  // renaming a key here changes writing and reading together.
  public static final String JSON_PROPERTY_DATABASE_I_D = "databaseID";
  @Nullable private Integer databaseID;

  public static final String JSON_PROPERTY_DATABASE_TYPE = "databaseType";
  @Nullable private String databaseType;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Marked @Nonnull, but the no-argument constructor leaves it null until websiteID or
  // setWebsiteID runs, and nothing in this class checks for null.
  @Nonnull private Integer websiteID;

  public RequestChangeDatabase() {}

  // Fluent form of setDatabaseID that returns this so calls chain, e.g. new
  // RequestChangeDatabase().websiteID(3).databaseID(7).
  public RequestChangeDatabase databaseID(@Nullable Integer databaseID) {

    this.databaseID = databaseID;
    return this;
  }

  /**
   * Get databaseID
   *
   * @return databaseID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATABASE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDatabaseID() {
    return databaseID;
  }

  @JsonProperty(JSON_PROPERTY_DATABASE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseID(@Nullable Integer databaseID) {
    this.databaseID = databaseID;
  }

  public RequestChangeDatabase databaseType(@Nullable String databaseType) {

    this.databaseType = databaseType;
    return this;
  }

  /**
   * Get databaseType
   *
   * @return databaseType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATABASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDatabaseType() {
    return databaseType;
  }

  @JsonProperty(JSON_PROPERTY_DATABASE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseType(@Nullable String databaseType) {
    this.databaseType = databaseType;
  }

  public RequestChangeDatabase websiteID(@Nonnull Integer websiteID) {

    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   *
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  // ALWAYS makes Jackson write websiteID even when it is null, while the other two properties
  // follow the mapper's default inclusion through USE_DEFAULTS.
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  /** Return true if this request.ChangeDatabase object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes any subclass instance unequal to a
    // plain RequestChangeDatabase.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestChangeDatabase requestChangeDatabase = (RequestChangeDatabase) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.databaseID, requestChangeDatabase.databaseID)
        && Objects.equals(this.databaseType, requestChangeDatabase.databaseType)
        && Objects.equals(this.websiteID, requestChangeDatabase.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, so equal objects always produce equal
    // hash codes.
    return Objects.hash(databaseID, databaseType, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestChangeDatabase {\n");
    // With databaseID 5 this line appends "    databaseID: 5" and a newline; a null field prints
    // as the word null through toIndentedString.
    sb.append("    databaseID: ").append(toIndentedString(databaseID)).append("\n");
    sb.append("    databaseType: ").append(toIndentedString(databaseType)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline so the continuation lines of a multi-line value
    // sit under its field instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }
}
