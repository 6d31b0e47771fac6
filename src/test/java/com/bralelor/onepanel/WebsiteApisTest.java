/*
 * Tests that each generated API client method sends the expected HTTP method, path under /api/v2
 * and JSON body, and decodes a canned payload into its return type. Most tests follow one order.
 * replyData sets the payload before the call, the client method runs, then takeRequest yields the
 * recorded request and bodyOf parses its body into a JsonNode for field checks. Enum values are
 * checked on the wire as their serialized strings, such as EC256 or limit-conn, while replies are
 * read back through the generated getters. One test instead starts a JDK HttpServer on a free
 * port, so that it can observe a GET that carries a body.
 */
package com.bralelor.onepanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bralelor.onepanel.api.OpenRestyApi;
import com.bralelor.onepanel.api.PhpExtensionsApi;
import com.bralelor.onepanel.api.RuntimeApi;
import com.bralelor.onepanel.api.WebsiteAcmeApi;
import com.bralelor.onepanel.api.WebsiteApi;
import com.bralelor.onepanel.api.WebsiteCaApi;
import com.bralelor.onepanel.api.WebsiteDnsApi;
import com.bralelor.onepanel.api.WebsiteDomainApi;
import com.bralelor.onepanel.api.WebsiteHttpsApi;
import com.bralelor.onepanel.api.WebsiteNginxApi;
import com.bralelor.onepanel.api.WebsitePhpApi;
import com.bralelor.onepanel.api.WebsiteSslApi;
import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.DtoNginxKey;
import com.bralelor.onepanel.model.DtoNginxUpstream;
import com.bralelor.onepanel.model.DtoPageInfo;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.ModelRuntime;
import com.bralelor.onepanel.model.ModelWebsiteDomain;
import com.bralelor.onepanel.model.RequestExposedPort;
import com.bralelor.onepanel.model.RequestNginxScopeReq;
import com.bralelor.onepanel.model.RequestPHPExtensionsSearch;
import com.bralelor.onepanel.model.RequestRuntimeCreate;
import com.bralelor.onepanel.model.RequestWebsiteAcmeAccountCreate;
import com.bralelor.onepanel.model.RequestWebsiteCACreate;
import com.bralelor.onepanel.model.RequestWebsiteCommonReq;
import com.bralelor.onepanel.model.RequestWebsiteDomain;
import com.bralelor.onepanel.model.RequestWebsiteDomainCreate;
import com.bralelor.onepanel.model.RequestWebsiteHTTPSOp;
import com.bralelor.onepanel.model.RequestWebsiteLogReq;
import com.bralelor.onepanel.model.RequestWebsitePHPVersionReq;
import com.bralelor.onepanel.model.RequestWebsiteSSLListReq;
import com.bralelor.onepanel.model.ResponseNginxParam;
import com.bralelor.onepanel.model.ResponseWebsiteAcmeAccountDTO;
import com.bralelor.onepanel.model.ResponseWebsiteHTTPS;
import com.bralelor.onepanel.model.ResponseWebsiteLog;
import com.bralelor.onepanel.model.ResponseWebsiteNginxConfig;
import com.bralelor.onepanel.model.ResponseWebsiteSSLDTO;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/**
 * apiClient, API_KEY and the replyData, takeRequest and bodyOf helpers come from MockServerTest.
 * Each mock-server test makes exactly one client call and takes exactly one recorded request.
 */
class WebsiteApisTest extends MockServerTest {

  @Test
  void websiteAcmeApi() throws Exception {
    // The JSON given to replyData is what the client returns, decoded. useEAB is true here even
    // though the request never sets it, so the assertion on it shows the value came from the
    // reply.
    replyData("{\"id\":3,\"email\":\"ops@example.com\",\"type\":\"zerossl\",\"useEAB\":true}");

    ResponseWebsiteAcmeAccountDTO account = apiClient.buildClient(WebsiteAcmeApi.class)
        .websitesAcmePost(new RequestWebsiteAcmeAccountCreate().email("ops@example.com")
            .type(RequestWebsiteAcmeAccountCreate.TypeEnum.ZEROSSL)
            .keyType(RequestWebsiteAcmeAccountCreate.KeyTypeEnum.EC256));

    RecordedRequest request = takeRequest();
    // Method and path are joined into one string, so a failure shows both at once.
    assertEquals("POST /api/v2/websites/acme", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("ops@example.com", body.get("email").asText());
    assertEquals("zerossl", body.get("type").asText());
    // keyType goes out as upper-case EC256 while type goes out as lower-case zerossl, so each enum
    // carries its own wire value, separate from its constant name.
    assertEquals("EC256", body.get("keyType").asText());
    assertEquals(3, account.getId());
    assertEquals("zerossl", account.getType());
    assertEquals(true, account.getUseEAB());
  }

  @Test
  void websiteApi() throws Exception {
    replyData("{\"enable\":true,\"end\":false,\"path\":\"/www/sites/a/log/access.log\","
        + "\"content\":\"GET /\"}");

    ResponseWebsiteLog log = apiClient.buildClient(WebsiteApi.class)
        .websitesLogPost(new RequestWebsiteLogReq().id(7)
            .logType(RequestWebsiteLogReq.LogTypeEnum.ACCESS_LOG)
            .operate(RequestWebsiteLogReq.OperateEnum.ENABLE));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/log", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(7, body.get("id").asInt());
    // ACCESS_LOG is sent as access.log and ENABLE as enable. The constant names differ from the
    // strings the server receives.
    assertEquals("access.log", body.get("logType").asText());
    assertEquals("enable", body.get("operate").asText());
    assertEquals(true, log.getEnable());
    assertEquals("/www/sites/a/log/access.log", log.getPath());
    assertEquals("GET /", log.getContent());
  }

  @Test
  void websiteApiLoadBalancerListIsAGetWithItsBody() throws Exception {
    // MockWebServer refuses a GET with a body, so the JDK's own server answers this route.
    HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // A CopyOnWriteArrayList is used because the handler runs on the server's dispatcher thread,
    // while the assertion reads the list from the test thread.
    List<String> seen = new CopyOnWriteArrayList<>();
    // Each request is recorded as one line of method, URI and full body. The reply is an envelope
    // of code, message and data, and the client returns only the decoded data list.
    host.createContext("/", exchange -> {
      seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] reply = "{\"code\":200,\"message\":\"\",\"data\":[{\"name\":\"backend\"}]}"
          .getBytes(StandardCharsets.UTF_8);
      // Passing the byte length makes the exchange send a Content-Length. The body is then
      // written, and closing the exchange completes the response.
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    // The address was created with port 0, so the OS picked a free port. It is read back below
    // through getAddress().getPort().
    host.start();
    try {
      // A separate ApiClient is pointed at the JDK server with the same API_KEY, because the
      // shared apiClient targets the mock server.
      List<DtoNginxUpstream> upstreams = new ApiClient(
          "http://127.0.0.1:" + host.getAddress().getPort() + "/api/v2", API_KEY)
          .buildClient(WebsiteApi.class).websitesLbsGet(new RequestWebsiteCommonReq().id(7));

      // The single recorded line shows the request went out as GET and still carried the JSON body
      // with id 7.
      assertEquals(List.of("GET /api/v2/websites/lbs {\"id\":7}"), seen);
      assertEquals("backend", upstreams.get(0).getName());
    } finally {
      // stop(0) runs in finally, so the port is released without delay even when an assertion
      // fails.
      host.stop(0);
    }
  }

  @Test
  void websiteCaApi() throws Exception {
    // The create route replies with the create request's own type.
    replyData("{\"name\":\"inner-ca\",\"commonName\":\"Inner CA\",\"keyType\":\"2048\"}");

    RequestWebsiteCACreate ca = apiClient.buildClient(WebsiteCaApi.class)
        .websitesCaPost(new RequestWebsiteCACreate().name("inner-ca").commonName("Inner CA")
            .country("CN").organization("Ops").keyType(RequestWebsiteCACreate.KeyTypeEnum._2048));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/ca", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("inner-ca", body.get("name").asText());
    assertEquals("CN", body.get("country").asText());
    assertEquals("2048", body.get("keyType").asText());
    assertEquals("Inner CA", ca.getCommonName());
    // The reply decodes into RequestWebsiteCACreate, so the wire string 2048 maps back to the
    // _2048 constant.
    assertEquals(RequestWebsiteCACreate.KeyTypeEnum._2048, ca.getKeyType());
  }

  @Test
  void websiteDnsApi() throws Exception {
    replyData("{\"total\":2,\"items\":[{\"id\":1,\"name\":\"cf\"},{\"id\":2,\"name\":\"ali\"}]}");

    DtoPageResult page = apiClient.buildClient(WebsiteDnsApi.class)
        .websitesDnsSearchPost(new DtoPageInfo().page(2).pageSize(10));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/dns/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(2, body.get("page").asInt());
    assertEquals(10, body.get("pageSize").asInt());
    assertEquals(2, page.getTotal());
    // getItems is untyped, so the items arrive as a List of Maps and need casts. Index 1 is the
    // second item, named ali.
    List<?> items = (List<?>) page.getItems();
    assertEquals("ali", ((Map<?, ?>) items.get(1)).get("name"));
  }

  @Test
  void websiteDomainApi() throws Exception {
    replyData("{\"id\":11,\"domain\":\"b.example.com\",\"port\":8080,\"websiteId\":4}");

    ModelWebsiteDomain domain = apiClient.buildClient(WebsiteDomainApi.class)
        .websitesDomainsPost(new RequestWebsiteDomainCreate().websiteID(4)
            .addDomainsItem(new RequestWebsiteDomain().domain("b.example.com").port(8080).ssl(false)));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/domains", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(4, body.get("websiteID").asInt());
    assertEquals("b.example.com", body.get("domains").get(0).get("domain").asText());
    assertEquals(8080, body.get("domains").get(0).get("port").asInt());
    assertEquals(11, domain.getId());
    assertEquals(8080, domain.getPort());
    assertEquals(4, domain.getWebsiteId());
  }

  @Test
  void websiteHttpsApi() throws Exception {
    replyData("{\"enable\":true,\"httpConfig\":\"HTTPToHTTPS\","
        + "\"SSL\":{\"id\":5,\"primaryDomain\":\"a.example.com\"}}");

    ResponseWebsiteHTTPS https = apiClient.buildClient(WebsiteHttpsApi.class)
        .websitesIdHttpsPost("4", new RequestWebsiteHTTPSOp().websiteId(4).enable(true)
            .type(RequestWebsiteHTTPSOp.TypeEnum.EXISTED).websiteSSLId(5)
            .httpConfig(RequestWebsiteHTTPSOp.HttpConfigEnum.HTTPTO_HTTPS)
            .addSsLProtocolItem("TLSv1.3"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/4/https", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("HTTPToHTTPS", body.get("httpConfig").asText());
    assertEquals("existed", body.get("type").asText());
    // The nested SSL object in the reply decodes to its own type, read through getSSL.
    assertEquals("TLSv1.3", body.get("SSLProtocol").get(0).asText());
    assertEquals("HTTPToHTTPS", https.getHttpConfig());
    assertEquals(5, https.getSSL().getId());
    assertEquals("a.example.com", https.getSSL().getPrimaryDomain());
  }

  @Test
  void websiteNginxApi() throws Exception {
    replyData("{\"enable\":true,\"params\":[{\"name\":\"limit_rate\",\"params\":[\"512k\"]}]}");

    ResponseWebsiteNginxConfig config = apiClient.buildClient(WebsiteNginxApi.class)
        .websitesConfigPost(new RequestNginxScopeReq().scope(DtoNginxKey.LIMIT_CONN).websiteId(4));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/config", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("limit-conn", body.get("scope").asText());
    assertEquals(4, body.get("websiteId").asInt());
    assertEquals(true, config.getEnable());
    assertEquals("limit_rate", config.getParams().get(0).getName());
    // Each param entry holds its own nested list of string values, here the single value 512k.
    assertEquals(List.of("512k"), config.getParams().get(0).getParams());
  }

  @Test
  void websitePhpApi() throws Exception {
    // The only route of this interface; it replies with no payload.
    replyData("null");

    // The result is not used. This test checks only the outgoing request.
    apiClient.buildClient(WebsitePhpApi.class)
        .websitesPhpVersionPost(new RequestWebsitePHPVersionReq().websiteID(4).runtimeID(9));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/php/version", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(4, body.get("websiteID").asInt());
    assertEquals(9, body.get("runtimeID").asInt());
  }

  @Test
  void websiteSslApi() throws Exception {
    replyData("[{\"id\":5,\"primaryDomain\":\"a.example.com\",\"acmeAccountId\":3,"
        + "\"acmeAccount\":{\"id\":3,\"email\":\"ops@example.com\"}}]");

    List<ResponseWebsiteSSLDTO> certs = apiClient.buildClient(WebsiteSslApi.class)
        .websitesSslListPost(new RequestWebsiteSSLListReq().acmeAccountID("3"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/websites/ssl/list", request.getMethod() + " " + request.getPath());
    // acmeAccountID is a string field in this request, so "3" is compared as text, unlike the
    // numeric ids elsewhere.
    assertEquals("3", bodyOf(request).get("acmeAccountID").asText());
    assertEquals(1, certs.size());
    assertEquals("a.example.com", certs.get(0).getPrimaryDomain());
    // The nested acmeAccount object is decoded too, so its email is reachable from the certificate
    // entry.
    assertEquals("ops@example.com", certs.get(0).getAcmeAccount().getEmail());
  }

  @Test
  void openRestyApi() throws Exception {
    replyData("[{\"name\":\"proxy_cache\",\"params\":[\"on\",\"10m\"]},{\"name\":\"expires\"}]");

    List<ResponseNginxParam> params = apiClient.buildClient(OpenRestyApi.class)
        .openrestyScopePost(new RequestNginxScopeReq().scope(DtoNginxKey.PROXY_CACHE));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/openresty/scope", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // PROXY_CACHE goes out as proxy-cache.
    assertEquals("proxy-cache", body.get("scope").asText());
    // JsonNode.has is also true for a field sent as null, so this checks that an unset field is
    // left out of the body entirely. The body text is the failure message.
    assertFalse(body.has("websiteId"), body.toString());
    assertEquals(2, params.size());
    assertEquals(List.of("on", "10m"), params.get(0).getParams());
    // The second entry has no params key in the reply, so only its name is checked.
    assertEquals("expires", params.get(1).getName());
  }

  @Test
  void phpExtensionsApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"id\":2,\"name\":\"default\",\"extensions\":\"redis\"}]}");

    DtoPageResult page = apiClient.buildClient(PhpExtensionsApi.class).runtimesPhpExtensionsSearchPost(
        new RequestPHPExtensionsSearch().page(1).pageSize(20).all(true));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/runtimes/php/extensions/search",
        request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // all(true) must arrive as a JSON boolean for asBoolean to read true.
    assertEquals(true, body.get("all").asBoolean());
    assertEquals(20, body.get("pageSize").asInt());
    assertEquals(1, page.getTotal());
    // As in the DNS test, items must be cast to a List of Maps before a field can be read.
    assertEquals("redis", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("extensions"));
  }

  @Test
  void runtimeApi() throws Exception {
    replyData("{\"id\":9,\"name\":\"node18\",\"type\":\"node\",\"status\":\"building\"}");

    ModelRuntime runtime = apiClient.buildClient(RuntimeApi.class).runtimesPost(
        new RequestRuntimeCreate().name("node18").type("node").version("18.20.0")
            .addExposedPortsItem(new RequestExposedPort().containerPort(3000).hostPort(13000))
            .putParamsItem("NODE_APP_PORT", 3000));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/runtimes", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("node18", body.get("name").asText());
    // exposedPorts is an array of objects. The host port 13000 is checked, not the container port
    // 3000.
    assertEquals(13000, body.get("exposedPorts").get(0).get("hostPort").asInt());
    assertEquals(3000, body.get("params").get("NODE_APP_PORT").asInt());
    assertEquals(9, runtime.getId());
    // status appears only in the reply, so building comes from the decoded payload, not from the
    // request.
    assertEquals("building", runtime.getStatus());
  }
}
