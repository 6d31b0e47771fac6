/*
 * Declares the HTTP calls that manage image repository entries: listing, paged search, create,
 * update, status change and delete. Feign builds each request from the method's @RequestLine verb
 * and path and its @Headers, encoding the single parameter, where present, as the JSON body. Each
 * call exists as a plain method and as a WithHttpInfo twin that wraps the same result in
 * ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoImageRepoDelete;
import com.bralelor.onepanel.model.DtoImageRepoOption;
import com.bralelor.onepanel.model.DtoImageRepoUpdate;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * GET and POST on the same /containers/repo path are separate calls: the GET lists entries as
 * DtoImageRepoOption items, and the POST creates one from its body. Delete and status change both
 * send DtoOperateByID and differ only by path, so picking the wrong method sends the same body to
 * the other endpoint. Search is a POST carrying DtoSearchWithPage and returns DtoPageResult. Apart
 * from the list and search pairs, every method returns nothing or ApiResponse of Void. With
 * Feign's default error handling, a failed status is thrown rather than returned.
 */
public interface ContainerImageRepoApi extends ApiClient.Api {

  /**
   * DeleteImageRepo
   *
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /containers/repo/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersRepoDelPost(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * DeleteImageRepo
   *
   * @param dtoOperateByID  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/repo/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersRepoDelPostWithHttpInfo(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * ListImageRepo
   *
   * @return List&lt;DtoImageRepoOption&gt;
   */
  @RequestLine("GET /containers/repo")
  @Headers({
    "Accept: application/json",
  })
  List<DtoImageRepoOption> containersRepoGet();

  /**
   * ListImageRepo
   *
   * @return ApiResponse&lt;List&lt;DtoImageRepoOption&gt;&gt;
   */
  @RequestLine("GET /containers/repo")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<DtoImageRepoOption>> containersRepoGetWithHttpInfo();

  /**
   * CreateImageRepo
   *
   * @param dtoImageRepoDelete  (required)
   */
  @RequestLine("POST /containers/repo")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersRepoPost(@Nonnull DtoImageRepoDelete dtoImageRepoDelete);

  /**
   * CreateImageRepo
   *
   * @param dtoImageRepoDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/repo")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersRepoPostWithHttpInfo(@Nonnull DtoImageRepoDelete dtoImageRepoDelete);

  /**
   * GetImageRepoList
   *
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /containers/repo/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DtoPageResult containersRepoSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * GetImageRepoList
   *
   * @param dtoSearchWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /containers/repo/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DtoPageResult> containersRepoSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * UpdateImageRepoStatus
   *
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /containers/repo/status")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersRepoStatusPost(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * UpdateImageRepoStatus
   *
   * @param dtoOperateByID  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/repo/status")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersRepoStatusPostWithHttpInfo(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * updateImageRepo
   *
   * @param dtoImageRepoUpdate  (required)
   */
  @RequestLine("POST /containers/repo/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersRepoUpdatePost(@Nonnull DtoImageRepoUpdate dtoImageRepoUpdate);

  /**
   * updateImageRepo
   *
   * @param dtoImageRepoUpdate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/repo/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersRepoUpdatePostWithHttpInfo(@Nonnull DtoImageRepoUpdate dtoImageRepoUpdate);
}
