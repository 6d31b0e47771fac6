/*
 * Exercises one request-and-reply round trip for each host-side API interface against the local
 * mock server that MockServerTest provides. A test queues a wrapped reply with replyData, builds
 * the interface with apiClient.buildClient and makes one call. It then takes the recorded request
 * to check the method, the path and the JSON body fields, and checks the typed result decoded from
 * the reply's data. Each test gets a new server that answers in queue order, so the reply must be
 * queued before the call, and a test takes at most one request.
 */
package com.bralelor.onepanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralelor.onepanel.api.ClamApi;
import com.bralelor.onepanel.api.CommandApi;
import com.bralelor.onepanel.api.DashboardApi;
import com.bralelor.onepanel.api.DefaultApi;
import com.bralelor.onepanel.api.DeviceApi;
import com.bralelor.onepanel.api.DiskManagementApi;
import com.bralelor.onepanel.api.Fail2banApi;
import com.bralelor.onepanel.api.FileApi;
import com.bralelor.onepanel.api.FirewallApi;
import com.bralelor.onepanel.api.FtpApi;
import com.bralelor.onepanel.model.DtoContainerItemStats;
import com.bralelor.onepanel.model.DtoContainerListStats;
import com.bralelor.onepanel.model.DtoDeviceBaseInfo;
import com.bralelor.onepanel.model.DtoFail2BanSearch;
import com.bralelor.onepanel.model.DtoFirewallBaseInfo;
import com.bralelor.onepanel.model.DtoFtpLogSearch;
import com.bralelor.onepanel.model.DtoLauncherOption;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchByFilter;
import com.bralelor.onepanel.model.DtoSearchClamWithPage;
import com.bralelor.onepanel.model.DtoSearchWithPage;
import com.bralelor.onepanel.model.RequestDiskMountRequest;
import com.bralelor.onepanel.model.RequestFileOption;
import com.bralelor.onepanel.model.ResponseFileInfo;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class HostApisTest extends MockServerTest {

  @Test
  void clamApi() throws Exception {
    // The reply is queued before the call because the mock server answers requests in the order
    // replies were queued; replyData wraps this text as the data of a code-200 envelope.
    replyData("{\"items\":[{\"id\":3,\"name\":\"daily-scan\"}],\"total\":1}");

    DtoPageResult page = apiClient.buildClient(ClamApi.class).toolboxClamSearchPost(
        new DtoSearchClamWithPage().info("daily").page(1).pageSize(20)
            .order(DtoSearchClamWithPage.OrderEnum.DESCENDING)
            .orderBy(DtoSearchClamWithPage.OrderByEnum.CREATED_AT));

    RecordedRequest request = takeRequest();
    // Method and path are joined into one string so that a mismatch in either shows both in the
    // failure message; the path carries the /api/v2 prefix from the client's base URL.
    assertEquals("POST /api/v2/toolbox/clam/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("daily", body.get("info").asText());
    // Enum constants go out as their wire values, not their Java names: CREATED_AT is sent as
    // createdAt and DESCENDING as descending.
    assertEquals("createdAt", body.get("orderBy").asText());
    assertEquals("descending", body.get("order").asText());
    assertEquals(1, page.getTotal());
    // Page items have no model type, so they decode to a List of Maps, and two casts are needed to
    // reach the first item's name.
    assertEquals("daily-scan", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("name"));
  }

  @Test
  void commandApi() throws Exception {
    replyData("{\"items\":[{\"name\":\"uptime\",\"command\":\"uptime -p\"}],\"total\":7}");

    DtoPageResult page = apiClient.buildClient(CommandApi.class)
        .coreCommandsSearchPost(new DtoSearchWithPage().info("up").page(2).pageSize(5));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/commands/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("up", body.get("info").asText());
    assertEquals(2, body.get("page").asInt());
    assertEquals(5, body.get("pageSize").asInt());
    // The total of 7 comes straight from the reply; nothing derives it from the request's page 2
    // and page size 5.
    assertEquals(7, page.getTotal());
    assertEquals("uptime -p", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("command"));
  }

  @Test
  void dashboardApi() throws Exception {
    replyData("[{\"key\":\"mysql\",\"isShow\":true},{\"key\":\"redis\",\"isShow\":false}]");

    List<DtoLauncherOption> options = apiClient.buildClient(DashboardApi.class)
        .dashboardAppLauncherOptionPost(new DtoSearchByFilter().filter("db"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/dashboard/app/launcher/option",
        request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("db", body.get("filter").asText());
    // A size of 1 means the fields left unset on the request object are left out of the JSON
    // entirely, not sent as null.
    assertEquals(1, body.size());
    assertEquals(2, options.size());
    assertEquals("mysql", options.get(0).getKey());
    // isShow false in the reply must decode to a false Boolean; a null would also fail here,
    // because unboxing it throws.
    assertFalse(options.get(1).getIsShow());
  }

  @Test
  void defaultApi() throws Exception {
    replyData("{\"sizeRw\":4096,\"sizeRootFs\":73400320,\"imageUsage\":52428800}");

    DtoContainerItemStats stats = apiClient.buildClient(DefaultApi.class)
        .containersItemStatsPost(new DtoOperationWithName().name("nginx-1"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/item/stats", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("nginx-1", body.get("name").asText());
    assertEquals(1, body.size());
    // These sizes stay below Integer.MAX_VALUE (2147483647), so this case does not exercise wide
    // numbers; the next test does.
    assertEquals(4096, stats.getSizeRw());
    assertEquals(73400320, stats.getSizeRootFs());
    assertEquals(52428800, stats.getImageUsage());
  }

  @Test
  void defaultApiReadsContainerStatsPast32Bits() throws Exception {
    // Every numeric field here is larger than Integer.MAX_VALUE: 8589934592 is four times
    // 2147483648 and 3221225472 is 1.5 times it, so an int field could not hold them.
    replyData("[{\"containerID\":\"3f2a9c1b\",\"cpuTotalUsage\":98765432101,"
        + "\"memoryLimit\":8589934592,\"memoryUsage\":3221225472,\"systemUsage\":1234567890000000}]");

    // No request is taken here, because only the decoding of the list reply is under test.
    List<DtoContainerListStats> stats = apiClient.buildClient(DefaultApi.class).containersListStatsGet();

    // The expected values are boxed as Long so that assertEquals compares objects; a getter that
    // returned another boxed type would not be equal even with the same number.
    assertEquals(Long.valueOf(98765432101L), stats.get(0).getCpuTotalUsage());
    assertEquals(Long.valueOf(8589934592L), stats.get(0).getMemoryLimit());
    assertEquals(Long.valueOf(3221225472L), stats.get(0).getMemoryUsage());
    assertEquals(Long.valueOf(1234567890000000L), stats.get(0).getSystemUsage());
  }

  @Test
  void deviceApi() throws Exception {
    // DeviceApi has no route with both a JSON body and a model reply: this one posts no body and
    // replies with nested lists.
    replyData("{\"hostname\":\"node-a\",\"dns\":[\"1.1.1.1\"],"
        + "\"hosts\":[{\"ip\":\"10.0.0.2\",\"host\":\"db\"}],"
        + "\"swapDetails\":[{\"path\":\"/swapfile\",\"size\":1024,\"used\":\"0\"}]}");

    DtoDeviceBaseInfo info = apiClient.buildClient(DeviceApi.class).toolboxDeviceBasePost();

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/toolbox/device/base", request.getMethod() + " " + request.getPath());
    // Zero recorded body bytes confirm that this POST goes out with no payload.
    assertEquals(0, request.getBodySize());
    assertEquals("node-a", info.getHostname());
    assertEquals("db", info.getHosts().get(0).getHost());
    assertEquals("/swapfile", info.getSwapDetails().get(0).getPath());
    assertEquals(1024, info.getSwapDetails().get(0).getSize());
  }

  @Test
  void diskManagementApi() throws Exception {
    // The disk routes that take a body all reply with a plain string.
    replyData("\"mounted\"");

    String result = apiClient.buildClient(DiskManagementApi.class).hostsDisksMountPost(
        new RequestDiskMountRequest().device("/dev/sdb1").mountPoint("/data")
            .filesystem(RequestDiskMountRequest.FilesystemEnum.XFS).autoMount(true));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/hosts/disks/mount", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("/dev/sdb1", body.get("device").asText());
    // XFS goes out as its lower-case wire value xfs.
    assertEquals("xfs", body.get("filesystem").asText());
    assertTrue(body.get("autoMount").asBoolean());
    // noFail was never set on the request object, so the key must be absent, not present with null
    // or false.
    assertFalse(body.has("noFail"));
    assertEquals("mounted", result);
  }

  @Test
  void fail2banApi() throws Exception {
    replyData("[\"203.0.113.7\",\"198.51.100.4\"]");

    List<String> ips = apiClient.buildClient(Fail2banApi.class).toolboxFail2banSearchPost(
        new DtoFail2BanSearch().status(DtoFail2BanSearch.StatusEnum.BANNED));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/toolbox/fail2ban/search", request.getMethod() + " " + request.getPath());
    assertEquals("banned", bodyOf(request).get("status").asText());
    // Array data of strings decodes to a plain List<String>, which is compared element by element
    // in order.
    assertEquals(List.of("203.0.113.7", "198.51.100.4"), ips);
  }

  @Test
  void fileApi() throws Exception {
    // The second item has no size field, so decoding must not fail when an item lacks one.
    replyData("{\"path\":\"/opt\",\"isDir\":true,\"itemTotal\":2,\"items\":["
        + "{\"name\":\"app.conf\",\"size\":512,\"isDir\":false},{\"name\":\"logs\",\"isDir\":true}]}");

    ResponseFileInfo dir = apiClient.buildClient(FileApi.class).filesSearchPost(
        new RequestFileOption().path("/opt").expand(true).page(1).pageSize(50).showHidden(false));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/files/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("/opt", body.get("path").asText());
    assertTrue(body.get("expand").asBoolean());
    // showHidden was set to false explicitly, so, unlike unset fields, it is sent.
    assertFalse(body.get("showHidden").asBoolean());
    assertEquals(2, dir.getItemTotal());
    assertEquals("app.conf", dir.getItems().get(0).getName());
    assertEquals(512, dir.getItems().get(0).getSize());
  }

  @Test
  void firewallApi() throws Exception {
    replyData("{\"name\":\"ufw\",\"isActive\":true,\"version\":\"0.36\",\"pingStatus\":\"Enable\"}");

    DtoFirewallBaseInfo info = apiClient.buildClient(FirewallApi.class)
        .hostsFirewallBasePost(new DtoOperationWithName().name("base"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/hosts/firewall/base", request.getMethod() + " " + request.getPath());
    assertEquals("base", bodyOf(request).get("name").asText());
    assertEquals("ufw", info.getName());
    assertTrue(info.getIsActive());
    // The ping status keeps the reply's capitalisation and compares equal to a plain String.
    assertEquals("Enable", info.getPingStatus());
  }

  @Test
  void ftpApi() throws Exception {
    replyData("{\"items\":[{\"user\":\"web\",\"operation\":\"PUT\"}],\"total\":12}");

    DtoPageResult page = apiClient.buildClient(FtpApi.class).toolboxFtpLogSearchPost(
        new DtoFtpLogSearch().user("web").operation("PUT").page(1).pageSize(10));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/toolbox/ftp/log/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("web", body.get("user").asText());
    // operation is given as a free string, so PUT goes out exactly as written, case included.
    assertEquals("PUT", body.get("operation").asText());
    assertEquals(10, body.get("pageSize").asInt());
    assertEquals(12, page.getTotal());
    assertEquals("web", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("user"));
  }
}
