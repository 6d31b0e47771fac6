/*
 * A JSON request body, mapped by Jackson, that pairs one agent ID with one website ID. Both fields
 * are marked required and are always written, even as null. Fluent setters return this so calls
 * can be chained, and equals, hashCode and toString each cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * AgentWebsiteBindReq
 */
@JsonPropertyOrder({
  DtoAgentWebsiteBindReq.JSON_PROPERTY_AGENT_ID,
  DtoAgentWebsiteBindReq.JSON_PROPERTY_WEBSITE_ID
})
@JsonTypeName("dto.AgentWebsiteBindReq")
public class DtoAgentWebsiteBindReq {
  public static final String JSON_PROPERTY_AGENT_ID = "agentId";
  @Nonnull
  private Integer agentId;

  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  @Nonnull
  private Integer websiteId;

  // Leaves both IDs null. The @Nonnull annotations are not checked at run time, so callers must
  // set both fields themselves.
  public DtoAgentWebsiteBindReq() { 
  }

  // Stores the value and returns this, so new DtoAgentWebsiteBindReq().agentId(1).websiteId(2)
  // builds a full request.
  public DtoAgentWebsiteBindReq agentId(@Nonnull Integer agentId) {
    
    this.agentId = agentId;
    return this;
  }

   /**
   * Agent ID
   * @return agentId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAgentId() {
    return agentId;
  }


  @JsonProperty(value = JSON_PROPERTY_AGENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentId(@Nonnull Integer agentId) {
    this.agentId = agentId;
  }


  // A fluent setter for the second required ID. Nothing checks whether it is positive or points to
  // an existing website.
  public DtoAgentWebsiteBindReq websiteId(@Nonnull Integer websiteId) {
    
    this.websiteId = websiteId;
    return this;
  }

   /**
   * 网站 ID
   * @return websiteId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWebsiteId() {
    return websiteId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteId(@Nonnull Integer websiteId) {
    this.websiteId = websiteId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Needs the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentWebsiteBindReq dtoAgentWebsiteBindReq = (DtoAgentWebsiteBindReq) o;
    // Integer values are compared by value with Objects.equals, so IDs above the small-integer
    // cache range still compare correctly, and two nulls count as equal.
    return Objects.equals(this.agentId, dtoAgentWebsiteBindReq.agentId) &&
        Objects.equals(this.websiteId, dtoAgentWebsiteBindReq.websiteId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentId, websiteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentWebsiteBindReq {\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for a missing ID. Otherwise any newline in the value's text is followed by
    // four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
