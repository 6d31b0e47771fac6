/*
 * Declares a Feign client for endpoints outside the database groups: resource stats for a single
 * container and for all containers, system resource limits, and a website's reverse proxy details.
 * Each method is a single request whose response is decoded into the declared model. Each also has
 * a WithHttpInfo twin on the same request line that returns the result wrapped in ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoContainerItemStats;
import com.bralelor.onepanel.model.DtoContainerListStats;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoResourceLimit;
import com.bralelor.onepanel.model.ResponseNginxProxyCache;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface DefaultApi extends ApiClient.Api {


  /**
   * 
   * 获取容器的资源监控图表&amp;数据&amp;限制等
   * @param operationWithName  (required)
   * @return DtoContainerItemStats
   */
  @RequestLine("POST /containers/item/stats")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoContainerItemStats containersItemStatsPost(@Nonnull DtoOperationWithName operationWithName);
  

  /**
   * 
   * 获取容器的资源监控图表&amp;数据&amp;限制等
   * @param operationWithName  (required)
   * @return ApiResponse&lt;DtoContainerItemStats&gt;
   */
  @RequestLine("POST /containers/item/stats")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoContainerItemStats> containersItemStatsPostWithHttpInfo(@Nonnull DtoOperationWithName operationWithName);
  

  /**
   * 
   * 获取系统资源限制&amp;当前可用资源
   * @return DtoResourceLimit
   */
  @RequestLine("GET /containers/limit")
  @Headers({
      "Accept: */*"
  })
  DtoResourceLimit containersLimitGet();
  

  /**
   * 
   * 获取系统资源限制&amp;当前可用资源
   * @return ApiResponse&lt;DtoResourceLimit&gt;
   */
  @RequestLine("GET /containers/limit")
  @Headers({
      "Accept: */*"
  })
  ApiResponse<DtoResourceLimit> containersLimitGetWithHttpInfo();
  

  /**
   * 
   * 获取所有容器的资源占用图表
   * @return List&lt;DtoContainerListStats&gt;
   */
  @RequestLine("GET /containers/list/stats")
  @Headers({
      "Accept: */*"
  })
  List<DtoContainerListStats> containersListStatsGet();
  

  /**
   * 
   * 获取所有容器的资源占用图表
   * @return ApiResponse&lt;List&lt;DtoContainerListStats&gt;&gt;
   */
  @RequestLine("GET /containers/list/stats")
  @Headers({
      "Accept: */*"
  })
  ApiResponse<List<DtoContainerListStats>> containersListStatsGetWithHttpInfo();
  

  /**
   * 
   * Nginx 获取反向代理详情
   * @param id  (required)
   * @return ResponseNginxProxyCache
   */
  @RequestLine("GET /websites/proxy/config/{id}")
  @Headers({
      "Accept: */*"
  })
  ResponseNginxProxyCache websitesProxyConfigIdGet(@Param("id") @Nonnull Integer id);
  

  /**
   * 
   * Nginx 获取反向代理详情
   * @param id  (required)
   * @return ApiResponse&lt;ResponseNginxProxyCache&gt;
   */
  @RequestLine("GET /websites/proxy/config/{id}")
  @Headers({
      "Accept: */*"
  })
  ApiResponse<ResponseNginxProxyCache> websitesProxyConfigIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);
  
}
