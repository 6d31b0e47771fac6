/*
 * Holds the response payload for an agent overview: one optional snapshot object that Jackson
 * reads and writes under the "snapshot" key. The fluent snapshot method and setSnapshot assign the
 * same field. equals, hashCode and toString each derive from that single field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentOverview.JSON_PROPERTY_SNAPSHOT
})
@JsonTypeName("dto.AgentOverview")
public class DtoAgentOverview {
  public static final String JSON_PROPERTY_SNAPSHOT = "snapshot";
  @Nullable private DtoAgentOverviewSnapshot snapshot;

  public DtoAgentOverview() {
  }

  public DtoAgentOverview snapshot(@Nullable DtoAgentOverviewSnapshot snapshot) {
    this.snapshot = snapshot;
    return this;
  }

  // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so a null snapshot may be
  // left out of the JSON or written as null, depending on how the mapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SNAPSHOT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoAgentOverviewSnapshot getSnapshot() {
    return snapshot;
  }

  @JsonProperty(value = JSON_PROPERTY_SNAPSHOT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnapshot(@Nullable DtoAgentOverviewSnapshot snapshot) {
    this.snapshot = snapshot;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentOverview dtoAgentOverview = (DtoAgentOverview) o;
    return Objects.equals(this.snapshot, dtoAgentOverview.snapshot);
  }

  @Override
  public int hashCode() {
    return Objects.hash(snapshot);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentOverview {\n");
    sb.append("    snapshot: ").append(toIndentedString(snapshot)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so the snapshot's multi-line toString
    // lines up under the "snapshot:" label instead of starting at the left margin.
    return o.toString().replace("\n", "\n    ");
  }
}
