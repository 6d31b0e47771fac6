/*
 * Represents one hit from a skill search, carrying nine optional text fields: description,
 * identifier, name, score, slug, source, summary, trust and version. Each is a String with
 * required=false and USE_DEFAULTS inclusion, so the mapper's default inclusion decides whether
 * nulls are written. Jackson writes the keys in the alphabetical order listed in
 * @JsonPropertyOrder. Instances are filled by Jackson through the no-argument constructor and
 * setters, or assembled with the chaining methods, and equals, hashCode and toString read all nine
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoAgentSkillSearchItem.JSON_PROPERTY_DESCRIPTION,
  DtoAgentSkillSearchItem.JSON_PROPERTY_IDENTIFIER,
  DtoAgentSkillSearchItem.JSON_PROPERTY_NAME,
  DtoAgentSkillSearchItem.JSON_PROPERTY_SCORE,
  DtoAgentSkillSearchItem.JSON_PROPERTY_SLUG,
  DtoAgentSkillSearchItem.JSON_PROPERTY_SOURCE,
  DtoAgentSkillSearchItem.JSON_PROPERTY_SUMMARY,
  DtoAgentSkillSearchItem.JSON_PROPERTY_TRUST,
  DtoAgentSkillSearchItem.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.AgentSkillSearchItem")
public class DtoAgentSkillSearchItem {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  @Nullable private String identifier;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SCORE = "score";
  // score is held as a String, so comparing two scores directly is lexicographic, where "10" comes
  // before "9". Double.parseDouble gives numeric order but throws NumberFormatException on
  // non-numeric text.
  @Nullable private String score;

  public static final String JSON_PROPERTY_SLUG = "slug";
  // slug is optional here, unlike the required slug in DtoAgentSkillInstallReq, so it may be null
  // when read back.
  @Nullable private String slug;

  public static final String JSON_PROPERTY_SOURCE = "source";
  // source and trust are plain strings, not a SourceEnum.
  // DtoAgentSkillInstallReq.SourceEnum.fromValue(getSource()) converts a source and throws
  // IllegalArgumentException for text outside its six values, including null.
  @Nullable private String source;

  public static final String JSON_PROPERTY_SUMMARY = "summary";
  @Nullable private String summary;

  public static final String JSON_PROPERTY_TRUST = "trust";
  @Nullable private String trust;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  // Leaves every field null, and there is no collection field here, so a freshly built instance
  // prints null for all nine entries.
  public DtoAgentSkillSearchItem() {
  }

  // Returns this for chaining; for example new DtoAgentSkillSearchItem().name("n").slug("s") sets
  // two fields in one expression.
  public DtoAgentSkillSearchItem description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  // The getter and setter carry identical @JsonProperty annotations, so the description key binds
  // the same way for reading and writing.
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoAgentSkillSearchItem identifier(@Nullable String identifier) {
    this.identifier = identifier;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdentifier() {
    return identifier;
  }

  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifier(@Nullable String identifier) {
    this.identifier = identifier;
  }

  public DtoAgentSkillSearchItem name(@Nullable String name) {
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

  public DtoAgentSkillSearchItem score(@Nullable String score) {
    this.score = score;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScore() {
    return score;
  }

  @JsonProperty(value = JSON_PROPERTY_SCORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScore(@Nullable String score) {
    this.score = score;
  }

  public DtoAgentSkillSearchItem slug(@Nullable String slug) {
    this.slug = slug;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SLUG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSlug() {
    return slug;
  }

  @JsonProperty(value = JSON_PROPERTY_SLUG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSlug(@Nullable String slug) {
    this.slug = slug;
  }

  public DtoAgentSkillSearchItem source(@Nullable String source) {
    this.source = source;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  public DtoAgentSkillSearchItem summary(@Nullable String summary) {
    this.summary = summary;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUMMARY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSummary() {
    return summary;
  }

  @JsonProperty(value = JSON_PROPERTY_SUMMARY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSummary(@Nullable String summary) {
    this.summary = summary;
  }

  public DtoAgentSkillSearchItem trust(@Nullable String trust) {
    this.trust = trust;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRUST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTrust() {
    return trust;
  }

  @JsonProperty(value = JSON_PROPERTY_TRUST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrust(@Nullable String trust) {
    this.trust = trust;
  }

  public DtoAgentSkillSearchItem version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance is never equal to this class, even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentSkillSearchItem dtoAgentSkillSearchItem = (DtoAgentSkillSearchItem) o;
    // Objects.equals lets null match null field by field, so two empty search items are equal and
    // share a hash code.
    return Objects.equals(this.description, dtoAgentSkillSearchItem.description)
        && Objects.equals(this.identifier, dtoAgentSkillSearchItem.identifier)
        && Objects.equals(this.name, dtoAgentSkillSearchItem.name)
        && Objects.equals(this.score, dtoAgentSkillSearchItem.score)
        && Objects.equals(this.slug, dtoAgentSkillSearchItem.slug)
        && Objects.equals(this.source, dtoAgentSkillSearchItem.source)
        && Objects.equals(this.summary, dtoAgentSkillSearchItem.summary)
        && Objects.equals(this.trust, dtoAgentSkillSearchItem.trust)
        && Objects.equals(this.version, dtoAgentSkillSearchItem.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping the equals and hashCode contract.
    return Objects.hash(description, identifier, name, score, slug, source, summary, trust, version);
  }

  @Override
  public String toString() {
    // The builder collects one labelled line per field between the class header and the closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentSkillSearchItem {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // score prints as the raw string it holds, with no number formatting.
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    slug: ").append(toIndentedString(slug)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    trust: ").append(toIndentedString(trust)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null values print as the word null, and any newline inside a value, such as a multi-line
  // summary, is followed by four spaces to keep the printout indented; for example "a\nb" becomes
  // "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
