/*
 * Holds four text settings in a mutable bean that Jackson maps to and from JSON, with each JSON
 * key taken from a public constant so the annotations and callers share one spelling. Values can
 * be set through chained fluent methods or through plain setters, and both write the same field.
 * Getters carry the Jackson annotations. Equality, hash code and debug text all cover the same
 * four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * DtoRedisPersistence
 */

@JsonPropertyOrder({
        // Jackson writes the keys in this order regardless of declaration order, so keep this list
        // in step when a property is added.
        DtoRedisPersistence.JSON_PROPERTY_APPENDFSYNC,
        DtoRedisPersistence.JSON_PROPERTY_APPENDONLY,
        DtoRedisPersistence.JSON_PROPERTY_DATABASE,
        DtoRedisPersistence.JSON_PROPERTY_SAVE
})
@JsonTypeName("dto.RedisPersistence")

public class DtoRedisPersistence {
    // Each JSON_PROPERTY constant is reused in the order list and in the getter and setter
    // annotations, so changing a key here changes it everywhere Jackson looks.
    public static final String JSON_PROPERTY_APPENDFSYNC = "appendfsync";
    @Nullable
    private String appendfsync;

    public static final String JSON_PROPERTY_APPENDONLY = "appendonly";
    @Nullable
    private String appendonly;

    public static final String JSON_PROPERTY_DATABASE = "database";
    // This is the only field marked nonnull and required. Its accessors use Include.ALWAYS, so it
    // is written to JSON even when null. The other fields use USE_DEFAULTS and follow the mapper's
    // inclusion setting.
    @Nonnull
    private String database;

    public static final String JSON_PROPERTY_SAVE = "save";
    @Nullable
    private String save;

    // Leaves every field null, database included, until a setter or fluent method assigns it.
    public DtoRedisPersistence() { 
    }

    // Fluent form of setAppendfsync that returns this so calls chain, for example new
    // DtoRedisPersistence().database(x).save(y), which leaves the other two fields null.
    public DtoRedisPersistence appendfsync(@Nullable String appendfsync) {
        this.appendfsync = appendfsync;
        return this;
    }

    /**
     * Get appendfsync
     * @return appendfsync
     */
    @JsonProperty(value = JSON_PROPERTY_APPENDFSYNC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getAppendfsync() {
        return appendfsync;
    }



    @JsonProperty(value = JSON_PROPERTY_APPENDFSYNC, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAppendfsync(@Nullable String appendfsync) {
        this.appendfsync = appendfsync;
    }



    public DtoRedisPersistence appendonly(@Nullable String appendonly) {
        this.appendonly = appendonly;
        return this;
    }

    /**
     * Get appendonly
     * @return appendonly
     */
    @JsonProperty(value = JSON_PROPERTY_APPENDONLY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getAppendonly() {
        return appendonly;
    }



    @JsonProperty(value = JSON_PROPERTY_APPENDONLY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAppendonly(@Nullable String appendonly) {
        this.appendonly = appendonly;
    }



    public DtoRedisPersistence database(@Nonnull String database) {
        this.database = database;
        return this;
    }

    /**
     * Get database
     * @return database
     */
    @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public @Nonnull String getDatabase() {
        return database;
    }



    @JsonProperty(value = JSON_PROPERTY_DATABASE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDatabase(@Nonnull String database) {
        this.database = database;
    }



    public DtoRedisPersistence save(@Nullable String save) {
        this.save = save;
        return this;
    }

    /**
     * Get save
     * @return save
     */
    @JsonProperty(value = JSON_PROPERTY_SAVE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getSave() {
        return save;
    }



    @JsonProperty(value = JSON_PROPERTY_SAVE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSave(@Nullable String save) {
        this.save = save;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so a subclass instance is never equal to
        // a plain DtoRedisPersistence, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoRedisPersistence dtoRedisPersistence = (DtoRedisPersistence) o;
        // Objects.equals treats two nulls as equal, so fields left unset on both sides do not
        // break equality.
        return Objects.equals(this.appendfsync, dtoRedisPersistence.appendfsync) &&
                Objects.equals(this.appendonly, dtoRedisPersistence.appendonly) &&
                Objects.equals(this.database, dtoRedisPersistence.database) &&
                Objects.equals(this.save, dtoRedisPersistence.save);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
        // codes.
        return Objects.hash(appendfsync, appendonly, database, save);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoRedisPersistence {\n");
        sb.append("    appendfsync: ").append(toIndentedString(appendfsync)).append("\n");
        sb.append("    appendonly: ").append(toIndentedString(appendonly)).append("\n");
        sb.append("    database: ").append(toIndentedString(database)).append("\n");
        sb.append("    save: ").append(toIndentedString(save)).append("\n");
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
        // Indents the continuation lines of a value so they sit under its label; "a\nb" prints as
        // "a\n    b". A null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
