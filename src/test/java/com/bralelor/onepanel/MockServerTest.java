/*
 * Gives each test its own local mock HTTP server and an ApiClient whose base URL is that server's
 * /api/v2, plus helpers to queue enveloped replies, wait for a recorded request and parse its JSON
 * body. startServer and stopServer run around every test, so queued replies and recorded requests
 * never carry over between tests.
 */
package com.bralelor.onepanel;

import com.bralelor.onepanel.invoker.ApiClient;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Shared test setup: a local mock HTTP server and an ApiClient pointed at its /api/v2. */
public abstract class MockServerTest {
  /**
   * The tests that recompute the request signature use this same key.
   */
  protected static final String API_KEY = "test-api-key";

  protected final ObjectMapper mapper = new ObjectMapper();
  protected MockWebServer server;
  protected ApiClient apiClient;

  @BeforeEach
  void startServer() throws IOException {
    server = new MockWebServer();
    server.start();
    // The base URL ends in /api/v2, which is why every asserted path starts with that prefix.
    apiClient = new ApiClient(server.url("/api/v2").toString(), API_KEY);
  }

  @AfterEach
  void stopServer() throws IOException {
    server.shutdown();
  }

  /** Queues a 200 reply: the host's envelope with the given JSON text as its data. */
  protected void replyData(String dataJson) {
    // The given text is spliced in as raw JSON, so a string reply must arrive already quoted.
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
        .setBody("{\"code\":200,\"message\":\"\",\"data\":" + dataJson + "}"));
  }

  protected RecordedRequest takeRequest() throws InterruptedException {
    // Waits at most 5 seconds and returns null if no request arrived, so a test does not hang.
    return server.takeRequest(5, TimeUnit.SECONDS);
  }

  protected JsonNode bodyOf(RecordedRequest request) throws IOException {
    // Reading drains the recorded body buffer, so each request's body can be parsed only once.
    return mapper.readTree(request.getBody().readUtf8());
  }
}
