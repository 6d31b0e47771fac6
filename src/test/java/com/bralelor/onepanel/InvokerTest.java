/*
 * Checks behaviour that the client applies across routes rather than single endpoints: request
 * signing, unwrapping of the reply envelope, access to status and headers, mapping of errors to
 * FeignException, file download, query-map encoding, multipart uploads and a custom login header.
 * Each test follows the MockServerTest pattern: queue replies, call through an interface built by
 * apiClient.buildClient, then inspect the recorded requests in the order they were sent. The
 * private assertPart helper finds one plain part inside a raw multipart body.
 */
package com.bralelor.onepanel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralelor.onepanel.api.AppApi;
import com.bralelor.onepanel.api.AuthApi;
import com.bralelor.onepanel.api.ContainerApi;
import com.bralelor.onepanel.api.DashboardApi;
import com.bralelor.onepanel.api.WebsiteSslApi;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoDashboardBase;
import com.bralelor.onepanel.model.DtoLogin;
import com.bralelor.onepanel.model.DtoOsInfo;
import com.bralelor.onepanel.model.DtoUserLoginInfo;
import com.fasterxml.jackson.databind.JsonNode;

import feign.FeignException;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InvokerTest extends MockServerTest {

  @Test
  void signsEveryRequestAndDecodesThePayload() throws Exception {
    // The extra key is not in the model, yet the call must still succeed, so the decoder is
    // expected to skip unknown fields.
    replyData("{\"hostname\":\"panel-1\",\"cpuCores\":4,\"notInTheModel\":true}");

    DtoDashboardBase base = apiClient.buildClient(DashboardApi.class)
        .dashboardBaseIoOptionNetOptionGet("all", "eth0");

    assertEquals("panel-1", base.getHostname());
    assertEquals(4, base.getCpuCores());
    RecordedRequest request = takeRequest();
    assertEquals("GET /api/v2/dashboard/base/all/eth0", request.getMethod() + " " + request.getPath());
    // The timestamp header holds whole seconds since the epoch, so it is compared with the current
    // millis divided by 1000 and must fall within 60 seconds.
    String timestamp = request.getHeader("1Panel-Timestamp");
    assertTrue(Math.abs(Long.parseLong(timestamp) - System.currentTimeMillis() / 1000) < 60);
    // The expected token is the MD5 of a fixed prefix, the API key and that same timestamp string,
    // joined and encoded as UTF-8.
    byte[] md5 = MessageDigest.getInstance("MD5")
        .digest(("1panel" + API_KEY + timestamp).getBytes(StandardCharsets.UTF_8));
    // BigInteger with signum 1 reads the digest as a positive number, and %032x pads it back to 32
    // lower-case hex digits; without the padding, a digest whose first byte is 0x0a would print as
    // 31 digits and never match.
    assertEquals(String.format("%032x", new BigInteger(1, md5)), request.getHeader("1Panel-Token"));
  }

  @Test
  void withHttpInfoGivesStatusHeadersAndData() {
    // server.enqueue is used directly instead of replyData so that the status can be 201 and an
    // extra header can be set; the body still follows the envelope shape.
    server.enqueue(new MockResponse().setResponseCode(201).setHeader("X-Trace", "t-1")
        .setBody("{\"code\":200,\"message\":\"\",\"data\":{\"os\":\"debian\"}}"));

    ApiResponse<DtoOsInfo> response =
        apiClient.buildClient(DashboardApi.class).dashboardBaseOsGetWithHttpInfo();

    // The result reports the server's 201, not the envelope's code 200, so the HTTP status and the
    // envelope code are kept apart.
    assertEquals(201, response.getStatusCode());
    assertEquals("t-1", response.getHeaders().get("X-Trace").iterator().next());
    assertEquals("debian", response.getData().getOs());
  }

  @Test
  void replyWithoutDataDecodesWhole() {
    // This body has no data key, and the test expects the whole object to be decoded as the model.
    server.enqueue(new MockResponse().setBody("{\"os\":\"alpine\",\"kernelArch\":\"x86_64\"}"));

    DtoOsInfo os = apiClient.buildClient(DashboardApi.class).dashboardBaseOsGet();

    assertEquals("alpine", os.getOs());
    assertEquals("x86_64", os.getKernelArch());
  }

  @Test
  void errorStatusEndsInExceptionWithStatus() {
    server.enqueue(new MockResponse().setResponseCode(401)
        .setBody("{\"code\":401,\"message\":\"unauthorized\",\"data\":null}"));

    FeignException e = assertThrows(FeignException.class,
        () -> apiClient.buildClient(DashboardApi.class).dashboardBaseOsGet());

    // The exception keeps the HTTP status, and contentUTF8 gives the raw reply body, so the
    // server's message can be checked.
    assertEquals(401, e.status());
    assertTrue(e.contentUTF8().contains("unauthorized"));
  }

  @Test
  void appIconIsFetchedWithGetIntoANamedFile() throws Exception {
    // These are arbitrary bytes; the test only needs them to arrive unchanged in the saved file.
    byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
    server.enqueue(new MockResponse().setHeader("Content-Type", "image/png")
        .setHeader("Content-Disposition", "attachment; filename=\"mysql.png\"")
        .setBody(new okio.Buffer().write(png)));

    // The call returns a File on disk, named after the filename given in Content-Disposition.
    File icon = apiClient.buildClient(AppApi.class).appsIconKeyGet(7, "mysql");

    assertEquals("mysql.png", icon.getName());
    assertArrayEquals(png, Files.readAllBytes(icon.toPath()));
    RecordedRequest request = takeRequest();
    assertEquals("GET", request.getMethod());
    // Only the path prefix up to the key is pinned; the actual path is passed as the failure
    // message so a mismatch shows what was sent.
    assertTrue(request.getPath().startsWith("/api/v2/apps/icon/mysql"), request.getPath());
    assertEquals(0, request.getBodySize());
  }

  @Test
  void queryMapSendsEncodedValuesOnce() throws Exception {
    // null data is enough, because the call's result is not checked, only the request.
    replyData("null");

    apiClient.buildClient(ContainerApi.class).containersSearchLogGet(
        new ContainerApi.ContainersSearchLogGetQueryParams().container("web app&1").tail("100"));

    RecordedRequest request = takeRequest();
    assertEquals("/api/v2/containers/search/log", request.getRequestUrl().encodedPath());
    // queryParameter decodes once, so getting the exact value back shows the space and the
    // ampersand were percent-encoded exactly one time: left unencoded, the ampersand would split
    // off a new parameter, and encoded twice, the value would still hold percent escapes.
    assertEquals("web app&1", request.getRequestUrl().queryParameter("container"));
    assertEquals("100", request.getRequestUrl().queryParameter("tail"));
  }

  @Test
  void multipartUploadsSendPartsAndFileNames(@TempDir File dir) throws Exception {
    File file = new File(dir, "notes.txt");
    Files.writeString(file.toPath(), "hello upload");
    File key = new File(dir, "site.key");
    Files.writeString(key.toPath(), "KEY");
    File cert = new File(dir, "site.pem");
    Files.writeString(cert.toPath(), "CERT");
    // Two calls follow, so two replies are queued; the server answers them and records the
    // requests in the same order.
    replyData("null");
    replyData("null");

    apiClient.buildClient(ContainerApi.class).containersFilesUploadPost("c1", "/tmp", file);
    apiClient.buildClient(WebsiteSslApi.class)
        .websitesSslUploadFilePost("paste", key, cert, "my cert", null);

    RecordedRequest upload = takeRequest();
    assertEquals("POST /api/v2/containers/files/upload", upload.getMethod() + " " + upload.getPath());
    // The content type must begin with multipart/form-data; the boundary parameter follows it.
    assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data;"));
    String parts = upload.getBody().readUtf8();
    assertPart(parts, "containerID", "c1");
    assertPart(parts, "path", "/tmp");
    // A file part names both the form field and the file's own name in its disposition, so it is
    // matched directly rather than through assertPart.
    assertTrue(parts.contains("name=\"file\"; filename=\"notes.txt\""), parts);
    assertTrue(parts.contains("hello upload"), parts);
    // The second recorded request is the SSL upload, because takeRequest returns requests in the
    // order they were sent.
    String ssl = takeRequest().getBody().readUtf8();
    assertPart(ssl, "type", "paste");
    assertTrue(ssl.contains("name=\"privateKeyFile\"; filename=\"site.key\""), ssl);
    assertTrue(ssl.contains("name=\"certificateFile\"; filename=\"site.pem\""), ssl);
    assertPart(ssl, "description", "my cert");
  }

  @Test
  void loginSendsEntranceCodeHeaderAndBody() throws Exception {
    replyData("{\"name\":\"admin\",\"token\":\"tk\"}");

    DtoUserLoginInfo info = apiClient.buildClient(AuthApi.class).coreAuthLoginPost("secret-entrance",
        new DtoLogin().name("admin").password("pw").language(DtoLogin.LanguageEnum.EN));

    assertEquals("tk", info.getToken());
    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/auth/login", request.getMethod() + " " + request.getPath());
    // The first argument goes out as the EntranceCode header, not inside the JSON body.
    assertEquals("secret-entrance", request.getHeader("EntranceCode"));
    JsonNode body = bodyOf(request);
    assertEquals("admin", body.get("name").asText());
    assertEquals("pw", body.get("password").asText());
  }

  /** Asserts that a multipart body has a plain part of that name and value. */
  private static void assertPart(String body, String name, String value) {
    // The pattern needs the name line, any further header lines, a blank line, then the value on a
    // line of its own; Pattern.quote makes values such as /tmp or "my cert" match literally, and
    // find searches the whole body, so part order does not matter.
    assertTrue(Pattern.compile("name=\"" + name + "\"\r\n(.+\r\n)*\r\n" + Pattern.quote(value) + "\r\n")
        .matcher(body).find(), body);
  }
}
