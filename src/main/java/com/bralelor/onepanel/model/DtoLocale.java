/*
 * Holds up to twelve optional strings, one per JSON key such as en, es-es, pt-br or zh-hant, so
 * Jackson can map a JSON object keyed by those codes onto fields. Each key has a constant, a
 * field, a chainable setter returning this, and an annotated getter and setter pair. The constants
 * feed both @JsonPropertyOrder and the accessor annotations. equals, hashCode and toString walk
 * all twelve fields in the declared order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization emits the keys in this listed order rather than in field or alphabetical order. A
 * new key left out of this list still serializes, but after the listed ones.
 */
@JsonPropertyOrder({
  DtoLocale.JSON_PROPERTY_EN,
  DtoLocale.JSON_PROPERTY_ES_ES,
  DtoLocale.JSON_PROPERTY_FA,
  DtoLocale.JSON_PROPERTY_JA,
  DtoLocale.JSON_PROPERTY_KO,
  DtoLocale.JSON_PROPERTY_LO,
  DtoLocale.JSON_PROPERTY_MS,
  DtoLocale.JSON_PROPERTY_PT_BR,
  DtoLocale.JSON_PROPERTY_RU,
  DtoLocale.JSON_PROPERTY_TR,
  DtoLocale.JSON_PROPERTY_ZH,
  DtoLocale.JSON_PROPERTY_ZH_HANT
})
@JsonTypeName("dto.Locale")
public class DtoLocale {
  public static final String JSON_PROPERTY_EN = "en";
  @Nullable private String en;

  // The hyphenated wire key es-es cannot be a Java identifier, so the field is esEs and only this
  // constant ties the two together; the same holds for pt-br and zh-hant.
  public static final String JSON_PROPERTY_ES_ES = "es-es";
  @Nullable private String esEs;

  public static final String JSON_PROPERTY_FA = "fa";
  @Nullable private String fa;

  public static final String JSON_PROPERTY_JA = "ja";
  @Nullable private String ja;

  public static final String JSON_PROPERTY_KO = "ko";
  @Nullable private String ko;

  public static final String JSON_PROPERTY_LO = "lo";
  @Nullable private String lo;

  public static final String JSON_PROPERTY_MS = "ms";
  @Nullable private String ms;

  public static final String JSON_PROPERTY_PT_BR = "pt-br";
  @Nullable private String ptBr;

  public static final String JSON_PROPERTY_RU = "ru";
  @Nullable private String ru;

  public static final String JSON_PROPERTY_TR = "tr";
  @Nullable private String tr;

  public static final String JSON_PROPERTY_ZH = "zh";
  @Nullable private String zh;

  // These keys are all lowercase, unlike the mixed-case zh-Hant, pt-BR and es-ES values of
  // DtoLogin.LanguageEnum, so matching one against the other needs case folding.
  public static final String JSON_PROPERTY_ZH_HANT = "zh-hant";
  @Nullable private String zhHant;

  public DtoLocale() {
  }

  // Each chainable method assigns and returns this, so new DtoLocale().en("Hi").ja("b") fills
  // several keys in one expression; a null argument clears that key.
  public DtoLocale en(@Nullable String en) {
    this.en = en;
    return this;
  }

  // With USE_DEFAULTS a null entry follows the ObjectMapper's inclusion setting: under Jackson's
  // default it is written as "en": null, and under NON_NULL it is omitted.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEn() {
    return en;
  }

  // Jackson calls this setter during deserialization only when the en key is present. An absent
  // key leaves the field at its prior value, which is null for a new instance.
  @JsonProperty(value = JSON_PROPERTY_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEn(@Nullable String en) {
    this.en = en;
  }

  public DtoLocale esEs(@Nullable String esEs) {
    this.esEs = esEs;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ES_ES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEsEs() {
    return esEs;
  }

  @JsonProperty(value = JSON_PROPERTY_ES_ES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEsEs(@Nullable String esEs) {
    this.esEs = esEs;
  }

  public DtoLocale fa(@Nullable String fa) {
    this.fa = fa;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFa() {
    return fa;
  }

  @JsonProperty(value = JSON_PROPERTY_FA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFa(@Nullable String fa) {
    this.fa = fa;
  }

  public DtoLocale ja(@Nullable String ja) {
    this.ja = ja;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJa() {
    return ja;
  }

  @JsonProperty(value = JSON_PROPERTY_JA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJa(@Nullable String ja) {
    this.ja = ja;
  }

  public DtoLocale ko(@Nullable String ko) {
    this.ko = ko;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKo() {
    return ko;
  }

  @JsonProperty(value = JSON_PROPERTY_KO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKo(@Nullable String ko) {
    this.ko = ko;
  }

  public DtoLocale lo(@Nullable String lo) {
    this.lo = lo;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLo() {
    return lo;
  }

  @JsonProperty(value = JSON_PROPERTY_LO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLo(@Nullable String lo) {
    this.lo = lo;
  }

  public DtoLocale ms(@Nullable String ms) {
    this.ms = ms;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMs() {
    return ms;
  }

  @JsonProperty(value = JSON_PROPERTY_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMs(@Nullable String ms) {
    this.ms = ms;
  }

  public DtoLocale ptBr(@Nullable String ptBr) {
    this.ptBr = ptBr;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PT_BR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPtBr() {
    return ptBr;
  }

  @JsonProperty(value = JSON_PROPERTY_PT_BR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPtBr(@Nullable String ptBr) {
    this.ptBr = ptBr;
  }

  public DtoLocale ru(@Nullable String ru) {
    this.ru = ru;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRu() {
    return ru;
  }

  @JsonProperty(value = JSON_PROPERTY_RU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRu(@Nullable String ru) {
    this.ru = ru;
  }

  public DtoLocale tr(@Nullable String tr) {
    this.tr = tr;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTr() {
    return tr;
  }

  @JsonProperty(value = JSON_PROPERTY_TR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTr(@Nullable String tr) {
    this.tr = tr;
  }

  public DtoLocale zh(@Nullable String zh) {
    this.zh = zh;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getZh() {
    return zh;
  }

  @JsonProperty(value = JSON_PROPERTY_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZh(@Nullable String zh) {
    this.zh = zh;
  }

  public DtoLocale zhHant(@Nullable String zhHant) {
    this.zhHant = zhHant;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZH_HANT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getZhHant() {
    return zhHant;
  }

  @JsonProperty(value = JSON_PROPERTY_ZH_HANT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZhHant(@Nullable String zhHant) {
    this.zhHant = zhHant;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips all twelve field comparisons when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Because of the getClass test, a subclass of DtoLocale is not equal to a plain DtoLocale even
    // with identical keys, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoLocale dtoLocale = (DtoLocale) o;
    // Objects.equals treats two nulls as equal, so two instances with every key unset compare
    // equal, while one with en set to "Hi" differs from one whose en is null.
    return Objects.equals(this.en, dtoLocale.en)
        && Objects.equals(this.esEs, dtoLocale.esEs)
        && Objects.equals(this.fa, dtoLocale.fa)
        && Objects.equals(this.ja, dtoLocale.ja)
        && Objects.equals(this.ko, dtoLocale.ko)
        && Objects.equals(this.lo, dtoLocale.lo)
        && Objects.equals(this.ms, dtoLocale.ms)
        && Objects.equals(this.ptBr, dtoLocale.ptBr)
        && Objects.equals(this.ru, dtoLocale.ru)
        && Objects.equals(this.tr, dtoLocale.tr)
        && Objects.equals(this.zh, dtoLocale.zh)
        && Objects.equals(this.zhHant, dtoLocale.zhHant);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the twelve fields in an array and combines them with the 31-multiplier
    // scheme of Arrays.hashCode, counting each null as 0. The result therefore depends on field
    // order as well as on the values.
    return Objects.hash(en, esEs, fa, ja, ko, lo, ms, ptBr, ru, tr, zh, zhHant);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Labels use the Java field names esEs, ptBr and zhHant, not the hyphenated JSON keys, so this
    // text does not match the wire format.
    sb.append("class DtoLocale {\n");
    sb.append("    en: ").append(toIndentedString(en)).append("\n");
    sb.append("    esEs: ").append(toIndentedString(esEs)).append("\n");
    sb.append("    fa: ").append(toIndentedString(fa)).append("\n");
    sb.append("    ja: ").append(toIndentedString(ja)).append("\n");
    sb.append("    ko: ").append(toIndentedString(ko)).append("\n");
    sb.append("    lo: ").append(toIndentedString(lo)).append("\n");
    sb.append("    ms: ").append(toIndentedString(ms)).append("\n");
    sb.append("    ptBr: ").append(toIndentedString(ptBr)).append("\n");
    sb.append("    ru: ").append(toIndentedString(ru)).append("\n");
    sb.append("    tr: ").append(toIndentedString(tr)).append("\n");
    sb.append("    zh: ").append(toIndentedString(zh)).append("\n");
    sb.append("    zhHant: ").append(toIndentedString(zhHant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents embedded line breaks by four spaces so a multi-line value stays inside the braces. For
  // example, "a\nb" prints as a, then a new line holding four spaces and b. A null becomes the
  // text null instead of throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
