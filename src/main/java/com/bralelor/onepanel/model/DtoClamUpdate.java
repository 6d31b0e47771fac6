/*
 * Holds the eleven optional values of a dto.ClamUpdate JSON object and lets Jackson map them in
 * both directions. Each value has a key constant, a fluent setter that returns the same instance
 * for chaining, and an annotated getter/setter pair that Jackson uses to write and read that key.
 * Every field is nullable and has no initializer, so a new instance is entirely null until
 * something is set. equals, hashCode and toString all cover the same eleven fields, so they stay
 * consistent with one another. No call order is required: setters may run in any order and any
 * number of times, and the last value set wins.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** dto.ClamUpdate */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, so serialized output always lists them as
  // here rather than in reflection order; a new field must be added both to this list and as a
  // constant below.
  DtoClamUpdate.JSON_PROPERTY_ALERT_COUNT,
  DtoClamUpdate.JSON_PROPERTY_ALERT_METHOD,
  DtoClamUpdate.JSON_PROPERTY_ALERT_TITLE,
  DtoClamUpdate.JSON_PROPERTY_DESCRIPTION,
  DtoClamUpdate.JSON_PROPERTY_ID,
  DtoClamUpdate.JSON_PROPERTY_INFECTED_DIR,
  DtoClamUpdate.JSON_PROPERTY_INFECTED_STRATEGY,
  DtoClamUpdate.JSON_PROPERTY_NAME,
  DtoClamUpdate.JSON_PROPERTY_PATH,
  DtoClamUpdate.JSON_PROPERTY_SPEC,
  DtoClamUpdate.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("dto.ClamUpdate")
public class DtoClamUpdate {
  // Each key constant is used in the property order, on the getter and on the setter, so renaming
  // the JSON key here changes it in all three places at once.
  public static final String JSON_PROPERTY_ALERT_COUNT = "alertCount";
  // Wrapper types such as Integer are used instead of int so that a key missing from the JSON
  // stays null rather than becoming 0, which keeps "not given" distinct from "zero".
  @Nullable private Integer alertCount;

  public static final String JSON_PROPERTY_ALERT_METHOD = "alertMethod";
  @Nullable private String alertMethod;

  public static final String JSON_PROPERTY_ALERT_TITLE = "alertTitle";
  @Nullable private String alertTitle;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_INFECTED_DIR = "infectedDir";
  @Nullable private String infectedDir;

  public static final String JSON_PROPERTY_INFECTED_STRATEGY = "infectedStrategy";
  @Nullable private String infectedStrategy;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable private String spec;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  @Nullable private Integer timeout;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters one key at a time.
  public DtoClamUpdate() {}

  // Fluent setter: stores the value and returns this, so calls chain, e.g. new
  // DtoClamUpdate().id(3).name("a").timeout(60) yields one object with those three fields set and
  // the other eight still null.
  public DtoClamUpdate alertCount(@Nullable Integer alertCount) {

    this.alertCount = alertCount;
    return this;
  }

  /**
   * Get alertCount
   *
   * @return alertCount
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALERT_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getAlertCount() {
    // With USE_DEFAULTS, whether a null is written follows the class or mapper settings; with
    // Jackson's stock settings a null field is written as JSON null rather than being left out.
    return alertCount;
  }

  // Jackson calls this setter when reading the key; an explicit JSON null passes null in, while a
  // key absent from the input leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_ALERT_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAlertCount(@Nullable Integer alertCount) {
    this.alertCount = alertCount;
  }

  public DtoClamUpdate alertMethod(@Nullable String alertMethod) {

    this.alertMethod = alertMethod;
    return this;
  }

  /**
   * Get alertMethod
   *
   * @return alertMethod
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALERT_METHOD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getAlertMethod() {
    return alertMethod;
  }

  @JsonProperty(JSON_PROPERTY_ALERT_METHOD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAlertMethod(@Nullable String alertMethod) {
    this.alertMethod = alertMethod;
  }

  public DtoClamUpdate alertTitle(@Nullable String alertTitle) {

    this.alertTitle = alertTitle;
    return this;
  }

  /**
   * Get alertTitle
   *
   * @return alertTitle
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALERT_TITLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getAlertTitle() {
    return alertTitle;
  }

  @JsonProperty(JSON_PROPERTY_ALERT_TITLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAlertTitle(@Nullable String alertTitle) {
    this.alertTitle = alertTitle;
  }

  public DtoClamUpdate description(@Nullable String description) {

    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoClamUpdate id(@Nullable Integer id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoClamUpdate infectedDir(@Nullable String infectedDir) {

    this.infectedDir = infectedDir;
    return this;
  }

  /**
   * Get infectedDir
   *
   * @return infectedDir
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INFECTED_DIR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getInfectedDir() {
    return infectedDir;
  }

  @JsonProperty(JSON_PROPERTY_INFECTED_DIR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInfectedDir(@Nullable String infectedDir) {
    this.infectedDir = infectedDir;
  }

  public DtoClamUpdate infectedStrategy(@Nullable String infectedStrategy) {

    this.infectedStrategy = infectedStrategy;
    return this;
  }

  /**
   * Get infectedStrategy
   *
   * @return infectedStrategy
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INFECTED_STRATEGY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getInfectedStrategy() {
    return infectedStrategy;
  }

  @JsonProperty(JSON_PROPERTY_INFECTED_STRATEGY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInfectedStrategy(@Nullable String infectedStrategy) {
    this.infectedStrategy = infectedStrategy;
  }

  public DtoClamUpdate name(@Nullable String name) {

    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoClamUpdate path(@Nullable String path) {

    this.path = path;
    return this;
  }

  /**
   * Get path
   *
   * @return path
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public DtoClamUpdate spec(@Nullable String spec) {

    this.spec = spec;
    return this;
  }

  /**
   * Get spec
   *
   * @return spec
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getSpec() {
    return spec;
  }

  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSpec(@Nullable String spec) {
    this.spec = spec;
  }

  // Same chaining pattern as the other fluent setters; passing null clears the value, and nothing
  // checks for negative numbers or other out-of-range values.
  public DtoClamUpdate timeout(@Nullable Integer timeout) {

    this.timeout = timeout;
    return this;
  }

  /**
   * Get timeout
   *
   * @return timeout
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIMEOUT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getTimeout() {
    return timeout;
  }

  @JsonProperty(JSON_PROPERTY_TIMEOUT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }

  /** Return true if this dto.ClamUpdate object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so an object always equals itself without any field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // DtoClamUpdate, even when all its fields match; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoClamUpdate dtoClamUpdate = (DtoClamUpdate) o;
    // Objects.equals is null-safe, so two null fields count as equal; for example, two fresh
    // instances with only id(5) set compare equal.
    return Objects.equals(this.alertCount, dtoClamUpdate.alertCount)
        && Objects.equals(this.alertMethod, dtoClamUpdate.alertMethod)
        && Objects.equals(this.alertTitle, dtoClamUpdate.alertTitle)
        && Objects.equals(this.description, dtoClamUpdate.description)
        && Objects.equals(this.id, dtoClamUpdate.id)
        && Objects.equals(this.infectedDir, dtoClamUpdate.infectedDir)
        && Objects.equals(this.infectedStrategy, dtoClamUpdate.infectedStrategy)
        && Objects.equals(this.name, dtoClamUpdate.name)
        && Objects.equals(this.path, dtoClamUpdate.path)
        && Objects.equals(this.spec, dtoClamUpdate.spec)
        && Objects.equals(this.timeout, dtoClamUpdate.timeout);
  }

  // Hashes exactly the fields that equals compares, so equal objects always give the same hash
  // code and can be used as HashMap or HashSet keys.
  @Override
  public int hashCode() {
    return Objects.hash(
        alertCount,
        alertMethod,
        alertTitle,
        description,
        id,
        infectedDir,
        infectedStrategy,
        name,
        path,
        spec,
        timeout);
  }

  // Builds a multi-line dump with one field per line, for example "    id: 5" and "    name: null"
  // for a field that is unset, closed by a lone "}".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClamUpdate {\n");
    sb.append("    alertCount: ").append(toIndentedString(alertCount)).append("\n");
    sb.append("    alertMethod: ").append(toIndentedString(alertMethod)).append("\n");
    sb.append("    alertTitle: ").append(toIndentedString(alertTitle)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    infectedDir: ").append(toIndentedString(infectedDir)).append("\n");
    sb.append("    infectedStrategy: ").append(toIndentedString(infectedStrategy)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in a value is followed by four spaces, so a value "a\nb" prints as "a", then "
    // b", and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
