/*
 * A Jackson-mapped response that carries three nullable integer IDs, a domain, a connection URL
 * and a list of allowed IP strings. Values arrive through chainable methods that return the same
 * object, through plain setters or through Jackson, and the IP list can also grow one item at a
 * time. Jackson writes the keys in the fixed order given by the property-order annotation. The
 * equals, hashCode and toString methods all cover the same six fields.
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
 * Ollama应用域名绑定 响应
 */
@JsonPropertyOrder({
        // Jackson writes the six keys in this order, and a property that is added to the class but
        // left off this list is written after them.
        DtoOllamaBindDomainRes.JSON_PROPERTY_ACME_ACCOUNT_I_D,
        DtoOllamaBindDomainRes.JSON_PROPERTY_ALLOW_I_PS,
        DtoOllamaBindDomainRes.JSON_PROPERTY_CONN_URL,
        DtoOllamaBindDomainRes.JSON_PROPERTY_DOMAIN,
        DtoOllamaBindDomainRes.JSON_PROPERTY_SSL_I_D,
        DtoOllamaBindDomainRes.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("dto.OllamaBindDomainRes")
public class DtoOllamaBindDomainRes {
    // Each JSON_PROPERTY constant is the wire key shared by the order list and the getter and
    // setter annotations, so renaming a key means changing only its constant.
    public static final String JSON_PROPERTY_ACME_ACCOUNT_I_D = "acmeAccountID";
    @Nullable
    private Integer acmeAccountID;

    public static final String JSON_PROPERTY_ALLOW_I_PS = "allowIPs";
    // The list starts empty rather than null, so a new object holds [] and addAllowIPsItem can
    // append at once.
    @Nullable
    private List<String> allowIPs = new ArrayList<>();

    public static final String JSON_PROPERTY_CONN_URL = "connUrl";
    @Nullable
    private String connUrl;

    public static final String JSON_PROPERTY_DOMAIN = "domain";
    @Nullable
    private String domain;

    public static final String JSON_PROPERTY_SSL_I_D = "sslID";
    @Nullable
    private Integer sslID;

    public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
    @Nullable
    private Integer websiteID;

    public DtoOllamaBindDomainRes acmeAccountID(@Nullable Integer acmeAccountID) {
        this.acmeAccountID = acmeAccountID;
        return this;
    }

    /**
     * Get acmeAccountID
     *
     * @return acmeAccountID
     **/
    @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Integer getAcmeAccountID() {
        return acmeAccountID;
    }

    @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcmeAccountID(@Nullable Integer acmeAccountID) {
        this.acmeAccountID = acmeAccountID;
    }

    // Stores the given list itself, not a copy, so later changes to that list show up here.
    // Passing null clears the field, and equals then treats this object as different from one
    // holding an empty list.
    public DtoOllamaBindDomainRes allowIPs(@Nullable List<String> allowIPs) {
        this.allowIPs = allowIPs;
        return this;
    }

    public DtoOllamaBindDomainRes addAllowIPsItem(String allowIPsItem) {
        if (this.allowIPs == null) {
            this.allowIPs = new ArrayList<>();
        }
        this.allowIPs.add(allowIPsItem);
        return this;
    }

    /**
     * Get allowIPs
     *
     * @return allowIPs
     **/
    @JsonProperty(JSON_PROPERTY_ALLOW_I_PS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public List<String> getAllowIPs() {
        return allowIPs;
    }

    // USE_DEFAULTS leaves the handling of null and empty values to the class or ObjectMapper
    // inclusion setting, so whether such a value is written depends on that configuration.
    @JsonProperty(JSON_PROPERTY_ALLOW_I_PS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowIPs(@Nullable List<String> allowIPs) {
        this.allowIPs = allowIPs;
    }

    public DtoOllamaBindDomainRes connUrl(@Nullable String connUrl) {
        this.connUrl = connUrl;
        return this;
    }

    /**
     * Get connUrl
     *
     * @return connUrl
     **/
    @JsonProperty(JSON_PROPERTY_CONN_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getConnUrl() {
        return connUrl;
    }

    @JsonProperty(JSON_PROPERTY_CONN_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConnUrl(@Nullable String connUrl) {
        this.connUrl = connUrl;
    }

    public DtoOllamaBindDomainRes domain(@Nullable String domain) {
        this.domain = domain;
        return this;
    }

    /**
     * Get domain
     *
     * @return domain
     **/
    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getDomain() {
        return domain;
    }

    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDomain(@Nullable String domain) {
        this.domain = domain;
    }

    public DtoOllamaBindDomainRes sslID(@Nullable Integer sslID) {
        this.sslID = sslID;
        return this;
    }

    /**
     * Get sslID
     *
     * @return sslID
     **/
    @JsonProperty(JSON_PROPERTY_SSL_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Integer getSslID() {
        return sslID;
    }

    @JsonProperty(JSON_PROPERTY_SSL_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSslID(@Nullable Integer sslID) {
        this.sslID = sslID;
    }

    public DtoOllamaBindDomainRes websiteID(@Nullable Integer websiteID) {
        this.websiteID = websiteID;
        return this;
    }

    /**
     * Get websiteID
     *
     * @return websiteID
     **/
    @JsonProperty(JSON_PROPERTY_WEBSITE_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Integer getWebsiteID() {
        return websiteID;
    }

    @JsonProperty(JSON_PROPERTY_WEBSITE_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebsiteID(@Nullable Integer websiteID) {
        this.websiteID = websiteID;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DtoOllamaBindDomainRes dtoOllamaBindDomainRes = (DtoOllamaBindDomainRes) o;
        // The list comparison goes element by element and depends on order, so [a, b] and [b, a]
        // are not equal.
        return Objects.equals(this.acmeAccountID, dtoOllamaBindDomainRes.acmeAccountID) &&
                Objects.equals(this.allowIPs, dtoOllamaBindDomainRes.allowIPs) &&
                Objects.equals(this.connUrl, dtoOllamaBindDomainRes.connUrl) &&
                Objects.equals(this.domain, dtoOllamaBindDomainRes.domain) &&
                Objects.equals(this.sslID, dtoOllamaBindDomainRes.sslID) &&
                Objects.equals(this.websiteID, dtoOllamaBindDomainRes.websiteID);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares. Because allowIPs is hashed by its
        // content, changing the list after the object is used as a HashMap key moves it to a
        // different hash.
        return Objects.hash(acmeAccountID, allowIPs, connUrl, domain, sslID, websiteID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoOllamaBindDomainRes {\n");
        sb.append("    acmeAccountID: ").append(toIndentedString(acmeAccountID)).append("\n");
        sb.append("    allowIPs: ").append(toIndentedString(allowIPs)).append("\n");
        sb.append("    connUrl: ").append(toIndentedString(connUrl)).append("\n");
        sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
        sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
        sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing. Each newline in a value is
        // followed by four spaces, so a value's later lines are indented under the field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
