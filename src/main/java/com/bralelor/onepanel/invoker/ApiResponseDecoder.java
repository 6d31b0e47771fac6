/*
 * Decodes Feign HTTP responses with Jackson. For JSON bodies it maps only a top-level "data" field
 * when one exists, and the whole body otherwise. Byte arrays, streams and files are returned
 * without any JSON parsing. When the declared return type is ApiResponse<T>, the body is decoded
 * as T and wrapped together with the status code and a read-only view of the headers. File results
 * are written to temporary locations marked for deletion at JVM exit, named from
 * Content-Disposition when it gives a filename.
 */
package com.bralelor.onepanel.invoker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.bralelor.onepanel.model.ApiResponse;

import feign.Response;
import feign.Types;
import feign.jackson.JacksonDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiResponseDecoder extends JacksonDecoder {

  private final ObjectMapper objectMapper;

  public ApiResponseDecoder(ObjectMapper objectMapper) {
    super(objectMapper);
    this.objectMapper = objectMapper;
  }

  @Override
  public Object decode(Response response, Type type) throws IOException {
    if (type instanceof ParameterizedType) {
      ParameterizedType pt = (ParameterizedType) type;
      // Matches ApiResponse or a supertype of it; the first type argument is the payload type,
      // e.g. ApiResponse<List<ResponseWebsiteSSLDTO>> decodes the body as
      // List<ResponseWebsiteSSLDTO>.
      if (Types.getRawType(pt).isAssignableFrom(ApiResponse.class)) {
        Type actualType = pt.getActualTypeArguments()[0];
        Object data = isBinaryType(actualType) ? decodeBinary(response, actualType)
            : decodeAndUnwrap(response, actualType);
        Map<String, Collection<String>> headers =
            Collections.unmodifiableMap(response.headers());
        return new ApiResponse<>(response.status(), headers, data);
      }
    }
    return isBinaryType(type) ? decodeBinary(response, type) : decodeAndUnwrap(response, type);
  }

  // === 工具方法 ===

  private Object decodeAndUnwrap(Response response, Type type) throws IOException {
    // A missing body yields null, which becomes the data of an ApiResponse<Void>.
    if (response.body() == null) return null;

    // The body stream can be read only once, so it is buffered here and the same bytes are reused
    // for the fallback below.
    byte[] bodyBytes = readBytes(response.body().asInputStream());
    JsonNode root = objectMapper.readTree(bodyBytes);

    // For a body such as {"code":200,"data":[...]} only the array is mapped to the target type.
    JsonNode dataNode = root.get("data");
    if (dataNode != null) {
      return objectMapper.readValue(dataNode.traverse(), objectMapper.constructType(type));
    }
    // The response is rebuilt around the buffered bytes because the original stream is already
    // consumed.
    return super.decode(response.toBuilder().body(bodyBytes).build(), type);
  }

  private boolean isBinaryType(Type type) {
    Class<?> rawType = Types.getRawType(type);
    return File.class.isAssignableFrom(rawType)
        || byte[].class.isAssignableFrom(rawType)
        || InputStream.class.isAssignableFrom(rawType);
  }

  private Object decodeBinary(Response response, Type type) throws IOException {
    Class<?> rawType = Types.getRawType(type);
    if (response.body() == null) return null;

    if (byte[].class.isAssignableFrom(rawType)) {
      return readBytes(response.body().asInputStream());
    } else if (InputStream.class.isAssignableFrom(rawType)) {
      // The stream is returned unread, so reading it is left to the caller.
      return response.body().asInputStream();
    } else {
      // The only binary type left here is File.
      return downloadToTempFile(response);
    }
  }

  /**
   * Group 1 takes a quoted name, group 2 an unquoted one ending at whitespace or a semicolon:
   * filename="a.pem" gives a.pem and filename=b.crt; x=1 gives b.crt.
   */
  private static final Pattern FILENAME_PATTERN =
      Pattern.compile("filename=\"([^\"]+)\"|filename=([^\\s;]+)");

  private File downloadToTempFile(Response response) throws IOException {
    File tempFile;
    String filename = extractFilename(response);

    if (filename != null) {
      // 1. 安全处理文件名（防止路径遍历攻击）
      String safeFilename = Paths.get(filename).getFileName().toString();

      // 2. 使用安全的临时目录结构
      Path tempDir = Files.createTempDirectory("feign-download");
      tempFile = Files.createFile(tempDir.resolve(safeFilename)).toFile();
      // deleteOnExit deletes in reverse order of registration, so the file registered below goes
      // first, leaving the directory empty when its turn comes.
      tempDir.toFile().deleteOnExit(); // 连目录都删除
    } else {
      // 3. 未知文件名使用随机名称
      tempFile = Files.createTempFile("download-", "").toFile();
    }

    // 4. 设置退出时自动删除
    tempFile.deleteOnExit();

    try (InputStream is = response.body().asInputStream()) {
      // REPLACE_EXISTING is required because the target file already exists (created empty above,
      // or by createTempFile); without it the copy would throw.
      Files.copy(is, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    return tempFile;
  }

  private byte[] readBytes(InputStream is) throws IOException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    byte[] data = new byte[4096];
    int n;
    while ((n = is.read(data, 0, data.length)) != -1) {
      buffer.write(data, 0, n);
    }
    return buffer.toByteArray();
  }

  private String extractFilename(Response response) {
    Collection<String> dispositions = response.headers().get("Content-Disposition");
    if (dispositions == null) return null;

    for (String disposition : dispositions) {
      Matcher matcher = FILENAME_PATTERN.matcher(disposition);
      if (matcher.find()) {
        // The first header value with a match wins.
        return matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
      }
    }
    return null;
  }
}
