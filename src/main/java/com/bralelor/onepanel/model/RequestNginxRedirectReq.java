/*
 * Holds the fields of a redirect request as a mutable Jackson-bound bean with six required values
 * (name, operate, redirect, target, type, websiteID) and five optional ones (domains, enable,
 * keepPath, path, redirectRoot). Callers can build it with the chainable methods that return this.
 * Jackson reads and writes it through the annotated get and set methods, whose JSON names come
 * from the JSON_PROPERTY constants. Nothing is validated on construction or assignment, so
 * required values stay null until something sets them. equals, hashCode and toString all cover the
 * same eleven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The NGINX redirect request 
 */
@JsonPropertyOrder({
  // Jackson writes the listed properties in exactly this order, and any unlisted property follows
  // them, so a new field should be added here as well as to the class.
  RequestNginxRedirectReq.JSON_PROPERTY_DOMAINS,
  RequestNginxRedirectReq.JSON_PROPERTY_ENABLE,
  RequestNginxRedirectReq.JSON_PROPERTY_KEEP_PATH,
  RequestNginxRedirectReq.JSON_PROPERTY_NAME,
  RequestNginxRedirectReq.JSON_PROPERTY_OPERATE,
  RequestNginxRedirectReq.JSON_PROPERTY_PATH,
  RequestNginxRedirectReq.JSON_PROPERTY_REDIRECT,
  RequestNginxRedirectReq.JSON_PROPERTY_REDIRECT_ROOT,
  RequestNginxRedirectReq.JSON_PROPERTY_TARGET,
  RequestNginxRedirectReq.JSON_PROPERTY_TYPE,
  RequestNginxRedirectReq.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.NginxRedirectReq")
public class RequestNginxRedirectReq {
  // Each JSON_PROPERTY constant is the wire name used by the order list and by both accessors'
  // @JsonProperty, so changing one constant renames that key everywhere in this class.
  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // domains starts as an empty list, not null, so under the mapper's default inclusion a fresh
  // instance writes [] and is not equal to one whose domains was set to null.
  @Nullable
  private List<String> domains = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_KEEP_PATH = "keepPath";
  @Nullable
  private Boolean keepPath;

  public static final String JSON_PROPERTY_NAME = "name";
  // @Nonnull is only an annotation here: the empty constructor leaves name, and every other
  // required field, null until a setter or the chainable method assigns it.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  @Nonnull
  private String operate;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable
  private String path;

  public static final String JSON_PROPERTY_REDIRECT = "redirect";
  @Nonnull
  private String redirect;

  public static final String JSON_PROPERTY_REDIRECT_ROOT = "redirectRoot";
  @Nullable
  private Boolean redirectRoot;

  public static final String JSON_PROPERTY_TARGET = "target";
  @Nonnull
  private String target;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  // The wire key is "websiteID" with a capital D, whereas the rewrite and scope requests use
  // "websiteId", so JSON with the other spelling will not bind to this field.
  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  public RequestNginxRedirectReq() {
  }

  // Stores the given list itself, not a copy, so later changes to that list, including
  // addDomainsItem calls, are shared with the caller; null is accepted.
  public RequestNginxRedirectReq domains(@Nullable List<String> domains) {
    this.domains = domains;
    return this;
  }

  // Recreates an empty list if domains was set to null, then appends; duplicates are kept, and the
  // current list must be mutable, for example after domains(List.of("a")) the add would throw
  // UnsupportedOperationException.
  public RequestNginxRedirectReq addDomainsItem(String domainsItem) {
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    this.domains.add(domainsItem);
    return this;
  }

  // Optional properties use required = false with USE_DEFAULTS, so the ObjectMapper's inclusion
  // setting, not this class, decides whether a null value is written or left out.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public List<String> getDomains() {
    return domains;
  }


  // Jackson calls this setter only when the key is present: if the JSON omits domains the field
  // keeps its initial empty list, while an explicit null replaces it with null.
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setDomains(@Nullable List<String> domains) {
    this.domains = domains;
  }


  // enable, keepPath and redirectRoot are Boolean objects, so null (unset) is a third state apart
  // from true and false and is kept through equals and toString.
  public RequestNginxRedirectReq enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public Boolean getEnable() {
    return enable;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }


  public RequestNginxRedirectReq keepPath(@Nullable Boolean keepPath) {
    this.keepPath = keepPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEEP_PATH, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public Boolean getKeepPath() {
    return keepPath;
  }


  @JsonProperty(value = JSON_PROPERTY_KEEP_PATH, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setKeepPath(@Nullable Boolean keepPath) {
    this.keepPath = keepPath;
  }


  // No null check is made here or in setName, so a null name is accepted and later serialized as
  // "name": null.
  public RequestNginxRedirectReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // Required properties use Include.ALWAYS, so they are written even when null, and every required
  // key appears in the output.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public RequestNginxRedirectReq operate(@Nonnull String operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getOperate() {
    return operate;
  }


  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setOperate(@Nonnull String operate) {
    this.operate = operate;
  }


  public RequestNginxRedirectReq path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public String getPath() {
    return path;
  }


  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setPath(@Nullable String path) {
    this.path = path;
  }


  public RequestNginxRedirectReq redirect(@Nonnull String redirect) {
    this.redirect = redirect;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REDIRECT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getRedirect() {
    return redirect;
  }


  @JsonProperty(value = JSON_PROPERTY_REDIRECT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setRedirect(@Nonnull String redirect) {
    this.redirect = redirect;
  }


  public RequestNginxRedirectReq redirectRoot(@Nullable Boolean redirectRoot) {
    this.redirectRoot = redirectRoot;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REDIRECT_ROOT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public Boolean getRedirectRoot() {
    return redirectRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_REDIRECT_ROOT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setRedirectRoot(@Nullable Boolean redirectRoot) {
    this.redirectRoot = redirectRoot;
  }


  public RequestNginxRedirectReq target(@Nonnull String target) {
    this.target = target;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TARGET, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getTarget() {
    return target;
  }


  @JsonProperty(value = JSON_PROPERTY_TARGET, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setTarget(@Nonnull String target) {
    this.target = target;
  }


  public RequestNginxRedirectReq type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  // Takes a boxed Integer with no range check, so zero or negative ids pass through unchanged.
  public RequestNginxRedirectReq websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }


  // Uses getClass() rather than instanceof, so an instance of a subclass never equals an instance
  // of this class; all eleven fields are compared with null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxRedirectReq requestNginxRedirectReq = (RequestNginxRedirectReq) o;
    // Example: a fresh object (domains = []) and an otherwise identical one after domains(null)
    // compare unequal, because [] and null differ.
    return Objects.equals(this.domains, requestNginxRedirectReq.domains) &&
        Objects.equals(this.enable, requestNginxRedirectReq.enable) &&
        Objects.equals(this.keepPath, requestNginxRedirectReq.keepPath) &&
        Objects.equals(this.name, requestNginxRedirectReq.name) &&
        Objects.equals(this.operate, requestNginxRedirectReq.operate) &&
        Objects.equals(this.path, requestNginxRedirectReq.path) &&
        Objects.equals(this.redirect, requestNginxRedirectReq.redirect) &&
        Objects.equals(this.redirectRoot, requestNginxRedirectReq.redirectRoot) &&
        Objects.equals(this.target, requestNginxRedirectReq.target) &&
        Objects.equals(this.type, requestNginxRedirectReq.type) &&
        Objects.equals(this.websiteID, requestNginxRedirectReq.websiteID);
  }

  // Hashes the same eleven fields that equals compares, so equal objects get equal hashes; the
  // hash also changes when the contents of the domains list change, which matters if an instance
  // is used as a map key.
  @Override
  public int hashCode() {
    return Objects.hash(domains, enable, keepPath, name, operate, path, redirect, redirectRoot, target, type, websiteID);
  }

  // Prints one field per line with a four-space indent, e.g. domains [a.com] yields the line "
  // domains: [a.com]"; null fields print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxRedirectReq {\n");
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    keepPath: ").append(toIndentedString(keepPath)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    redirect: ").append(toIndentedString(redirect)).append("\n");
    sb.append("    redirectRoot: ").append(toIndentedString(redirectRoot)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces so nested output stays
    // under its field, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
