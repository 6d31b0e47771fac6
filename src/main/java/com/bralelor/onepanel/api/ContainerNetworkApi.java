/*
 * Declares the HTTP calls for container networks: list, paged search, create and batch delete.
 * Each is a Feign request built from its @RequestLine and @Headers, with the single parameter sent
 * as the JSON body. Every call has a plain form and a WithHttpInfo form that wraps the result in
 * ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBatchDelete;
import com.bralelor.onepanel.model.DtoNetworkCreate;
import com.bralelor.onepanel.model.DtoOptions;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * GET /containers/network returns networks as DtoOptions items, while a POST to that same path
 * creates one from DtoNetworkCreate, so the verb alone picks the action. Deletion posts
 * DtoBatchDelete to /del. Search posts DtoSearchWithPage to /search and returns DtoPageResult,
 * mirroring the volume calls.
 */
public interface ContainerNetworkApi extends ApiClient.Api {

  /**
   * DeleteNetwork
   *
   * @param dtoBatchDelete  (required)
   */
  @RequestLine("POST /containers/network/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersNetworkDelPost(@Nonnull DtoBatchDelete dtoBatchDelete);

  /**
   * DeleteNetwork
   *
   * @param dtoBatchDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/network/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersNetworkDelPostWithHttpInfo(@Nonnull DtoBatchDelete dtoBatchDelete);

  /**
   * ListNetworks
   *
   * @return List&lt;DtoOptions&gt;
   */
  @RequestLine("GET /containers/network")
  @Headers({
    "Accept: application/json",
  })
  List<DtoOptions> containersNetworkGet();

  /**
   * ListNetworks
   *
   * @return ApiResponse&lt;List&lt;DtoOptions&gt;&gt;
   */
  @RequestLine("GET /containers/network")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<DtoOptions>> containersNetworkGetWithHttpInfo();

  /**
   * Create_Network
   *
   * @param dtoNetworkCreate  (required)
   */
  @RequestLine("POST /containers/network")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersNetworkPost(@Nonnull DtoNetworkCreate dtoNetworkCreate);

  /**
   * Create_Network
   *
   * @param dtoNetworkCreate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/network")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersNetworkPostWithHttpInfo(@Nonnull DtoNetworkCreate dtoNetworkCreate);

  /**
   * GetNetworkPageInfo
   *
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /containers/network/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DtoPageResult containersNetworkSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * GetNetworkPageInfo
   *
   * @param dtoSearchWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /containers/network/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DtoPageResult> containersNetworkSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);
}
