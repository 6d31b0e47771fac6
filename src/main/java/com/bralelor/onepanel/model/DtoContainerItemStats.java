/*
 * Holds ten optional integer measurements as a plain Jackson-mapped object. Each value has a JSON
 * key constant, a private boxed field, a chaining method, a getter and a setter, and the getter
 * and setter carry the annotations that bind the key. Jackson builds an instance with the
 * no-argument constructor and then calls the annotated setters for whichever keys appear, so
 * absent keys leave their fields null. Writing goes through the annotated getters in the order
 * fixed on the class, while application code can build an instance by chaining the fluent methods
 * instead. equals, hashCode and toString each read the same ten fields, so any field change must
 * be made in all three and in the property order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which keys are written: Jackson emits these ten in the listed sequence, so
 * reordering the list changes the output text but not what is read back.
 */
@JsonPropertyOrder({
  DtoContainerItemStats.JSON_PROPERTY_BUILD_CACHE_RECLAIMABLE,
  DtoContainerItemStats.JSON_PROPERTY_BUILD_CACHE_USAGE,
  DtoContainerItemStats.JSON_PROPERTY_CONTAINER_RECLAIMABLE,
  DtoContainerItemStats.JSON_PROPERTY_CONTAINER_USAGE,
  DtoContainerItemStats.JSON_PROPERTY_IMAGE_RECLAIMABLE,
  DtoContainerItemStats.JSON_PROPERTY_IMAGE_USAGE,
  DtoContainerItemStats.JSON_PROPERTY_SIZE_ROOT_FS,
  DtoContainerItemStats.JSON_PROPERTY_SIZE_RW,
  DtoContainerItemStats.JSON_PROPERTY_VOLUME_RECLAIMABLE,
  DtoContainerItemStats.JSON_PROPERTY_VOLUME_USAGE
})
@JsonTypeName("dto.ContainerItemStats")
public class DtoContainerItemStats {
  // Each key constant is the single place its JSON name is spelled; the order list and the
  // annotations on both the getter and the setter refer to it, so changing the string renames the
  // key for reading and writing together.
  public static final String JSON_PROPERTY_BUILD_CACHE_RECLAIMABLE = "buildCacheReclaimable";
  // Values are boxed Integers so null can stand for a key that was absent or explicitly null; a
  // JSON number outside the 32-bit int range does not fit this type.
  private @Nullable Integer buildCacheReclaimable;

  public static final String JSON_PROPERTY_BUILD_CACHE_USAGE = "buildCacheUsage";
  private @Nullable Integer buildCacheUsage;

  public static final String JSON_PROPERTY_CONTAINER_RECLAIMABLE = "containerReclaimable";
  private @Nullable Integer containerReclaimable;

  public static final String JSON_PROPERTY_CONTAINER_USAGE = "containerUsage";
  private @Nullable Integer containerUsage;

  public static final String JSON_PROPERTY_IMAGE_RECLAIMABLE = "imageReclaimable";
  private @Nullable Integer imageReclaimable;

  public static final String JSON_PROPERTY_IMAGE_USAGE = "imageUsage";
  private @Nullable Integer imageUsage;

  public static final String JSON_PROPERTY_SIZE_ROOT_FS = "sizeRootFs";
  private @Nullable Integer sizeRootFs;

  public static final String JSON_PROPERTY_SIZE_RW = "sizeRw";
  private @Nullable Integer sizeRw;

  public static final String JSON_PROPERTY_VOLUME_RECLAIMABLE = "volumeReclaimable";
  private @Nullable Integer volumeReclaimable;

  public static final String JSON_PROPERTY_VOLUME_USAGE = "volumeUsage";
  private @Nullable Integer volumeUsage;

  // Jackson needs this no-argument constructor to create the object before calling any setter;
  // every field starts as null.
  public DtoContainerItemStats() {
  }

  // Fluent form of the setter: it assigns the same field and returns this, so calls chain, as in
  // new DtoContainerItemStats().sizeRw(5).sizeRootFs(20). It has no Jackson annotation and no set
  // prefix, so Jackson does not call it.
  public DtoContainerItemStats buildCacheReclaimable(@Nullable Integer buildCacheReclaimable) {
    this.buildCacheReclaimable = buildCacheReclaimable;
    return this;
  }

   /**
   * Get buildCacheReclaimable
   * @return buildCacheReclaimable
  **/
  @JsonProperty(value = JSON_PROPERTY_BUILD_CACHE_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getBuildCacheReclaimable() {
    // Returns the stored reference unchanged, null included; unboxing the result into an int
    // without a null check throws NullPointerException.
    return buildCacheReclaimable;
  }


  // required = false lets Jackson read JSON that lacks this key, leaving the field as it was;
  // USE_DEFAULTS leaves the choice of whether a null is written out to the mapper's default
  // inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_BUILD_CACHE_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setBuildCacheReclaimable(@Nullable Integer buildCacheReclaimable) {
    this.buildCacheReclaimable = buildCacheReclaimable;
  }

  public DtoContainerItemStats buildCacheUsage(@Nullable Integer buildCacheUsage) {
    this.buildCacheUsage = buildCacheUsage;
    return this;
  }

   /**
   * Get buildCacheUsage
   * @return buildCacheUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_BUILD_CACHE_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getBuildCacheUsage() {
    return buildCacheUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_CACHE_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setBuildCacheUsage(@Nullable Integer buildCacheUsage) {
    this.buildCacheUsage = buildCacheUsage;
  }

  public DtoContainerItemStats containerReclaimable(@Nullable Integer containerReclaimable) {
    this.containerReclaimable = containerReclaimable;
    return this;
  }

   /**
   * Get containerReclaimable
   * @return containerReclaimable
  **/
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getContainerReclaimable() {
    return containerReclaimable;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setContainerReclaimable(@Nullable Integer containerReclaimable) {
    this.containerReclaimable = containerReclaimable;
  }

  public DtoContainerItemStats containerUsage(@Nullable Integer containerUsage) {
    this.containerUsage = containerUsage;
    return this;
  }

   /**
   * Get containerUsage
   * @return containerUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getContainerUsage() {
    return containerUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setContainerUsage(@Nullable Integer containerUsage) {
    this.containerUsage = containerUsage;
  }

  // No method here checks sign, range or the relation between two values, so a negative number, or
  // a reclaimable amount larger than its usage, is stored exactly as given.
  public DtoContainerItemStats imageReclaimable(@Nullable Integer imageReclaimable) {
    this.imageReclaimable = imageReclaimable;
    return this;
  }

   /**
   * Get imageReclaimable
   * @return imageReclaimable
  **/
  @JsonProperty(value = JSON_PROPERTY_IMAGE_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getImageReclaimable() {
    return imageReclaimable;
  }


  @JsonProperty(value = JSON_PROPERTY_IMAGE_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setImageReclaimable(@Nullable Integer imageReclaimable) {
    this.imageReclaimable = imageReclaimable;
  }

  public DtoContainerItemStats imageUsage(@Nullable Integer imageUsage) {
    this.imageUsage = imageUsage;
    return this;
  }

   /**
   * Get imageUsage
   * @return imageUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_IMAGE_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getImageUsage() {
    return imageUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_IMAGE_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setImageUsage(@Nullable Integer imageUsage) {
    this.imageUsage = imageUsage;
  }

  public DtoContainerItemStats sizeRootFs(@Nullable Integer sizeRootFs) {
    this.sizeRootFs = sizeRootFs;
    return this;
  }

   /**
   * Get sizeRootFs
   * @return sizeRootFs
  **/
  @JsonProperty(value = JSON_PROPERTY_SIZE_ROOT_FS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getSizeRootFs() {
    return sizeRootFs;
  }


  @JsonProperty(value = JSON_PROPERTY_SIZE_ROOT_FS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setSizeRootFs(@Nullable Integer sizeRootFs) {
    this.sizeRootFs = sizeRootFs;
  }

  // Like every fluent method here, this overwrites any earlier value, including with null, so
  // chaining sizeRw(5).sizeRw(null) leaves the field null.
  public DtoContainerItemStats sizeRw(@Nullable Integer sizeRw) {
    this.sizeRw = sizeRw;
    return this;
  }

   /**
   * Get sizeRw
   * @return sizeRw
  **/
  @JsonProperty(value = JSON_PROPERTY_SIZE_RW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getSizeRw() {
    return sizeRw;
  }


  @JsonProperty(value = JSON_PROPERTY_SIZE_RW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setSizeRw(@Nullable Integer sizeRw) {
    this.sizeRw = sizeRw;
  }

  public DtoContainerItemStats volumeReclaimable(@Nullable Integer volumeReclaimable) {
    this.volumeReclaimable = volumeReclaimable;
    return this;
  }

   /**
   * Get volumeReclaimable
   * @return volumeReclaimable
  **/
  @JsonProperty(value = JSON_PROPERTY_VOLUME_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getVolumeReclaimable() {
    return volumeReclaimable;
  }


  @JsonProperty(value = JSON_PROPERTY_VOLUME_RECLAIMABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setVolumeReclaimable(@Nullable Integer volumeReclaimable) {
    this.volumeReclaimable = volumeReclaimable;
  }

  public DtoContainerItemStats volumeUsage(@Nullable Integer volumeUsage) {
    this.volumeUsage = volumeUsage;
    return this;
  }

   /**
   * Get volumeUsage
   * @return volumeUsage
  **/
  @JsonProperty(value = JSON_PROPERTY_VOLUME_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public @Nullable Integer getVolumeUsage() {
    return volumeUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_VOLUME_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setVolumeUsage(@Nullable Integer volumeUsage) {
    this.volumeUsage = volumeUsage;
  }

  // Two instances are equal only when all ten fields match pairwise, with null equal only to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when every value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerItemStats dtoContainerItemStats = (DtoContainerItemStats) o;
    // Objects.equals compares the boxed values by value, so two separately boxed Integer 300
    // objects compare equal even though == on them may be false.
    return Objects.equals(this.buildCacheReclaimable, dtoContainerItemStats.buildCacheReclaimable) &&
        Objects.equals(this.buildCacheUsage, dtoContainerItemStats.buildCacheUsage) &&
        Objects.equals(this.containerReclaimable, dtoContainerItemStats.containerReclaimable) &&
        Objects.equals(this.containerUsage, dtoContainerItemStats.containerUsage) &&
        Objects.equals(this.imageReclaimable, dtoContainerItemStats.imageReclaimable) &&
        Objects.equals(this.imageUsage, dtoContainerItemStats.imageUsage) &&
        Objects.equals(this.sizeRootFs, dtoContainerItemStats.sizeRootFs) &&
        Objects.equals(this.sizeRw, dtoContainerItemStats.sizeRw) &&
        Objects.equals(this.volumeReclaimable, dtoContainerItemStats.volumeReclaimable) &&
        Objects.equals(this.volumeUsage, dtoContainerItemStats.volumeUsage);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; changing
    // a field after the object is stored as a HashMap key or HashSet element changes its hash, and
    // lookups then miss it.
    return Objects.hash(buildCacheReclaimable, buildCacheUsage, containerReclaimable, containerUsage, imageReclaimable, imageUsage, sizeRootFs, sizeRw, volumeReclaimable, volumeUsage);
  }


  @Override
  public String toString() {
    // Builds one line per field between a header and a closing brace; with only sizeRw set to 5,
    // the output holds lines such as "    sizeRw: 5" and "    sizeRootFs: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerItemStats {\n");
    sb.append("    buildCacheReclaimable: ").append(toIndentedString(buildCacheReclaimable)).append("\n");
    sb.append("    buildCacheUsage: ").append(toIndentedString(buildCacheUsage)).append("\n");
    sb.append("    containerReclaimable: ").append(toIndentedString(containerReclaimable)).append("\n");
    sb.append("    containerUsage: ").append(toIndentedString(containerUsage)).append("\n");
    sb.append("    imageReclaimable: ").append(toIndentedString(imageReclaimable)).append("\n");
    sb.append("    imageUsage: ").append(toIndentedString(imageUsage)).append("\n");
    sb.append("    sizeRootFs: ").append(toIndentedString(sizeRootFs)).append("\n");
    sb.append("    sizeRw: ").append(toIndentedString(sizeRw)).append("\n");
    sb.append("    volumeReclaimable: ").append(toIndentedString(volumeReclaimable)).append("\n");
    sb.append("    volumeUsage: ").append(toIndentedString(volumeUsage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Integer text never contains a newline, so here each value prints as its plain digits, or as
    // the word null when unset.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
