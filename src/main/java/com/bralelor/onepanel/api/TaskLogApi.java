/*
 * Declares a Feign client for task logs. One GET reads the number of executing tasks as an
 * Integer, and one POST sends a DtoSearchTaskLogReq as JSON and decodes a DtoPageResult. Each call
 * has a WithHttpInfo twin with identical annotations that returns the same result inside
 * ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchTaskLogReq;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface TaskLogApi extends ApiClient.Api {


  /**
   * 获取系统任务执行中的数量
   * 
   * @return Integer
   */
  @RequestLine("GET /logs/tasks/executing/count")
  @Headers({
    "Accept: */*",
  })
  Integer logsTasksExecutingCountGet();

  /**
   * 获取系统任务执行中的数量
   * 
   * @return ApiResponse&lt;Integer&gt;
   */
  @RequestLine("GET /logs/tasks/executing/count")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<Integer> logsTasksExecutingCountGetWithHttpInfo();


  /**
   * 分页查询任务日志
   * 
   * @param searchTaskLogReq searchTaskLogReq (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /logs/tasks/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult logsTasksSearchPost(@Nonnull DtoSearchTaskLogReq searchTaskLogReq);

  /**
   * 分页查询任务日志
   * 
   * @param searchTaskLogReq searchTaskLogReq (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /logs/tasks/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> logsTasksSearchPostWithHttpInfo(@Nonnull DtoSearchTaskLogReq searchTaskLogReq);


}
