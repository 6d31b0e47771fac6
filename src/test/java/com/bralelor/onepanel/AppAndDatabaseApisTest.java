/*
 * Checks the client interfaces for AI, apps, MCP servers, databases, backups, cron jobs and
 * scripts against a mock HTTP server. Each test queues one canned reply with replyData, calls one
 * route through an interface built by apiClient.buildClient, then takes the recorded request. It
 * checks the method and path, reads the JSON body with bodyOf, and finally checks how the reply
 * was mapped onto the returned model. The reply must be queued before the call and the request
 * taken after it, since the call produces the recorded request.
 */
package com.bralelor.onepanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralelor.onepanel.api.AiApi;
import com.bralelor.onepanel.api.AppApi;
import com.bralelor.onepanel.api.BackupAccountApi;
import com.bralelor.onepanel.api.CronjobApi;
import com.bralelor.onepanel.api.DatabaseApi;
import com.bralelor.onepanel.api.DatabaseCommonApi;
import com.bralelor.onepanel.api.DatabaseMysqlApi;
import com.bralelor.onepanel.api.DatabasePostgreSqlApi;
import com.bralelor.onepanel.api.DatabaseRedisApi;
import com.bralelor.onepanel.api.McpServerApi;
import com.bralelor.onepanel.api.ScriptLibraryApi;
import com.bralelor.onepanel.model.DtoAgentSkillSearchItem;
import com.bralelor.onepanel.model.DtoAgentSkillSearchReq;
import com.bralelor.onepanel.model.DtoDBBaseInfo;
import com.bralelor.onepanel.model.DtoDatabaseSearch;
import com.bralelor.onepanel.model.DtoLoadRedisStatus;
import com.bralelor.onepanel.model.DtoMysqlStatus;
import com.bralelor.onepanel.model.DtoOperationWithNameAndType;
import com.bralelor.onepanel.model.DtoPageCronjob;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoPostgresqlDBSearch;
import com.bralelor.onepanel.model.DtoRecordFileSize;
import com.bralelor.onepanel.model.DtoRedisStatus;
import com.bralelor.onepanel.model.DtoSearchForSize;
import com.bralelor.onepanel.model.DtoSearchPageWithGroup;
import com.bralelor.onepanel.model.ModelAppInstall;
import com.bralelor.onepanel.model.RequestAppInstallCreate;
import com.bralelor.onepanel.model.RequestMcpServerSearch;
import com.bralelor.onepanel.model.ResponseMcpServersRes;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class AppAndDatabaseApisTest extends MockServerTest {

  @Test
  void aiApi() throws Exception {
    // The reply is a bare JSON array, so the call returns a List of items rather than a page
    // object.
    replyData("[{\"name\":\"nginx-helper\",\"slug\":\"nginx-helper\",\"version\":\"1.2.0\"}]");

    List<DtoAgentSkillSearchItem> items = apiClient.buildClient(AiApi.class).aiAgentsSkillsSearchPost(
        new DtoAgentSkillSearchReq().agentId(3).keyword("nginx")
            .source(DtoAgentSkillSearchReq.SourceEnum.SKILLS_SH));

    RecordedRequest request = takeRequest();
    // Joining method and path lets one assertion check both, e.g. "POST
    // /api/v2/ai/agents/skills/search".
    assertEquals("POST /api/v2/ai/agents/skills/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(3, body.get("agentId").asInt());
    assertEquals("nginx", body.get("keyword").asText());
    // SKILLS_SH goes out as its wire value "skills-sh", not as the Java constant name.
    assertEquals("skills-sh", body.get("source").asText());
    assertEquals(1, items.size());
    assertEquals("nginx-helper", items.get(0).getSlug());
    assertEquals("1.2.0", items.get(0).getVersion());
  }

  @Test
  void appApi() throws Exception {
    // The nested app object checks that a model inside the reply is deserialized into its own
    // type.
    replyData("{\"id\":12,\"name\":\"mysql-1\",\"status\":\"Installing\","
        + "\"app\":{\"key\":\"mysql\",\"type\":\"runtime\"}}");

    ModelAppInstall install = apiClient.buildClient(AppApi.class).appsInstallPost(
        new RequestAppInstallCreate().appDetailId(5).name("mysql-1")
            .restartPolicy(RequestAppInstallCreate.RestartPolicyEnum.UNLESS_STOPPED)
            .putParamsItem("PANEL_DB_ROOT_PASSWORD", "secret"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/apps/install", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(5, body.get("appDetailId").asInt());
    assertEquals("unless-stopped", body.get("restartPolicy").asText());
    // params is a map filled entry by entry with putParamsItem, so it arrives as a nested JSON
    // object keyed by parameter name.
    assertEquals("secret", body.get("params").get("PANEL_DB_ROOT_PASSWORD").asText());
    assertEquals(12, install.getId());
    assertEquals("Installing", install.getStatus());
    assertEquals("mysql", install.getApp().getKey());
  }

  @Test
  void mcpServerApi() throws Exception {
    // The items here are typed, so the port is read through a getter instead of through a Map as
    // in the page tests.
    replyData("{\"total\":1,\"items\":[{\"id\":4,\"name\":\"fs\",\"port\":8000,\"status\":\"Running\"}]}");

    ResponseMcpServersRes res = apiClient.buildClient(McpServerApi.class)
        .aiMcpSearchPost(new RequestMcpServerSearch().page(1).pageSize(10).name("fs").sync(true));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/ai/mcp/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(10, body.get("pageSize").asInt());
    assertEquals("fs", body.get("name").asText());
    // sync(true) must reach the body as a JSON boolean for asBoolean to give true.
    assertEquals(true, body.get("sync").asBoolean());
    assertEquals(1, res.getTotal());
    assertEquals(8000, res.getItems().get(0).getPort());
    assertEquals("Running", res.getItems().get(0).getStatus());
  }

  @Test
  void databaseApi() throws Exception {
    // DtoPageResult items are untyped, so the test casts through List and Map to reach a field of
    // the second item.
    replyData("{\"total\":2,\"items\":[{\"name\":\"local-mysql\"},{\"name\":\"remote-pg\"}]}");

    DtoPageResult page = apiClient.buildClient(DatabaseApi.class).databasesDbSearchPost(
        new DtoDatabaseSearch().page(1).pageSize(20).type("mysql")
            .order(DtoDatabaseSearch.OrderEnum.DESCENDING)
            .orderBy(DtoDatabaseSearch.OrderByEnum.CREATED_AT));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/databases/db/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("mysql", body.get("type").asText());
    assertEquals("descending", body.get("order").asText());
    // OrderByEnum.CREATED_AT is sent as "createdAt", and DESCENDING as "descending".
    assertEquals("createdAt", body.get("orderBy").asText());
    assertEquals(2, page.getTotal());
    assertEquals("remote-pg", ((Map<?, ?>) ((List<?>) page.getItems()).get(1)).get("name"));
  }

  @Test
  void databaseCommonApi() throws Exception {
    replyData("{\"name\":\"mysql-1\",\"containerName\":\"1Panel-mysql-abcd\",\"port\":3306}");

    DtoDBBaseInfo info = apiClient.buildClient(DatabaseCommonApi.class)
        .databasesCommonInfoPost(new DtoOperationWithNameAndType().name("mysql-1").type("mysql"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/databases/common/info", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("mysql-1", body.get("name").asText());
    assertEquals("mysql", body.get("type").asText());
    assertEquals("1Panel-mysql-abcd", info.getContainerName());
    assertEquals(3306, info.getPort());
  }

  @Test
  void databaseMysqlApi() throws Exception {
    // The status keys are the server's own variable names, with capitals and underscores.
    replyData("{\"Uptime\":\"3600\",\"Threads_connected\":\"7\",\"Aborted_clients\":\"2\"}");

    DtoMysqlStatus status = apiClient.buildClient(DatabaseMysqlApi.class)
        .databasesStatusPost(new DtoOperationWithNameAndType().name("mysql-1").type("mysql"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/databases/status", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("mysql-1", body.get("name").asText());
    assertEquals("mysql", body.get("type").asText());
    // The capitalized, underscored keys map onto camel-case getters, and the values stay strings
    // such as "3600" rather than numbers.
    assertEquals("3600", status.getUptime());
    assertEquals("7", status.getThreadsConnected());
    assertEquals("2", status.getAbortedClients());
  }

  @Test
  void databasePostgreSqlApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"name\":\"shop\",\"username\":\"shop_user\"}]}");

    DtoPageResult page = apiClient.buildClient(DatabasePostgreSqlApi.class).databasesPgSearchPost(
        new DtoPostgresqlDBSearch().database("postgresql-1").page(1).pageSize(10)
            .order(DtoPostgresqlDBSearch.OrderEnum.ASCENDING)
            .orderBy(DtoPostgresqlDBSearch.OrderByEnum.NAME));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/databases/pg/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("postgresql-1", body.get("database").asText());
    // ASCENDING is sent as "ascending" and NAME as "name".
    assertEquals("ascending", body.get("order").asText());
    assertEquals("name", body.get("orderBy").asText());
    assertEquals(1, page.getTotal());
    assertEquals("shop_user", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("username"));
  }

  @Test
  void databaseRedisApi() throws Exception {
    // Redis status values are strings too, e.g. used_memory "1048576" comes back as text.
    replyData("{\"tcp_port\":\"6379\",\"connected_clients\":\"3\",\"used_memory\":\"1048576\"}");

    DtoRedisStatus status = apiClient.buildClient(DatabaseRedisApi.class)
        .databasesRedisStatusPost(new DtoLoadRedisStatus().name("redis-1").type("redis"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/databases/redis/status", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("redis-1", body.get("name").asText());
    assertEquals("redis", body.get("type").asText());
    assertEquals("6379", status.getTcpPort());
    assertEquals("3", status.getConnectedClients());
    assertEquals("1048576", status.getUsedMemory());
  }

  @Test
  void backupAccountApi() throws Exception {
    // The second record has no name and a size of 0, so only the first is checked field by field.
    // A list length of 2 shows that both entries were kept.
    replyData("[{\"id\":1,\"name\":\"db_20250101.sql.gz\",\"size\":2048},{\"id\":2,\"size\":0}]");

    List<DtoRecordFileSize> sizes = apiClient.buildClient(BackupAccountApi.class).backupsRecordSizePost(
        new DtoSearchForSize().type("mysql").name("mysql-1").detailName("shop").page(1).pageSize(10));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/backups/record/size", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("mysql", body.get("type").asText());
    assertEquals("shop", body.get("detailName").asText());
    assertEquals(2, sizes.size());
    assertEquals("db_20250101.sql.gz", sizes.get(0).getName());
    assertEquals(2048, sizes.get(0).getSize());
  }

  @Test
  void cronjobApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"id\":9,\"name\":\"nightly-backup\",\"status\":\"Enable\"}]}");

    DtoPageResult page = apiClient.buildClient(CronjobApi.class).cronjobsSearchPost(
        new DtoPageCronjob().page(1).pageSize(10).addGroupIDsItem(2).addGroupIDsItem(5)
            .order(DtoPageCronjob.OrderEnum.DESCENDING).orderBy(DtoPageCronjob.OrderByEnum.STATUS));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/cronjobs/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // Comparing the node's text checks both the order and that the ids went out as numbers, not
    // strings.
    assertEquals("[2,5]", body.get("groupIDs").toString());
    assertEquals("status", body.get("orderBy").asText());
    assertEquals(1, page.getTotal());
    assertEquals("nightly-backup", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("name"));
  }

  @Test
  void scriptLibraryApi() throws Exception {
    // total is 3 but items holds one entry. total is the server's overall count and is taken as
    // given, not counted from items.
    replyData("{\"total\":3,\"items\":[{\"id\":1,\"name\":\"clean-logs\"}]}");

    DtoPageResult page = apiClient.buildClient(ScriptLibraryApi.class).coreScriptSearchPost(
        new DtoSearchPageWithGroup().page(2).pageSize(5).groupID(4).info("logs"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/core/script/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals(4, body.get("groupID").asInt());
    // page 2 with pageSize 5 is sent as set; the client does no paging of its own.
    assertEquals(2, body.get("page").asInt());
    assertEquals("logs", body.get("info").asText());
    assertEquals(3, page.getTotal());
    assertEquals("clean-logs", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("name"));
  }
}
