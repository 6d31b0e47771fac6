package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoGroupCreate;
import com.bralelor.onepanel.model.DtoGroupSearch;
import com.bralelor.onepanel.model.DtoGroupUpdate;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoOperateByType;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface SystemGroupApi extends ApiClient.Api {

  /**
   * Delete group
   * 
   * @param body (required)
   */
  @RequestLine("POST /core/groups/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void coreGroupsDelPost(@Nonnull DtoOperateByID body);

  /**
   * Delete group
   * 
   * @param body (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/groups/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> coreGroupsDelPostWithHttpInfo(@Nonnull DtoOperateByID body);
  /**
   * Create group
   * 
   * @param body (required)
   */
  @RequestLine("POST /core/groups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void coreGroupsPost(@Nonnull DtoGroupCreate body);

  /**
   * Create group
   * 
   * @param body (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/groups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> coreGroupsPostWithHttpInfo(@Nonnull DtoGroupCreate body);
  /**
   * Query group
   * 
   * @param body (required)
   * @return List&lt;DtoOperateByType&gt;
   */
  @RequestLine("POST /core/groups/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  List<DtoOperateByType> coreGroupsSearchPost(@Nonnull DtoGroupSearch body);

  /**
   * Query group
   * 
   * @param body (required)
   * @return ApiResponse&lt;List&lt;DtoOperateByType&gt;&gt;
   */
  @RequestLine("POST /core/groups/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<List<DtoOperateByType>> coreGroupsSearchPostWithHttpInfo(@Nonnull DtoGroupSearch body);
  /**
   * Update group
   * 
   * @param body (required)
   */
  @RequestLine("POST /core/groups/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void coreGroupsUpdatePost(@Nonnull DtoGroupUpdate body);

  /**
   * Update group
   * 
   * @param body (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/groups/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> coreGroupsUpdatePostWithHttpInfo(@Nonnull DtoGroupUpdate body);
  /**
   * Delete group
   * 
   * @param body (required)
   */
  @RequestLine("POST /groups/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void groupsDelPost(@Nonnull DtoOperateByID body);

  /**
   * Delete group
   * 
   * @param body (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /groups/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> groupsDelPostWithHttpInfo(@Nonnull DtoOperateByID body);
  /**
   * Create group
   * 
   * @param body (required)
   */
  @RequestLine("POST /groups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void groupsPost(@Nonnull DtoGroupCreate body);

  /**
   * Create group
   * 
   * @param body (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /groups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> groupsPostWithHttpInfo(@Nonnull DtoGroupCreate body);
  /**
   * Query group
   * 
   * @param body (required)
   * @return List&lt;DtoOperateByType&gt;
   */
  @RequestLine("POST /groups/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  List<DtoOperateByType> groupsSearchPost(@Nonnull DtoGroupSearch body);

  /**
   * Query group
   * 
   * @param body (required)
   * @return ApiResponse&lt;List&lt;DtoOperateByType&gt;&gt;
   */
  @RequestLine("POST /groups/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ApiResponse<List<DtoOperateByType>> groupsSearchPostWithHttpInfo(@Nonnull DtoGroupSearch body);
  /**
   * Update group
   * 
   * @param body (required)
   */
  @RequestLine("POST /groups/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void groupsUpdatePost(@Nonnull DtoGroupUpdate body);

  /**
   * Update group
   * 
   * @param body (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /groups/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> groupsUpdatePostWithHttpInfo(@Nonnull DtoGroupUpdate body);
}
