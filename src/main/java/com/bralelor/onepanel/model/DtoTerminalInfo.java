/*
 * Carries ten optional text settings for a terminal display between Java code and JSON. Each field
 * is bound through Jackson annotations on its getter and set-prefixed setter to the key held in
 * its matching JSON_PROPERTY constant. Jackson fills values through those setters during
 * deserialization, while code can use the same-named fluent methods, which return the instance so
 * calls chain. No field has a default and nothing is parsed or checked, so every value, including
 * sizes and counts, stays a possibly null String exactly as supplied. Equality, hashing and the
 * debug text all cover the same ten fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DtoTerminalInfo
 */
@JsonPropertyOrder({
        // Fixes the order of keys when Jackson writes this object, so JSON output lists
        // backgroundColor first and scrollback last whatever order the getters are found in; a
        // property left out of this list is still written, but after the listed ones.
        DtoTerminalInfo.JSON_PROPERTY_BACKGROUND_COLOR,
        DtoTerminalInfo.JSON_PROPERTY_CURSOR_BLINK,
        DtoTerminalInfo.JSON_PROPERTY_CURSOR_STYLE,
        DtoTerminalInfo.JSON_PROPERTY_FONT_FAMILY,
        DtoTerminalInfo.JSON_PROPERTY_FONT_SIZE,
        DtoTerminalInfo.JSON_PROPERTY_FOREGROUND_COLOR,
        DtoTerminalInfo.JSON_PROPERTY_LETTER_SPACING,
        DtoTerminalInfo.JSON_PROPERTY_LINE_HEIGHT,
        DtoTerminalInfo.JSON_PROPERTY_SCROLL_SENSITIVITY,
        DtoTerminalInfo.JSON_PROPERTY_SCROLLBACK
})
@JsonTypeName("dto.TerminalInfo")

public class DtoTerminalInfo {
    // Single source for the JSON key: the getter, the setter and the property order all reference
    // this constant, so changing the string here renames the key in all three places at once.
    public static final String JSON_PROPERTY_BACKGROUND_COLOR = "backgroundColor";
    // Null means the key was absent or never set; no default is applied anywhere in this class.
    @Nullable
    private String backgroundColor;

    public static final String JSON_PROPERTY_CURSOR_BLINK = "cursorBlink";
    @Nullable
    private String cursorBlink;

    public static final String JSON_PROPERTY_CURSOR_STYLE = "cursorStyle";
    @Nullable
    private String cursorStyle;

    public static final String JSON_PROPERTY_FONT_FAMILY = "fontFamily";
    @Nullable
    private String fontFamily;

    public static final String JSON_PROPERTY_FONT_SIZE = "fontSize";
    // Kept as text rather than a number, so the value is stored and compared as the exact string,
    // and "14" and "14.0" are unequal in equals.
    @Nullable
    private String fontSize;

    public static final String JSON_PROPERTY_FOREGROUND_COLOR = "foregroundColor";
    @Nullable
    private String foregroundColor;

    public static final String JSON_PROPERTY_LETTER_SPACING = "letterSpacing";
    @Nullable
    private String letterSpacing;

    public static final String JSON_PROPERTY_LINE_HEIGHT = "lineHeight";
    @Nullable
    private String lineHeight;

    public static final String JSON_PROPERTY_SCROLL_SENSITIVITY = "scrollSensitivity";
    @Nullable
    private String scrollSensitivity;

    public static final String JSON_PROPERTY_SCROLLBACK = "scrollback";
    // Like the other size-like settings, stored as an unparsed string, so any range or format rule
    // has to be applied by whoever reads it.
    @Nullable
    private String scrollback;

    // Leaves all ten fields null; with no other constructor declared, Jackson creates instances
    // through this one before calling the setters.
    public DtoTerminalInfo() {
    }

    // Fluent counterpart of setBackgroundColor that assigns the same field but returns this, e.g.
    // new DtoTerminalInfo().backgroundColor("#000").fontSize("14"); it has no set prefix or
    // Jackson annotation, so JSON binding goes through setBackgroundColor instead.
    public DtoTerminalInfo backgroundColor(@Nullable String backgroundColor) {

        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Get backgroundColor
     *
     * @return backgroundColor
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_BACKGROUND_COLOR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBackgroundColor() {
        // Returns the stored reference as is, null included; with USE_DEFAULTS the mapper's
        // configured inclusion rule decides whether a null is written out or omitted.
        return backgroundColor;
    }


    // Deserialization entry point for the key; required=false means a missing key simply leaves
    // the field null.
    @JsonProperty(value = JSON_PROPERTY_BACKGROUND_COLOR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackgroundColor(@Nullable String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }


    // Same chaining pattern as backgroundColor(...), and so for every fluent method below; if a
    // field is set twice, the last call wins.
    public DtoTerminalInfo cursorBlink(@Nullable String cursorBlink) {

        this.cursorBlink = cursorBlink;
        return this;
    }

    /**
     * Get cursorBlink
     *
     * @return cursorBlink
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_CURSOR_BLINK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCursorBlink() {
        return cursorBlink;
    }


    @JsonProperty(value = JSON_PROPERTY_CURSOR_BLINK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCursorBlink(@Nullable String cursorBlink) {
        this.cursorBlink = cursorBlink;
    }


    public DtoTerminalInfo cursorStyle(@Nullable String cursorStyle) {

        this.cursorStyle = cursorStyle;
        return this;
    }

    /**
     * Get cursorStyle
     *
     * @return cursorStyle
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_CURSOR_STYLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCursorStyle() {
        return cursorStyle;
    }


    @JsonProperty(value = JSON_PROPERTY_CURSOR_STYLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCursorStyle(@Nullable String cursorStyle) {
        this.cursorStyle = cursorStyle;
    }


    public DtoTerminalInfo fontFamily(@Nullable String fontFamily) {

        this.fontFamily = fontFamily;
        return this;
    }

    /**
     * Get fontFamily
     *
     * @return fontFamily
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_FONT_FAMILY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFontFamily() {
        return fontFamily;
    }


    @JsonProperty(value = JSON_PROPERTY_FONT_FAMILY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFontFamily(@Nullable String fontFamily) {
        this.fontFamily = fontFamily;
    }


    public DtoTerminalInfo fontSize(@Nullable String fontSize) {

        this.fontSize = fontSize;
        return this;
    }

    /**
     * Get fontSize
     *
     * @return fontSize
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_FONT_SIZE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFontSize() {
        return fontSize;
    }


    @JsonProperty(value = JSON_PROPERTY_FONT_SIZE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFontSize(@Nullable String fontSize) {
        this.fontSize = fontSize;
    }


    public DtoTerminalInfo foregroundColor(@Nullable String foregroundColor) {

        this.foregroundColor = foregroundColor;
        return this;
    }

    /**
     * Get foregroundColor
     *
     * @return foregroundColor
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_FOREGROUND_COLOR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getForegroundColor() {
        return foregroundColor;
    }


    @JsonProperty(value = JSON_PROPERTY_FOREGROUND_COLOR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForegroundColor(@Nullable String foregroundColor) {
        this.foregroundColor = foregroundColor;
    }


    public DtoTerminalInfo letterSpacing(@Nullable String letterSpacing) {

        this.letterSpacing = letterSpacing;
        return this;
    }

    /**
     * Get letterSpacing
     *
     * @return letterSpacing
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_LETTER_SPACING, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLetterSpacing() {
        return letterSpacing;
    }


    @JsonProperty(value = JSON_PROPERTY_LETTER_SPACING, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLetterSpacing(@Nullable String letterSpacing) {
        this.letterSpacing = letterSpacing;
    }


    public DtoTerminalInfo lineHeight(@Nullable String lineHeight) {

        this.lineHeight = lineHeight;
        return this;
    }

    /**
     * Get lineHeight
     *
     * @return lineHeight
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_LINE_HEIGHT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLineHeight() {
        return lineHeight;
    }


    @JsonProperty(value = JSON_PROPERTY_LINE_HEIGHT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLineHeight(@Nullable String lineHeight) {
        this.lineHeight = lineHeight;
    }


    public DtoTerminalInfo scrollSensitivity(@Nullable String scrollSensitivity) {

        this.scrollSensitivity = scrollSensitivity;
        return this;
    }

    /**
     * Get scrollSensitivity
     *
     * @return scrollSensitivity
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SCROLL_SENSITIVITY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getScrollSensitivity() {
        return scrollSensitivity;
    }


    @JsonProperty(value = JSON_PROPERTY_SCROLL_SENSITIVITY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScrollSensitivity(@Nullable String scrollSensitivity) {
        this.scrollSensitivity = scrollSensitivity;
    }


    public DtoTerminalInfo scrollback(@Nullable String scrollback) {

        this.scrollback = scrollback;
        return this;
    }

    /**
     * Get scrollback
     *
     * @return scrollback
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SCROLLBACK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getScrollback() {
        return scrollback;
    }


    @JsonProperty(value = JSON_PROPERTY_SCROLLBACK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScrollback(@Nullable String scrollback) {
        this.scrollback = scrollback;
    }


    // Value equality across all ten fields, kept consistent with hashCode below.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // DtoTerminalInfo, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DtoTerminalInfo dtoTerminalInfo = (DtoTerminalInfo) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.backgroundColor, dtoTerminalInfo.backgroundColor) &&
                Objects.equals(this.cursorBlink, dtoTerminalInfo.cursorBlink) &&
                Objects.equals(this.cursorStyle, dtoTerminalInfo.cursorStyle) &&
                Objects.equals(this.fontFamily, dtoTerminalInfo.fontFamily) &&
                Objects.equals(this.fontSize, dtoTerminalInfo.fontSize) &&
                Objects.equals(this.foregroundColor, dtoTerminalInfo.foregroundColor) &&
                Objects.equals(this.letterSpacing, dtoTerminalInfo.letterSpacing) &&
                Objects.equals(this.lineHeight, dtoTerminalInfo.lineHeight) &&
                Objects.equals(this.scrollSensitivity, dtoTerminalInfo.scrollSensitivity) &&
                Objects.equals(this.scrollback, dtoTerminalInfo.scrollback);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances give equal hashes;
        // changing a field after using the object as a HashMap key changes its hash and hides it
        // from lookups.
        return Objects.hash(backgroundColor, cursorBlink, cursorStyle, fontFamily, fontSize, foregroundColor, letterSpacing, lineHeight, scrollSensitivity, scrollback);
    }


    @Override
    public String toString() {

        // Builds a multi-line debug form; with only fontSize set to "14", the output is the class
        // header, the line fontSize: 14, and null on every other field line.
        StringBuilder sb = new StringBuilder();
        sb.append("class DtoTerminalInfo {\n");
        sb.append("    backgroundColor: ").append(toIndentedString(backgroundColor)).append("\n");
        sb.append("    cursorBlink: ").append(toIndentedString(cursorBlink)).append("\n");
        sb.append("    cursorStyle: ").append(toIndentedString(cursorStyle)).append("\n");
        sb.append("    fontFamily: ").append(toIndentedString(fontFamily)).append("\n");
        sb.append("    fontSize: ").append(toIndentedString(fontSize)).append("\n");
        sb.append("    foregroundColor: ").append(toIndentedString(foregroundColor)).append("\n");
        sb.append("    letterSpacing: ").append(toIndentedString(letterSpacing)).append("\n");
        sb.append("    lineHeight: ").append(toIndentedString(lineHeight)).append("\n");
        sb.append("    scrollSensitivity: ").append(toIndentedString(scrollSensitivity)).append("\n");
        sb.append("    scrollback: ").append(toIndentedString(scrollback)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so an unset value shows explicitly in the debug
        // text.
        if (o == null) {
            return "null";
        }
        // Indents every continuation line by four spaces so a multi-line value stays nested under
        // its label: "a\nb" becomes "a\n    b", while a single-line value passes through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
