/*
 * Holds twenty-six settings, from image and name to lists of ports, hosts, networks and volumes,
 * as a mutable bean that Jackson maps to and from JSON under the keys in its constants. Only image
 * and name are marked required and always written; every other property is optional and written
 * according to the mapper's inclusion setting. The nine list properties start empty and can be
 * replaced whole or grown one item at a time through the add methods. Every property can be set by
 * a fluent method that returns this or by a plain setter, and equals, hashCode and toString cover
 * all properties in the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoContainerOperate.JSON_PROPERTY_AUTO_REMOVE,
  DtoContainerOperate.JSON_PROPERTY_CMD,
  DtoContainerOperate.JSON_PROPERTY_CPU_SHARES,
  DtoContainerOperate.JSON_PROPERTY_DNS,
  DtoContainerOperate.JSON_PROPERTY_DOMAIN_NAME,
  DtoContainerOperate.JSON_PROPERTY_ENTRYPOINT,
  DtoContainerOperate.JSON_PROPERTY_ENV,
  DtoContainerOperate.JSON_PROPERTY_EXPOSED_PORTS,
  DtoContainerOperate.JSON_PROPERTY_EXTRA_HOSTS,
  DtoContainerOperate.JSON_PROPERTY_FORCE_PULL,
  DtoContainerOperate.JSON_PROPERTY_HOSTNAME,
  DtoContainerOperate.JSON_PROPERTY_IMAGE,
  DtoContainerOperate.JSON_PROPERTY_LABELS,
  DtoContainerOperate.JSON_PROPERTY_MEMORY,
  DtoContainerOperate.JSON_PROPERTY_NAME,
  DtoContainerOperate.JSON_PROPERTY_NANO_C_P_US,
  DtoContainerOperate.JSON_PROPERTY_NETWORKS,
  DtoContainerOperate.JSON_PROPERTY_OPEN_STDIN,
  DtoContainerOperate.JSON_PROPERTY_PRIVILEGED,
  DtoContainerOperate.JSON_PROPERTY_PUBLISH_ALL_PORTS,
  DtoContainerOperate.JSON_PROPERTY_RESTART_POLICY,
  DtoContainerOperate.JSON_PROPERTY_TASK_I_D,
  DtoContainerOperate.JSON_PROPERTY_TTY,
  DtoContainerOperate.JSON_PROPERTY_USER,
  DtoContainerOperate.JSON_PROPERTY_VOLUMES,
  DtoContainerOperate.JSON_PROPERTY_WORKING_DIR
})
@JsonTypeName("dto.ContainerOperate")
public class DtoContainerOperate {
  public static final String JSON_PROPERTY_AUTO_REMOVE = "autoRemove";
  // A boxed Boolean gives three states: null means unset and is distinct from false, and under
  // USE_DEFAULTS a null may be left out of the JSON depending on the mapper.
  @Nullable private Boolean autoRemove;

  public static final String JSON_PROPERTY_CMD = "cmd";
  // Starts as an empty list rather than null, so an untouched instance writes "cmd": [] unless the
  // mapper's inclusion setting drops empty values; the other eight list fields start the same way.
  @Nullable private List<String> cmd = new ArrayList<>();

  public static final String JSON_PROPERTY_CPU_SHARES = "cpuShares";
  // Integer rather than int, so absence is null instead of 0.
  @Nullable private Integer cpuShares;

  public static final String JSON_PROPERTY_DNS = "dns";
  // Elements are written as a JSON array of strings in list order.
  @Nullable private List<String> dns = new ArrayList<>();

  public static final String JSON_PROPERTY_DOMAIN_NAME = "domainName";
  // Strings are stored as given with no trimming or format check, so an empty string is kept and
  // written as "".
  @Nullable private String domainName;

  public static final String JSON_PROPERTY_ENTRYPOINT = "entrypoint";
  // Kept as its own list apart from cmd; equals, hashCode and toString treat the two
  // independently.
  @Nullable private List<String> entrypoint = new ArrayList<>();

  public static final String JSON_PROPERTY_ENV = "env";
  @Nullable private List<String> env = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPOSED_PORTS = "exposedPorts";
  // Whether two instances compare equal on this list depends on DtoPortHelper's own equals, since
  // List.equals compares each element pair in order.
  @Nullable private List<DtoPortHelper> exposedPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTRA_HOSTS = "extraHosts";
  // Each DtoExtraHost is written through that type's own Jackson mapping as one entry of the
  // array.
  @Nullable private List<DtoExtraHost> extraHosts = new ArrayList<>();

  public static final String JSON_PROPERTY_FORCE_PULL = "forcePull";
  @Nullable private Boolean forcePull;

  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  @Nullable private String hostname;

  public static final String JSON_PROPERTY_IMAGE = "image";
  // Marked @Nonnull and required, yet a new instance holds null here until image or setImage is
  // called; nothing in this class checks it.
  @Nonnull private String image;

  public static final String JSON_PROPERTY_LABELS = "labels";
  // A flat list of strings; this class imposes no key/value structure and keeps each string whole.
  @Nullable private List<String> labels = new ArrayList<>();

  public static final String JSON_PROPERTY_MEMORY = "memory";
  // BigDecimal keeps the number exactly as read, including its scale, which matters in equals: 512
  // and 512.0 have the same value but compare unequal.
  @Nullable private BigDecimal memory;

  public static final String JSON_PROPERTY_NAME = "name";
  // Like image, required and always written, so an unset name appears as "name": null in output.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_NANO_C_P_US = "nanoCPUs";
  // Shares the scale-sensitive equality of memory: 1E9 and 1000000000 differ in scale and make two
  // otherwise equal instances unequal.
  @Nullable private BigDecimal nanoCPUs;

  public static final String JSON_PROPERTY_NETWORKS = "networks";
  // Elements are whole DtoContainerNetwork objects, so equals and toString here defer to that
  // type's own methods for each element.
  @Nullable private List<DtoContainerNetwork> networks = new ArrayList<>();

  public static final String JSON_PROPERTY_OPEN_STDIN = "openStdin";
  @Nullable private Boolean openStdin;

  public static final String JSON_PROPERTY_PRIVILEGED = "privileged";
  @Nullable private Boolean privileged;

  public static final String JSON_PROPERTY_PUBLISH_ALL_PORTS = "publishAllPorts";
  @Nullable private Boolean publishAllPorts;

  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
  // A free-form string; no set of allowed values is enforced here, unlike the enum
  // DtoContainerOperation uses for its operation.
  @Nullable private String restartPolicy;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  // The same key also appears on DtoContainerOperation; here it is optional and may stay null.
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TTY = "tty";
  // The getter returns the Boolean object, so unboxing it directly, as in if (getTty()), throws
  // NullPointerException while unset; Boolean.TRUE.equals(getTty()) treats unset as false.
  @Nullable private Boolean tty;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  @Nullable private List<DtoVolumeHelper> volumes = new ArrayList<>();

  public static final String JSON_PROPERTY_WORKING_DIR = "workingDir";
  @Nullable private String workingDir;

  // Leaves image and name null, the nine lists empty and every other field null; callers fill it
  // through the setters or the fluent methods.
  public DtoContainerOperate() {
  }

  // Returns this, so calls chain: new DtoContainerOperate().image("i").name("n").autoRemove(true)
  // builds a filled instance in one expression.
  public DtoContainerOperate autoRemove(@Nullable Boolean autoRemove) {
    this.autoRemove = autoRemove;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's inclusion rule, since the class sets none of its own;
  // under a NON_NULL mapper an unset autoRemove is omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTO_REMOVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutoRemove() {
    return autoRemove;
  }

  // Jackson calls this when reading "autoRemove"; a JSON null sets the field to null, and a
  // missing key leaves it at its initial null.
  @JsonProperty(value = JSON_PROPERTY_AUTO_REMOVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRemove(@Nullable Boolean autoRemove) {
    this.autoRemove = autoRemove;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and in
  // equals and hashCode; passing null clears the property.
  public DtoContainerOperate cmd(@Nullable List<String> cmd) {
    this.cmd = cmd;
    return this;
  }

  // Recreates the list only when it is null, for example after cmd(null); then
  // addCmdItem("a").addCmdItem("b") yields ["a","b"] in call order. If the current list cannot
  // grow, such as one from List.of, add throws UnsupportedOperationException.
  public DtoContainerOperate addCmdItem(String cmdItem) {
    if (this.cmd == null) {
      this.cmd = new ArrayList<>();
    }
    this.cmd.add(cmdItem);
    return this;
  }

  // Returns the live list, so adding to the result changes this object.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CMD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getCmd() {
    return cmd;
  }

  @JsonProperty(value = JSON_PROPERTY_CMD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCmd(@Nullable List<String> cmd) {
    this.cmd = cmd;
  }

  // No range check: any Integer, negative or zero included, is stored as given.
  public DtoContainerOperate cpuShares(@Nullable Integer cpuShares) {
    this.cpuShares = cpuShares;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU_SHARES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCpuShares() {
    return cpuShares;
  }

  @JsonProperty(value = JSON_PROPERTY_CPU_SHARES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuShares(@Nullable Integer cpuShares) {
    this.cpuShares = cpuShares;
  }

  public DtoContainerOperate dns(@Nullable List<String> dns) {
    this.dns = dns;
    return this;
  }

  // Items are not deduplicated, so adding the same string twice leaves it in the list twice.
  public DtoContainerOperate addDnsItem(String dnsItem) {
    if (this.dns == null) {
      this.dns = new ArrayList<>();
    }
    this.dns.add(dnsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DNS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDns() {
    return dns;
  }

  @JsonProperty(value = JSON_PROPERTY_DNS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDns(@Nullable List<String> dns) {
    this.dns = dns;
  }

  public DtoContainerOperate domainName(@Nullable String domainName) {
    this.domainName = domainName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAIN_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDomainName() {
    return domainName;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomainName(@Nullable String domainName) {
    this.domainName = domainName;
  }

  public DtoContainerOperate entrypoint(@Nullable List<String> entrypoint) {
    this.entrypoint = entrypoint;
    return this;
  }

  // An ArrayList accepts a null item, so addEntrypointItem(null) stores a null element.
  public DtoContainerOperate addEntrypointItem(String entrypointItem) {
    if (this.entrypoint == null) {
      this.entrypoint = new ArrayList<>();
    }
    this.entrypoint.add(entrypointItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENTRYPOINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEntrypoint() {
    return entrypoint;
  }

  @JsonProperty(value = JSON_PROPERTY_ENTRYPOINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntrypoint(@Nullable List<String> entrypoint) {
    this.entrypoint = entrypoint;
  }

  public DtoContainerOperate env(@Nullable List<String> env) {
    this.env = env;
    return this;
  }

  // Each string becomes one element without being split or parsed, so a string containing spaces
  // stays a single entry.
  public DtoContainerOperate addEnvItem(String envItem) {
    if (this.env == null) {
      this.env = new ArrayList<>();
    }
    this.env.add(envItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEnv() {
    return env;
  }

  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnv(@Nullable List<String> env) {
    this.env = env;
  }

  public DtoContainerOperate exposedPorts(@Nullable List<DtoPortHelper> exposedPorts) {
    this.exposedPorts = exposedPorts;
    return this;
  }

  // Items are held by reference, so changing a DtoPortHelper after adding it also changes what
  // this object holds and how it compares.
  public DtoContainerOperate addExposedPortsItem(DtoPortHelper exposedPortsItem) {
    if (this.exposedPorts == null) {
      this.exposedPorts = new ArrayList<>();
    }
    this.exposedPorts.add(exposedPortsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoPortHelper> getExposedPorts() {
    return exposedPorts;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposedPorts(@Nullable List<DtoPortHelper> exposedPorts) {
    this.exposedPorts = exposedPorts;
  }

  public DtoContainerOperate extraHosts(@Nullable List<DtoExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
    return this;
  }

  public DtoContainerOperate addExtraHostsItem(DtoExtraHost extraHostsItem) {
    if (this.extraHosts == null) {
      this.extraHosts = new ArrayList<>();
    }
    this.extraHosts.add(extraHostsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTRA_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoExtraHost> getExtraHosts() {
    return extraHosts;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTRA_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtraHosts(@Nullable List<DtoExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
  }

  public DtoContainerOperate forcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_PULL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForcePull() {
    return forcePull;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_PULL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
  }

  // Assigns the field directly and returns the same instance, not a copy, so every chained call
  // acts on one object.
  public DtoContainerOperate hostname(@Nullable String hostname) {
    this.hostname = hostname;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostname() {
    return hostname;
  }

  @JsonProperty(value = JSON_PROPERTY_HOSTNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostname(@Nullable String hostname) {
    this.hostname = hostname;
  }

  // Accepts null at runtime despite @Nonnull, which serves only as a hint for tools.
  public DtoContainerOperate image(@Nonnull String image) {
    this.image = image;
    return this;
  }

  // Include.ALWAYS makes Jackson write this key even when null, whatever inclusion setting the
  // mapper has.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getImage() {
    return image;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setImage(@Nonnull String image) {
    this.image = image;
  }

  public DtoContainerOperate labels(@Nullable List<String> labels) {
    this.labels = labels;
    return this;
  }

  public DtoContainerOperate addLabelsItem(String labelsItem) {
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLabels() {
    return labels;
  }

  @JsonProperty(value = JSON_PROPERTY_LABELS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabels(@Nullable List<String> labels) {
    this.labels = labels;
  }

  // Stored as the BigDecimal given, with no unit conversion or rounding here.
  public DtoContainerOperate memory(@Nullable BigDecimal memory) {
    this.memory = memory;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMemory() {
    return memory;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemory(@Nullable BigDecimal memory) {
    this.memory = memory;
  }

  public DtoContainerOperate name(@Nonnull String name) {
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

  public DtoContainerOperate nanoCPUs(@Nullable BigDecimal nanoCPUs) {
    this.nanoCPUs = nanoCPUs;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NANO_C_P_US, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNanoCPUs() {
    return nanoCPUs;
  }

  // Jackson reads a JSON number into the BigDecimal as written, so 1.5 keeps its fraction.
  @JsonProperty(value = JSON_PROPERTY_NANO_C_P_US, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNanoCPUs(@Nullable BigDecimal nanoCPUs) {
    this.nanoCPUs = nanoCPUs;
  }

  public DtoContainerOperate networks(@Nullable List<DtoContainerNetwork> networks) {
    this.networks = networks;
    return this;
  }

  public DtoContainerOperate addNetworksItem(DtoContainerNetwork networksItem) {
    if (this.networks == null) {
      this.networks = new ArrayList<>();
    }
    this.networks.add(networksItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NETWORKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoContainerNetwork> getNetworks() {
    return networks;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetworks(@Nullable List<DtoContainerNetwork> networks) {
    this.networks = networks;
  }

  public DtoContainerOperate openStdin(@Nullable Boolean openStdin) {
    this.openStdin = openStdin;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN_STDIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOpenStdin() {
    return openStdin;
  }

  @JsonProperty(value = JSON_PROPERTY_OPEN_STDIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenStdin(@Nullable Boolean openStdin) {
    this.openStdin = openStdin;
  }

  public DtoContainerOperate privileged(@Nullable Boolean privileged) {
    this.privileged = privileged;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIVILEGED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPrivileged() {
    return privileged;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIVILEGED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivileged(@Nullable Boolean privileged) {
    this.privileged = privileged;
  }

  // Passing null resets the property to unset, which differs from passing false both in JSON
  // output and in equals.
  public DtoContainerOperate publishAllPorts(@Nullable Boolean publishAllPorts) {
    this.publishAllPorts = publishAllPorts;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUBLISH_ALL_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPublishAllPorts() {
    return publishAllPorts;
  }

  @JsonProperty(value = JSON_PROPERTY_PUBLISH_ALL_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublishAllPorts(@Nullable Boolean publishAllPorts) {
    this.publishAllPorts = publishAllPorts;
  }

  public DtoContainerOperate restartPolicy(@Nullable String restartPolicy) {
    this.restartPolicy = restartPolicy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRestartPolicy() {
    return restartPolicy;
  }

  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestartPolicy(@Nullable String restartPolicy) {
    this.restartPolicy = restartPolicy;
  }

  public DtoContainerOperate taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  public DtoContainerOperate tty(@Nullable Boolean tty) {
    this.tty = tty;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getTty() {
    return tty;
  }

  @JsonProperty(value = JSON_PROPERTY_TTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTty(@Nullable Boolean tty) {
    this.tty = tty;
  }

  public DtoContainerOperate user(@Nullable String user) {
    this.user = user;
    return this;
  }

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

  // Replacing the list drops every item added earlier through addVolumesItem.
  public DtoContainerOperate volumes(@Nullable List<DtoVolumeHelper> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Appends to whichever list volumes last received; if that list is shared with a caller, the
  // caller sees the new item too.
  public DtoContainerOperate addVolumesItem(DtoVolumeHelper volumesItem) {
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoVolumeHelper> getVolumes() {
    return volumes;
  }

  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumes(@Nullable List<DtoVolumeHelper> volumes) {
    this.volumes = volumes;
  }

  public DtoContainerOperate workingDir(@Nullable String workingDir) {
    this.workingDir = workingDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKING_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkingDir() {
    return workingDir;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKING_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkingDir(@Nullable String workingDir) {
    this.workingDir = workingDir;
  }

  // Two instances are equal only when all 26 properties match under Objects.equals, which treats
  // two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerOperate dtoContainerOperate = (DtoContainerOperate) o;
    // An empty list and a null list differ, so cmd(new ArrayList<>()) and cmd(null) give unequal
    // objects; order counts too, so env ["a","b"] differs from ["b","a"].
    return Objects.equals(this.autoRemove, dtoContainerOperate.autoRemove)
        && Objects.equals(this.cmd, dtoContainerOperate.cmd)
        && Objects.equals(this.cpuShares, dtoContainerOperate.cpuShares)
        && Objects.equals(this.dns, dtoContainerOperate.dns)
        && Objects.equals(this.domainName, dtoContainerOperate.domainName)
        && Objects.equals(this.entrypoint, dtoContainerOperate.entrypoint)
        && Objects.equals(this.env, dtoContainerOperate.env)
        && Objects.equals(this.exposedPorts, dtoContainerOperate.exposedPorts)
        && Objects.equals(this.extraHosts, dtoContainerOperate.extraHosts)
        && Objects.equals(this.forcePull, dtoContainerOperate.forcePull)
        && Objects.equals(this.hostname, dtoContainerOperate.hostname)
        && Objects.equals(this.image, dtoContainerOperate.image)
        && Objects.equals(this.labels, dtoContainerOperate.labels)
        && Objects.equals(this.memory, dtoContainerOperate.memory)
        && Objects.equals(this.name, dtoContainerOperate.name)
        && Objects.equals(this.nanoCPUs, dtoContainerOperate.nanoCPUs)
        && Objects.equals(this.networks, dtoContainerOperate.networks)
        && Objects.equals(this.openStdin, dtoContainerOperate.openStdin)
        && Objects.equals(this.privileged, dtoContainerOperate.privileged)
        && Objects.equals(this.publishAllPorts, dtoContainerOperate.publishAllPorts)
        && Objects.equals(this.restartPolicy, dtoContainerOperate.restartPolicy)
        && Objects.equals(this.taskID, dtoContainerOperate.taskID)
        && Objects.equals(this.tty, dtoContainerOperate.tty)
        && Objects.equals(this.user, dtoContainerOperate.user)
        && Objects.equals(this.volumes, dtoContainerOperate.volumes)
        && Objects.equals(this.workingDir, dtoContainerOperate.workingDir);
  }

  @Override
  public int hashCode() {
    // Combines the same 26 fields as equals, keeping the hashes of equal objects equal; because
    // every field is mutable, an instance must not change while it serves as a key in a hash-based
    // collection, or its hash moves.
    return Objects.hash(autoRemove, cmd, cpuShares, dns, domainName, entrypoint, env, exposedPorts, extraHosts, forcePull, hostname, image, labels, memory, name, nanoCPUs, networks, openStdin, privileged, publishAllPorts, restartPolicy, taskID, tty, user, volumes, workingDir);
  }

  // Writes one labelled line per property in the same alphabetical order, each indented four
  // spaces inside "class DtoContainerOperate {" and "}"; lists print with their own toString, as
  // in "    cmd: [a, b]".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerOperate {\n");
    sb.append("    autoRemove: ").append(toIndentedString(autoRemove)).append("\n");
    sb.append("    cmd: ").append(toIndentedString(cmd)).append("\n");
    sb.append("    cpuShares: ").append(toIndentedString(cpuShares)).append("\n");
    sb.append("    dns: ").append(toIndentedString(dns)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    entrypoint: ").append(toIndentedString(entrypoint)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    exposedPorts: ").append(toIndentedString(exposedPorts)).append("\n");
    sb.append("    extraHosts: ").append(toIndentedString(extraHosts)).append("\n");
    sb.append("    forcePull: ").append(toIndentedString(forcePull)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nanoCPUs: ").append(toIndentedString(nanoCPUs)).append("\n");
    sb.append("    networks: ").append(toIndentedString(networks)).append("\n");
    sb.append("    openStdin: ").append(toIndentedString(openStdin)).append("\n");
    sb.append("    privileged: ").append(toIndentedString(privileged)).append("\n");
    sb.append("    publishAllPorts: ").append(toIndentedString(publishAllPorts)).append("\n");
    sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    tty: ").append(toIndentedString(tty)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("    workingDir: ").append(toIndentedString(workingDir)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts every continuation line of a value four spaces right so nested multi-line text stays
  // under its label: "x\ny" becomes "x\n    y". A null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
