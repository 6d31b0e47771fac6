/*
 * Checks the container interfaces (containers, compose, compose templates, Docker daemon settings,
 * images, image repositories, networks and volumes) against the mock server. Each test queues one
 * reply, calls one route, then checks the recorded request line, the JSON body and the mapped
 * result. Most routes here take a DtoSearchWithPage and return a DtoPageResult whose items come
 * back as plain lists and maps. Several tests therefore compare items directly with List.of and
 * Map.of.
 */
package com.bralelor.onepanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralelor.onepanel.api.ContainerApi;
import com.bralelor.onepanel.api.ContainerComposeApi;
import com.bralelor.onepanel.api.ContainerComposeTemplateApi;
import com.bralelor.onepanel.api.ContainerDockerApi;
import com.bralelor.onepanel.api.ContainerImageApi;
import com.bralelor.onepanel.api.ContainerImageRepoApi;
import com.bralelor.onepanel.api.ContainerNetworkApi;
import com.bralelor.onepanel.api.ContainerVolumeApi;
import com.bralelor.onepanel.model.DtoContainerFileInfo;
import com.bralelor.onepanel.model.DtoContainerFileReq;
import com.bralelor.onepanel.model.DtoDaemonJsonConf;
import com.bralelor.onepanel.model.DtoPageImage;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class ContainerApisTest extends MockServerTest {

  @Test
  void containerApi() throws Exception {
    // The second entry carries only name and isDir, so only its isDir is checked.
    replyData("[{\"name\":\"app.log\",\"path\":\"/var/log/app.log\",\"isDir\":false,\"size\":2048},"
        + "{\"name\":\"nginx\",\"isDir\":true}]");

    List<DtoContainerFileInfo> files = apiClient.buildClient(ContainerApi.class)
        .containersFilesSearchPost(new DtoContainerFileReq().containerID("c1").path("/var/log"));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/files/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("c1", body.get("containerID").asText());
    assertEquals("/var/log", body.get("path").asText());
    assertEquals(2, files.size());
    assertEquals("/var/log/app.log", files.get(0).getPath());
    // size 2048 from the JSON number is compared with getSize.
    assertEquals(2048, files.get(0).getSize());
    assertEquals(true, files.get(1).getIsDir());
  }

  @Test
  void containerComposeApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"name\":\"blog\",\"containerNumber\":2}]}");

    DtoPageResult page = apiClient.buildClient(ContainerComposeApi.class)
        .containersComposeSearchPost(new DtoSearchWithPage().info("blog").page(1).pageSize(10));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/compose/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("blog", body.get("info").asText());
    assertEquals(1, body.get("page").asInt());
    assertEquals(10, body.get("pageSize").asInt());
    assertEquals(1, page.getTotal());
    // Map.of equality ignores key order. containerNumber must come back as Integer 2 for the boxed
    // literal 2 to match.
    assertEquals(List.of(Map.of("name", "blog", "containerNumber", 2)), page.getItems());
  }

  @Test
  void containerComposeTemplateApi() throws Exception {
    replyData("{\"total\":3,\"items\":[{\"id\":4,\"name\":\"redis\",\"content\":\"services: {}\"}]}");

    // info is not set here, which the body check below relies on.
    DtoPageResult page = apiClient.buildClient(ContainerComposeTemplateApi.class)
        .containersTemplateSearchPost(new DtoSearchWithPage().page(2).pageSize(1));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/template/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    // info was left null, so it must be left out of the body.
    assertEquals(false, body.has("info"));
    assertEquals(2, body.get("page").asInt());
    assertEquals(3, page.getTotal());
    assertEquals("redis", ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("name"));
  }

  @Test
  void containerDockerApi() throws Exception {
    // No route of this interface sends a JSON body and gets a model back, so this reads one.
    replyData("{\"version\":\"27.1.1\",\"cgroupDriver\":\"systemd\",\"ipv6\":true,"
        + "\"registryMirrors\":[\"https://mirror.example\"]}");

    // A GET with no argument; the reply is read straight into DtoDaemonJsonConf.
    DtoDaemonJsonConf conf = apiClient.buildClient(ContainerDockerApi.class).containersDaemonjsonGet();

    RecordedRequest request = takeRequest();
    assertEquals("GET /api/v2/containers/daemonjson", request.getMethod() + " " + request.getPath());
    // A body size of 0 shows the GET sent no body.
    assertEquals(0, request.getBodySize());
    assertEquals("27.1.1", conf.getVersion());
    assertEquals(true, conf.getIpv6());
    // The registryMirrors JSON array becomes a List of String.
    assertEquals(List.of("https://mirror.example"), conf.getRegistryMirrors());
  }

  @Test
  void containerImageApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"id\":\"sha256:ab\",\"tags\":[\"nginx:latest\"]}]}");

    DtoPageResult page = apiClient.buildClient(ContainerImageApi.class).containersImageSearchPost(
        new DtoPageImage().name("nginx").order(DtoPageImage.OrderEnum.DESCENDING)
            .orderBy(DtoPageImage.OrderByEnum.CREATED_AT).page(1).pageSize(20));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/image/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("descending", body.get("order").asText());
    assertEquals("createdAt", body.get("orderBy").asText());
    assertEquals(20, body.get("pageSize").asInt());
    assertEquals(1, page.getTotal());
    // The nested tags array becomes a List inside the item map, hence the inner List.of.
    assertEquals(List.of(Map.of("id", "sha256:ab", "tags", List.of("nginx:latest"))), page.getItems());
  }

  @Test
  void containerImageRepoApi() throws Exception {
    replyData("{\"total\":2,\"items\":[{\"id\":1,\"name\":\"Docker Hub\"},{\"id\":2,\"name\":\"local\"}]}");

    DtoPageResult page = apiClient.buildClient(ContainerImageRepoApi.class)
        .containersRepoSearchPost(new DtoSearchWithPage().info("hub").page(1).pageSize(5));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/repo/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("hub", body.get("info").asText());
    assertEquals(5, body.get("pageSize").asInt());
    assertEquals(2, page.getTotal());
    // Only the item count is checked; the 2 entries agree with total 2 in this reply.
    assertEquals(2, ((List<?>) page.getItems()).size());
  }

  @Test
  void containerNetworkApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"name\":\"bridge\",\"driver\":\"bridge\",\"isSystem\":true}]}");

    DtoPageResult page = apiClient.buildClient(ContainerNetworkApi.class)
        .containersNetworkSearchPost(new DtoSearchWithPage().info("br").page(1).pageSize(10));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/network/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("br", body.get("info").asText());
    assertEquals(1, body.get("page").asInt());
    assertEquals(1, page.getTotal());
    // JSON true arrives in the map as a Boolean, so it equals true.
    assertEquals(true, ((Map<?, ?>) ((List<?>) page.getItems()).get(0)).get("isSystem"));
  }

  @Test
  void containerVolumeApi() throws Exception {
    replyData("{\"total\":1,\"items\":[{\"name\":\"data\",\"driver\":\"local\"}]}");

    DtoPageResult page = apiClient.buildClient(ContainerVolumeApi.class)
        .containersVolumeSearchPost(new DtoSearchWithPage().info("data").page(3).pageSize(10));

    RecordedRequest request = takeRequest();
    assertEquals("POST /api/v2/containers/volume/search", request.getMethod() + " " + request.getPath());
    JsonNode body = bodyOf(request);
    assertEquals("data", body.get("info").asText());
    assertEquals(3, body.get("page").asInt());
    assertEquals(1, page.getTotal());
    // Both keys of the volume item must round-trip as strings for the whole-list comparison to
    // hold.
    assertEquals(List.of(Map.of("name", "data", "driver", "local")), page.getItems());
  }
}
