/*
 * Models the JSON body named request.WebsiteCAObtain as a mutable bean that Jackson serializes and
 * deserializes through annotated getters and setters. Five of its thirteen fields are marked
 * required and @Nonnull (domains, id, keyType, time, unit). The other eight are optional and held
 * as wrapper types or strings, so an absent value is null rather than a default. Instances come
 * from the no-argument constructor and are filled by setters, which Jackson calls when reading, or
 * by chained fluent methods. equals, hashCode and toString each cover all thirteen fields, and the
 * nested KeyTypeEnum maps its constants to fixed strings on the wire.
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

/**
 * Fixes the key order in written JSON to this list, from autoRenew to unit; any property added but
 * not listed is written after these.
 */
@JsonPropertyOrder({
    RequestWebsiteCAObtain.JSON_PROPERTY_AUTO_RENEW,
    RequestWebsiteCAObtain.JSON_PROPERTY_DESCRIPTION,
    RequestWebsiteCAObtain.JSON_PROPERTY_DIR,
    RequestWebsiteCAObtain.JSON_PROPERTY_DOMAINS,
    RequestWebsiteCAObtain.JSON_PROPERTY_EXEC_SHELL,
    RequestWebsiteCAObtain.JSON_PROPERTY_ID,
    RequestWebsiteCAObtain.JSON_PROPERTY_KEY_TYPE,
    RequestWebsiteCAObtain.JSON_PROPERTY_PUSH_DIR,
    RequestWebsiteCAObtain.JSON_PROPERTY_RENEW,
    RequestWebsiteCAObtain.JSON_PROPERTY_SHELL,
    RequestWebsiteCAObtain.JSON_PROPERTY_SSL_I_D,
    RequestWebsiteCAObtain.JSON_PROPERTY_TIME,
    RequestWebsiteCAObtain.JSON_PROPERTY_UNIT
})
@JsonTypeName("request.WebsiteCAObtain")
public class RequestWebsiteCAObtain {
  // The JSON_PROPERTY constants hold the exact wire keys used by the accessor annotations, so a
  // key is changed in one place.
  public static final String JSON_PROPERTY_AUTO_RENEW = "autoRenew";
  // A Boolean rather than a boolean, so it can be null; code that unboxes it, for example in an if
  // condition, throws NullPointerException when it was never set.
  @Nullable
  private Boolean autoRenew;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nullable
  private String dir;

  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // A single String, not a list; this class passes it through without parsing or checking its
  // contents.
  @Nonnull
  private String domains;

  public static final String JSON_PROPERTY_EXEC_SHELL = "execShell";
  // Stays null when unset, so null and false are different states for this object.
  @Nullable
  private Boolean execShell;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer marked @Nonnull, but nothing enforces that, so getId returns null until id or
  // setId is called.
  @Nonnull
  private Integer id;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  // This type is RequestWebsiteCAObtain.KeyTypeEnum, separate from the same-named enum in
  // RequestWebsiteCACreate even though both list the same six values; a value is moved across with
  // fromValue(other.getValue()).
  @Nonnull
  private KeyTypeEnum keyType;

  public static final String JSON_PROPERTY_PUSH_DIR = "pushDir";
  // pushDir and renew, like autoRenew, are nullable Booleans whose null means the key was absent
  // or explicitly null in the input.
  @Nullable
  private Boolean pushDir;

  public static final String JSON_PROPERTY_RENEW = "renew";
  @Nullable
  private Boolean renew;

  public static final String JSON_PROPERTY_SHELL = "shell";
  @Nullable
  private String shell;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  // Optional Integer; with USE_DEFAULTS inclusion a null sslID is written or omitted according to
  // the mapper's global setting.
  @Nullable
  private Integer sslID;

  public static final String JSON_PROPERTY_TIME = "time";
  // time and unit are both required and stored as given; the class does not check that time is
  // positive or that unit holds any particular text.
  @Nonnull
  private Integer time;

  public static final String JSON_PROPERTY_UNIT = "unit";
  @Nonnull
  private String unit;

  // All thirteen fields start null, the five @Nonnull ones included; Jackson creates instances
  // here and then calls a setter for each key found in the input, leaving absent keys null.
  public RequestWebsiteCAObtain() {
  }

  // Assigns and returns this so calls chain, as in new
  // RequestWebsiteCAObtain().id(1).domains(d).keyType(KeyTypeEnum.P384).time(t).unit(u); like
  // every fluent method here, it performs no checks.
  public RequestWebsiteCAObtain autoRenew(@Nullable Boolean autoRenew) {
    
    this.autoRenew = autoRenew;
    return this;
  }

   /**
   * Get autoRenew
   * @return autoRenew
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTO_RENEW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAutoRenew() {
    return autoRenew;
  }


  // Jackson routes the autoRenew key to this setter; a JSON null stores null, and a JSON true or
  // false stores the boxed value.
  @JsonProperty(value = JSON_PROPERTY_AUTO_RENEW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRenew(@Nullable Boolean autoRenew) {
    this.autoRenew = autoRenew;
  }


  public RequestWebsiteCAObtain description(@Nullable String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
   */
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


  public RequestWebsiteCAObtain dir(@Nullable String dir) {
    
    this.dir = dir;
    return this;
  }

   /**
   * Get dir
   * @return dir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDir() {
    return dir;
  }


  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@Nullable String dir) {
    this.dir = dir;
  }


  public RequestWebsiteCAObtain domains(@Nonnull String domains) {
    
    this.domains = domains;
    return this;
  }

   /**
   * Get domains
   * @return domains
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDomains() {
    return domains;
  }


  // ALWAYS inclusion writes domains even when null, as a domains key with a null value, regardless
  // of the mapper's global setting; required is not checked by this class, and this setter stores
  // whatever it is given.
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDomains(@Nonnull String domains) {
    this.domains = domains;
  }


  public RequestWebsiteCAObtain execShell(@Nullable Boolean execShell) {
    
    this.execShell = execShell;
    return this;
  }

   /**
   * Get execShell
   * @return execShell
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXEC_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExecShell() {
    return execShell;
  }


  @JsonProperty(value = JSON_PROPERTY_EXEC_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecShell(@Nullable Boolean execShell) {
    this.execShell = execShell;
  }


  // An int argument is autoboxed; a null Integer is accepted and stored despite the @Nonnull mark.
  public RequestWebsiteCAObtain id(@Nonnull Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }


  // Takes only this class's nested enum; a raw string from elsewhere must go through
  // KeyTypeEnum.fromValue first, which throws on unknown text.
  public RequestWebsiteCAObtain keyType(@Nonnull KeyTypeEnum keyType) {
    
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public KeyTypeEnum getKeyType() {
    return keyType;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyType(@Nonnull KeyTypeEnum keyType) {
    this.keyType = keyType;
  }


  public RequestWebsiteCAObtain pushDir(@Nullable Boolean pushDir) {
    
    this.pushDir = pushDir;
    return this;
  }

   /**
   * Get pushDir
   * @return pushDir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUSH_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPushDir() {
    return pushDir;
  }


  @JsonProperty(value = JSON_PROPERTY_PUSH_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushDir(@Nullable Boolean pushDir) {
    this.pushDir = pushDir;
  }


  public RequestWebsiteCAObtain renew(@Nullable Boolean renew) {
    
    this.renew = renew;
    return this;
  }

   /**
   * Get renew
   * @return renew
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RENEW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRenew() {
    return renew;
  }


  @JsonProperty(value = JSON_PROPERTY_RENEW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRenew(@Nullable Boolean renew) {
    this.renew = renew;
  }


  public RequestWebsiteCAObtain shell(@Nullable String shell) {
    
    this.shell = shell;
    return this;
  }

   /**
   * Get shell
   * @return shell
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getShell() {
    return shell;
  }


  @JsonProperty(value = JSON_PROPERTY_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShell(@Nullable String shell) {
    this.shell = shell;
  }


  public RequestWebsiteCAObtain sslID(@Nullable Integer sslID) {
    
    this.sslID = sslID;
    return this;
  }

   /**
   * Get sslID
   * @return sslID
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSslID() {
    return sslID;
  }


  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslID(@Nullable Integer sslID) {
    this.sslID = sslID;
  }


  public RequestWebsiteCAObtain time(@Nonnull Integer time) {
    
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getTime() {
    return time;
  }


  @JsonProperty(value = JSON_PROPERTY_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTime(@Nonnull Integer time) {
    this.time = time;
  }


  public RequestWebsiteCAObtain unit(@Nonnull String unit) {
    
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUnit() {
    return unit;
  }


  @JsonProperty(value = JSON_PROPERTY_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnit(@Nonnull String unit) {
    this.unit = unit;
  }


  // Uses getClass, so subclass instances never equal this class's instances; all thirteen fields
  // are compared with Objects.equals, which treats two nulls as equal and compares Booleans and
  // Integers by value.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteCAObtain requestWebsiteCAObtain = (RequestWebsiteCAObtain) o;
    return Objects.equals(this.autoRenew, requestWebsiteCAObtain.autoRenew) &&
        Objects.equals(this.description, requestWebsiteCAObtain.description) &&
        Objects.equals(this.dir, requestWebsiteCAObtain.dir) &&
        Objects.equals(this.domains, requestWebsiteCAObtain.domains) &&
        Objects.equals(this.execShell, requestWebsiteCAObtain.execShell) &&
        Objects.equals(this.id, requestWebsiteCAObtain.id) &&
        Objects.equals(this.keyType, requestWebsiteCAObtain.keyType) &&
        Objects.equals(this.pushDir, requestWebsiteCAObtain.pushDir) &&
        Objects.equals(this.renew, requestWebsiteCAObtain.renew) &&
        Objects.equals(this.shell, requestWebsiteCAObtain.shell) &&
        Objects.equals(this.sslID, requestWebsiteCAObtain.sslID) &&
        Objects.equals(this.time, requestWebsiteCAObtain.time) &&
        Objects.equals(this.unit, requestWebsiteCAObtain.unit);
  }

  // Objects.hash over the same thirteen fields as equals keeps equal objects at equal hash codes;
  // this argument list must change whenever equals does.
  @Override
  public int hashCode() {
    return Objects.hash(autoRenew, description, dir, domains, execShell, id, keyType, pushDir, renew, shell, sslID, time, unit);
  }

  @Override
  public String toString() {
    // Builds one line per field, in the same order as the JSON keys, with unset fields printed as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteCAObtain {\n");
    sb.append("    autoRenew: ").append(toIndentedString(autoRenew)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    execShell: ").append(toIndentedString(execShell)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    pushDir: ").append(toIndentedString(pushDir)).append("\n");
    sb.append("    renew: ").append(toIndentedString(renew)).append("\n");
    sb.append("    shell: ").append(toIndentedString(shell)).append("\n");
    sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // With a value whose text is x, a line break, then y, the result is x, a line break, four
    // spaces and y, so continuation lines stay aligned beneath the field name.
    return o.toString().replace("\n", "\n    ");
  }

  // Has the same six constants as the enum in the create request, each carrying its JSON text;
  // _8192 is written as 8192 and P384 as P384.
  public enum KeyTypeEnum {
    P256(String.valueOf("P256")), P384(String.valueOf("P384")), _2048(String.valueOf("2048")), _3072(String.valueOf("3072")), _4096(String.valueOf("4096")), _8192(String.valueOf("8192"));

    private String value;

    KeyTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes this string the serialized form, so keyType appears in JSON as, for example, 4096
     * rather than _4096.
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
     * Jackson uses this factory when reading keyType: it walks values() and returns the constant
     * whose text equals the input exactly, so P384 matches and p384 does not.
     */
    @JsonCreator
    public static KeyTypeEnum fromValue(String value) {
      for (KeyTypeEnum b : KeyTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for null input as well as for unknown text, since String.equals never matches null;
      // the exception makes deserialization of the whole request fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
