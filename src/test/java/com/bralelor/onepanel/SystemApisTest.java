/*
 * Runs one round trip for each system-side API interface against the mock server. A test queues a
 * reply, calls the interface built by apiClient.buildClient, takes the recorded request to check
 * method, path and JSON fields, then checks the decoded result. Beyond routing, the tests pin how
 * request fields are named and spelled on the wire, that unset fields are left out, and how nested
 * or untyped reply data decodes.
 */
package com.bralelor.onepanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralelor.onepanel.api.HostApi;
import com.bralelor.onepanel.api.HostToolApi;
import com.bralelor.onepanel.api.LogsApi;
import com.bralelor.onepanel.api.MenuSettingApi;
import com.bralelor.onepanel.api.MonitorApi;
import com.bralelor.onepanel.api.ProcessApi;
import com.bralelor.onepanel.api.SshApi;
import com.bralelor.onepanel.api.SystemGroupApi;
import com.bralelor.onepanel.api.SystemSettingApi;
import com.bralelor.onepanel.api.TaskLogApi;
import com.bralelor.onepanel.model.DtoGroupSearch;
import com.bralelor.onepanel.model.DtoMfaCredential;
import com.bralelor.onepanel.model.DtoMonitorData;
import com.bralelor.onepanel.model.DtoMonitorSearch;
import com.bralelor.onepanel.model.DtoOperateByType;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchOpLogWithPage;
import com.bralelor.onepanel.model.DtoSearchSSHLog;
import com.bralelor.onepanel.model.DtoSearchTaskLogReq;
import com.bralelor.onepanel.model.MfaOtp;
import com.bralelor.onepanel.model.RequestHostToolConfig;
import com.bralelor.onepanel.model.RequestProcessReq;
import com.bralelor.onepanel.model.ResponseComponentInfo;
import com.bralelor.onepanel.model.ResponseHostToolConfig;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class SystemApisTest extends MockServerTest {

  @Test
  void hostApi() throws Exception {
    replyData("{\"exists\":true,\"version\":\"24.0.7\",\"path\":\"/usr/bin/docker\"}");

    // The argument fills the last path segment, giving /hosts/components/docker.
    ResponseComponentInfo info = apiClient.buildClient(HostApi.class).hostsComponentsNameGet("docker");

    RecordedRequest request = takeRequest();
    assertEquals("GET /api/v2/hosts/components/docker", request.getMethod() + " " + request.getPath());
    // A GET carries no body, so zero bytes are recorded.
    assertEquals(0, request.getBodySize());
    // Comparing against true as an object checks the boxed Boolean from the getter; a null would
    // not be equal.
    assertEquals(true, info.getExists());
    assertEquals("24.0.7", info.getVersion());
    assertEquals("/usr/bin/docker", info.getPath());
  }

  @Test
  void hostToolApi() throws Exception {
    // The doubled backslash in the Java literal leaves a JSON newline escape in the reply, which
    // decodes to a real line break in the content, as the expected string shows.
    replyData("{\"content\":\"[supervisord]\\nlogfile=/tmp/s.log\"}");

    ResponseHostToolConfig config = apiClient.buildClient(HostToolApi.class).hostsToolConfigPost(
        new RequestHostToolConfig().type(RequestHostToolConfig.TypeEnum.SUPERVISORD)
            .operate(RequestHostToolConfig.OperateEnum.GET));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/hosts/tool/config", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // Both enums go out in lower case: SUPERVISORD as supervisord and GET as get.
    assertEquals("supervisord", body.get("type").asText());
    assertEquals("get", body.get("operate").asText());
    // content was never set, so it is left out of the body.
    assertEquals(false, body.has("content"));
    assertEquals("[supervisord]\nlogfile=/tmp/s.log", config.getContent());
  }

  @Test
  void logsApi() throws Exception {
    replyData("{\"total\":31,\"items\":[{\"id\":5,\"source\":\"apps\",\"status\":\"Success\"}]}");

    DtoPageResult page = apiClient.buildClient(LogsApi.class).coreLogsOperationPost(
        new DtoSearchOpLogWithPage().page(2).pageSize(10).source("apps").status("Success"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/logs/operation", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(2, body.get("page").asInt());
    assertEquals(10, body.get("pageSize").asInt());
    assertEquals("apps", body.get("source").asText());
    // The total of 31 comes from the reply; nothing checks it against page 2 and page size 10.
    assertEquals(31, page.getTotal());
    assertEquals("apps", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("source"));
  }

  @Test
  void menuSettingApi() throws Exception {
    // The interface's only route: a POST without a body and with a null payload.
    replyData("null");

    // Any result is ignored; the call only has to complete without error.
    apiClient.buildClient(MenuSettingApi.class).coreSettingsMenuDefaultPost();

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/settings/menu/default", request.getMethod() + " " + request.getPath());
    // Zero body bytes confirm that this POST sends no payload.
    assertEquals(0, request.getBodySize());
  }

  @Test
  void monitorApi() throws Exception {
    // The second series has empty date and value arrays; decoding must accept them, and the size
    // check below counts both series.
    replyData("[{\"param\":\"cpu\",\"date\":[\"2024-05-01 10:00\",\"2024-05-01 10:01\"],\"value\":[{\"cpu\":12.5},{\"cpu\":7}]},"
        + "{\"param\":\"memory\",\"date\":[],\"value\":[]}]");

    List<DtoMonitorData> data = apiClient.buildClient(MonitorApi.class).hostsMonitorSearchPost(
        new DtoMonitorSearch().param(DtoMonitorSearch.ParamEnum.CPU)
            .startTime("2024-05-01T10:00:00Z").endTime("2024-05-01T11:00:00Z"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/hosts/monitor/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("cpu", body.get("param").asText());
    // The times are plain strings and pass through unchanged.
    assertEquals("2024-05-01T10:00:00Z", body.get("startTime").asText());
    assertEquals(2, data.size());
    assertEquals("cpu", data.get(0).getParam());
    assertEquals(List.of("2024-05-01 10:00", "2024-05-01 10:01"), data.get(0).getDate());
    // Value items have no model type, so each decodes to a Map; 12.5 comes back as a Double equal
    // to the expected double.
    assertEquals(12.5, ((Map<?, ?>) data.get(0).getValue().get(0)).get("cpu"));
  }

  @Test
  void processApi() throws Exception {
    // No route of this interface returns a model: the stop call is the one with a JSON body.
    replyData("null");

    apiClient.buildClient(ProcessApi.class).processStopPost(new RequestProcessReq().PID(4321));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/process/stop", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // The key keeps the field's upper-case spelling, PID.
    assertEquals(4321, body.get("PID").asInt());
    // A size of 1 shows that no other field of the request is sent.
    assertEquals(1, body.size());
  }

  @Test
  void sshApi() throws Exception {
    replyData("{\"total\":2,\"items\":[{\"address\":\"203.0.113.7\",\"status\":\"Failed\"},{\"address\":\"::1\"}]}");

    DtoPageResult page = apiClient.buildClient(SshApi.class).hostsSshLogPost(new DtoSearchSSHLog()
        .page(1).pageSize(20).status(DtoSearchSSHLog.StatusEnum.FAILED).info("root"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/hosts/ssh/log", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // Unlike the other fields, the status key goes out capitalised as Status, and FAILED is sent
    // as Failed, not in lower case.
    assertEquals("Failed", body.get("Status").asText());
    assertEquals("root", body.get("info").asText());
    assertEquals(20, body.get("pageSize").asInt());
    assertEquals(2, page.getTotal());
    // Both items decode even though the second has no status.
    assertEquals(2, ((List<?>) page.getItems()).size());
  }

  @Test
  void systemGroupApi() throws Exception {
    // Both items have the same type, so the size check shows that equal entries are kept
    // separately.
    replyData("[{\"type\":\"host\"},{\"type\":\"host\"}]");

    List<DtoOperateByType> groups = apiClient.buildClient(SystemGroupApi.class)
        .coreGroupsSearchPost(new DtoGroupSearch().type("host"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/groups/search", request.getMethod() + " " + request.getPath());
    assertEquals("host", bodyOf(request).get("type").asText());
    assertEquals(2, groups.size());
    assertEquals("host", groups.get(1).getType());
  }

  @Test
  void systemSettingApi() throws Exception {
    replyData("{\"secret\":\"JBFHX9CSUMMI2IFV\",\"qrImage\":\"data:image/png;base64,iVBOR\"}");

    MfaOtp otp = apiClient.buildClient(SystemSettingApi.class).coreSettingsMfaPost(
        new DtoMfaCredential().secret("JBFHX9CSUMMI2IFV").code("123456").interval(30));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/settings/mfa", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // code goes out as the string 123456 and interval as the number 30.
    assertEquals("123456", body.get("code").asText());
    assertEquals(30, body.get("interval").asInt());
    // The reply's secret and image text are read back unchanged.
    assertEquals("JBFHX9CSUMMI2IFV", otp.getSecret());
    assertEquals("data:image/png;base64,iVBOR", otp.getQrImage());
  }

  @Test
  void taskLogApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"id\":\"t-9\",\"type\":\"app\",\"status\":\"Executing\"}]}");

    DtoPageResult page = apiClient.buildClient(TaskLogApi.class).logsTasksSearchPost(
        new DtoSearchTaskLogReq().page(1).pageSize(5).status("Executing").type("app"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/logs/tasks/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("Executing", body.get("status").asText());
    assertEquals(5, body.get("pageSize").asInt());
    // taskID was left unset, so it must be absent from the body.
    assertEquals(false, body.has("taskID"));
    assertEquals(1, page.getTotal());
    // Item ids here are strings, read from the untyped item Map.
    assertEquals("t-9", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("id"));
  }
}
