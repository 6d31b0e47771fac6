/*
 * Holds the optional properties of a dto.CronjobTrans JSON object as a mutable bean that Jackson
 * reads and writes through the annotated getters and setters, each keyed by its matching
 * JSON_PROPERTY_* constant. Code can also build an instance through the fluent methods, which set
 * one field and return the same object so calls chain, and through the add*Item methods, which
 * append to the four list properties. No method here validates or converts a value: each field
 * stores exactly what it is given, and null is accepted for every property. equals, hashCode and
 * toString cover the same 32 fields, so two instances match only when every field matches.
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
 * dto.CronjobTrans
 */
@JsonPropertyOrder({
        // Jackson writes properties in the order of this list. A property added to the class but
        // left out of this list would be written after the listed ones, so a new field needs an
        // entry here to keep the output order predictable.
        DtoCronjobTrans.JSON_PROPERTY_ALERT_COUNT,
        DtoCronjobTrans.JSON_PROPERTY_ALERT_METHOD,
        DtoCronjobTrans.JSON_PROPERTY_ALERT_TITLE,
        DtoCronjobTrans.JSON_PROPERTY_APPS,
        DtoCronjobTrans.JSON_PROPERTY_ARGS,
        DtoCronjobTrans.JSON_PROPERTY_COMMAND,
        DtoCronjobTrans.JSON_PROPERTY_CONTAINER_NAME,
        DtoCronjobTrans.JSON_PROPERTY_DB_NAME,
        DtoCronjobTrans.JSON_PROPERTY_DB_TYPE,
        DtoCronjobTrans.JSON_PROPERTY_DOWNLOAD_ACCOUNT,
        DtoCronjobTrans.JSON_PROPERTY_EXCLUSION_RULES,
        DtoCronjobTrans.JSON_PROPERTY_EXECUTOR,
        DtoCronjobTrans.JSON_PROPERTY_GROUP_I_D,
        DtoCronjobTrans.JSON_PROPERTY_IGNORE_ERR,
        DtoCronjobTrans.JSON_PROPERTY_IS_DIR,
        DtoCronjobTrans.JSON_PROPERTY_NAME,
        DtoCronjobTrans.JSON_PROPERTY_RETAIN_COPIES,
        DtoCronjobTrans.JSON_PROPERTY_RETRY_TIMES,
        DtoCronjobTrans.JSON_PROPERTY_SCRIPT,
        DtoCronjobTrans.JSON_PROPERTY_SCRIPT_MODE,
        DtoCronjobTrans.JSON_PROPERTY_SCRIPT_NAME,
        DtoCronjobTrans.JSON_PROPERTY_SECRET,
        DtoCronjobTrans.JSON_PROPERTY_SNAPSHOT_RULE,
        DtoCronjobTrans.JSON_PROPERTY_SOURCE_ACCOUNTS,
        DtoCronjobTrans.JSON_PROPERTY_SOURCE_DIR,
        DtoCronjobTrans.JSON_PROPERTY_SPEC,
        DtoCronjobTrans.JSON_PROPERTY_SPEC_CUSTOM,
        DtoCronjobTrans.JSON_PROPERTY_TIMEOUT,
        DtoCronjobTrans.JSON_PROPERTY_TYPE,
        DtoCronjobTrans.JSON_PROPERTY_URL,
        DtoCronjobTrans.JSON_PROPERTY_USER,
        DtoCronjobTrans.JSON_PROPERTY_WEBSITES
})
@JsonTypeName("dto.CronjobTrans")
public class DtoCronjobTrans {
    // Each JSON_PROPERTY_* constant is the single source of a JSON key. It is referenced by both
    // the getter's and the setter's @JsonProperty, so changing one constant renames the key for
    // reading and writing together.
    public static final String JSON_PROPERTY_ALERT_COUNT = "alertCount";
    // javax.annotation.Nullable is only a marker for tools and readers, with no runtime check.
    // Scalar fields like this one start as null on a new instance and stay null until something
    // assigns them.
    @Nullable
    private Integer alertCount;

    public static final String JSON_PROPERTY_ALERT_METHOD = "alertMethod";
    @Nullable
    private String alertMethod;

    public static final String JSON_PROPERTY_ALERT_TITLE = "alertTitle";
    @Nullable
    private String alertTitle;

    // The four list fields start as empty ArrayLists rather than null. A new instance therefore
    // returns an empty list from its getter, and add*Item can append at once. A property absent
    // from incoming JSON leaves this empty list in place.
    public static final String JSON_PROPERTY_APPS = "apps";
    // An empty list and a null list are different values for equals. An instance whose apps was
    // set to null does not equal a fresh instance whose apps is still the initial empty list.
    @Nullable
    private List<DtoTransHelper> apps = new ArrayList<>();

    public static final String JSON_PROPERTY_ARGS = "args";
    @Nullable
    private String args;

    public static final String JSON_PROPERTY_COMMAND = "command";
    @Nullable
    private String command;

    public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
    @Nullable
    private String containerName;

    public static final String JSON_PROPERTY_DB_NAME = "dbName";
    // Same initial state and behaviour as apps: an empty list of DtoTransHelper that add*Item
    // appends to and the setters replace.
    @Nullable
    private List<DtoTransHelper> dbName = new ArrayList<>();

    public static final String JSON_PROPERTY_DB_TYPE = "dbType";
    @Nullable
    private String dbType;

    public static final String JSON_PROPERTY_DOWNLOAD_ACCOUNT = "downloadAccount";
    @Nullable
    private String downloadAccount;

    public static final String JSON_PROPERTY_EXCLUSION_RULES = "exclusionRules";
    @Nullable
    private String exclusionRules;

    public static final String JSON_PROPERTY_EXECUTOR = "executor";
    @Nullable
    private String executor;

    // The key is exactly "groupID" with both capital letters. Jackson matches keys
    // case-sensitively by default, so incoming "groupId" would not bind to this field.
    public static final String JSON_PROPERTY_GROUP_I_D = "groupID";
    @Nullable
    private Integer groupID;

    // Boolean wrapper fields have three states: null, true and false. Code that unboxes the getter
    // result directly, such as using it in an if condition, throws NullPointerException while the
    // value is still null.
    public static final String JSON_PROPERTY_IGNORE_ERR = "ignoreErr";
    @Nullable
    private Boolean ignoreErr;

    // The explicit @JsonProperty on getIsDir and setIsDir fixes the key as "isDir", whatever name
    // Jackson would otherwise derive from the accessor names.
    public static final String JSON_PROPERTY_IS_DIR = "isDir";
    @Nullable
    private Boolean isDir;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nullable
    private String name;

    public static final String JSON_PROPERTY_RETAIN_COPIES = "retainCopies";
    @Nullable
    private Integer retainCopies;

    public static final String JSON_PROPERTY_RETRY_TIMES = "retryTimes";
    @Nullable
    private Integer retryTimes;

    public static final String JSON_PROPERTY_SCRIPT = "script";
    @Nullable
    private String script;

    public static final String JSON_PROPERTY_SCRIPT_MODE = "scriptMode";
    @Nullable
    private String scriptMode;

    public static final String JSON_PROPERTY_SCRIPT_NAME = "scriptName";
    @Nullable
    private String scriptName;

    public static final String JSON_PROPERTY_SECRET = "secret";
    @Nullable
    private String secret;

    // A nested object rather than a scalar. It takes part in equals and hashCode through its own
    // equals and hashCode, and toString indents the multi-line text it produces.
    public static final String JSON_PROPERTY_SNAPSHOT_RULE = "snapshotRule";
    @Nullable
    private DtoSnapshotTransHelper snapshotRule;

    public static final String JSON_PROPERTY_SOURCE_ACCOUNTS = "sourceAccounts";
    // A list of plain strings, starting empty like the other list fields. Element order is kept as
    // inserted and matters to equals.
    @Nullable
    private List<String> sourceAccounts = new ArrayList<>();

    public static final String JSON_PROPERTY_SOURCE_DIR = "sourceDir";
    @Nullable
    private String sourceDir;

    public static final String JSON_PROPERTY_SPEC = "spec";
    @Nullable
    private String spec;

    public static final String JSON_PROPERTY_SPEC_CUSTOM = "specCustom";
    @Nullable
    private Boolean specCustom;

    // Integer fields accept any int value, including zero and negatives, or null. Nothing here
    // enforces a range, so any limit must be checked by the code that uses the value.
    public static final String JSON_PROPERTY_TIMEOUT = "timeout";
    @Nullable
    private Integer timeout;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nullable
    private String type;

    public static final String JSON_PROPERTY_URL = "url";
    @Nullable
    private String url;

    public static final String JSON_PROPERTY_USER = "user";
    @Nullable
    private String user;

    public static final String JSON_PROPERTY_WEBSITES = "websites";
    // The last of the four list properties. It follows the same rules: it starts empty, the
    // setters replace it by reference, and addWebsitesItem recreates it if it was set to null.
    @Nullable
    private List<String> websites = new ArrayList<>();

    // Jackson needs this no-argument constructor to create an instance before it calls the setters
    // for each key present in the JSON. The new instance has every scalar field null and every
    // list empty.
    public DtoCronjobTrans() {
    }

    // Fluent setter: assigns the field and returns this, so calls chain, e.g. new
    // DtoCronjobTrans().name("a").retryTimes(3) ends with name "a" and retryTimes 3. Jackson does
    // not use these methods, because they have neither a set prefix nor @JsonProperty.
    public DtoCronjobTrans alertCount(@Nullable Integer alertCount) {

        this.alertCount = alertCount;
        return this;
    }

    /**
     * Get alertCount
     *
     * @return alertCount
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ALERT_COUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getAlertCount() {
        return alertCount;
    }

    // Getter and setter carry the same key. Jackson uses the getter when writing and this setter
    // when reading, and both stay bound to one JSON property. USE_DEFAULTS defers the choice of
    // whether to write null values to the mapper's or class's configured inclusion.
    @JsonProperty(value = JSON_PROPERTY_ALERT_COUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAlertCount(@Nullable Integer alertCount) {
        this.alertCount = alertCount;
    }

    public DtoCronjobTrans alertMethod(@Nullable String alertMethod) {

        this.alertMethod = alertMethod;
        return this;
    }

    /**
     * Get alertMethod
     *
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

    public DtoCronjobTrans alertTitle(@Nullable String alertTitle) {

        this.alertTitle = alertTitle;
        return this;
    }

    /**
     * Get alertTitle
     *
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

    // Stores the caller's list reference as it is, without copying. Later changes the caller makes
    // to that list show up in this object. Passing null makes getApps return null until
    // addAppsItem or a setter supplies a list again.
    public DtoCronjobTrans apps(@Nullable List<DtoTransHelper> apps) {

        this.apps = apps;
        return this;
    }

    // Recreates the list if it is null, so appending never fails on a null field. For example,
    // after apps(null), addAppsItem(h) leaves apps as [h]. Duplicates and null items are appended
    // like any other element.
    public DtoCronjobTrans addAppsItem(DtoTransHelper appsItem) {
        if (this.apps == null) {
            this.apps = new ArrayList<>();
        }
        this.apps.add(appsItem);
        return this;
    }

    /**
     * Get apps
     *
     * @return apps
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_APPS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DtoTransHelper> getApps() {
        // Returns the internal list itself, not a copy. Adding or removing through the result
        // changes this object, including its equals and hashCode results.
        return apps;
    }

    @JsonProperty(value = JSON_PROPERTY_APPS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApps(@Nullable List<DtoTransHelper> apps) {
        // During deserialization Jackson calls this with the list it built from the JSON array,
        // replacing the initial empty list. An explicit JSON null arrives here as null.
        this.apps = apps;
    }

    public DtoCronjobTrans args(@Nullable String args) {

        this.args = args;
        return this;
    }

    /**
     * Get args
     *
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

    public DtoCronjobTrans command(@Nullable String command) {

        this.command = command;
        return this;
    }

    /**
     * Get command
     *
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

    public DtoCronjobTrans containerName(@Nullable String containerName) {

        this.containerName = containerName;
        return this;
    }

    /**
     * Get containerName
     *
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

    // Like apps(...): stores the given list reference or null, without copying.
    public DtoCronjobTrans dbName(@Nullable List<DtoTransHelper> dbName) {

        this.dbName = dbName;
        return this;
    }

    // Lazily recreates dbName when it is null, then appends. Order of calls is the order of
    // elements in the list.
    public DtoCronjobTrans addDbNameItem(DtoTransHelper dbNameItem) {
        if (this.dbName == null) {
            this.dbName = new ArrayList<>();
        }
        this.dbName.add(dbNameItem);
        return this;
    }

    /**
     * Get dbName
     *
     * @return dbName
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DB_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DtoTransHelper> getDbName() {
        // Returns the live internal list, so callers mutating it change this instance.
        return dbName;
    }

    @JsonProperty(value = JSON_PROPERTY_DB_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDbName(@Nullable List<DtoTransHelper> dbName) {
        this.dbName = dbName;
    }

    public DtoCronjobTrans dbType(@Nullable String dbType) {

        this.dbType = dbType;
        return this;
    }

    /**
     * Get dbType
     *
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

    public DtoCronjobTrans downloadAccount(@Nullable String downloadAccount) {

        this.downloadAccount = downloadAccount;
        return this;
    }

    /**
     * Get downloadAccount
     *
     * @return downloadAccount
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDownloadAccount() {
        return downloadAccount;
    }

    @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDownloadAccount(@Nullable String downloadAccount) {
        this.downloadAccount = downloadAccount;
    }

    public DtoCronjobTrans exclusionRules(@Nullable String exclusionRules) {

        this.exclusionRules = exclusionRules;
        return this;
    }

    /**
     * Get exclusionRules
     *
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

    public DtoCronjobTrans executor(@Nullable String executor) {

        this.executor = executor;
        return this;
    }

    /**
     * Get executor
     *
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

    // groupID is a nullable Integer. Zero and null are distinct values, and both are stored
    // unchanged.
    public DtoCronjobTrans groupID(@Nullable Integer groupID) {

        this.groupID = groupID;
        return this;
    }

    /**
     * Get groupID
     *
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

    // Accepts null as well as true or false. Null is kept as is and is not turned into false.
    public DtoCronjobTrans ignoreErr(@Nullable Boolean ignoreErr) {

        this.ignoreErr = ignoreErr;
        return this;
    }

    /**
     * Get ignoreErr
     *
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

    public DtoCronjobTrans isDir(@Nullable Boolean isDir) {

        this.isDir = isDir;
        return this;
    }

    /**
     * Get isDir
     *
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

    public DtoCronjobTrans name(@Nullable String name) {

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

    // No check is made that the count is positive. Zero, negatives and null are all stored as
    // given.
    public DtoCronjobTrans retainCopies(@Nullable Integer retainCopies) {

        this.retainCopies = retainCopies;
        return this;
    }

    /**
     * Get retainCopies
     *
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

    // Stored as given, with no lower or upper bound applied.
    public DtoCronjobTrans retryTimes(@Nullable Integer retryTimes) {

        this.retryTimes = retryTimes;
        return this;
    }

    /**
     * Get retryTimes
     *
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

    public DtoCronjobTrans script(@Nullable String script) {

        this.script = script;
        return this;
    }

    /**
     * Get script
     *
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

    public DtoCronjobTrans scriptMode(@Nullable String scriptMode) {

        this.scriptMode = scriptMode;
        return this;
    }

    /**
     * Get scriptMode
     *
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

    public DtoCronjobTrans scriptName(@Nullable String scriptName) {

        this.scriptName = scriptName;
        return this;
    }

    /**
     * Get scriptName
     *
     * @return scriptName
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SCRIPT_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getScriptName() {
        return scriptName;
    }

    @JsonProperty(value = JSON_PROPERTY_SCRIPT_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScriptName(@Nullable String scriptName) {
        this.scriptName = scriptName;
    }

    public DtoCronjobTrans secret(@Nullable String secret) {

        this.secret = secret;
        return this;
    }

    /**
     * Get secret
     *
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

    // Stores the nested object by reference. Later changes to that object are visible through this
    // one and affect its hashCode.
    public DtoCronjobTrans snapshotRule(@Nullable DtoSnapshotTransHelper snapshotRule) {

        this.snapshotRule = snapshotRule;
        return this;
    }

    /**
     * Get snapshotRule
     *
     * @return snapshotRule
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SNAPSHOT_RULE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DtoSnapshotTransHelper getSnapshotRule() {
        return snapshotRule;
    }

    @JsonProperty(value = JSON_PROPERTY_SNAPSHOT_RULE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSnapshotRule(@Nullable DtoSnapshotTransHelper snapshotRule) {
        this.snapshotRule = snapshotRule;
    }

    // Replaces the list reference without copying. Null is allowed, and addSourceAccountsItem
    // recreates an empty list on its next call.
    public DtoCronjobTrans sourceAccounts(@Nullable List<String> sourceAccounts) {

        this.sourceAccounts = sourceAccounts;
        return this;
    }

    // Creates the list if it is null, then appends the string. Repeated values are kept as
    // separate entries.
    public DtoCronjobTrans addSourceAccountsItem(String sourceAccountsItem) {
        if (this.sourceAccounts == null) {
            this.sourceAccounts = new ArrayList<>();
        }
        this.sourceAccounts.add(sourceAccountsItem);
        return this;
    }

    /**
     * Get sourceAccounts
     *
     * @return sourceAccounts
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SOURCE_ACCOUNTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getSourceAccounts() {
        // Returns the internal list directly, so the caller shares it with this object.
        return sourceAccounts;
    }

    @JsonProperty(value = JSON_PROPERTY_SOURCE_ACCOUNTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSourceAccounts(@Nullable List<String> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    public DtoCronjobTrans sourceDir(@Nullable String sourceDir) {

        this.sourceDir = sourceDir;
        return this;
    }

    /**
     * Get sourceDir
     *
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

    // Stored as an opaque string. Nothing in this class parses or checks its format.
    public DtoCronjobTrans spec(@Nullable String spec) {

        this.spec = spec;
        return this;
    }

    /**
     * Get spec
     *
     * @return spec
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SPEC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSpec() {
        return spec;
    }

    @JsonProperty(value = JSON_PROPERTY_SPEC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSpec(@Nullable String spec) {
        this.spec = spec;
    }

    // Nullable Boolean. Null, true and false are all kept distinct.
    public DtoCronjobTrans specCustom(@Nullable Boolean specCustom) {

        this.specCustom = specCustom;
        return this;
    }

    /**
     * Get specCustom
     *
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

    // Stored as given, with no unit conversion or range check in this class.
    public DtoCronjobTrans timeout(@Nullable Integer timeout) {

        this.timeout = timeout;
        return this;
    }

    /**
     * Get timeout
     *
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

    public DtoCronjobTrans type(@Nullable String type) {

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

    public DtoCronjobTrans url(@Nullable String url) {

        this.url = url;
        return this;
    }

    /**
     * Get url
     *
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

    public DtoCronjobTrans user(@Nullable String user) {

        this.user = user;
        return this;
    }

    /**
     * Get user
     *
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

    // Stores the given list reference without copying. Passing null leaves websites null.
    public DtoCronjobTrans websites(@Nullable List<String> websites) {

        this.websites = websites;
        return this;
    }

    // Null-safe append: recreates the list when it is null, then adds the string.
    public DtoCronjobTrans addWebsitesItem(String websitesItem) {
        if (this.websites == null) {
            this.websites = new ArrayList<>();
        }
        this.websites.add(websitesItem);
        return this;
    }

    /**
     * Get websites
     *
     * @return websites
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_WEBSITES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getWebsites() {
        // Returns the live list, so changes made through it change this object.
        return websites;
    }

    @JsonProperty(value = JSON_PROPERTY_WEBSITES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebsites(@Nullable List<String> websites) {
        // Jackson replaces the initial empty list through this setter when the JSON contains
        // websites.
        this.websites = websites;
    }

    // Value equality over all 32 fields. Lists compare element by element in order, so [a, b]
    // differs from [b, a], and the nested snapshotRule and list items use their own equals.
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoCronjobTrans dtoCronjobTrans = (DtoCronjobTrans) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so an
        // empty list and a null list count as different.
        return Objects.equals(this.alertCount, dtoCronjobTrans.alertCount) &&
                Objects.equals(this.alertMethod, dtoCronjobTrans.alertMethod) &&
                Objects.equals(this.alertTitle, dtoCronjobTrans.alertTitle) &&
                Objects.equals(this.apps, dtoCronjobTrans.apps) &&
                Objects.equals(this.args, dtoCronjobTrans.args) &&
                Objects.equals(this.command, dtoCronjobTrans.command) &&
                Objects.equals(this.containerName, dtoCronjobTrans.containerName) &&
                Objects.equals(this.dbName, dtoCronjobTrans.dbName) &&
                Objects.equals(this.dbType, dtoCronjobTrans.dbType) &&
                Objects.equals(this.downloadAccount, dtoCronjobTrans.downloadAccount) &&
                Objects.equals(this.exclusionRules, dtoCronjobTrans.exclusionRules) &&
                Objects.equals(this.executor, dtoCronjobTrans.executor) &&
                Objects.equals(this.groupID, dtoCronjobTrans.groupID) &&
                Objects.equals(this.ignoreErr, dtoCronjobTrans.ignoreErr) &&
                Objects.equals(this.isDir, dtoCronjobTrans.isDir) &&
                Objects.equals(this.name, dtoCronjobTrans.name) &&
                Objects.equals(this.retainCopies, dtoCronjobTrans.retainCopies) &&
                Objects.equals(this.retryTimes, dtoCronjobTrans.retryTimes) &&
                Objects.equals(this.script, dtoCronjobTrans.script) &&
                Objects.equals(this.scriptMode, dtoCronjobTrans.scriptMode) &&
                Objects.equals(this.scriptName, dtoCronjobTrans.scriptName) &&
                Objects.equals(this.secret, dtoCronjobTrans.secret) &&
                Objects.equals(this.snapshotRule, dtoCronjobTrans.snapshotRule) &&
                Objects.equals(this.sourceAccounts, dtoCronjobTrans.sourceAccounts) &&
                Objects.equals(this.sourceDir, dtoCronjobTrans.sourceDir) &&
                Objects.equals(this.spec, dtoCronjobTrans.spec) &&
                Objects.equals(this.specCustom, dtoCronjobTrans.specCustom) &&
                Objects.equals(this.timeout, dtoCronjobTrans.timeout) &&
                Objects.equals(this.type, dtoCronjobTrans.type) &&
                Objects.equals(this.url, dtoCronjobTrans.url) &&
                Objects.equals(this.user, dtoCronjobTrans.user) &&
                Objects.equals(this.websites, dtoCronjobTrans.websites);
    }

    // Hashes the same 32 fields that equals compares, so equal instances always get equal hash
    // codes. Because the fields are mutable, changing any of them after the object is placed in a
    // HashSet or used as a HashMap key changes its hash, and it can no longer be found there.
    @Override
    public int hashCode() {
        // Objects.hash handles null fields, and the argument order matters: swapping two values
        // between fields generally produces a different hash.
        return Objects.hash(alertCount, alertMethod, alertTitle, apps, args, command, containerName, dbName, dbType, downloadAccount, exclusionRules, executor, groupID, ignoreErr, isDir, name, retainCopies, retryTimes, script, scriptMode, scriptName, secret, snapshotRule, sourceAccounts, sourceDir, spec, specCustom, timeout, type, url, user, websites);
    }

    // Multi-line debug text with one "name: value" line per field, in the same order as the JSON
    // property list. Nested values are indented by toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The fixed header and the closing brace frame the field lines, so nested output from
        // another model's toString appears as an indented block.
        sb.append("class DtoCronjobTrans {\n");
        sb.append("    alertCount: ").append(toIndentedString(alertCount)).append("\n");
        sb.append("    alertMethod: ").append(toIndentedString(alertMethod)).append("\n");
        sb.append("    alertTitle: ").append(toIndentedString(alertTitle)).append("\n");
        sb.append("    apps: ").append(toIndentedString(apps)).append("\n");
        sb.append("    args: ").append(toIndentedString(args)).append("\n");
        sb.append("    command: ").append(toIndentedString(command)).append("\n");
        sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
        sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
        sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
        sb.append("    downloadAccount: ").append(toIndentedString(downloadAccount)).append("\n");
        sb.append("    exclusionRules: ").append(toIndentedString(exclusionRules)).append("\n");
        sb.append("    executor: ").append(toIndentedString(executor)).append("\n");
        sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
        sb.append("    ignoreErr: ").append(toIndentedString(ignoreErr)).append("\n");
        sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    retainCopies: ").append(toIndentedString(retainCopies)).append("\n");
        sb.append("    retryTimes: ").append(toIndentedString(retryTimes)).append("\n");
        sb.append("    script: ").append(toIndentedString(script)).append("\n");
        sb.append("    scriptMode: ").append(toIndentedString(scriptMode)).append("\n");
        sb.append("    scriptName: ").append(toIndentedString(scriptName)).append("\n");
        sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
        sb.append("    snapshotRule: ").append(toIndentedString(snapshotRule)).append("\n");
        sb.append("    sourceAccounts: ").append(toIndentedString(sourceAccounts)).append("\n");
        sb.append("    sourceDir: ").append(toIndentedString(sourceDir)).append("\n");
        sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
        sb.append("    specCustom: ").append(toIndentedString(specCustom)).append("\n");
        sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    user: ").append(toIndentedString(user)).append("\n");
        // Lists print through ArrayList.toString as "[x, y]". Line breaks inside elements are
        // indented by toIndentedString.
        sb.append("    websites: ").append(toIndentedString(websites)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested value's later lines sit one level
        // deeper than its first line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }". A value with no line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
