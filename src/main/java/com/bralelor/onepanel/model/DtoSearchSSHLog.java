/*
 * Holds a paged log search payload for Jackson: a required status drawn from a fixed set of three
 * values, required page and pageSize numbers, and optional info, startTime and endTime strings.
 * Fields are filled by chaining methods that return this or by bean setters, and the annotated
 * getters read them back when writing. Status travels as the enum's text value: the nested enum
 * maps JSON text to a constant on input and back to the same text on output. equals, hashCode and
 * toString all cover the six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoSearchSSHLog.JSON_PROPERTY_STATUS,
  DtoSearchSSHLog.JSON_PROPERTY_END_TIME,
  DtoSearchSSHLog.JSON_PROPERTY_INFO,
  DtoSearchSSHLog.JSON_PROPERTY_PAGE,
  DtoSearchSSHLog.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchSSHLog.JSON_PROPERTY_START_TIME
})
@JsonTypeName("dto.SearchSSHLog")
public class DtoSearchSSHLog {
  // The JSON key starts with a capital S, unlike the other keys here, so a payload must use Status
  // exactly for Jackson to bind it to this field.
  public static final String JSON_PROPERTY_STATUS = "Status";
  // Null after construction despite @Nonnull. It is set only by status(), setStatus() or Jackson
  // reading the Status key.
  @Nonnull private StatusEnum status;

  public static final String JSON_PROPERTY_END_TIME = "endTime";
  @Nullable private String endTime;

  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Like status, it is not checked at runtime and is null until page() or setPage() assigns it.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_START_TIME = "startTime";
  @Nullable private String startTime;

  public DtoSearchSSHLog() {
  }

  public DtoSearchSSHLog status(@Nonnull StatusEnum status) {
    this.status = status;
    return this;
  }

  // ALWAYS writes Status even when it is null. A non-null value goes out as its text, such as
  // Success, through the enum's @JsonValue getter.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }

  public DtoSearchSSHLog endTime(@Nullable String endTime) {
    this.endTime = endTime;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper or class inclusion setting whether a null endTime is
  // written or omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndTime() {
    return endTime;
  }

  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndTime(@Nullable String endTime) {
    this.endTime = endTime;
  }

  public DtoSearchSSHLog info(@Nullable String info) {
    this.info = info;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInfo() {
    return info;
  }

  @JsonProperty(value = JSON_PROPERTY_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfo(@Nullable String info) {
    this.info = info;
  }

  public DtoSearchSSHLog page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPage() {
    return page;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }

  public DtoSearchSSHLog pageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPageSize() {
    return pageSize;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
  }

  public DtoSearchSSHLog startTime(@Nullable String startTime) {
    this.startTime = startTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartTime() {
    return startTime;
  }

  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartTime(@Nullable String startTime) {
    this.startTime = startTime;
  }

  // Value equality over all six fields, with the getClass() test ruling out subclass instances.
  // Enum constants compare by identity inside Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchSSHLog dtoSearchSSHLog = (DtoSearchSSHLog) o;
    return Objects.equals(this.status, dtoSearchSSHLog.status)
        && Objects.equals(this.endTime, dtoSearchSSHLog.endTime)
        && Objects.equals(this.info, dtoSearchSSHLog.info)
        && Objects.equals(this.page, dtoSearchSSHLog.page)
        && Objects.equals(this.pageSize, dtoSearchSSHLog.pageSize)
        && Objects.equals(this.startTime, dtoSearchSSHLog.startTime);
  }

  // Hashes the same six fields as equals, so equal instances always share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(status, endTime, info, page, pageSize, startTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchSSHLog {\n");
    // The enum's toString returns its text value, so this line shows Success rather than SUCCESS.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Gives the text null for null. Otherwise it indents continuation lines by four spaces so
  // multi-line values stay nested inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Restricts Status to three constants, each carrying the exact text used in JSON: Success,
  // Failed or All.
  public enum StatusEnum {
    SUCCESS(String.valueOf("Success")),
    FAILED(String.valueOf("Failed")),
    ALL(String.valueOf("All"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn incoming text into a constant. The match is exact and
     * case-sensitive, so Failed maps to FAILED but failed matches nothing.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Scans the three constants in declaration order and returns the first whose text equals the
      // input.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text with no matching constant, including null, because no stored value
      // equals null. Deserializing a payload with such a Status fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
