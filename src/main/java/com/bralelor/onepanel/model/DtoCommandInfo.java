/*
 * Holds a JSON model describing a command entry: the command text, its name and type, its own id,
 * and two group references, groupID and groupBelong. All six fields are optional, nullable and
 * serialized with the mapper's default inclusion. Each field has a fluent method that returns
 * this, plus an annotated getter and setter for Jackson. equals, hashCode and toString cover every
 * field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoCommandInfo.JSON_PROPERTY_COMMAND,
  DtoCommandInfo.JSON_PROPERTY_GROUP_BELONG,
  DtoCommandInfo.JSON_PROPERTY_GROUP_I_D,
  DtoCommandInfo.JSON_PROPERTY_ID,
  DtoCommandInfo.JSON_PROPERTY_NAME,
  DtoCommandInfo.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.CommandInfo")
public class DtoCommandInfo {
  public static final String JSON_PROPERTY_COMMAND = "command";
  // The command text is stored as a raw string. Nothing in this class checks or changes its
  // content.
  @Nullable private String command;

  public static final String JSON_PROPERTY_GROUP_BELONG = "groupBelong";
  // groupBelong (a string) and groupID (an integer) are stored independently. Nothing here checks
  // that they refer to the same group.
  @Nullable private String groupBelong;

  public static final String JSON_PROPERTY_GROUP_I_D = "groupID";
  @Nullable private Integer groupID;

  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so an id that was never set stays null and differs from 0.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoCommandInfo() {
  }

  // Fluent setter. For example, new DtoCommandInfo().name(...).groupID(3).type(...) returns the
  // same instance from each call.
  public DtoCommandInfo command(@Nullable String command) {
    this.command = command;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommand() {
    return command;
  }

  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommand(@Nullable String command) {
    this.command = command;
  }

  public DtoCommandInfo groupBelong(@Nullable String groupBelong) {
    this.groupBelong = groupBelong;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_BELONG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGroupBelong() {
    return groupBelong;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_BELONG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupBelong(@Nullable String groupBelong) {
    this.groupBelong = groupBelong;
  }

  public DtoCommandInfo groupID(@Nullable Integer groupID) {
    this.groupID = groupID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getGroupID() {
    return groupID;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupID(@Nullable Integer groupID) {
    this.groupID = groupID;
  }

  public DtoCommandInfo id(@Nullable Integer id) {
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

  public DtoCommandInfo name(@Nullable String name) {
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

  public DtoCommandInfo type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or an object whose runtime class is not exactly DtoCommandInfo, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCommandInfo dtoCommandInfo = (DtoCommandInfo) o;
    // All six fields must match, with null counting as equal to null. A new field has to be added
    // here and in hashCode to keep the two consistent.
    return Objects.equals(this.command, dtoCommandInfo.command)
        && Objects.equals(this.groupBelong, dtoCommandInfo.groupBelong)
        && Objects.equals(this.groupID, dtoCommandInfo.groupID)
        && Objects.equals(this.id, dtoCommandInfo.id)
        && Objects.equals(this.name, dtoCommandInfo.name)
        && Objects.equals(this.type, dtoCommandInfo.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances produce the same hash.
    return Objects.hash(command, groupBelong, groupID, id, name, type);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order. The command text appears as stored, and an
    // unset field shows as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCommandInfo {\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    groupBelong: ").append(toIndentedString(groupBelong)).append("\n");
    sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents embedded newlines by four spaces, so a multi-line command string stays aligned inside
  // the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
