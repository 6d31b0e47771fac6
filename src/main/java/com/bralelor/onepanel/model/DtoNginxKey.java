/*
 * Enumerates six keys, each mapped to a lowercase, hyphenated wire string such as "limit-conn".
 * getValue writes that string to JSON and fromValue reads it back.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DtoNginxKey {

  INDEX(String.valueOf("index")),
  LIMIT_CONN(String.valueOf("limit-conn")),
  SSL(String.valueOf("ssl")),
  CACHE(String.valueOf("cache")),
  HTTP_PER(String.valueOf("http-per")),
  PROXY_CACHE(String.valueOf("proxy-cache"));

  private String value;

  DtoNginxKey(String value) {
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

  @JsonCreator
  public static DtoNginxKey fromValue(String value) {
    // This is a linear, case-sensitive scan. "SSL" or a null argument matches no stored value, so
    // the call reaches the throw.
    for (DtoNginxKey b : DtoNginxKey.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
