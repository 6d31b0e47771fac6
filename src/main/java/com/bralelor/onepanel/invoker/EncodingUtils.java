package com.bralelor.onepanel.invoker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * URL-encodes one query value, so that a query map marked encoded sends it as given. Spaces
   * become %20, not '+'. A null value stays null.
   */
  public static String encode(Object value) {
    if (value == null) {
      return null;
    }
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
  }
}
