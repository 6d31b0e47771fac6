/*
 * Holds eleven optional properties sent as one JSON object: three alert settings, two infected
 * settings, and name, description, path, spec, status and timeout. Every property is a nullable
 * String or Integer with USE_DEFAULTS inclusion, so no field is required and an empty instance is
 * accepted by this class. Each field has a JSON name constant, a chaining method, a getter and a
 * setter. equals, hashCode and toString list the fields in the same alphabetical order as
 * @JsonPropertyOrder, so a new field must be added in all four places.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written alphabetically from alertCount to timeout; Jackson places any property missing
 * from this list after these eleven.
 */
@JsonPropertyOrder({
  DtoClamCreate.JSON_PROPERTY_ALERT_COUNT,
  DtoClamCreate.JSON_PROPERTY_ALERT_METHOD,
  DtoClamCreate.JSON_PROPERTY_ALERT_TITLE,
  DtoClamCreate.JSON_PROPERTY_DESCRIPTION,
  DtoClamCreate.JSON_PROPERTY_INFECTED_DIR,
  DtoClamCreate.JSON_PROPERTY_INFECTED_STRATEGY,
  DtoClamCreate.JSON_PROPERTY_NAME,
  DtoClamCreate.JSON_PROPERTY_PATH,
  DtoClamCreate.JSON_PROPERTY_SPEC,
  DtoClamCreate.JSON_PROPERTY_STATUS,
  DtoClamCreate.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("dto.ClamCreate")
public class DtoClamCreate {
  public static final String JSON_PROPERTY_ALERT_COUNT = "alertCount";
  // Uses Integer rather than int, so an omitted alertCount stays null instead of becoming 0, and
  // absent can be told apart from zero.
  @Nullable private Integer alertCount;

  public static final String JSON_PROPERTY_ALERT_METHOD = "alertMethod";
  // Kept as free text; unlike the enum-typed fields in DtoChangeDBInfo, nothing here limits it to
  // a fixed set of values.
  @Nullable private String alertMethod;

  public static final String JSON_PROPERTY_ALERT_TITLE = "alertTitle";
  @Nullable private String alertTitle;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_INFECTED_DIR = "infectedDir";
  // infectedDir and infectedStrategy are independent strings; no check here ties one being set to
  // the other.
  @Nullable private String infectedDir;

  public static final String JSON_PROPERTY_INFECTED_STRATEGY = "infectedStrategy";
  @Nullable private String infectedStrategy;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_SPEC = "spec";
  // Stored exactly as given; this class neither parses nor validates the spec text.
  @Nullable private String spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  // status is a String rather than an enum, so any value, including an empty string, round-trips
  // unchanged.
  @Nullable private String status;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  // Boxed like alertCount, so null means unset; zero or negative values are accepted without any
  // check.
  @Nullable private Integer timeout;

  public DtoClamCreate() {
  }

  // Chaining setter; a body can be built as new DtoClamCreate().name("n").path("/p").timeout(60),
  // which leaves the remaining eight fields null.
  public DtoClamCreate alertCount(@Nullable Integer alertCount) {
    this.alertCount = alertCount;
    return this;
  }

  // USE_DEFAULTS: under a mapper configured with NON_NULL, a null alertCount is left out of the
  // output; under the default inclusion it is written as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAlertCount() {
    return alertCount;
  }

  // Jackson calls this annotated setter when reading alertCount; a JSON null passes null in, and a
  // missing key never calls it, so both cases leave the field null.
  @JsonProperty(value = JSON_PROPERTY_ALERT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertCount(@Nullable Integer alertCount) {
    this.alertCount = alertCount;
  }

  public DtoClamCreate alertMethod(@Nullable String alertMethod) {
    this.alertMethod = alertMethod;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_METHOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlertMethod() {
    return alertMethod;
  }

  @JsonProperty(value = JSON_PROPERTY_ALERT_METHOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertMethod(@Nullable String alertMethod) {
    this.alertMethod = alertMethod;
  }

  public DtoClamCreate alertTitle(@Nullable String alertTitle) {
    this.alertTitle = alertTitle;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlertTitle() {
    return alertTitle;
  }

  @JsonProperty(value = JSON_PROPERTY_ALERT_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertTitle(@Nullable String alertTitle) {
    this.alertTitle = alertTitle;
  }

  public DtoClamCreate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoClamCreate infectedDir(@Nullable String infectedDir) {
    this.infectedDir = infectedDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INFECTED_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInfectedDir() {
    return infectedDir;
  }

  @JsonProperty(value = JSON_PROPERTY_INFECTED_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfectedDir(@Nullable String infectedDir) {
    this.infectedDir = infectedDir;
  }

  // Accepts any string, or null to clear it; no value is rejected here.
  public DtoClamCreate infectedStrategy(@Nullable String infectedStrategy) {
    this.infectedStrategy = infectedStrategy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INFECTED_STRATEGY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInfectedStrategy() {
    return infectedStrategy;
  }

  @JsonProperty(value = JSON_PROPERTY_INFECTED_STRATEGY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfectedStrategy(@Nullable String infectedStrategy) {
    this.infectedStrategy = infectedStrategy;
  }

  public DtoClamCreate name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // The path is accepted as given; no normalization or existence check happens in this class.
  public DtoClamCreate path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public DtoClamCreate spec(@Nullable String spec) {
    this.spec = spec;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SPEC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSpec() {
    return spec;
  }

  @JsonProperty(value = JSON_PROPERTY_SPEC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpec(@Nullable String spec) {
    this.spec = spec;
  }

  public DtoClamCreate status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  // Returns this, so timeout can close a chain of calls; null resets the field to unset.
  public DtoClamCreate timeout(@Nullable Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoClamCreate dtoClamCreate = (DtoClamCreate) o;
    // Compares all eleven values one by one; changing just one of them, for example timeout from
    // 60 to 61, makes two otherwise identical instances unequal.
    return Objects.equals(this.alertCount, dtoClamCreate.alertCount)
        && Objects.equals(this.alertMethod, dtoClamCreate.alertMethod)
        && Objects.equals(this.alertTitle, dtoClamCreate.alertTitle)
        && Objects.equals(this.description, dtoClamCreate.description)
        && Objects.equals(this.infectedDir, dtoClamCreate.infectedDir)
        && Objects.equals(this.infectedStrategy, dtoClamCreate.infectedStrategy)
        && Objects.equals(this.name, dtoClamCreate.name)
        && Objects.equals(this.path, dtoClamCreate.path)
        && Objects.equals(this.spec, dtoClamCreate.spec)
        && Objects.equals(this.status, dtoClamCreate.status)
        && Objects.equals(this.timeout, dtoClamCreate.timeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields in the same order as equals, so equal instances always share a
    // hash.
    return Objects.hash(alertCount, alertMethod, alertTitle, description, infectedDir, infectedStrategy, name, path, spec, status, timeout);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, ending with a
    // closing brace; null fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClamCreate {\n");
    sb.append("    alertCount: ").append(toIndentedString(alertCount)).append("\n");
    sb.append("    alertMethod: ").append(toIndentedString(alertMethod)).append("\n");
    sb.append("    alertTitle: ").append(toIndentedString(alertTitle)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    infectedDir: ").append(toIndentedString(infectedDir)).append("\n");
    sb.append("    infectedStrategy: ").append(toIndentedString(infectedStrategy)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Nested newlines are indented so that multi-line values stay under their field, for example
  // "a\nb" becomes "a\n    b"; null yields the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
