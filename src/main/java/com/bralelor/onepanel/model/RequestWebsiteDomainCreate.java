/*
 * Holds the body of a request that adds domains to a website: a list of RequestWebsiteDomain
 * entries plus an integer websiteID, which Jackson reads and writes under the names in the
 * JSON_PROPERTY constants, in @JsonPropertyOrder order. Callers fill it with the fluent methods
 * (domains, addDomainsItem, websiteID), which return this for chaining. Jackson fills it through
 * the bean setters, and both paths write the same two fields. equals, hashCode and toString all
 * read those same fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestWebsiteDomainCreate.JSON_PROPERTY_DOMAINS,
  RequestWebsiteDomainCreate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.WebsiteDomainCreate")
public class RequestWebsiteDomainCreate {
  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // Starts as an empty list so addDomainsItem works on a new object. domains() and setDomains
  // store the caller's list itself, so later appends also change that caller's list.
  @Nonnull private List<RequestWebsiteDomain> domains = new ArrayList<>();

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull private Integer websiteID;

  public RequestWebsiteDomainCreate() {
  }

  public RequestWebsiteDomainCreate domains(@Nonnull List<RequestWebsiteDomain> domains) {
    this.domains = domains;
    return this;
  }

  public RequestWebsiteDomainCreate addDomainsItem(RequestWebsiteDomain domainsItem) {
    // The field can only be null here after domains(null) or setDomains(null). A new list is then
    // made so the append does not throw.
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    this.domains.add(domainsItem);
    return this;
  }

  // ALWAYS inclusion writes "domains" even when the field is null, and @Nonnull adds no runtime
  // check.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<RequestWebsiteDomain> getDomains() {
    return domains;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDomains(@Nonnull List<RequestWebsiteDomain> domains) {
    this.domains = domains;
  }

  public RequestWebsiteDomainCreate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDomainCreate requestWebsiteDomainCreate = (RequestWebsiteDomainCreate) o;
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.domains, requestWebsiteDomainCreate.domains)
        && Objects.equals(this.websiteID, requestWebsiteDomainCreate.websiteID);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always hash alike.
    return Objects.hash(domains, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDomainCreate {\n");
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Pushes every line after the first four spaces to the right, so nested multi-line toString
  // output lines up: "x\ny" becomes "x\n    y". A null value prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
