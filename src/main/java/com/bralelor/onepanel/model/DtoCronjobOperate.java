/*
 * Carries the settings of one scheduled-task operation as a plain data object and maps them to and
 * from JSON with Jackson. Each of the 34 fields has a JSON key constant, a chained method that
 * sets it and returns this, and an annotated getter and setter pair that Jackson uses to write and
 * read that key. Three keys, name, spec and type, are marked required and always written; every
 * other key follows the mapper's inclusion defaults. equals, hashCode and toString all cover the
 * same 34 fields, and toString indents nested multi-line values through a private helper.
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
 * 定时任务操作
 */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the keys, here alphabetical by key. A new field
    // should be added to this list as well, because keys not named here are written after the
    // listed ones instead of in their sorted place.
    DtoCronjobOperate.JSON_PROPERTY_ALERT_COUNT,
    DtoCronjobOperate.JSON_PROPERTY_ALERT_METHOD,
    DtoCronjobOperate.JSON_PROPERTY_ALERT_TITLE,
    DtoCronjobOperate.JSON_PROPERTY_APP_I_D,
    DtoCronjobOperate.JSON_PROPERTY_ARGS,
    DtoCronjobOperate.JSON_PROPERTY_COMMAND,
    DtoCronjobOperate.JSON_PROPERTY_CONTAINER_NAME,
    DtoCronjobOperate.JSON_PROPERTY_DB_NAME,
    DtoCronjobOperate.JSON_PROPERTY_DB_TYPE,
    DtoCronjobOperate.JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D,
    DtoCronjobOperate.JSON_PROPERTY_EXCLUSION_RULES,
    DtoCronjobOperate.JSON_PROPERTY_EXECUTOR,
    DtoCronjobOperate.JSON_PROPERTY_GROUP_I_D,
    DtoCronjobOperate.JSON_PROPERTY_ID,
    DtoCronjobOperate.JSON_PROPERTY_IGNORE_ERR,
    DtoCronjobOperate.JSON_PROPERTY_IS_DIR,
    DtoCronjobOperate.JSON_PROPERTY_NAME,
    DtoCronjobOperate.JSON_PROPERTY_RETAIN_COPIES,
    DtoCronjobOperate.JSON_PROPERTY_RETRY_TIMES,
    DtoCronjobOperate.JSON_PROPERTY_SCOPES,
    DtoCronjobOperate.JSON_PROPERTY_SCRIPT,
    DtoCronjobOperate.JSON_PROPERTY_SCRIPT_I_D,
    DtoCronjobOperate.JSON_PROPERTY_SCRIPT_MODE,
    DtoCronjobOperate.JSON_PROPERTY_SECRET,
    DtoCronjobOperate.JSON_PROPERTY_SNAPSHOT_RULE,
    DtoCronjobOperate.JSON_PROPERTY_SOURCE_ACCOUNT_I_DS,
    DtoCronjobOperate.JSON_PROPERTY_SOURCE_DIR,
    DtoCronjobOperate.JSON_PROPERTY_SPEC,
    DtoCronjobOperate.JSON_PROPERTY_SPEC_CUSTOM,
    DtoCronjobOperate.JSON_PROPERTY_TIMEOUT,
    DtoCronjobOperate.JSON_PROPERTY_TYPE,
    DtoCronjobOperate.JSON_PROPERTY_URL,
    DtoCronjobOperate.JSON_PROPERTY_USER,
    DtoCronjobOperate.JSON_PROPERTY_WEBSITE
})
@JsonTypeName("dto.CronjobOperate")
public class DtoCronjobOperate {
  // Each JSON_PROPERTY_* constant is the one place a key's spelling lives. The getter and setter
  // annotations and the order list above all read it, so changing the string renames the key for
  // both output and input at once.
  public static final String JSON_PROPERTY_ALERT_COUNT = "alertCount";
  // Wrapper types such as Integer and Boolean let a field be null, which keeps an absent key apart
  // from an explicit 0 or false; the same holds for every numeric and flag field below.
  @Nullable
  private Integer alertCount;

  // alertMethod and alertTitle are free strings. No value set on them is checked here, so any
  // text, empty or null, is stored and sent as given.
  public static final String JSON_PROPERTY_ALERT_METHOD = "alertMethod";
  @Nullable
  private String alertMethod;

  public static final String JSON_PROPERTY_ALERT_TITLE = "alertTitle";
  @Nullable
  private String alertTitle;

  // The constant name splits ID into I_D, but the key itself is exactly appID. Keep code referring
  // to the constant rather than a literal so that the two cannot drift apart.
  public static final String JSON_PROPERTY_APP_I_D = "appID";
  @Nullable
  private String appID;

  // args and command are each one String, not a list; this class does no splitting or quoting of
  // them.
  public static final String JSON_PROPERTY_ARGS = "args";
  @Nullable
  private String args;

  public static final String JSON_PROPERTY_COMMAND = "command";
  @Nullable
  private String command;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable
  private String containerName;

  // dbName and dbType are independent strings, and nothing here checks that one is set when the
  // other is.
  public static final String JSON_PROPERTY_DB_NAME = "dbName";
  @Nullable
  private String dbName;

  public static final String JSON_PROPERTY_DB_TYPE = "dbType";
  @Nullable
  private String dbType;

  // Unlike sourceAccountIDs further down, which is one String, downloadAccountID is a single
  // nullable Integer.
  public static final String JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D = "downloadAccountID";
  @Nullable
  private Integer downloadAccountID;

  // exclusionRules is one String, not a collection, so whatever separators the caller puts inside
  // it are kept unchanged.
  public static final String JSON_PROPERTY_EXCLUSION_RULES = "exclusionRules";
  @Nullable
  private String exclusionRules;

  public static final String JSON_PROPERTY_EXECUTOR = "executor";
  @Nullable
  private String executor;

  public static final String JSON_PROPERTY_GROUP_I_D = "groupID";
  @Nullable
  private Integer groupID;

  // id is nullable and optional in JSON. An object without it still serializes, and the mapper's
  // default inclusion rule for nulls decides whether the key appears.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private Integer id;

  // Boolean flags here have three states: true, false, and null for not given. Code that unboxes
  // one into a plain boolean gets a NullPointerException when the value is null.
  public static final String JSON_PROPERTY_IGNORE_ERR = "ignoreErr";
  @Nullable
  private Boolean ignoreErr;

  // The getter is named getIsDir rather than isIsDir, and its @JsonProperty pins the key to isDir
  // either way.
  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  @Nullable
  private Boolean isDir;

  // name, spec and type are the three fields whose annotations mark the key as required and always
  // included. They start out null until their setter or chained method is called.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  // retainCopies and retryTimes accept any Integer, including zero or negative values; no range is
  // enforced in this class.
  public static final String JSON_PROPERTY_RETAIN_COPIES = "retainCopies";
  @Nullable
  private Integer retainCopies;

  public static final String JSON_PROPERTY_RETRY_TIMES = "retryTimes";
  @Nullable
  private Integer retryTimes;

  public static final String JSON_PROPERTY_SCOPES = "scopes";
  // scopes is the only collection field and the only field given a starting value. A fresh object
  // therefore holds an empty list rather than null, and addScopesItem can append to it straight
  // away.
  @Nullable
  private List<String> scopes = new ArrayList<>();

  public static final String JSON_PROPERTY_SCRIPT = "script";
  @Nullable
  private String script;

  // scriptID sits beside script and scriptMode, but this class does not relate the three. Any
  // combination is accepted, including all of them set or none.
  public static final String JSON_PROPERTY_SCRIPT_I_D = "scriptID";
  @Nullable
  private Integer scriptID;

  public static final String JSON_PROPERTY_SCRIPT_MODE = "scriptMode";
  @Nullable
  private String scriptMode;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable
  private String secret;

  // snapshotRule is a nested DtoSnapshotRule written as a JSON object. Equality and hashing of
  // this class defer to that type's own equals and hashCode, and toString indents its lines.
  public static final String JSON_PROPERTY_SNAPSHOT_RULE = "snapshotRule";
  @Nullable
  private DtoSnapshotRule snapshotRule;

  // Despite the plural key, sourceAccountIDs is a single String, so the caller must pack several
  // IDs into one text value.
  public static final String JSON_PROPERTY_SOURCE_ACCOUNT_I_DS = "sourceAccountIDs";
  @Nullable
  private String sourceAccountIDs;

  public static final String JSON_PROPERTY_SOURCE_DIR = "sourceDir";
  @Nullable
  private String sourceDir;

  // spec is the second required key, and this class does not parse or validate its content.
  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nonnull
  private String spec;

  // specCustom is a separate nullable flag. Setting spec does not change it, and setting it does
  // not touch spec.
  public static final String JSON_PROPERTY_SPEC_CUSTOM = "specCustom";
  @Nullable
  private Boolean specCustom;

  // timeout is a bare Integer. No unit is stated in this class, and zero or negative values are
  // not checked.
  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  @Nullable
  private Integer timeout;

  // type is the third required key. It is a free String, so no list of allowed values is enforced
  // here.
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  // url, user and website are optional strings with no format check; for example, a url without a
  // scheme is stored unchanged.
  public static final String JSON_PROPERTY_URL = "url";
  @Nullable
  private String url;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  private String user;

  public static final String JSON_PROPERTY_WEBSITE = "website";
  @Nullable
  private String website;

  // Jackson calls this no-argument constructor when reading JSON and then fills fields through the
  // annotated setters. It sets nothing itself, so only scopes is non-null right after
  // construction.
  public DtoCronjobOperate() {
  }

  // Chained setters return this, so a value can be built in one expression, for example new
  // DtoCronjobOperate().name("a").spec("b").type("c"). Each one assigns its argument as is, null
  // included.
  public DtoCronjobOperate alertCount(@Nullable Integer alertCount) {
    this.alertCount = alertCount;
    return this;
  }

  /**
   * Get alertCount
   * @return alertCount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAlertCount() {
    return alertCount;
  }


  // The setter carries the same @JsonProperty as the getter so that reading and writing use one
  // key. Dropping it from either side would let Jackson fall back to the name it derives from the
  // method.
  @JsonProperty(value = JSON_PROPERTY_ALERT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertCount(@Nullable Integer alertCount) {
    // This is a plain assignment with no check. Reading {"alertCount": null} leaves the field
    // null, and the getter then returns null.
    this.alertCount = alertCount;
  }

  public DtoCronjobOperate alertMethod(@Nullable String alertMethod) {
    this.alertMethod = alertMethod;
    return this;
  }

  /**
   * Get alertMethod
   * @return alertMethod
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_METHOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAlertMethod() {
    return alertMethod;
  }


  @JsonProperty(value = JSON_PROPERTY_ALERT_METHOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertMethod(@Nullable String alertMethod) {
    this.alertMethod = alertMethod;
  }

  public DtoCronjobOperate alertTitle(@Nullable String alertTitle) {
    this.alertTitle = alertTitle;
    return this;
  }

  /**
   * Get alertTitle
   * @return alertTitle
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAlertTitle() {
    return alertTitle;
  }


  @JsonProperty(value = JSON_PROPERTY_ALERT_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertTitle(@Nullable String alertTitle) {
    this.alertTitle = alertTitle;
  }

  public DtoCronjobOperate appID(@Nullable String appID) {
    this.appID = appID;
    return this;
  }

  /**
   * Get appID
   * @return appID
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppID() {
    return appID;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppID(@Nullable String appID) {
    this.appID = appID;
  }

  public DtoCronjobOperate args(@Nullable String args) {
    this.args = args;
    return this;
  }

  /**
   * Get args
   * @return args
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getArgs() {
    return args;
  }


  @JsonProperty(value = JSON_PROPERTY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArgs(@Nullable String args) {
    this.args = args;
  }

  public DtoCronjobOperate command(@Nullable String command) {
    this.command = command;
    return this;
  }

  /**
   * Get command
   * @return command
   */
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

  public DtoCronjobOperate containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  /**
   * Get containerName
   * @return containerName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContainerName() {
    return containerName;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }

  public DtoCronjobOperate dbName(@Nullable String dbName) {
    this.dbName = dbName;
    return this;
  }

  /**
   * Get dbName
   * @return dbName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDbName() {
    return dbName;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbName(@Nullable String dbName) {
    this.dbName = dbName;
  }

  public DtoCronjobOperate dbType(@Nullable String dbType) {
    this.dbType = dbType;
    return this;
  }

  /**
   * Get dbType
   * @return dbType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDbType() {
    return dbType;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbType(@Nullable String dbType) {
    this.dbType = dbType;
  }

  public DtoCronjobOperate downloadAccountID(@Nullable Integer downloadAccountID) {
    this.downloadAccountID = downloadAccountID;
    return this;
  }

  /**
   * Get downloadAccountID
   * @return downloadAccountID
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDownloadAccountID() {
    return downloadAccountID;
  }


  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadAccountID(@Nullable Integer downloadAccountID) {
    this.downloadAccountID = downloadAccountID;
  }

  public DtoCronjobOperate exclusionRules(@Nullable String exclusionRules) {
    this.exclusionRules = exclusionRules;
    return this;
  }

  /**
   * Get exclusionRules
   * @return exclusionRules
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXCLUSION_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExclusionRules() {
    return exclusionRules;
  }


  @JsonProperty(value = JSON_PROPERTY_EXCLUSION_RULES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExclusionRules(@Nullable String exclusionRules) {
    this.exclusionRules = exclusionRules;
  }

  public DtoCronjobOperate executor(@Nullable String executor) {
    this.executor = executor;
    return this;
  }

  /**
   * Get executor
   * @return executor
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXECUTOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExecutor() {
    return executor;
  }


  @JsonProperty(value = JSON_PROPERTY_EXECUTOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutor(@Nullable String executor) {
    this.executor = executor;
  }

  public DtoCronjobOperate groupID(@Nullable Integer groupID) {
    this.groupID = groupID;
    return this;
  }

  /**
   * Get groupID
   * @return groupID
   */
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

  public DtoCronjobOperate id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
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

  public DtoCronjobOperate ignoreErr(@Nullable Boolean ignoreErr) {
    this.ignoreErr = ignoreErr;
    return this;
  }

  /**
   * Get ignoreErr
   * @return ignoreErr
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IGNORE_ERR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIgnoreErr() {
    return ignoreErr;
  }


  @JsonProperty(value = JSON_PROPERTY_IGNORE_ERR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreErr(@Nullable Boolean ignoreErr) {
    this.ignoreErr = ignoreErr;
  }

  public DtoCronjobOperate isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  /**
   * Get isDir
   * @return isDir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsDir() {
    return isDir;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
  }

  // The @Nonnull on the parameter is a marker for tools. Nothing here checks it at run time, so
  // name(null) is stored as is.
  public DtoCronjobOperate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * 名称
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  // required = true records the key as required in Jackson's metadata. Include.ALWAYS writes the
  // key even when its value is null, unlike the optional fields, which follow the mapper defaults.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoCronjobOperate retainCopies(@Nullable Integer retainCopies) {
    this.retainCopies = retainCopies;
    return this;
  }

  /**
   * Get retainCopies
   * @return retainCopies
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RETAIN_COPIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRetainCopies() {
    return retainCopies;
  }


  @JsonProperty(value = JSON_PROPERTY_RETAIN_COPIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetainCopies(@Nullable Integer retainCopies) {
    this.retainCopies = retainCopies;
  }

  public DtoCronjobOperate retryTimes(@Nullable Integer retryTimes) {
    this.retryTimes = retryTimes;
    return this;
  }

  /**
   * Get retryTimes
   * @return retryTimes
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RETRY_TIMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRetryTimes() {
    return retryTimes;
  }


  @JsonProperty(value = JSON_PROPERTY_RETRY_TIMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetryTimes(@Nullable Integer retryTimes) {
    this.retryTimes = retryTimes;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here.
  // Passing null clears the field until addScopesItem rebuilds it.
  public DtoCronjobOperate scopes(@Nullable List<String> scopes) {
    this.scopes = scopes;
    return this;
  }

  public DtoCronjobOperate addScopesItem(String scopesItem) {
    // Recreates the list when it is null, for example after scopes(null) or setScopes(null), so
    // appending never fails on a missing list.
    if (this.scopes == null) {
      this.scopes = new ArrayList<>();
    }
    // Appends without removing duplicates or nulls: adding "a" twice to an empty list gives [a,
    // a]. If the stored list came from outside and is unmodifiable, such as one from List.of, this
    // add throws UnsupportedOperationException.
    this.scopes.add(scopesItem);
    return this;
  }

  /**
   * 范围
   * @return scopes
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getScopes() {
    // Returns the stored list itself, so a caller that adds to it changes this object and its
    // equals and hashCode results.
    return scopes;
  }


  @JsonProperty(value = JSON_PROPERTY_SCOPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopes(@Nullable List<String> scopes) {
    // This is the Jackson-facing twin of the chained scopes method. When reading JSON, Jackson
    // passes in the list it built, or null for an explicit null value.
    this.scopes = scopes;
  }

  public DtoCronjobOperate script(@Nullable String script) {
    this.script = script;
    return this;
  }

  /**
   * Get script
   * @return script
   */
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

  public DtoCronjobOperate scriptID(@Nullable Integer scriptID) {
    this.scriptID = scriptID;
    return this;
  }

  /**
   * Get scriptID
   * @return scriptID
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCRIPT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getScriptID() {
    return scriptID;
  }


  @JsonProperty(value = JSON_PROPERTY_SCRIPT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScriptID(@Nullable Integer scriptID) {
    this.scriptID = scriptID;
  }

  public DtoCronjobOperate scriptMode(@Nullable String scriptMode) {
    this.scriptMode = scriptMode;
    return this;
  }

  /**
   * Get scriptMode
   * @return scriptMode
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCRIPT_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getScriptMode() {
    return scriptMode;
  }


  @JsonProperty(value = JSON_PROPERTY_SCRIPT_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScriptMode(@Nullable String scriptMode) {
    this.scriptMode = scriptMode;
  }

  public DtoCronjobOperate secret(@Nullable String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Get secret
   * @return secret
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSecret() {
    return secret;
  }


  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }

  // Keeps the given rule object by reference, so later changes made through that reference are
  // seen here and in equals and hashCode.
  public DtoCronjobOperate snapshotRule(@Nullable DtoSnapshotRule snapshotRule) {
    this.snapshotRule = snapshotRule;
    return this;
  }

  /**
   * Get snapshotRule
   * @return snapshotRule
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SNAPSHOT_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DtoSnapshotRule getSnapshotRule() {
    return snapshotRule;
  }


  @JsonProperty(value = JSON_PROPERTY_SNAPSHOT_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnapshotRule(@Nullable DtoSnapshotRule snapshotRule) {
    this.snapshotRule = snapshotRule;
  }

  public DtoCronjobOperate sourceAccountIDs(@Nullable String sourceAccountIDs) {
    this.sourceAccountIDs = sourceAccountIDs;
    return this;
  }

  /**
   * Get sourceAccountIDs
   * @return sourceAccountIDs
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE_ACCOUNT_I_DS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSourceAccountIDs() {
    return sourceAccountIDs;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE_ACCOUNT_I_DS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceAccountIDs(@Nullable String sourceAccountIDs) {
    this.sourceAccountIDs = sourceAccountIDs;
  }

  public DtoCronjobOperate sourceDir(@Nullable String sourceDir) {
    this.sourceDir = sourceDir;
    return this;
  }

  /**
   * Get sourceDir
   * @return sourceDir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSourceDir() {
    return sourceDir;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceDir(@Nullable String sourceDir) {
    this.sourceDir = sourceDir;
  }

  // spec(null) is accepted here for the same reason as name(null): @Nonnull is not checked at run
  // time.
  public DtoCronjobOperate spec(@Nonnull String spec) {
    this.spec = spec;
    return this;
  }

  /**
   * 配置
   * @return spec
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SPEC, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSpec() {
    return spec;
  }


  @JsonProperty(value = JSON_PROPERTY_SPEC, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSpec(@Nonnull String spec) {
    this.spec = spec;
  }

  public DtoCronjobOperate specCustom(@Nullable Boolean specCustom) {
    this.specCustom = specCustom;
    return this;
  }

  /**
   * Get specCustom
   * @return specCustom
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SPEC_CUSTOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSpecCustom() {
    return specCustom;
  }


  @JsonProperty(value = JSON_PROPERTY_SPEC_CUSTOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecCustom(@Nullable Boolean specCustom) {
    this.specCustom = specCustom;
  }

  public DtoCronjobOperate timeout(@Nullable Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  /**
   * Get timeout
   * @return timeout
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTimeout() {
    return timeout;
  }


  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }

  public DtoCronjobOperate type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * 类型
   * @return type
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  public DtoCronjobOperate url(@Nullable String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUrl() {
    return url;
  }


  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(@Nullable String url) {
    this.url = url;
  }

  public DtoCronjobOperate user(@Nullable String user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   * @return user
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUser() {
    return user;
  }


  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  public DtoCronjobOperate website(@Nullable String website) {
    this.website = website;
    return this;
  }

  /**
   * Get website
   * @return website
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWebsite() {
    return website;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsite(@Nullable String website) {
    this.website = website;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, skipping all 34 field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // DtoCronjobOperate, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above already matched.
    DtoCronjobOperate dtoCronjobOperate = (DtoCronjobOperate) o;
    // Objects.equals treats two nulls as equal, and && stops at the first mismatch. An empty
    // scopes list and a null scopes are not equal, so a fresh object differs from the same object
    // after setScopes(null) even if nothing else changed.
    return Objects.equals(this.alertCount, dtoCronjobOperate.alertCount) &&
        Objects.equals(this.alertMethod, dtoCronjobOperate.alertMethod) &&
        Objects.equals(this.alertTitle, dtoCronjobOperate.alertTitle) &&
        Objects.equals(this.appID, dtoCronjobOperate.appID) &&
        Objects.equals(this.args, dtoCronjobOperate.args) &&
        Objects.equals(this.command, dtoCronjobOperate.command) &&
        Objects.equals(this.containerName, dtoCronjobOperate.containerName) &&
        Objects.equals(this.dbName, dtoCronjobOperate.dbName) &&
        Objects.equals(this.dbType, dtoCronjobOperate.dbType) &&
        Objects.equals(this.downloadAccountID, dtoCronjobOperate.downloadAccountID) &&
        Objects.equals(this.exclusionRules, dtoCronjobOperate.exclusionRules) &&
        Objects.equals(this.executor, dtoCronjobOperate.executor) &&
        Objects.equals(this.groupID, dtoCronjobOperate.groupID) &&
        Objects.equals(this.id, dtoCronjobOperate.id) &&
        Objects.equals(this.ignoreErr, dtoCronjobOperate.ignoreErr) &&
        Objects.equals(this.isDir, dtoCronjobOperate.isDir) &&
        Objects.equals(this.name, dtoCronjobOperate.name) &&
        Objects.equals(this.retainCopies, dtoCronjobOperate.retainCopies) &&
        Objects.equals(this.retryTimes, dtoCronjobOperate.retryTimes) &&
        Objects.equals(this.scopes, dtoCronjobOperate.scopes) &&
        Objects.equals(this.script, dtoCronjobOperate.script) &&
        Objects.equals(this.scriptID, dtoCronjobOperate.scriptID) &&
        Objects.equals(this.scriptMode, dtoCronjobOperate.scriptMode) &&
        Objects.equals(this.secret, dtoCronjobOperate.secret) &&
        Objects.equals(this.snapshotRule, dtoCronjobOperate.snapshotRule) &&
        Objects.equals(this.sourceAccountIDs, dtoCronjobOperate.sourceAccountIDs) &&
        Objects.equals(this.sourceDir, dtoCronjobOperate.sourceDir) &&
        Objects.equals(this.spec, dtoCronjobOperate.spec) &&
        Objects.equals(this.specCustom, dtoCronjobOperate.specCustom) &&
        Objects.equals(this.timeout, dtoCronjobOperate.timeout) &&
        Objects.equals(this.type, dtoCronjobOperate.type) &&
        Objects.equals(this.url, dtoCronjobOperate.url) &&
        Objects.equals(this.user, dtoCronjobOperate.user) &&
        Objects.equals(this.website, dtoCronjobOperate.website);
  }

  @Override
  public int hashCode() {
    // Hashes the same 34 fields that equals compares, so equal objects get equal hashes. Because
    // scopes is a mutable list, changing it after the object goes into a HashSet or serves as a
    // HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(alertCount, alertMethod, alertTitle, appID, args, command, containerName, dbName, dbType, downloadAccountID, exclusionRules, executor, groupID, id, ignoreErr, isDir, name, retainCopies, retryTimes, scopes, script, scriptID, scriptMode, secret, snapshotRule, sourceAccountIDs, sourceDir, spec, specCustom, timeout, type, url, user, website);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line listing with one field per line, in the same alphabetical order as the
    // JSON keys. Each line is indented by four spaces and ends with a newline, followed by the
    // closing brace.
    sb.append("class DtoCronjobOperate {\n");
    sb.append("    alertCount: ").append(toIndentedString(alertCount)).append("\n");
    sb.append("    alertMethod: ").append(toIndentedString(alertMethod)).append("\n");
    sb.append("    alertTitle: ").append(toIndentedString(alertTitle)).append("\n");
    sb.append("    appID: ").append(toIndentedString(appID)).append("\n");
    sb.append("    args: ").append(toIndentedString(args)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
    sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
    sb.append("    downloadAccountID: ").append(toIndentedString(downloadAccountID)).append("\n");
    sb.append("    exclusionRules: ").append(toIndentedString(exclusionRules)).append("\n");
    sb.append("    executor: ").append(toIndentedString(executor)).append("\n");
    sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ignoreErr: ").append(toIndentedString(ignoreErr)).append("\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    retainCopies: ").append(toIndentedString(retainCopies)).append("\n");
    sb.append("    retryTimes: ").append(toIndentedString(retryTimes)).append("\n");
    // A List prints in its bracketed form, for example [a, b]. An empty scopes prints as [] and a
    // null one as null, so the two cases stay distinguishable.
    sb.append("    scopes: ").append(toIndentedString(scopes)).append("\n");
    sb.append("    script: ").append(toIndentedString(script)).append("\n");
    sb.append("    scriptID: ").append(toIndentedString(scriptID)).append("\n");
    sb.append("    scriptMode: ").append(toIndentedString(scriptMode)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    // snapshotRule may print across several lines; toIndentedString shifts its later lines by four
    // spaces so they nest under this entry.
    sb.append("    snapshotRule: ").append(toIndentedString(snapshotRule)).append("\n");
    sb.append("    sourceAccountIDs: ").append(toIndentedString(sourceAccountIDs)).append("\n");
    sb.append("    sourceDir: ").append(toIndentedString(sourceDir)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    specCustom: ").append(toIndentedString(specCustom)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    website: ").append(toIndentedString(website)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in a parent's
    // output and indented again by the same helper.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null instead of throwing, since every optional field may be
    // unset.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed, so the first line stays where it is after the label: "class X
    // {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }", with each later line gaining four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
