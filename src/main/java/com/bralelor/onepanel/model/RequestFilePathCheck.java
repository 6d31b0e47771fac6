/*
 * Holds a required path string and an optional withInit flag for one JSON request body, filled
 * either through the chained path and withInit methods or by Jackson through the annotated get/set
 * pairs. equals, hashCode and toString all read both fields.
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
    RequestFilePathCheck.JSON_PROPERTY_PATH,
    RequestFilePathCheck.JSON_PROPERTY_WITH_INIT
})
@JsonTypeName("request.FilePathCheck")
public class RequestFilePathCheck {
  public static final String JSON_PROPERTY_PATH = "path";
  // Not enforced by the annotation at run time: this stays null until path or setPath assigns it,
  // and its ALWAYS inclusion writes that null as the path key.
  private @Nonnull String path;

  public static final String JSON_PROPERTY_WITH_INIT = "withInit";
  // A boxed Boolean with three states, true, false or null, where null means the key was absent or
  // null; code that unboxes it directly throws NullPointerException on null.
  private @Nullable Boolean withInit;

  public RequestFilePathCheck() { 
  }

  // Returns this so calls chain, e.g. new RequestFilePathCheck().path(p).withInit(true).
  public RequestFilePathCheck path(@Nonnull String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getPath() {
    return path;
  }


  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public RequestFilePathCheck withInit(@Nullable Boolean withInit) {
    this.withInit = withInit;
    return this;
  }

   /**
   * Get withInit
   * @return withInit
  **/
  @JsonProperty(value = JSON_PROPERTY_WITH_INIT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getWithInit() {
    return withInit;
  }


  @JsonProperty(value = JSON_PROPERTY_WITH_INIT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithInit(@Nullable Boolean withInit) {
    this.withInit = withInit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes a subclass instance unequal to this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFilePathCheck requestFilePathCheck = (RequestFilePathCheck) o;
    return Objects.equals(this.path, requestFilePathCheck.path) &&
        Objects.equals(this.withInit, requestFilePathCheck.withInit);
  }

 @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal instances always hash alike.
    return Objects.hash(path, withInit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFilePathCheck {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    withInit: ").append(toIndentedString(withInit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value; any newline in a value is followed by four spaces
    // so it lines up inside the toString block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
