/*
 * Declares a Feign client for processes: a POST with no body to /process/listening, a GET for one
 * process by id, and a POST that stops a process. Each call has a WithHttpInfo twin on the same
 * request line that returns ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestProcessReq;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface ProcessApi extends ApiClient.Api {


  @RequestLine("POST /process/listening")
  @Headers({
    "Accept: application/json",
  })
  void processListeningPost();

  @RequestLine("POST /process/listening")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> processListeningPostWithHttpInfo();


  @RequestLine("GET /process/{pid}")
  @Headers({
    "Accept: application/json",
  })
  void processPidGet(@Param("pid") @Nonnull Integer pid);

  /**
  * 
  * 请求参数: { pid }
  */
  @RequestLine("GET /process/{pid}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> processPidGetWithHttpInfo(@Param("pid") @Nonnull Integer pid);


  @RequestLine("POST /process/stop")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void processStopPost(@Nonnull RequestProcessReq requestProcessReq);

  @RequestLine("POST /process/stop")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> processStopPostWithHttpInfo(@Nonnull RequestProcessReq requestProcessReq);

}
