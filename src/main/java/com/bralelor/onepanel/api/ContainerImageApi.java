/*
 * Declares the HTTP calls for the image store: listing, paged search, build, load, pull, push,
 * save, tag and batch removal. Each abstract method is a Feign request whose verb and path come
 * from @RequestLine and whose single parameter, where present, is serialised as the JSON body,
 * while @Headers fixes Content-Type and Accept. Every operation has two forms: one returns the
 * decoded body, and a WithHttpInfo form returns it wrapped in ApiResponse. Both forms of a pair
 * hit the same path with the same headers. The interface keeps no state and its calls may be made
 * in any order.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBatchDelete;
import com.bralelor.onepanel.model.DtoImageBuild;
import com.bralelor.onepanel.model.DtoImageInfo;
import com.bralelor.onepanel.model.DtoImageLoad;
import com.bralelor.onepanel.model.DtoImagePull;
import com.bralelor.onepanel.model.DtoImagePush;
import com.bralelor.onepanel.model.DtoImageSave;
import com.bralelor.onepanel.model.DtoImageTag;
import com.bralelor.onepanel.model.DtoOptions;
import com.bralelor.onepanel.model.DtoPageImage;
import com.bralelor.onepanel.model.DtoPageResult;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface ContainerImageApi extends ApiClient.Api {

  /**
   * ListAllImages
   *
   * @return List&lt;DtoImageInfo&gt;
   */
  @RequestLine("GET /containers/image/all")
  @Headers({
    "Accept: application/json",
  })
  List<DtoImageInfo> containersImageAllGet();

  /**
   * ListAllImages
   *
   * @return ApiResponse&lt;List&lt;DtoImageInfo&gt;&gt;
   */
  @RequestLine("GET /containers/image/all")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<DtoImageInfo>> containersImageAllGetWithHttpInfo();

  /**
   * BuildImage
   *
   * @param dtoImageBuild  (required)
   * @return String
   */
  @RequestLine("POST /containers/image/build")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String containersImageBuildPost(@Nonnull DtoImageBuild dtoImageBuild);

  /**
   * BuildImage
   *
   * @param dtoImageBuild  (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /containers/image/build")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> containersImageBuildPostWithHttpInfo(@Nonnull DtoImageBuild dtoImageBuild);

  /**
   * ListImages
   *
   * @return List&lt;DtoOptions&gt;
   */
  @RequestLine("GET /containers/image")
  @Headers({
    "Accept: application/json",
  })
  List<DtoOptions> containersImageGet();

  /**
   * ListImages
   *
   * @return ApiResponse&lt;List&lt;DtoOptions&gt;&gt;
   */
  @RequestLine("GET /containers/image")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<DtoOptions>> containersImageGetWithHttpInfo();

  /**
   * LoadImage
   *
   * @param dtoImageLoad  (required)
   */
  @RequestLine("POST /containers/image/load")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersImageLoadPost(@Nonnull DtoImageLoad dtoImageLoad);

  /**
   * LoadImage
   *
   * @param dtoImageLoad  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/image/load")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersImageLoadPostWithHttpInfo(@Nonnull DtoImageLoad dtoImageLoad);

  /**
   * PULL_IMAGE
   *
   * @param dtoImagePull  (required)
   */
  @RequestLine("POST /containers/image/pull")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersImagePullPost(@Nonnull DtoImagePull dtoImagePull);

  /**
   * PULL_IMAGE
   *
   * @param dtoImagePull  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/image/pull")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersImagePullPostWithHttpInfo(@Nonnull DtoImagePull dtoImagePull);

  /**
   * PushImage
   *
   * @param dtoImagePush  (required)
   */
  @RequestLine("POST /containers/image/push")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersImagePushPost(@Nonnull DtoImagePush dtoImagePush);

  /**
   * PushImage
   *
   * @param dtoImagePush  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/image/push")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersImagePushPostWithHttpInfo(@Nonnull DtoImagePush dtoImagePush);

  /**
   * DeleteImage
   *
   * @param dtoBatchDelete  (required)
   */
  @RequestLine("POST /containers/image/remove")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersImageRemovePost(@Nonnull DtoBatchDelete dtoBatchDelete);

  /**
   * DeleteImage
   *
   * @param dtoBatchDelete  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/image/remove")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersImageRemovePostWithHttpInfo(@Nonnull DtoBatchDelete dtoBatchDelete);

  /**
   * SAVE_IMAGE
   *
   * @param dtoImageSave  (required)
   */
  @RequestLine("POST /containers/image/save")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersImageSavePost(@Nonnull DtoImageSave dtoImageSave);

  /**
   * SAVE_IMAGE
   *
   * @param dtoImageSave  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/image/save")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersImageSavePostWithHttpInfo(@Nonnull DtoImageSave dtoImageSave);

  /**
   * GetImageList
   *
   * @param dtoPageImage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /containers/image/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DtoPageResult containersImageSearchPost(@Nonnull DtoPageImage dtoPageImage);

  /**
   * GetImageList
   *
   * @param dtoPageImage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /containers/image/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DtoPageResult> containersImageSearchPostWithHttpInfo(@Nonnull DtoPageImage dtoPageImage);

  /**
   * TagImage
   *
   * @param dtoImageTag  (required)
   */
  @RequestLine("POST /containers/image/tag")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersImageTagPost(@Nonnull DtoImageTag dtoImageTag);

  /**
   * TagImage
   *
   * @param dtoImageTag  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/image/tag")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersImageTagPostWithHttpInfo(@Nonnull DtoImageTag dtoImageTag);
}
