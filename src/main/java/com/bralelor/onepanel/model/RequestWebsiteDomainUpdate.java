/*
 * Holds a domain-update request: a required integer id and an optional Boolean ssl, serialized by
 * Jackson as "id" and "ssl". Fluent methods and bean setters write the same fields, and equals,
 * hashCode and toString all use both fields.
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
  RequestWebsiteDomainUpdate.JSON_PROPERTY_ID,
  RequestWebsiteDomainUpdate.JSON_PROPERTY_SSL
})
@JsonTypeName("request.WebsiteDomainUpdate")
public class RequestWebsiteDomainUpdate {
  public static final String JSON_PROPERTY_ID = "id";
  // Serialized with ALWAYS inclusion, so "id" is written even while unset.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_SSL = "ssl";
  // Three-state Boolean: true, false, or null for not given. USE_DEFAULTS on its accessors defers
  // to the class or ObjectMapper inclusion setting, so a null ssl may be left out of the JSON
  // entirely.
  @Nullable private Boolean ssl;

  public RequestWebsiteDomainUpdate() {
  }

  public RequestWebsiteDomainUpdate id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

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

  public RequestWebsiteDomainUpdate ssl(@Nullable Boolean ssl) {
    this.ssl = ssl;
    return this;
  }

  // required = false tells Jackson that "ssl" may be absent from incoming JSON.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSsl() {
    return ssl;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsl(@Nullable Boolean ssl) {
    this.ssl = ssl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDomainUpdate requestWebsiteDomainUpdate = (RequestWebsiteDomainUpdate) o;
    // A null ssl only equals another null ssl, so {id 1, ssl null} and {id 1, ssl false} are
    // different requests.
    return Objects.equals(this.id, requestWebsiteDomainUpdate.id)
        && Objects.equals(this.ssl, requestWebsiteDomainUpdate.ssl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, ssl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDomainUpdate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ssl: ").append(toIndentedString(ssl)).append("\n");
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
