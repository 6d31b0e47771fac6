/*
 * Holds a request listing install ids to check, as a list of Integers serialized under the JSON
 * name "InstallIds". The list can be replaced whole with installIds() or setInstallIds, or grown
 * one id at a time with addInstallIdsItem. equals, hashCode and toString all read that one list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestWebsiteInstallCheckReq.JSON_PROPERTY_INSTALL_IDS
})
@JsonTypeName("request.WebsiteInstallCheckReq")
public class RequestWebsiteInstallCheckReq {
  public static final String JSON_PROPERTY_INSTALL_IDS = "InstallIds";
  // Starts as an empty list and is marked nullable. With USE_DEFAULTS inclusion, a null list may
  // be left out of the JSON, depending on the mapper's settings.
  @Nullable private List<Integer> installIds = new ArrayList<>();

  public RequestWebsiteInstallCheckReq() {
  }

  public RequestWebsiteInstallCheckReq installIds(@Nullable List<Integer> installIds) {
    this.installIds = installIds;
    return this;
  }

  public RequestWebsiteInstallCheckReq addInstallIdsItem(Integer installIdsItem) {
    // Recreates the list only when a caller has set it to null. The appended id goes into whatever
    // list is stored, which may be a list the caller owns.
    if (this.installIds == null) {
      this.installIds = new ArrayList<>();
    }
    this.installIds.add(installIdsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> getInstallIds() {
    return installIds;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALL_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallIds(@Nullable List<Integer> installIds) {
    this.installIds = installIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteInstallCheckReq requestWebsiteInstallCheckReq = (RequestWebsiteInstallCheckReq) o;
    // Null and an empty list are not equal, so a cleared request and a nulled one compare as
    // different.
    return Objects.equals(this.installIds, requestWebsiteInstallCheckReq.installIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(installIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteInstallCheckReq {\n");
    sb.append("    installIds: ").append(toIndentedString(installIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts continuation lines four spaces right and prints null as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
