/*
 * Carries an app configuration returned in a response: boolean flags, container and compose
 * settings, resource limits, a restart policy and a list of ResponseAppParam entries, each bound
 * to a JSON key by its JSON_PROPERTY_ constant. Every property is optional. For each field, a
 * fluent method of the same name sets it and returns this for chaining, while the annotated
 * getters and setters are what Jackson uses to write and read JSON. The nested RestartPolicyEnum
 * converts between its constants and the lowercase, hyphenated strings used in JSON. equals,
 * hashCode and toString all walk the same seventeen fields in the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized key order to the alphabetical sequence of the fields below, which is also
 * the order used by equals, hashCode and toString.
 */
@JsonPropertyOrder({ResponseAppConfig.JSON_PROPERTY_ADVANCED, ResponseAppConfig.JSON_PROPERTY_ALLOW_PORT, ResponseAppConfig.JSON_PROPERTY_CONTAINER_NAME, ResponseAppConfig.JSON_PROPERTY_CPU_QUOTA, ResponseAppConfig.JSON_PROPERTY_DOCKER_COMPOSE, ResponseAppConfig.JSON_PROPERTY_EDIT_COMPOSE, ResponseAppConfig.JSON_PROPERTY_GPU_CONFIG, ResponseAppConfig.JSON_PROPERTY_HOST_MODE, ResponseAppConfig.JSON_PROPERTY_MEMORY_LIMIT, ResponseAppConfig.JSON_PROPERTY_MEMORY_UNIT, ResponseAppConfig.JSON_PROPERTY_PARAMS, ResponseAppConfig.JSON_PROPERTY_PULL_IMAGE, ResponseAppConfig.JSON_PROPERTY_RAW_COMPOSE, ResponseAppConfig.JSON_PROPERTY_RESTART_POLICY, ResponseAppConfig.JSON_PROPERTY_SPECIFY_I_P, ResponseAppConfig.JSON_PROPERTY_TYPE, ResponseAppConfig.JSON_PROPERTY_WEB_U_I})
@JsonTypeName("response.AppConfig")
public class ResponseAppConfig {
    public static final String JSON_PROPERTY_ADVANCED = "advanced";
    @Nullable
    private Boolean advanced;

    public static final String JSON_PROPERTY_ALLOW_PORT = "allowPort";
    @Nullable
    private Boolean allowPort;

    public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
    @Nullable
    private String containerName;

    public static final String JSON_PROPERTY_CPU_QUOTA = "cpuQuota";
    // cpuQuota is an exact decimal, and its equality depends on scale, so 1.0 and 1.00 count as
    // different values here.
    @Nullable
    private BigDecimal cpuQuota;

    public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
    @Nullable
    private String dockerCompose;

    public static final String JSON_PROPERTY_EDIT_COMPOSE = "editCompose";
    @Nullable
    private Boolean editCompose;

    public static final String JSON_PROPERTY_GPU_CONFIG = "gpuConfig";
    @Nullable
    private Boolean gpuConfig;

    public static final String JSON_PROPERTY_HOST_MODE = "hostMode";
    @Nullable
    private Boolean hostMode;

    public static final String JSON_PROPERTY_MEMORY_LIMIT = "memoryLimit";
    // The limit is a bare number; its unit is carried separately in memoryUnit.
    @Nullable
    private BigDecimal memoryLimit;

    public static final String JSON_PROPERTY_MEMORY_UNIT = "memoryUnit";
    @Nullable
    private String memoryUnit;

    public static final String JSON_PROPERTY_PARAMS = "params";
    // params starts as an empty list rather than null, so a new object holds [] until params(null)
    // or setParams(null) clears it. Whether an empty list is written then depends on the mapper's
    // inclusion settings.
    @Nullable
    private List<ResponseAppParam> params = new ArrayList<>();

    public static final String JSON_PROPERTY_PULL_IMAGE = "pullImage";
    @Nullable
    private Boolean pullImage;

    public static final String JSON_PROPERTY_RAW_COMPOSE = "rawCompose";
    @Nullable
    private String rawCompose;

    /**
     * Gets or Sets restartPolicy
     */
    public enum RestartPolicyEnum {
        /**
         * Each constant stores its exact JSON string; String.valueOf on a literal just yields the
         * same text.
         */
        ALWAYS(String.valueOf("always")),

        UNLESS_STOPPED(String.valueOf("unless-stopped")),

        NO(String.valueOf("no")),

        ON_FAILURE(String.valueOf("on-failure"));


        /**
         * Set once by the constructor and read by getValue, toString and fromValue.
         */
        private String value;

        RestartPolicyEnum(String value) {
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
        public static RestartPolicyEnum fromValue(String value) {
            // Scans the four constants in declaration order. For example, "unless-stopped" fails
            // against "always" and then matches UNLESS_STOPPED on the second pass.
            for (RestartPolicyEnum b : RestartPolicyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any string without an exact match, such as "Always" or "on_failure", and
            // also for null, because b.value.equals(null) is false. Unknown policies therefore
            // fail rather than becoming null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
    // Null means no policy was given, which is distinct from the NO constant, serialized as "no".
    @Nullable
    private RestartPolicyEnum restartPolicy;

    public static final String JSON_PROPERTY_SPECIFY_I_P = "specifyIP";
    @Nullable
    private String specifyIP;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nullable
    private String type;

    public static final String JSON_PROPERTY_WEB_U_I = "webUI";
    @Nullable
    private String webUI;

    // Leaves every field null except params, which already holds an empty list.
    public ResponseAppConfig() {
    }

    public ResponseAppConfig advanced(@Nullable Boolean advanced) {
        this.advanced = advanced;
        return this;
    }

    /**
     * Get advanced
     *
     * @return advanced
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADVANCED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getAdvanced() {
        return advanced;
    }


    // USE_DEFAULTS defers to the class- or mapper-level inclusion setting, so whether a null value
    // is written depends on the ObjectMapper configuration; every accessor in this class uses the
    // same setting.
    @JsonProperty(JSON_PROPERTY_ADVANCED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvanced(@Nullable Boolean advanced) {
        this.advanced = advanced;
    }


    public ResponseAppConfig allowPort(@Nullable Boolean allowPort) {
        this.allowPort = allowPort;
        return this;
    }

    /**
     * Get allowPort
     *
     * @return allowPort
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ALLOW_PORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getAllowPort() {
        return allowPort;
    }


    @JsonProperty(JSON_PROPERTY_ALLOW_PORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowPort(@Nullable Boolean allowPort) {
        this.allowPort = allowPort;
    }


    public ResponseAppConfig containerName(@Nullable String containerName) {
        this.containerName = containerName;
        return this;
    }

    /**
     * Get containerName
     *
     * @return containerName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContainerName() {
        return containerName;
    }


    @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContainerName(@Nullable String containerName) {
        this.containerName = containerName;
    }


    public ResponseAppConfig cpuQuota(@Nullable BigDecimal cpuQuota) {
        this.cpuQuota = cpuQuota;
        return this;
    }

    /**
     * Get cpuQuota
     *
     * @return cpuQuota
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CPU_QUOTA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getCpuQuota() {
        return cpuQuota;
    }


    @JsonProperty(JSON_PROPERTY_CPU_QUOTA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuQuota(@Nullable BigDecimal cpuQuota) {
        this.cpuQuota = cpuQuota;
    }


    public ResponseAppConfig dockerCompose(@Nullable String dockerCompose) {
        this.dockerCompose = dockerCompose;
        return this;
    }

    /**
     * Get dockerCompose
     *
     * @return dockerCompose
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DOCKER_COMPOSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDockerCompose() {
        return dockerCompose;
    }


    @JsonProperty(JSON_PROPERTY_DOCKER_COMPOSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDockerCompose(@Nullable String dockerCompose) {
        this.dockerCompose = dockerCompose;
    }


    public ResponseAppConfig editCompose(@Nullable Boolean editCompose) {
        this.editCompose = editCompose;
        return this;
    }

    /**
     * Get editCompose
     *
     * @return editCompose
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EDIT_COMPOSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEditCompose() {
        return editCompose;
    }


    @JsonProperty(JSON_PROPERTY_EDIT_COMPOSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEditCompose(@Nullable Boolean editCompose) {
        this.editCompose = editCompose;
    }


    public ResponseAppConfig gpuConfig(@Nullable Boolean gpuConfig) {
        this.gpuConfig = gpuConfig;
        return this;
    }

    /**
     * Get gpuConfig
     *
     * @return gpuConfig
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GPU_CONFIG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getGpuConfig() {
        return gpuConfig;
    }


    @JsonProperty(JSON_PROPERTY_GPU_CONFIG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGpuConfig(@Nullable Boolean gpuConfig) {
        this.gpuConfig = gpuConfig;
    }


    public ResponseAppConfig hostMode(@Nullable Boolean hostMode) {
        this.hostMode = hostMode;
        return this;
    }

    /**
     * Get hostMode
     *
     * @return hostMode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HOST_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getHostMode() {
        return hostMode;
    }


    @JsonProperty(JSON_PROPERTY_HOST_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHostMode(@Nullable Boolean hostMode) {
        this.hostMode = hostMode;
    }


    public ResponseAppConfig memoryLimit(@Nullable BigDecimal memoryLimit) {
        this.memoryLimit = memoryLimit;
        return this;
    }

    /**
     * Get memoryLimit
     *
     * @return memoryLimit
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MEMORY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getMemoryLimit() {
        return memoryLimit;
    }


    @JsonProperty(JSON_PROPERTY_MEMORY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryLimit(@Nullable BigDecimal memoryLimit) {
        this.memoryLimit = memoryLimit;
    }


    public ResponseAppConfig memoryUnit(@Nullable String memoryUnit) {
        this.memoryUnit = memoryUnit;
        return this;
    }

    /**
     * Get memoryUnit
     *
     * @return memoryUnit
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MEMORY_UNIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMemoryUnit() {
        return memoryUnit;
    }


    @JsonProperty(JSON_PROPERTY_MEMORY_UNIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMemoryUnit(@Nullable String memoryUnit) {
        this.memoryUnit = memoryUnit;
    }


    // Stores the caller's list reference as it is and accepts null; addParamsItem later replaces a
    // null list with a new one.
    public ResponseAppConfig params(@Nullable List<ResponseAppParam> params) {
        this.params = params;
        return this;
    }

    // Creates the list on demand when it is null, so addParamsItem still works after params(null).
    // Items are appended in call order, with no duplicate or null check.
    public ResponseAppConfig addParamsItem(ResponseAppParam paramsItem) {
        if (this.params == null) {
            this.params = new ArrayList<>();
        }
        // Appends to whatever list is currently held, which may be the same object the caller
        // passed to params or setParams, so that caller's list grows too. If that list is
        // unmodifiable, this call throws.
        this.params.add(paramsItem);
        return this;
    }

    /**
     * Get params
     *
     * @return params
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PARAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ResponseAppParam> getParams() {
        // Returns the held list itself, so a caller's changes to it also change what equals,
        // hashCode and toString see.
        return params;
    }


    @JsonProperty(JSON_PROPERTY_PARAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParams(@Nullable List<ResponseAppParam> params) {
        // Replaces the whole list and drops any items added earlier through addParamsItem.
        this.params = params;
    }


    public ResponseAppConfig pullImage(@Nullable Boolean pullImage) {
        this.pullImage = pullImage;
        return this;
    }

    /**
     * Get pullImage
     *
     * @return pullImage
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PULL_IMAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getPullImage() {
        return pullImage;
    }


    @JsonProperty(JSON_PROPERTY_PULL_IMAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPullImage(@Nullable Boolean pullImage) {
        this.pullImage = pullImage;
    }


    public ResponseAppConfig rawCompose(@Nullable String rawCompose) {
        this.rawCompose = rawCompose;
        return this;
    }

    /**
     * Get rawCompose
     *
     * @return rawCompose
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RAW_COMPOSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRawCompose() {
        return rawCompose;
    }


    @JsonProperty(JSON_PROPERTY_RAW_COMPOSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRawCompose(@Nullable String rawCompose) {
        this.rawCompose = rawCompose;
    }


    public ResponseAppConfig restartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
        this.restartPolicy = restartPolicy;
        return this;
    }

    /**
     * Get restartPolicy
     *
     * @return restartPolicy
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RestartPolicyEnum getRestartPolicy() {
        return restartPolicy;
    }


    // During deserialization the value arrives already converted by RestartPolicyEnum.fromValue,
    // so the field holds either a constant or null.
    @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRestartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
        this.restartPolicy = restartPolicy;
    }


    public ResponseAppConfig specifyIP(@Nullable String specifyIP) {
        this.specifyIP = specifyIP;
        return this;
    }

    /**
     * Get specifyIP
     *
     * @return specifyIP
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SPECIFY_I_P)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSpecifyIP() {
        return specifyIP;
    }


    @JsonProperty(JSON_PROPERTY_SPECIFY_I_P)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSpecifyIP(@Nullable String specifyIP) {
        this.specifyIP = specifyIP;
    }


    public ResponseAppConfig type(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getType() {
        return type;
    }


    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(@Nullable String type) {
        this.type = type;
    }


    public ResponseAppConfig webUI(@Nullable String webUI) {
        this.webUI = webUI;
        return this;
    }

    /**
     * Get webUI
     *
     * @return webUI
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_WEB_U_I)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getWebUI() {
        return webUI;
    }


    @JsonProperty(JSON_PROPERTY_WEB_U_I)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebUI(@Nullable String webUI) {
        this.webUI = webUI;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses the same exact-class check as the other model types, so subclass instances are
        // never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseAppConfig responseAppConfig = (ResponseAppConfig) o;
        // Objects.equals treats two nulls as a match. cpuQuota and memoryLimit use
        // BigDecimal.equals, under which 2.0 and 2.00 differ because scale counts. params uses
        // List.equals, which needs the same size and pairwise equal elements in the same order.
        return Objects.equals(this.advanced, responseAppConfig.advanced) &&
                Objects.equals(this.allowPort, responseAppConfig.allowPort) &&
                Objects.equals(this.containerName, responseAppConfig.containerName) &&
                Objects.equals(this.cpuQuota, responseAppConfig.cpuQuota) &&
                Objects.equals(this.dockerCompose, responseAppConfig.dockerCompose) &&
                Objects.equals(this.editCompose, responseAppConfig.editCompose) &&
                Objects.equals(this.gpuConfig, responseAppConfig.gpuConfig) &&
                Objects.equals(this.hostMode, responseAppConfig.hostMode) &&
                Objects.equals(this.memoryLimit, responseAppConfig.memoryLimit) &&
                Objects.equals(this.memoryUnit, responseAppConfig.memoryUnit) &&
                Objects.equals(this.params, responseAppConfig.params) &&
                Objects.equals(this.pullImage, responseAppConfig.pullImage) &&
                Objects.equals(this.rawCompose, responseAppConfig.rawCompose) &&
                Objects.equals(this.restartPolicy, responseAppConfig.restartPolicy) &&
                Objects.equals(this.specifyIP, responseAppConfig.specifyIP) &&
                Objects.equals(this.type, responseAppConfig.type) &&
                Objects.equals(this.webUI, responseAppConfig.webUI);
    }

    @Override
    public int hashCode() {
        // Covers the same seventeen fields as equals. BigDecimal hashes also depend on scale, so
        // 2.0 and 2.00 hash apart, which agrees with equals. Changing params after the object is
        // stored in a hash-based collection changes its hash.
        return Objects.hash(advanced, allowPort, containerName, cpuQuota, dockerCompose, editCompose, gpuConfig, hostMode, memoryLimit, memoryUnit, params, pullImage, rawCompose, restartPolicy, specifyIP, type, webUI);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseAppConfig {\n");
        sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
        sb.append("    allowPort: ").append(toIndentedString(allowPort)).append("\n");
        sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
        sb.append("    cpuQuota: ").append(toIndentedString(cpuQuota)).append("\n");
        sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
        sb.append("    editCompose: ").append(toIndentedString(editCompose)).append("\n");
        sb.append("    gpuConfig: ").append(toIndentedString(gpuConfig)).append("\n");
        sb.append("    hostMode: ").append(toIndentedString(hostMode)).append("\n");
        sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
        sb.append("    memoryUnit: ").append(toIndentedString(memoryUnit)).append("\n");
        // The list's toString can span several lines when its items print on more than one line,
        // and toIndentedString pushes those lines under this label.
        sb.append("    params: ").append(toIndentedString(params)).append("\n");
        sb.append("    pullImage: ").append(toIndentedString(pullImage)).append("\n");
        sb.append("    rawCompose: ").append(toIndentedString(rawCompose)).append("\n");
        // Prints the JSON string, such as unless-stopped, because the enum's toString returns
        // value rather than the constant name.
        sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
        sb.append("    specifyIP: ").append(toIndentedString(specifyIP)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    webUI: ").append(toIndentedString(webUI)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces. For example, a nested value printed as "x
        // {\n}" becomes "x {\n    }" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
