/*
 * Declares the HTTP calls for container volumes: list, paged search, create and batch delete. Each
 * is a Feign request built from its @RequestLine and @Headers, with the single parameter sent as
 * the JSON body. Every call has a plain form and a WithHttpInfo form that wraps the result in
 * ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBatchDelete;
import com.bralelor.onepanel.model.DtoOptions;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;
import com.bralelor.onepanel.model.DtoVolumeCreate;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * GET /containers/volume returns volumes as DtoOptions items, while a POST to that same path
 * creates one from DtoVolumeCreate, so the verb alone picks the action. Deletion posts
 * DtoBatchDelete to /del. Search posts DtoSearchWithPage to /search and returns DtoPageResult,
 * matching the network calls.
 */
public interface ContainerVolumeApi extends ApiClient.Api {

  /**
   * DeleteVolume
   *
   * @param dtoBatchDelete  (required)
   */
  @RequestLine("POST /containers/volume/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersVolumeDelPost(@Nonnull DtoBatchDelete dtoBatchDelete);

  /**
   * DeleteVolume
   *
   * @param dtoBatchDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/volume/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersVolumeDelPostWithHttpInfo(@Nonnull DtoBatchDelete dtoBatchDelete);

  /**
   * ListAllVolumes
   *
   * @return List&lt;DtoOptions&gt;
   */
  @RequestLine("GET /containers/volume")
  @Headers({
    "Accept: application/json",
  })
  List<DtoOptions> containersVolumeGet();

  /**
   * ListAllVolumes
   *
   * @return ApiResponse&lt;List&lt;DtoOptions&gt;&gt;
   */
  @RequestLine("GET /containers/volume")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<DtoOptions>> containersVolumeGetWithHttpInfo();

  /**
   * Create_Volume
   *
   * @param dtoVolumeCreate  (required)
   */
  @RequestLine("POST /containers/volume")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersVolumePost(@Nonnull DtoVolumeCreate dtoVolumeCreate);

  /**
   * Create_Volume
   *
   * @param dtoVolumeCreate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/volume")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersVolumePostWithHttpInfo(@Nonnull DtoVolumeCreate dtoVolumeCreate);

  /**
   * GetVolumePageInfo
   *
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /containers/volume/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DtoPageResult containersVolumeSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * GetVolumePageInfo
   *
   * @param dtoSearchWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /containers/volume/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DtoPageResult> containersVolumeSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);
}
