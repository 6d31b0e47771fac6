/*
 * Holds a single version string for a JSON request body, set by Jackson or by the chaining
 * version() method. equals and hashCode depend on version alone.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoUpgrade.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.Upgrade")
public class DtoUpgrade {
  public static final String JSON_PROPERTY_VERSION = "version";
  // Null after the no-argument constructor until assigned. ALWAYS inclusion writes it even when
  // null, and nothing here checks the @Nonnull mark.
  @Nonnull private String version;

  public DtoUpgrade() {
  }

  public DtoUpgrade version(@Nonnull String version) {
    this.version = version;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(@Nonnull String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal, even when it has the same
    // version.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoUpgrade dtoUpgrade = (DtoUpgrade) o;
    return Objects.equals(this.version, dtoUpgrade.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUpgrade {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents each continuation line by four spaces; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
