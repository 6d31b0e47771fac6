/*
 * Holds six optional fields of a script record for JSON exchange: description, groups, id,
 * interactive flag, name and script text. All are nullable and none is marked required. Jackson
 * writes them in the listed property order and reads them through the annotated setters. Code
 * builds instances with the chained methods, each of which assigns one field and returns the same
 * object. equals, hashCode and toString each walk all six fields in that same order, so adding a
 * field means updating all three as well as the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoScriptOperate.JSON_PROPERTY_DESCRIPTION,
  DtoScriptOperate.JSON_PROPERTY_GROUPS,
  DtoScriptOperate.JSON_PROPERTY_ID,
  DtoScriptOperate.JSON_PROPERTY_IS_INTERACTIVE,
  DtoScriptOperate.JSON_PROPERTY_NAME,
  DtoScriptOperate.JSON_PROPERTY_SCRIPT
})
@JsonTypeName("dto.ScriptOperate")
public class DtoScriptOperate {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_GROUPS = "groups";
  // Held as a single string rather than a collection, so the mapper does no splitting of its
  // content.
  @Nullable private String groups;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer, so an absent id stays null rather than defaulting to 0, and equals can tell a
  // missing id apart from id 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IS_INTERACTIVE = "isInteractive";
  // Boxed Boolean with three states: true, false, and null when unset.
  @Nullable private Boolean isInteractive;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SCRIPT = "script";
  @Nullable private String script;

  public DtoScriptOperate() {
  }

  public DtoScriptOperate description(@Nullable String description) {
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

  public DtoScriptOperate groups(@Nullable String groups) {
    this.groups = groups;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGroups() {
    return groups;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroups(@Nullable String groups) {
    this.groups = groups;
  }

  public DtoScriptOperate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  // Chained form of setIsInteractive. Jackson does not detect it as a setter because its name has
  // no set prefix and it carries no annotation.
  public DtoScriptOperate isInteractive(@Nullable Boolean isInteractive) {
    this.isInteractive = isInteractive;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_INTERACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsInteractive() {
    return isInteractive;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_INTERACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsInteractive(@Nullable Boolean isInteractive) {
    this.isInteractive = isInteractive;
  }

  public DtoScriptOperate name(@Nullable String name) {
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

  public DtoScriptOperate script(@Nullable String script) {
    this.script = script;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCRIPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScript() {
    return script;
  }

  @JsonProperty(value = JSON_PROPERTY_SCRIPT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScript(@Nullable String script) {
    this.script = script;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoScriptOperate dtoScriptOperate = (DtoScriptOperate) o;
    return Objects.equals(this.description, dtoScriptOperate.description)
        && Objects.equals(this.groups, dtoScriptOperate.groups)
        && Objects.equals(this.id, dtoScriptOperate.id)
        && Objects.equals(this.isInteractive, dtoScriptOperate.isInteractive)
        && Objects.equals(this.name, dtoScriptOperate.name)
        && Objects.equals(this.script, dtoScriptOperate.script);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects on equal hash codes.
    // Null fields contribute zero inside Objects.hash.
    return Objects.hash(description, groups, id, isInteractive, name, script);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoScriptOperate {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A null flag prints as the word null, so the text form shows unset apart from false.
    sb.append("    isInteractive: ").append(toIndentedString(isInteractive)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    script: ").append(toIndentedString(script)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line script text is reindented here: each newline gains four spaces, so "echo a\necho
    // b" prints as "echo a\n    echo b" and stays inside the braces block.
    return o.toString().replace("\n", "\n    ");
  }
}
