/*
 * Carries one file-system entry as a Jackson-mapped bean: string metadata, nullable Boolean flags,
 * nullable Integer counters, and an items list of this same type, so that an entry can hold child
 * entries and form a tree. Jackson creates it through the no-arg constructor, fills it through the
 * annotated setters, and writes it out through the annotated getters in the order set by the
 * property-order list. The name-style methods write the same fields and return the instance for
 * chained building in code. equals, hashCode and toString each cover all twenty-five fields and
 * descend into the child entries held in items.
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
 * Lists the JSON keys in the order Jackson writes them. A new field must have its constant added
 * here too, or it is written after all the listed keys.
 */
@JsonPropertyOrder({
  FilesFileInfo.JSON_PROPERTY_CONTENT,
  FilesFileInfo.JSON_PROPERTY_EXTENSION,
  FilesFileInfo.JSON_PROPERTY_FAVORITE_I_D,
  FilesFileInfo.JSON_PROPERTY_GID,
  FilesFileInfo.JSON_PROPERTY_GROUP,
  FilesFileInfo.JSON_PROPERTY_IS_APPEND_ONLY,
  FilesFileInfo.JSON_PROPERTY_IS_DETAIL,
  FilesFileInfo.JSON_PROPERTY_IS_DIR,
  FilesFileInfo.JSON_PROPERTY_IS_HIDDEN,
  FilesFileInfo.JSON_PROPERTY_IS_IMMUTABLE,
  FilesFileInfo.JSON_PROPERTY_IS_SYMLINK,
  FilesFileInfo.JSON_PROPERTY_ITEM_TOTAL,
  FilesFileInfo.JSON_PROPERTY_ITEMS,
  FilesFileInfo.JSON_PROPERTY_LINK_PATH,
  FilesFileInfo.JSON_PROPERTY_MIME_TYPE,
  FilesFileInfo.JSON_PROPERTY_MOD_TIME,
  FilesFileInfo.JSON_PROPERTY_MODE,
  FilesFileInfo.JSON_PROPERTY_NAME,
  FilesFileInfo.JSON_PROPERTY_PATH,
  FilesFileInfo.JSON_PROPERTY_SHARE_CODE,
  FilesFileInfo.JSON_PROPERTY_SIZE,
  FilesFileInfo.JSON_PROPERTY_TYPE,
  FilesFileInfo.JSON_PROPERTY_UID,
  FilesFileInfo.JSON_PROPERTY_UPDATE_TIME,
  FilesFileInfo.JSON_PROPERTY_USER
})
@JsonTypeName("files.FileInfo")
public class FilesFileInfo {
  // Each JSON_PROPERTY constant is the single spelling of its JSON key, shared by the getter, the
  // setter and the order list; changing a value changes the key that is read and written.
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable private String content;

  public static final String JSON_PROPERTY_EXTENSION = "extension";
  @Nullable private String extension;

  public static final String JSON_PROPERTY_FAVORITE_I_D = "favoriteID";
  // An Integer rather than int, so a missing key stays null instead of 0; unboxing a null here
  // into an int throws NullPointerException.
  @Nullable private Integer favoriteID;

  public static final String JSON_PROPERTY_GID = "gid";
  @Nullable private String gid;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private String group;

  public static final String JSON_PROPERTY_IS_APPEND_ONLY = "isAppendOnly";
  // The Boolean flags have three states: true, false and null when the key was absent or never
  // set. A test such as if (info.getIsAppendOnly()) throws NullPointerException on null, so
  // callers should compare with Boolean.TRUE.
  @Nullable private Boolean isAppendOnly;

  public static final String JSON_PROPERTY_IS_DETAIL = "isDetail";
  @Nullable private Boolean isDetail;

  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  // Like the other flags, null here means unknown, not false. Nothing in this class ties the flag
  // to whether items holds entries.
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_IS_HIDDEN = "isHidden";
  @Nullable private Boolean isHidden;

  public static final String JSON_PROPERTY_IS_IMMUTABLE = "isImmutable";
  @Nullable private Boolean isImmutable;

  public static final String JSON_PROPERTY_IS_SYMLINK = "isSymlink";
  @Nullable private Boolean isSymlink;

  public static final String JSON_PROPERTY_ITEM_TOTAL = "itemTotal";
  // Set independently of items and never computed from it. For example, itemTotal can be 40 while
  // items holds 10 entries, and nothing here checks the two against each other.
  @Nullable private Integer itemTotal;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty list, not null, so a new instance reports no children. A new instance and
  // one whose items was set to null are not equal, because equals compares an empty list with
  // null.
  @Nullable private List<FilesFileInfo> items = new ArrayList<>();

  public static final String JSON_PROPERTY_LINK_PATH = "linkPath";
  @Nullable private String linkPath;

  public static final String JSON_PROPERTY_MIME_TYPE = "mimeType";
  @Nullable private String mimeType;

  public static final String JSON_PROPERTY_MOD_TIME = "modTime";
  // The time values are kept as the raw strings received; this class does no parsing or format
  // check on them.
  @Nullable private String modTime;

  public static final String JSON_PROPERTY_MODE = "mode";
  @Nullable private String mode;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_SHARE_CODE = "shareCode";
  @Nullable private String shareCode;

  public static final String JSON_PROPERTY_SIZE = "size";
  // An Integer, so it holds only values in the int range, and it is null when the key is absent.
  @Nullable private Integer size;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UID = "uid";
  @Nullable private String uid;

  public static final String JSON_PROPERTY_UPDATE_TIME = "updateTime";
  @Nullable private String updateTime;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  // Jackson needs this no-arg constructor; every field except items starts as null, and items
  // starts as an empty list.
  public FilesFileInfo() {
  }

  // The chained setters are not bean-style names, so Jackson ignores them; each one stores its
  // argument, null included, and returns this.
  public FilesFileInfo content(@Nullable String content) {
    this.content = content;
    return this;
  }

  // USE_DEFAULTS leaves the choice of writing null values to the mapper's settings, and required =
  // false lets reading succeed when the key is missing.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  // Called by Jackson when reading; a key that is absent from the JSON leaves the field unchanged.
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public FilesFileInfo extension(@Nullable String extension) {
    this.extension = extension;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTENSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExtension() {
    return extension;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTENSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtension(@Nullable String extension) {
    this.extension = extension;
  }

  public FilesFileInfo favoriteID(@Nullable Integer favoriteID) {
    this.favoriteID = favoriteID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAVORITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFavoriteID() {
    return favoriteID;
  }

  @JsonProperty(value = JSON_PROPERTY_FAVORITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFavoriteID(@Nullable Integer favoriteID) {
    this.favoriteID = favoriteID;
  }

  public FilesFileInfo gid(@Nullable String gid) {
    this.gid = gid;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGid() {
    return gid;
  }

  @JsonProperty(value = JSON_PROPERTY_GID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGid(@Nullable String gid) {
    this.gid = gid;
  }

  public FilesFileInfo group(@Nullable String group) {
    this.group = group;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGroup() {
    return group;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable String group) {
    this.group = group;
  }

  // Passing null puts the flag back to the unknown state rather than false.
  public FilesFileInfo isAppendOnly(@Nullable Boolean isAppendOnly) {
    this.isAppendOnly = isAppendOnly;
    return this;
  }

  // The getter is named getIsAppendOnly, but the annotation fixes the JSON key to the constant's
  // value, so output keeps the key from the order list.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_APPEND_ONLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsAppendOnly() {
    return isAppendOnly;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_APPEND_ONLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsAppendOnly(@Nullable Boolean isAppendOnly) {
    this.isAppendOnly = isAppendOnly;
  }

  public FilesFileInfo isDetail(@Nullable Boolean isDetail) {
    this.isDetail = isDetail;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDetail() {
    return isDetail;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDetail(@Nullable Boolean isDetail) {
    this.isDetail = isDetail;
  }

  public FilesFileInfo isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDir() {
    return isDir;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
  }

  public FilesFileInfo isHidden(@Nullable Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_HIDDEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsHidden() {
    return isHidden;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_HIDDEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsHidden(@Nullable Boolean isHidden) {
    this.isHidden = isHidden;
  }

  public FilesFileInfo isImmutable(@Nullable Boolean isImmutable) {
    this.isImmutable = isImmutable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_IMMUTABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsImmutable() {
    return isImmutable;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_IMMUTABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsImmutable(@Nullable Boolean isImmutable) {
    this.isImmutable = isImmutable;
  }

  public FilesFileInfo isSymlink(@Nullable Boolean isSymlink) {
    this.isSymlink = isSymlink;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_SYMLINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsSymlink() {
    return isSymlink;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_SYMLINK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSymlink(@Nullable Boolean isSymlink) {
    this.isSymlink = isSymlink;
  }

  public FilesFileInfo itemTotal(@Nullable Integer itemTotal) {
    this.itemTotal = itemTotal;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEM_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getItemTotal() {
    return itemTotal;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEM_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemTotal(@Nullable Integer itemTotal) {
    this.itemTotal = itemTotal;
  }

  // Stores the caller's list itself, with no copy. A later addItemsItem therefore appends into
  // that same list object, and changes the caller makes show up here.
  public FilesFileInfo items(@Nullable List<FilesFileInfo> items) {
    this.items = items;
    return this;
  }

  // Creates a list first if items is null, so appending works even after items(null) or
  // setItems(null). For example, after items(null), one call leaves a one-element list. The
  // argument is not checked, so a null entry is appended as it is.
  public FilesFileInfo addItemsItem(FilesFileInfo itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  // Returns the live list, not a copy. Adding to or removing from it changes this object and so
  // its equals and hashCode.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<FilesFileInfo> getItems() {
    return items;
  }

  // Jackson calls this with the list it built from the JSON array, or with null when the JSON
  // value is null; addItemsItem can recover from null.
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<FilesFileInfo> items) {
    this.items = items;
  }

  public FilesFileInfo linkPath(@Nullable String linkPath) {
    this.linkPath = linkPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LINK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLinkPath() {
    return linkPath;
  }

  @JsonProperty(value = JSON_PROPERTY_LINK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinkPath(@Nullable String linkPath) {
    this.linkPath = linkPath;
  }

  public FilesFileInfo mimeType(@Nullable String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MIME_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMimeType() {
    return mimeType;
  }

  @JsonProperty(value = JSON_PROPERTY_MIME_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMimeType(@Nullable String mimeType) {
    this.mimeType = mimeType;
  }

  public FilesFileInfo modTime(@Nullable String modTime) {
    this.modTime = modTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MOD_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModTime() {
    return modTime;
  }

  @JsonProperty(value = JSON_PROPERTY_MOD_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModTime(@Nullable String modTime) {
    this.modTime = modTime;
  }

  public FilesFileInfo mode(@Nullable String mode) {
    this.mode = mode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable String mode) {
    this.mode = mode;
  }

  public FilesFileInfo name(@Nullable String name) {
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

  public FilesFileInfo path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public FilesFileInfo shareCode(@Nullable String shareCode) {
    this.shareCode = shareCode;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHARE_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShareCode() {
    return shareCode;
  }

  @JsonProperty(value = JSON_PROPERTY_SHARE_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShareCode(@Nullable String shareCode) {
    this.shareCode = shareCode;
  }

  public FilesFileInfo size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  public FilesFileInfo type(@Nullable String type) {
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

  public FilesFileInfo uid(@Nullable String uid) {
    this.uid = uid;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUid() {
    return uid;
  }

  @JsonProperty(value = JSON_PROPERTY_UID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUid(@Nullable String uid) {
    this.uid = uid;
  }

  public FilesFileInfo updateTime(@Nullable String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdateTime() {
    return updateTime;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateTime(@Nullable String updateTime) {
    this.updateTime = updateTime;
  }

  public FilesFileInfo user(@Nullable String user) {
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

  // Uses getClass, so subclass instances never equal this class. The items comparison uses
  // List.equals, which compares children in order by calling this method on each child.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilesFileInfo filesFileInfo = (FilesFileInfo) o;
    return Objects.equals(this.content, filesFileInfo.content)
        && Objects.equals(this.extension, filesFileInfo.extension)
        && Objects.equals(this.favoriteID, filesFileInfo.favoriteID)
        && Objects.equals(this.gid, filesFileInfo.gid)
        && Objects.equals(this.group, filesFileInfo.group)
        && Objects.equals(this.isAppendOnly, filesFileInfo.isAppendOnly)
        && Objects.equals(this.isDetail, filesFileInfo.isDetail)
        && Objects.equals(this.isDir, filesFileInfo.isDir)
        && Objects.equals(this.isHidden, filesFileInfo.isHidden)
        && Objects.equals(this.isImmutable, filesFileInfo.isImmutable)
        && Objects.equals(this.isSymlink, filesFileInfo.isSymlink)
        && Objects.equals(this.itemTotal, filesFileInfo.itemTotal)
        && Objects.equals(this.items, filesFileInfo.items)
        && Objects.equals(this.linkPath, filesFileInfo.linkPath)
        && Objects.equals(this.mimeType, filesFileInfo.mimeType)
        && Objects.equals(this.modTime, filesFileInfo.modTime)
        && Objects.equals(this.mode, filesFileInfo.mode)
        && Objects.equals(this.name, filesFileInfo.name)
        && Objects.equals(this.path, filesFileInfo.path)
        && Objects.equals(this.shareCode, filesFileInfo.shareCode)
        && Objects.equals(this.size, filesFileInfo.size)
        && Objects.equals(this.type, filesFileInfo.type)
        && Objects.equals(this.uid, filesFileInfo.uid)
        && Objects.equals(this.updateTime, filesFileInfo.updateTime)
        && Objects.equals(this.user, filesFileInfo.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-five fields that equals compares, items included. Hashing therefore
    // walks every child entry, and changing any field of a stored instance changes its hash while
    // it sits in a hash-based set or map.
    return Objects.hash(content, extension, favoriteID, gid, group, isAppendOnly, isDetail, isDir, isHidden, isImmutable, isSymlink, itemTotal, items, linkPath, mimeType, modTime, mode, name, path, shareCode, size, type, uid, updateTime, user);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, in the same order as the property
    // list.
    StringBuilder sb = new StringBuilder();
    sb.append("class FilesFileInfo {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    extension: ").append(toIndentedString(extension)).append("\n");
    sb.append("    favoriteID: ").append(toIndentedString(favoriteID)).append("\n");
    sb.append("    gid: ").append(toIndentedString(gid)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    isAppendOnly: ").append(toIndentedString(isAppendOnly)).append("\n");
    sb.append("    isDetail: ").append(toIndentedString(isDetail)).append("\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    isImmutable: ").append(toIndentedString(isImmutable)).append("\n");
    sb.append("    isSymlink: ").append(toIndentedString(isSymlink)).append("\n");
    sb.append("    itemTotal: ").append(toIndentedString(itemTotal)).append("\n");
    // The list prints as brackets around each child's own multi-line toString, and
    // toIndentedString pushes those child lines four spaces deeper under the items label.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    linkPath: ").append(toIndentedString(linkPath)).append("\n");
    sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
    sb.append("    modTime: ").append(toIndentedString(modTime)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    shareCode: ").append(toIndentedString(shareCode)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Replaces each newline with a newline plus four spaces. For example, a child text with lines
  // class FilesFileInfo {, content: x and } gains four spaces at the start of each line after the
  // first. A null value prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
