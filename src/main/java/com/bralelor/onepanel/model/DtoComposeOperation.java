/*
 * Describes one action to run against a named compose project, such as starting, stopping or
 * rebuilding it, for sending as JSON. The action is an OperationEnum whose lowercase string is
 * what Jackson writes and reads. name and operation are the two properties marked required and
 * always serialized. The optional flags force and withFile and the optional path sit alongside
 * them, each set by a chaining method or a setter that assign the same field. equals, hashCode and
 * toString are built over all five fields.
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
  DtoComposeOperation.JSON_PROPERTY_FORCE,
  DtoComposeOperation.JSON_PROPERTY_NAME,
  DtoComposeOperation.JSON_PROPERTY_OPERATION,
  DtoComposeOperation.JSON_PROPERTY_PATH,
  DtoComposeOperation.JSON_PROPERTY_WITH_FILE
})
@JsonTypeName("dto.ComposeOperation")
public class DtoComposeOperation {
  public static final String JSON_PROPERTY_FORCE = "force";
  // Boxed Boolean: null means the flag was not given, which is distinct from false.
  @Nullable private Boolean force;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  // Not enforced as non-null at runtime; a new instance holds null here until operation or
  // setOperation is called, and toString then prints null.
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_WITH_FILE = "withFile";
  @Nullable private Boolean withFile;

  public DtoComposeOperation() {
  }

  public DtoComposeOperation force(@Nullable Boolean force) {
    this.force = force;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForce() {
    return force;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForce(@Nullable Boolean force) {
    this.force = force;
  }

  public DtoComposeOperation name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Chaining setter. For example, new
  // DtoComposeOperation().name("web").operation(OperationEnum.STOP) yields an object that
  // serializes operation as "stop".
  public DtoComposeOperation operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperationEnum getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(@Nonnull OperationEnum operation) {
    this.operation = operation;
  }

  public DtoComposeOperation path(@Nullable String path) {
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

  public DtoComposeOperation withFile(@Nullable Boolean withFile) {
    this.withFile = withFile;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithFile() {
    return withFile;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithFile(@Nullable Boolean withFile) {
    this.withFile = withFile;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the exact-class check above passed; fields are then compared
    // with Objects.equals, so null matches null.
    DtoComposeOperation dtoComposeOperation = (DtoComposeOperation) o;
    return Objects.equals(this.force, dtoComposeOperation.force)
        && Objects.equals(this.name, dtoComposeOperation.name)
        && Objects.equals(this.operation, dtoComposeOperation.operation)
        && Objects.equals(this.path, dtoComposeOperation.path)
        && Objects.equals(this.withFile, dtoComposeOperation.withFile);
  }

  // Combines the same five fields equals uses, so equal operations hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(force, name, operation, path, withFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeOperation {\n");
    sb.append("    force: ").append(toIndentedString(force)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    withFile: ").append(toIndentedString(withFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Maps null to the text null and adds four spaces after each newline in nested text.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Seven operations, each tied to the lowercase string used in JSON. A new constant here works
  // for both writing and reading, because fromValue scans values().
  public enum OperationEnum {
    UP(String.valueOf("up")),
    START(String.valueOf("start")),
    RESTART(String.valueOf("restart")),
    STOP(String.valueOf("stop")),
    DOWN(String.valueOf("down")),
    DELETE(String.valueOf("delete")),
    REBUILD(String.valueOf("rebuild"));

    private String value;

    OperationEnum(String value) {
      this.value = value;
    }

    /**
     * The serialized form is the stored string, so REBUILD becomes "rebuild".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Case-sensitive linear search over the constants. An unknown string such as "pause", or null,
     * reaches the throw, which makes Jackson's deserialization of the request fail.
     */
    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
