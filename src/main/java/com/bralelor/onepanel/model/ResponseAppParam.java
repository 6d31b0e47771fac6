/*
 * Describes one parameter entry as a mutable Jackson-bound bean. Jackson builds it with the
 * no-argument constructor, fills the keys present through the annotated setters, and writes it
 * through the annotated getters in the listed key order. Every field starts null, so after
 * reading, an absent key and an explicit JSON null look the same. label holds a nested DtoLocale,
 * and value and values are typed Object so they accept any JSON shape. The fluent methods assign
 * the same fields as the setters and return this; equals, hashCode and toString each cover all
 * twelve fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization writes keys in this listed order, and JsonTypeName supplies the logical type name
 * Jackson uses when type information is included.
 */
@JsonPropertyOrder({
  ResponseAppParam.JSON_PROPERTY_EDIT,
  ResponseAppParam.JSON_PROPERTY_KEY,
  ResponseAppParam.JSON_PROPERTY_LABEL,
  ResponseAppParam.JSON_PROPERTY_LABEL_EN,
  ResponseAppParam.JSON_PROPERTY_LABEL_ZH,
  ResponseAppParam.JSON_PROPERTY_MULTIPLE,
  ResponseAppParam.JSON_PROPERTY_REQUIRED,
  ResponseAppParam.JSON_PROPERTY_RULE,
  ResponseAppParam.JSON_PROPERTY_SHOW_VALUE,
  ResponseAppParam.JSON_PROPERTY_TYPE,
  ResponseAppParam.JSON_PROPERTY_VALUE,
  ResponseAppParam.JSON_PROPERTY_VALUES
})
@JsonTypeName("response.AppParam")
public class ResponseAppParam {
  // Each key constant is shared by the order list and by the getter and setter annotations, so a
  // JSON key is spelled in one place.
  public static final String JSON_PROPERTY_EDIT = "edit";
  @Nullable private Boolean edit;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_LABEL = "label";
  // Nested object, read and written through DtoLocale's own Jackson mapping. labelEn and labelZh
  // are separate fields; nothing here derives them from it or it from them.
  @Nullable private DtoLocale label;

  public static final String JSON_PROPERTY_LABEL_EN = "labelEn";
  @Nullable private String labelEn;

  public static final String JSON_PROPERTY_LABEL_ZH = "labelZh";
  @Nullable private String labelZh;

  public static final String JSON_PROPERTY_MULTIPLE = "multiple";
  @Nullable private Boolean multiple;

  public static final String JSON_PROPERTY_REQUIRED = "required";
  // An ordinary data field named required, unrelated to the required = false attribute on the
  // JsonProperty annotations.
  @Nullable private Boolean required;

  public static final String JSON_PROPERTY_RULE = "rule";
  @Nullable private String rule;

  public static final String JSON_PROPERTY_SHOW_VALUE = "showValue";
  @Nullable private String showValue;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Typed Object, so Jackson binds whatever JSON appears here to its default untyped form: a
  // String, number, Boolean, List, Map or null.
  @Nullable private Object value;

  public static final String JSON_PROPERTY_VALUES = "values";
  // Uses the same untyped binding as value: a JSON array arrives as a List and a JSON object as a
  // Map.
  @Nullable private Object values;

  // Jackson creates the instance through this no-argument constructor before calling the setters
  // for the keys present.
  public ResponseAppParam() {
  }

  public ResponseAppParam edit(@Nullable Boolean edit) {
    this.edit = edit;
    return this;
  }

  // USE_DEFAULTS leaves the choice of writing null fields or omitting them to the class or
  // ObjectMapper setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EDIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEdit() {
    return edit;
  }

  // Called by Jackson only when the key appears in the input; if it is missing, the field keeps
  // its null.
  @JsonProperty(value = JSON_PROPERTY_EDIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEdit(@Nullable Boolean edit) {
    this.edit = edit;
  }

  public ResponseAppParam key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  // Stores the DtoLocale reference as given, so later changes to that object show through this
  // one.
  public ResponseAppParam label(@Nullable DtoLocale label) {
    this.label = label;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DtoLocale getLabel() {
    return label;
  }

  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(@Nullable DtoLocale label) {
    this.label = label;
  }

  public ResponseAppParam labelEn(@Nullable String labelEn) {
    this.labelEn = labelEn;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABEL_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLabelEn() {
    return labelEn;
  }

  @JsonProperty(value = JSON_PROPERTY_LABEL_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabelEn(@Nullable String labelEn) {
    this.labelEn = labelEn;
  }

  public ResponseAppParam labelZh(@Nullable String labelZh) {
    this.labelZh = labelZh;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABEL_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLabelZh() {
    return labelZh;
  }

  @JsonProperty(value = JSON_PROPERTY_LABEL_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabelZh(@Nullable String labelZh) {
    this.labelZh = labelZh;
  }

  public ResponseAppParam multiple(@Nullable Boolean multiple) {
    this.multiple = multiple;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MULTIPLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getMultiple() {
    return multiple;
  }

  @JsonProperty(value = JSON_PROPERTY_MULTIPLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMultiple(@Nullable Boolean multiple) {
    this.multiple = multiple;
  }

  public ResponseAppParam required(@Nullable Boolean required) {
    this.required = required;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRequired() {
    return required;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequired(@Nullable Boolean required) {
    this.required = required;
  }

  public ResponseAppParam rule(@Nullable String rule) {
    this.rule = rule;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRule() {
    return rule;
  }

  @JsonProperty(value = JSON_PROPERTY_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRule(@Nullable String rule) {
    this.rule = rule;
  }

  public ResponseAppParam showValue(@Nullable String showValue) {
    this.showValue = showValue;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHOW_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShowValue() {
    return showValue;
  }

  @JsonProperty(value = JSON_PROPERTY_SHOW_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowValue(@Nullable String showValue) {
    this.showValue = showValue;
  }

  public ResponseAppParam type(@Nullable String type) {
    this.type = type;
    return this;
  }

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

  // Accepts any object. On output Jackson serializes it by its runtime type, so the value must be
  // something the ObjectMapper can write.
  public ResponseAppParam value(@Nullable Object value) {
    this.value = value;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }

  public ResponseAppParam values(@Nullable Object values) {
    this.values = values;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getValues() {
    return values;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValues(@Nullable Object values) {
    this.values = values;
  }

  // Requires an exact class match, then compares all twelve fields with Objects.equals. label
  // relies on DtoLocale's equals, and value and values on the equals of whatever they hold: two
  // Maps with the same entries compare equal, but an Integer 1 and a Long 1 do not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppParam responseAppParam = (ResponseAppParam) o;
    return Objects.equals(this.edit, responseAppParam.edit)
        && Objects.equals(this.key, responseAppParam.key)
        && Objects.equals(this.label, responseAppParam.label)
        && Objects.equals(this.labelEn, responseAppParam.labelEn)
        && Objects.equals(this.labelZh, responseAppParam.labelZh)
        && Objects.equals(this.multiple, responseAppParam.multiple)
        && Objects.equals(this.required, responseAppParam.required)
        && Objects.equals(this.rule, responseAppParam.rule)
        && Objects.equals(this.showValue, responseAppParam.showValue)
        && Objects.equals(this.type, responseAppParam.type)
        && Objects.equals(this.value, responseAppParam.value)
        && Objects.equals(this.values, responseAppParam.values);
  }

  // Hashes the same twelve fields as equals, so equal entries hash alike. The hash shifts if a Map
  // or List held in value or values is modified.
  @Override
  public int hashCode() {
    return Objects.hash(edit, key, label, labelEn, labelZh, multiple, required, rule, showValue, type, value, values);
  }

  // Nested values such as label print through their own toString, and any newlines in them are
  // pushed in one level by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppParam {\n");
    sb.append("    edit: ").append(toIndentedString(edit)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    labelEn: ").append(toIndentedString(labelEn)).append("\n");
    sb.append("    labelZh: ").append(toIndentedString(labelZh)).append("\n");
    sb.append("    multiple: ").append(toIndentedString(multiple)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
    sb.append("    showValue: ").append(toIndentedString(showValue)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline, so a multi-line nested value such as a DtoLocale lines up
  // under its field name; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
