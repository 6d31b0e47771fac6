/*
 * Describes a firewall command request: a required operation chosen from a fixed set, plus an
 * optional withDockerRestart flag. The nested OperationEnum maps each constant to its wire string,
 * so Jackson writes and reads the operation as that string rather than as the constant name.
 * Instances are built with the no-argument constructor and filled by setters or chained methods.
 * equals, hashCode and toString cover both fields.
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
  DtoFirewallOperation.JSON_PROPERTY_OPERATION,
  DtoFirewallOperation.JSON_PROPERTY_WITH_DOCKER_RESTART
})
@JsonTypeName("dto.FirewallOperation")
public class DtoFirewallOperation {
  public static final String JSON_PROPERTY_OPERATION = "operation";
  // Null until set. @Nonnull and required=true are declarations only, and nothing in this class
  // fills or checks the value.
  @Nonnull private OperationEnum operation;

  public static final String JSON_PROPERTY_WITH_DOCKER_RESTART = "withDockerRestart";
  // Null means the flag was not given; no default is applied here.
  @Nullable private Boolean withDockerRestart;

  public DtoFirewallOperation() {
  }

  public DtoFirewallOperation operation(@Nonnull OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  // ALWAYS writes the key even when the value is null, so the output carries "operation": null
  // rather than dropping it.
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

  public DtoFirewallOperation withDockerRestart(@Nullable Boolean withDockerRestart) {
    this.withDockerRestart = withDockerRestart;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_DOCKER_RESTART, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithDockerRestart() {
    return withDockerRestart;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_DOCKER_RESTART, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithDockerRestart(@Nullable Boolean withDockerRestart) {
    this.withDockerRestart = withDockerRestart;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFirewallOperation dtoFirewallOperation = (DtoFirewallOperation) o;
    return Objects.equals(this.operation, dtoFirewallOperation.operation)
        && Objects.equals(this.withDockerRestart, dtoFirewallOperation.withDockerRestart);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operation, withDockerRestart);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFirewallOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    withDockerRestart: ").append(toIndentedString(withDockerRestart)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum OperationEnum {
    START(String.valueOf("start")),
    STOP(String.valueOf("stop")),
    RESTART(String.valueOf("restart")),
    DISABLE_BAN_PING(String.valueOf("disableBanPing")),
    ENABLE_BAN_PING(String.valueOf("enableBanPing"));

    /**
     * The wire string for the constant, e.g. "disableBanPing" for DISABLE_BAN_PING.
     */
    private String value;

    OperationEnum(String value) {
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
     * Jackson calls this to turn a JSON string into a constant. The match is exact and
     * case-sensitive, so "restart" gives RESTART, while "Restart" or null falls through to the
     * throw.
     */
    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text ends with this exception, which quotes the rejected value.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
