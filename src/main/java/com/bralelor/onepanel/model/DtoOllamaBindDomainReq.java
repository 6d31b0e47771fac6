/*
 * A Jackson-mapped request body that carries one integer, written under the JSON key appInstallID.
 * Callers fill it through the chainable appInstallID method or the setter. The equals, hashCode
 * and toString methods all derive from that one field, so two requests with the same ID compare
 * equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Ollama应用域名绑定 请求
 */
@JsonPropertyOrder({
        DtoOllamaBindDomainReq.JSON_PROPERTY_APP_INSTALL_I_D
})
@JsonTypeName("dto.OllamaBindDomainReq")
public class DtoOllamaBindDomainReq {
    public static final String JSON_PROPERTY_APP_INSTALL_I_D = "appInstallID";
    // The @Nonnull mark is only a hint for tools and nothing here rejects null, so a new object
    // holds null until a value is set.
    @Nonnull
    private Integer appInstallID;

    public DtoOllamaBindDomainReq appInstallID(@Nonnull Integer appInstallID) {
        this.appInstallID = appInstallID;
        return this;
    }

    /**
     * Get appInstallID
     *
     * @return appInstallID
     **/
    @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public Integer getAppInstallID() {
        return appInstallID;
    }

    // Include.ALWAYS makes Jackson write the key even when the value is null, so the output always
    // carries appInstallID.
    @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAppInstallID(@Nonnull Integer appInstallID) {
        this.appInstallID = appInstallID;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means an instance of a subclass never equals an instance of this
        // type.
        if (o == null || getClass() != o.getClass()) return false;
        DtoOllamaBindDomainReq dtoOllamaBindDomainReq = (DtoOllamaBindDomainReq) o;
        return Objects.equals(this.appInstallID, dtoOllamaBindDomainReq.appInstallID);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so an ID of 5 hashes to 36
        // and a null ID hashes to 31.
        return Objects.hash(appInstallID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoOllamaBindDomainReq {\n");
        sb.append("    appInstallID: ").append(toIndentedString(appInstallID)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
