/*
 * Describes a create or delete action on a custom rewrite entry, with optional name and content
 * strings and a required operation. The operate field is a nested enum written to JSON as its
 * lower-case string and read back through fromValue. Like the other request models, it offers
 * chained setters that return this and getter/setter pairs that carry the Jackson property names.
 * equals, hashCode and toString cover all three fields.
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

@JsonPropertyOrder({
  RequestCustomRewriteOperate.JSON_PROPERTY_CONTENT,
  RequestCustomRewriteOperate.JSON_PROPERTY_NAME,
  RequestCustomRewriteOperate.JSON_PROPERTY_OPERATE
})
@JsonTypeName("request.CustomRewriteOperate")
public class RequestCustomRewriteOperate {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Optional. Nothing here ties it to the operation, so a delete request may still carry content
  // and a create request may leave it out.
  @Nullable private String content;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Required and always written; null until operate(...) or setOperate is called.
  @Nonnull private OperateEnum operate;

  public RequestCustomRewriteOperate() {
  }

  public RequestCustomRewriteOperate content(@Nullable String content) {
    this.content = content;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null content key appears in
  // the output.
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

  public RequestCustomRewriteOperate name(@Nullable String name) {
    this.name = name;
    return this;
  }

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

  public RequestCustomRewriteOperate operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCustomRewriteOperate requestCustomRewriteOperate = (RequestCustomRewriteOperate) o;
    // Compares all three fields null-safely, so two requests that differ only in content are not
    // equal.
    return Objects.equals(this.content, requestCustomRewriteOperate.content)
        && Objects.equals(this.name, requestCustomRewriteOperate.name)
        && Objects.equals(this.operate, requestCustomRewriteOperate.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, name, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCustomRewriteOperate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // The JSON form is the string value. getValue is marked @JsonValue, so CREATE is written as
  // "create".
  public enum OperateEnum {
    CREATE(String.valueOf("create")),
    DELETE(String.valueOf("delete"));

    private String value;

    OperateEnum(String value) {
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

    /**
     * Accepts only the exact lower-case strings. "delete" maps to DELETE, while "Delete" or null
     * throws IllegalArgumentException with the offending value in the message.
     */
    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
