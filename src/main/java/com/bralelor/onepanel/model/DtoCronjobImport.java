/*
 * Wraps an optional list of DtoCronjobTrans entries under the single JSON key cronjobs. The list
 * starts empty. It can be replaced whole through cronjobs or setCronjobs, or grown one entry at a
 * time through addCronjobsItem. Equality, hashing and toString all depend on that one list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  DtoCronjobImport.JSON_PROPERTY_CRONJOBS
})
@JsonTypeName("dto.CronjobImport")
public class DtoCronjobImport {
  public static final String JSON_PROPERTY_CRONJOBS = "cronjobs";
  // Nullable and optional in JSON. Because it starts empty, a new instance is written as an empty
  // array rather than null under the mapper's default inclusion.
  @javax.annotation.Nullable private List<DtoCronjobTrans> cronjobs = new ArrayList<>();

  public DtoCronjobImport() {
  }

  public DtoCronjobImport cronjobs(@javax.annotation.Nullable List<DtoCronjobTrans> cronjobs) {
    this.cronjobs = cronjobs;
    return this;
  }

  public DtoCronjobImport addCronjobsItem(DtoCronjobTrans cronjobsItem) {
    // Restores an empty list when cronjobs was set to null, so adding an entry never hits a null
    // list.
    if (this.cronjobs == null) {
      this.cronjobs = new ArrayList<>();
    }
    this.cronjobs.add(cronjobsItem);
    return this;
  }

   /**
   * Get cronjobs
   * @return cronjobs
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CRONJOBS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoCronjobTrans> getCronjobs() {
    return cronjobs;
  }

  @JsonProperty(value = JSON_PROPERTY_CRONJOBS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCronjobs(@javax.annotation.Nullable List<DtoCronjobTrans> cronjobs) {
    this.cronjobs = cronjobs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCronjobImport dtoCronjobImport = (DtoCronjobImport) o;
    // Both the order and the contents of the list count, and each pair of entries is compared with
    // DtoCronjobTrans's own equals.
    return Objects.equals(this.cronjobs, dtoCronjobImport.cronjobs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cronjobs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCronjobImport {\n");
    sb.append("    cronjobs: ").append(toIndentedString(cronjobs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // An entry's toString may span several lines. Those later lines get four extra spaces so they
    // nest under the cronjobs label.
    return o.toString().replace("\n", "\n    ");
  }

}
