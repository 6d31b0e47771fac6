package com.bralelor.onepanel.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.RequestTemplate;
import feign.form.FormEncoder;
import feign.http2client.Http2Client;
import feign.jackson.JacksonEncoder;

import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Makes Feign clients of the API interfaces for one panel server. Every request is signed with
 * the 1Panel-Timestamp and 1Panel-Token headers made from the API key. Requests go through the
 * JDK's HttpClient over HTTP/1.1, which sends a GET route's JSON body with the GET as it is.
 */
public class ApiClient {

  /** The marker of every API interface that buildClient accepts. */
  public interface Api {
  }

  private final String basePath;
  private final String apiKey;
  private final Feign.Builder feignBuilder;

  /**
   * @param basePath the server's API root, as in http://host:port/api/v2
   * @param apiKey the API key set in the panel
   */
  public ApiClient(String basePath, String apiKey) {
    this.basePath = basePath;
    this.apiKey = apiKey;
    ObjectMapper objectMapper = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    this.feignBuilder = Feign.builder()
        .client(new Http2Client(HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()))
        .encoder(new FormEncoder(new JacksonEncoder(objectMapper)))
        .decoder(new ApiResponseDecoder(objectMapper))
        .requestInterceptor(this::sign);
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    return feignBuilder.target(clientClass, basePath);
  }

  private void sign(RequestTemplate template) {
    String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
    template.header("1Panel-Timestamp", timestamp);
    template.header("1Panel-Token", md5Hex("1panel" + apiKey + timestamp));
  }

  private static String md5Hex(String text) {
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      return HexFormat.of().formatHex(md5.digest(text.getBytes(StandardCharsets.UTF_8)));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
