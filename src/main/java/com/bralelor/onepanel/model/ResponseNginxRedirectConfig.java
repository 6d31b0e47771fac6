/*
 * Carries the twelve optional values of one redirect entry between Java code and JSON through
 * Jackson: text fields, three flags, a numeric id and a list of domain strings. Values arrive
 * through JSON binding on the annotated getters and setters or through chained fluent calls, and
 * both write the same fields. The domains list is the only field given a starting value, an empty
 * ArrayList, so it can be grown item by item with addDomainsItem before anything else is set.
 * Equality, hashing and toString cover all twelve fields, with the list compared element by
 * element in order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order Jackson writes the twelve properties in, independent of field declaration order.
 */
@JsonPropertyOrder({
  ResponseNginxRedirectConfig.JSON_PROPERTY_CONTENT,
  ResponseNginxRedirectConfig.JSON_PROPERTY_DOMAINS,
  ResponseNginxRedirectConfig.JSON_PROPERTY_ENABLE,
  ResponseNginxRedirectConfig.JSON_PROPERTY_FILE_PATH,
  ResponseNginxRedirectConfig.JSON_PROPERTY_KEEP_PATH,
  ResponseNginxRedirectConfig.JSON_PROPERTY_NAME,
  ResponseNginxRedirectConfig.JSON_PROPERTY_PATH,
  ResponseNginxRedirectConfig.JSON_PROPERTY_REDIRECT,
  ResponseNginxRedirectConfig.JSON_PROPERTY_REDIRECT_ROOT,
  ResponseNginxRedirectConfig.JSON_PROPERTY_TARGET,
  ResponseNginxRedirectConfig.JSON_PROPERTY_TYPE,
  ResponseNginxRedirectConfig.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("response.NginxRedirectConfig")
public class ResponseNginxRedirectConfig {
  // Free text with no length or format checks in this class.
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // Starts as an empty list rather than null, so a new instance holds [] for domains and
  // addDomainsItem needs no setup; the field becomes null only when null is set explicitly.
  @Nullable private List<String> domains = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLE = "enable";
  // Boxed Boolean, so null is a third state meaning the property was never set.
  @Nullable private Boolean enable;

  public static final String JSON_PROPERTY_FILE_PATH = "filePath";
  @Nullable private String filePath;

  public static final String JSON_PROPERTY_KEEP_PATH = "keepPath";
  @Nullable private Boolean keepPath;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_REDIRECT = "redirect";
  @Nullable private String redirect;

  public static final String JSON_PROPERTY_REDIRECT_ROOT = "redirectRoot";
  @Nullable private Boolean redirectRoot;

  public static final String JSON_PROPERTY_TARGET = "target";
  @Nullable private String target;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  // The constant name spells out each letter of the ID suffix, but the JSON property it holds is
  // websiteID.
  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Boxed Integer so a missing id stays null rather than becoming 0.
  @Nullable private Integer websiteID;

  public ResponseNginxRedirectConfig() {}

  public ResponseNginxRedirectConfig content(@Nullable String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   *
   * @return content
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  // Stores the given list itself, not a copy, so later changes through the caller's reference show
  // up here and the other way round; passing null clears the field.
  public ResponseNginxRedirectConfig domains(@Nullable List<String> domains) {
    this.domains = domains;
    return this;
  }

  // Appends one domain, first recreating an empty ArrayList when domains is null; for example
  // domains(null).addDomainsItem("a") leaves ["a"]. Duplicates are kept, and if domains was set to
  // an unmodifiable list, such as one from List.of, add throws UnsupportedOperationException.
  public ResponseNginxRedirectConfig addDomainsItem(String domainsItem) {
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    this.domains.add(domainsItem);
    return this;
  }

  /**
   * Get domains
   *
   * @return domains
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDomains() {
    // Returns the live list, not a copy, so a caller that adds or removes items changes this
    // object directly.
    return domains;
  }

  // When reading JSON, Jackson passes the list it built from the domains array here, replacing the
  // current list; a JSON null sets the field to null.
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomains(@Nullable List<String> domains) {
    this.domains = domains;
  }

  public ResponseNginxRedirectConfig enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

  /**
   * Get enable
   *
   * @return enable
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ResponseNginxRedirectConfig filePath(@Nullable String filePath) {
    this.filePath = filePath;
    return this;
  }

  /**
   * Get filePath
   *
   * @return filePath
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilePath() {
    return filePath;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilePath(@Nullable String filePath) {
    this.filePath = filePath;
  }

  // Boxed flag; null means unset and is distinct from false in equals.
  public ResponseNginxRedirectConfig keepPath(@Nullable Boolean keepPath) {
    this.keepPath = keepPath;
    return this;
  }

  /**
   * Get keepPath
   *
   * @return keepPath
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEEP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getKeepPath() {
    return keepPath;
  }

  @JsonProperty(value = JSON_PROPERTY_KEEP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeepPath(@Nullable Boolean keepPath) {
    this.keepPath = keepPath;
  }

  public ResponseNginxRedirectConfig name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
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

  public ResponseNginxRedirectConfig path(@Nullable String path) {
    this.path = path;
    return this;
  }

  /**
   * Get path
   *
   * @return path
   */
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

  public ResponseNginxRedirectConfig redirect(@Nullable String redirect) {
    this.redirect = redirect;
    return this;
  }

  /**
   * Get redirect
   *
   * @return redirect
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REDIRECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRedirect() {
    return redirect;
  }

  @JsonProperty(value = JSON_PROPERTY_REDIRECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedirect(@Nullable String redirect) {
    this.redirect = redirect;
  }

  // Fluent setter that assigns and returns this so calls chain; null is stored as given.
  public ResponseNginxRedirectConfig redirectRoot(@Nullable Boolean redirectRoot) {
    this.redirectRoot = redirectRoot;
    return this;
  }

  /**
   * Get redirectRoot
   *
   * @return redirectRoot
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REDIRECT_ROOT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRedirectRoot() {
    return redirectRoot;
  }

  @JsonProperty(value = JSON_PROPERTY_REDIRECT_ROOT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectRoot(@Nullable Boolean redirectRoot) {
    this.redirectRoot = redirectRoot;
  }

  public ResponseNginxRedirectConfig target(@Nullable String target) {
    this.target = target;
    return this;
  }

  /**
   * Get target
   *
   * @return target
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TARGET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTarget() {
    return target;
  }

  @JsonProperty(value = JSON_PROPERTY_TARGET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(@Nullable String target) {
    this.target = target;
  }

  public ResponseNginxRedirectConfig type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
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

  // Fluent setter for the id; it accepts any Integer, including negatives and null, without
  // checks.
  public ResponseNginxRedirectConfig websiteID(@Nullable Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   *
   * @return websiteID
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteID(@Nullable Integer websiteID) {
    this.websiteID = websiteID;
  }

  // Uses getClass rather than instanceof, so a subclass instance never equals an instance of this
  // class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxRedirectConfig responseNginxRedirectConfig = (ResponseNginxRedirectConfig) o;
    // List equality checks size and element order, so domains ["a","b"] and ["b","a"] make two
    // instances unequal, and an empty list and a null list also differ.
    return Objects.equals(this.content, responseNginxRedirectConfig.content)
        && Objects.equals(this.domains, responseNginxRedirectConfig.domains)
        && Objects.equals(this.enable, responseNginxRedirectConfig.enable)
        && Objects.equals(this.filePath, responseNginxRedirectConfig.filePath)
        && Objects.equals(this.keepPath, responseNginxRedirectConfig.keepPath)
        && Objects.equals(this.name, responseNginxRedirectConfig.name)
        && Objects.equals(this.path, responseNginxRedirectConfig.path)
        && Objects.equals(this.redirect, responseNginxRedirectConfig.redirect)
        && Objects.equals(this.redirectRoot, responseNginxRedirectConfig.redirectRoot)
        && Objects.equals(this.target, responseNginxRedirectConfig.target)
        && Objects.equals(this.type, responseNginxRedirectConfig.type)
        && Objects.equals(this.websiteID, responseNginxRedirectConfig.websiteID);
  }

  @Override
  public int hashCode() {
    // Includes the list's hash, which changes whenever the list contents change; mutating domains
    // while the object is a HashSet member or HashMap key leaves it filed under its old hash.
    return Objects.hash(
        content,
        domains,
        enable,
        filePath,
        keepPath,
        name,
        path,
        redirect,
        redirectRoot,
        target,
        type,
        websiteID);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one labelled field per line, for logs and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxRedirectConfig {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    // The list prints through its own toString, for example [a, b], on one line unless an element
    // contains a newline.
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    filePath: ").append(toIndentedString(filePath)).append("\n");
    sb.append("    keepPath: ").append(toIndentedString(keepPath)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, including a null domains list, print as the word null instead of raising an
    // exception.
    if (o == null) {
      return "null";
    }
    // Example: a content value "x\ny" prints as "x\n    y", so its second line sits under the
    // field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
