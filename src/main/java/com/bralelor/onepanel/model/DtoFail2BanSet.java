/*
 * Carries a required operate choice, "banned" or "ignore", together with an optional list of
 * strings under ips. The list starts as an empty ArrayList. It can be replaced by ips(...) or
 * setIps, or extended through addIpsItem, and the reference is kept exactly as passed. OperateEnum
 * converts the choice to and from its lowercase string through getValue and fromValue. equals and
 * hashCode take in both the list contents and the choice.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoFail2BanSet.JSON_PROPERTY_IPS,
  DtoFail2BanSet.JSON_PROPERTY_OPERATE
})
@JsonTypeName("dto.Fail2BanSet")
public class DtoFail2BanSet {
  public static final String JSON_PROPERTY_IPS = "ips";
  // Entries are stored as raw strings. Nothing here parses or de-duplicates them, so the same
  // string added twice appears twice.
  @Nullable private List<String> ips = new ArrayList<>();

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Null until assigned. Include.ALWAYS then writes "operate": null rather than dropping the key.
  @Nonnull private OperateEnum operate;

  public DtoFail2BanSet() {
  }

  public DtoFail2BanSet ips(@Nullable List<String> ips) {
    this.ips = ips;
    return this;
  }

  // Replaces a null list with a new ArrayList before adding. For example, new
  // DtoFail2BanSet().ips(null).addIpsItem("x") ends with a one-element list.
  public DtoFail2BanSet addIpsItem(String ipsItem) {
    if (this.ips == null) {
      this.ips = new ArrayList<>();
    }
    this.ips.add(ipsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getIps() {
    return ips;
  }

  @JsonProperty(value = JSON_PROPERTY_IPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIps(@Nullable List<String> ips) {
    this.ips = ips;
  }

  public DtoFail2BanSet operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFail2BanSet dtoFail2BanSet = (DtoFail2BanSet) o;
    // Order within ips matters: ["a","b"] and ["b","a"] make two objects unequal even with the
    // same operate value.
    return Objects.equals(this.ips, dtoFail2BanSet.ips)
        && Objects.equals(this.operate, dtoFail2BanSet.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ips, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFail2BanSet {\n");
    sb.append("    ips: ").append(toIndentedString(ips)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum OperateEnum {
    BANNED(String.valueOf("banned")),
    IGNORE(String.valueOf("ignore"));

    private String value;

    OperateEnum(String value) {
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

    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
