/*
 * Holds fourteen optional integer counters that Jackson maps to and from a JSON object. Each
 * counter has a JSON key constant, a nullable field, a fluent method that sets it and returns
 * this, and a getter and setter pair that Jackson binds to the key. No method here checks a value
 * or derives one from another. equals, hashCode and toString each read all fourteen fields, so a
 * new counter must be added to all three, and to the property order, to keep them consistent.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Lists the keys in alphabetical order, which is the order they are written in; it matches the
 * order of the field declarations below.
 */
@JsonPropertyOrder({
  DtoContainerStatus.JSON_PROPERTY_COMPOSE_COUNT,
  DtoContainerStatus.JSON_PROPERTY_COMPOSE_TEMPLATE_COUNT,
  DtoContainerStatus.JSON_PROPERTY_CONTAINER_COUNT,
  DtoContainerStatus.JSON_PROPERTY_CREATED,
  DtoContainerStatus.JSON_PROPERTY_DEAD,
  DtoContainerStatus.JSON_PROPERTY_EXITED,
  DtoContainerStatus.JSON_PROPERTY_IMAGE_COUNT,
  DtoContainerStatus.JSON_PROPERTY_NETWORK_COUNT,
  DtoContainerStatus.JSON_PROPERTY_PAUSED,
  DtoContainerStatus.JSON_PROPERTY_REMOVING,
  DtoContainerStatus.JSON_PROPERTY_REPO_COUNT,
  DtoContainerStatus.JSON_PROPERTY_RESTARTING,
  DtoContainerStatus.JSON_PROPERTY_RUNNING,
  DtoContainerStatus.JSON_PROPERTY_VOLUME_COUNT
})
@JsonTypeName("dto.ContainerStatus")
public class DtoContainerStatus {
  // Each key constant is used both in the property-order list and in every JsonProperty annotation
  // for that counter, so renaming a JSON key only means changing its constant.
  public static final String JSON_PROPERTY_COMPOSE_COUNT = "composeCount";
  // A boxed Integer rather than an int, so a key missing from the input stays null and can be told
  // apart from an explicit 0.
  @Nullable private Integer composeCount;

  public static final String JSON_PROPERTY_COMPOSE_TEMPLATE_COUNT = "composeTemplateCount";
  // Follows the same pattern as the counter above, a key constant and then a nullable field, and
  // the pattern repeats for every counter in the class.
  @Nullable private Integer composeTemplateCount;

  public static final String JSON_PROPERTY_CONTAINER_COUNT = "containerCount";
  @Nullable private Integer containerCount;

  public static final String JSON_PROPERTY_CREATED = "created";
  // As with every counter here, no range is enforced: negative values and null are stored exactly
  // as given.
  @Nullable private Integer created;

  public static final String JSON_PROPERTY_DEAD = "dead";
  @Nullable private Integer dead;

  public static final String JSON_PROPERTY_EXITED = "exited";
  @Nullable private Integer exited;

  public static final String JSON_PROPERTY_IMAGE_COUNT = "imageCount";
  @Nullable private Integer imageCount;

  public static final String JSON_PROPERTY_NETWORK_COUNT = "networkCount";
  @Nullable private Integer networkCount;

  public static final String JSON_PROPERTY_PAUSED = "paused";
  @Nullable private Integer paused;

  public static final String JSON_PROPERTY_REMOVING = "removing";
  @Nullable private Integer removing;

  public static final String JSON_PROPERTY_REPO_COUNT = "repoCount";
  @Nullable private Integer repoCount;

  public static final String JSON_PROPERTY_RESTARTING = "restarting";
  @Nullable private Integer restarting;

  public static final String JSON_PROPERTY_RUNNING = "running";
  @Nullable private Integer running;

  public static final String JSON_PROPERTY_VOLUME_COUNT = "volumeCount";
  @Nullable private Integer volumeCount;

  // Leaves all fourteen counters null; Jackson uses this constructor and then calls setters only
  // for the keys it finds.
  public DtoContainerStatus() {
  }

  // Returns this so several counters can be set in one expression, e.g. new
  // DtoContainerStatus().running(3).exited(1), which leaves the other twelve counters null.
  public DtoContainerStatus composeCount(@Nullable Integer composeCount) {
    this.composeCount = composeCount;
    return this;
  }

  // USE_DEFAULTS hands the choice of writing or omitting a null value to the mapper's configured
  // default inclusion.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMPOSE_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getComposeCount() {
    // Returns the stored Integer itself; because Integer is immutable, a caller cannot change this
    // object's state through it.
    return composeCount;
  }

  // Jackson calls this setter when the key is present in the input; a JSON null stores null here,
  // just as a missing key leaves it.
  @JsonProperty(value = JSON_PROPERTY_COMPOSE_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComposeCount(@Nullable Integer composeCount) {
    this.composeCount = composeCount;
  }

  public DtoContainerStatus composeTemplateCount(@Nullable Integer composeTemplateCount) {
    this.composeTemplateCount = composeTemplateCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMPOSE_TEMPLATE_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getComposeTemplateCount() {
    return composeTemplateCount;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPOSE_TEMPLATE_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComposeTemplateCount(@Nullable Integer composeTemplateCount) {
    this.composeTemplateCount = composeTemplateCount;
  }

  public DtoContainerStatus containerCount(@Nullable Integer containerCount) {
    this.containerCount = containerCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getContainerCount() {
    return containerCount;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerCount(@Nullable Integer containerCount) {
    this.containerCount = containerCount;
  }

  public DtoContainerStatus created(@Nullable Integer created) {
    this.created = created;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCreated() {
    return created;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(@Nullable Integer created) {
    this.created = created;
  }

  // Each fluent method overwrites the previous value, so dead(2) followed by dead(null) leaves the
  // counter unset.
  public DtoContainerStatus dead(@Nullable Integer dead) {
    this.dead = dead;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEAD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDead() {
    return dead;
  }

  @JsonProperty(value = JSON_PROPERTY_DEAD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDead(@Nullable Integer dead) {
    this.dead = dead;
  }

  public DtoContainerStatus exited(@Nullable Integer exited) {
    this.exited = exited;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXITED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getExited() {
    return exited;
  }

  @JsonProperty(value = JSON_PROPERTY_EXITED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExited(@Nullable Integer exited) {
    this.exited = exited;
  }

  // Setting one counter never changes another, because no field here is computed from or kept in
  // sync with the others.
  public DtoContainerStatus imageCount(@Nullable Integer imageCount) {
    this.imageCount = imageCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IMAGE_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getImageCount() {
    return imageCount;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImageCount(@Nullable Integer imageCount) {
    this.imageCount = imageCount;
  }

  public DtoContainerStatus networkCount(@Nullable Integer networkCount) {
    this.networkCount = networkCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NETWORK_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNetworkCount() {
    return networkCount;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetworkCount(@Nullable Integer networkCount) {
    this.networkCount = networkCount;
  }

  public DtoContainerStatus paused(@Nullable Integer paused) {
    this.paused = paused;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAUSED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPaused() {
    return paused;
  }

  @JsonProperty(value = JSON_PROPERTY_PAUSED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaused(@Nullable Integer paused) {
    this.paused = paused;
  }

  public DtoContainerStatus removing(@Nullable Integer removing) {
    this.removing = removing;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMOVING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRemoving() {
    return removing;
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemoving(@Nullable Integer removing) {
    this.removing = removing;
  }

  public DtoContainerStatus repoCount(@Nullable Integer repoCount) {
    this.repoCount = repoCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REPO_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRepoCount() {
    return repoCount;
  }

  @JsonProperty(value = JSON_PROPERTY_REPO_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepoCount(@Nullable Integer repoCount) {
    this.repoCount = repoCount;
  }

  public DtoContainerStatus restarting(@Nullable Integer restarting) {
    this.restarting = restarting;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESTARTING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRestarting() {
    return restarting;
  }

  @JsonProperty(value = JSON_PROPERTY_RESTARTING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestarting(@Nullable Integer restarting) {
    this.restarting = restarting;
  }

  // running(null) clears the counter back to unset. That serializes differently from running(0)
  // when the mapper omits nulls.
  public DtoContainerStatus running(@Nullable Integer running) {
    this.running = running;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RUNNING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRunning() {
    return running;
  }

  @JsonProperty(value = JSON_PROPERTY_RUNNING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRunning(@Nullable Integer running) {
    this.running = running;
  }

  public DtoContainerStatus volumeCount(@Nullable Integer volumeCount) {
    this.volumeCount = volumeCount;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUME_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getVolumeCount() {
    return volumeCount;
  }

  // Like every other setter, it accepts any Integer, including a negative value.
  @JsonProperty(value = JSON_PROPERTY_VOLUME_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumeCount(@Nullable Integer volumeCount) {
    this.volumeCount = volumeCount;
  }

  // Equality covers all fourteen counters, so two instances that differ in any single count are
  // unequal.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing the fields.
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a DtoContainerStatus, even when
    // every counter matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerStatus dtoContainerStatus = (DtoContainerStatus) o;
    // Objects.equals compares Integer values rather than references. This matters because boxed
    // values outside the small cached range are distinct objects: two Integer.valueOf(1000) are
    // not == but are equal here. A null only equals null. The && chain stops at the first field
    // that differs.
    return Objects.equals(this.composeCount, dtoContainerStatus.composeCount)
        && Objects.equals(this.composeTemplateCount, dtoContainerStatus.composeTemplateCount)
        && Objects.equals(this.containerCount, dtoContainerStatus.containerCount)
        && Objects.equals(this.created, dtoContainerStatus.created)
        && Objects.equals(this.dead, dtoContainerStatus.dead)
        && Objects.equals(this.exited, dtoContainerStatus.exited)
        && Objects.equals(this.imageCount, dtoContainerStatus.imageCount)
        && Objects.equals(this.networkCount, dtoContainerStatus.networkCount)
        && Objects.equals(this.paused, dtoContainerStatus.paused)
        && Objects.equals(this.removing, dtoContainerStatus.removing)
        && Objects.equals(this.repoCount, dtoContainerStatus.repoCount)
        && Objects.equals(this.restarting, dtoContainerStatus.restarting)
        && Objects.equals(this.running, dtoContainerStatus.running)
        && Objects.equals(this.volumeCount, dtoContainerStatus.volumeCount);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this fixed order, so instances that are equal under
    // equals get the same hash. Swapping values between fields, e.g. running=1, exited=2 versus
    // running=2, exited=1, usually gives a different hash.
    return Objects.hash(composeCount, composeTemplateCount, containerCount, created, dead, exited, imageCount, networkCount, paused, removing, repoCount, restarting, running, volumeCount);
  }

  @Override
  public String toString() {
    // Builds one line per counter with a four-space indent, e.g. "    running: 3"; counters that
    // were never set print as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerStatus {\n");
    sb.append("    composeCount: ").append(toIndentedString(composeCount)).append("\n");
    sb.append("    composeTemplateCount: ").append(toIndentedString(composeTemplateCount)).append("\n");
    sb.append("    containerCount: ").append(toIndentedString(containerCount)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    dead: ").append(toIndentedString(dead)).append("\n");
    sb.append("    exited: ").append(toIndentedString(exited)).append("\n");
    sb.append("    imageCount: ").append(toIndentedString(imageCount)).append("\n");
    sb.append("    networkCount: ").append(toIndentedString(networkCount)).append("\n");
    sb.append("    paused: ").append(toIndentedString(paused)).append("\n");
    sb.append("    removing: ").append(toIndentedString(removing)).append("\n");
    sb.append("    repoCount: ").append(toIndentedString(repoCount)).append("\n");
    sb.append("    restarting: ").append(toIndentedString(restarting)).append("\n");
    sb.append("    running: ").append(toIndentedString(running)).append("\n");
    sb.append("    volumeCount: ").append(toIndentedString(volumeCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For an Integer the replace has no effect, since its text never contains a line break; null
    // is handled by the check above.
    return o.toString().replace("\n", "\n    ");
  }
}
