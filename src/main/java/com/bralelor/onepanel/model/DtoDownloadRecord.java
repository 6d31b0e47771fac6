/*
 * Bundles three required values into one JSON object with keys in a fixed order: the integer
 * downloadAccountID plus the strings fileDir and fileName. Every property uses Include.ALWAYS, so
 * all three keys are written even while a field is still null. Fields start null after the
 * no-argument constructor and are filled by the chainable methods or by the setters Jackson calls
 * when reading. equals, hashCode and toString all cover the same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoDownloadRecord.JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D,
  DtoDownloadRecord.JSON_PROPERTY_FILE_DIR,
  DtoDownloadRecord.JSON_PROPERTY_FILE_NAME
})
@JsonTypeName("dto.DownloadRecord")
public class DtoDownloadRecord {
  // With Jackson's default case-sensitive matching, only the exact key "downloadAccountID" maps
  // here. A payload spelling it "downloadAccountId" leaves the field null.
  public static final String JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D = "downloadAccountID";
  @Nonnull private Integer downloadAccountID;

  public static final String JSON_PROPERTY_FILE_DIR = "fileDir";
  // fileDir and fileName are kept as separate strings. This class stores them exactly as given and
  // never joins, normalizes or checks them.
  @Nonnull private String fileDir;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nonnull private String fileName;

  public DtoDownloadRecord() {
  }

  // Chain the three methods to fill every required field in one expression. For example,
  // .downloadAccountID(3).fileDir("dir").fileName("a.txt") serializes to
  // {"downloadAccountID":3,"fileDir":"dir","fileName":"a.txt"}.
  public DtoDownloadRecord downloadAccountID(@Nonnull Integer downloadAccountID) {
    this.downloadAccountID = downloadAccountID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getDownloadAccountID() {
    return downloadAccountID;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDownloadAccountID(@Nonnull Integer downloadAccountID) {
    this.downloadAccountID = downloadAccountID;
  }

  public DtoDownloadRecord fileDir(@Nonnull String fileDir) {
    this.fileDir = fileDir;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_DIR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileDir() {
    return fileDir;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_DIR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileDir(@Nonnull String fileDir) {
    this.fileDir = fileDir;
  }

  public DtoDownloadRecord fileName(@Nonnull String fileName) {
    this.fileName = fileName;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileName() {
    return fileName;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileName(@Nonnull String fileName) {
    this.fileName = fileName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDownloadRecord dtoDownloadRecord = (DtoDownloadRecord) o;
    // Objects.equals compares the boxed Integer by value. Plain == would only hold for cached
    // small values such as 42 and would fail for two separate boxes of 1000.
    return Objects.equals(this.downloadAccountID, dtoDownloadRecord.downloadAccountID)
        && Objects.equals(this.fileDir, dtoDownloadRecord.fileDir)
        && Objects.equals(this.fileName, dtoDownloadRecord.fileName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records produce equal hash codes. A
    // field added to one method must be added to the other.
    return Objects.hash(downloadAccountID, fileDir, fileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDownloadRecord {\n");
    sb.append("    downloadAccountID: ").append(toIndentedString(downloadAccountID)).append("\n");
    sb.append("    fileDir: ").append(toIndentedString(fileDir)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
