package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.invoker.EncodingUtils;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoComposeLogClean;
import com.bralelor.onepanel.model.DtoContainerCommit;
import com.bralelor.onepanel.model.DtoContainerFileBatchDeleteReq;
import com.bralelor.onepanel.model.DtoContainerFileContent;
import com.bralelor.onepanel.model.DtoContainerFileInfo;
import com.bralelor.onepanel.model.DtoContainerFileReq;
import com.bralelor.onepanel.model.DtoContainerOperate;
import com.bralelor.onepanel.model.DtoContainerOperation;
import com.bralelor.onepanel.model.DtoContainerOptions;
import com.bralelor.onepanel.model.DtoContainerPrune;
import com.bralelor.onepanel.model.DtoContainerRename;
import com.bralelor.onepanel.model.DtoContainerStats;
import com.bralelor.onepanel.model.DtoContainerStatus;
import com.bralelor.onepanel.model.DtoContainerUpgrade;
import com.bralelor.onepanel.model.DtoInspectReq;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoPageContainer;
import com.bralelor.onepanel.model.DtoPageResult;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ContainerApi extends ApiClient.Api {


  /**
   * 清理容器日志
   * 清理容器日志
   * @param dtoOperationWithName  (required)
   */

  @RequestLine("POST /containers/clean/log")
  // Operation containersCleanLogPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersCleanLogPost(@Nonnull DtoOperationWithName dtoOperationWithName);



  /**
   * 清理容器日志
   * 清理容器日志
   * Similar to <code>containersCleanLogPost</code> but it also returns the http response headers .
   * @param dtoOperationWithName  (required)
   */

  @RequestLine("POST /containers/clean/log")
  // Operation containersCleanLogPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersCleanLogPostWithHttpInfo(@Nonnull DtoOperationWithName dtoOperationWithName);



  /**
   * 提交容器
   * 提交容器
   * @param dtoContainerCommit  (required)
   */

  @RequestLine("POST /containers/commit")
  // Operation containersCommitPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersCommitPost(@Nonnull DtoContainerCommit dtoContainerCommit);



  /**
   * 提交容器
   * 提交容器
   * Similar to <code>containersCommitPost</code> but it also returns the http response headers .
   * @param dtoContainerCommit  (required)
   */

  @RequestLine("POST /containers/commit")
  // Operation containersCommitPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersCommitPostWithHttpInfo(@Nonnull DtoContainerCommit dtoContainerCommit);



  /**
   * 清理Compose服务日志
   * 清理Compose服务日志
   * @param dtoComposeLogClean  (required)
   */

  @RequestLine("POST /containers/compose/clean/log")
  // Operation containersComposeCleanLogPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersComposeCleanLogPost(@Nonnull DtoComposeLogClean dtoComposeLogClean);



  /**
   * 清理Compose服务日志
   * 清理Compose服务日志
   * Similar to <code>containersComposeCleanLogPost</code> but it also returns the http response headers .
   * @param dtoComposeLogClean  (required)
   */

  @RequestLine("POST /containers/compose/clean/log")
  // Operation containersComposeCleanLogPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersComposeCleanLogPostWithHttpInfo(@Nonnull DtoComposeLogClean dtoComposeLogClean);



  /**
   * 读取文件内容
   * 读取文件内容
   * @param dtoContainerFileReq  (required)
   * @return DtoContainerFileContent
   */

  @RequestLine("POST /containers/files/content")
  // Operation containersFilesContentPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: DtoContainerFileContent

  DtoContainerFileContent containersFilesContentPost(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 读取文件内容
   * 读取文件内容
   * Similar to <code>containersFilesContentPost</code> but it also returns the http response headers .
   * @param dtoContainerFileReq  (required)
   * @return DtoContainerFileContent
   */

  @RequestLine("POST /containers/files/content")
  // Operation containersFilesContentPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<DtoContainerFileContent> 

  ApiResponse<DtoContainerFileContent> containersFilesContentPostWithHttpInfo(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 批量删除容器文件
   * 批量删除容器文件
   * @param dtoContainerFileBatchDeleteReq  (required)
   */

  @RequestLine("POST /containers/files/del")
  // Operation containersFilesDelPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersFilesDelPost(@Nonnull DtoContainerFileBatchDeleteReq dtoContainerFileBatchDeleteReq);



  /**
   * 批量删除容器文件
   * 批量删除容器文件
   * Similar to <code>containersFilesDelPost</code> but it also returns the http response headers .
   * @param dtoContainerFileBatchDeleteReq  (required)
   */

  @RequestLine("POST /containers/files/del")
  // Operation containersFilesDelPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersFilesDelPostWithHttpInfo(@Nonnull DtoContainerFileBatchDeleteReq dtoContainerFileBatchDeleteReq);



  /**
   * 下载文件
   * 下载文件
   * @param dtoContainerFileReq  (required)
   * @return Object
   */

  @RequestLine("POST /containers/files/download")
  // Operation containersFilesDownloadPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: Object

  Object containersFilesDownloadPost(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 下载文件
   * 下载文件
   * Similar to <code>containersFilesDownloadPost</code> but it also returns the http response headers .
   * @param dtoContainerFileReq  (required)
   * @return Object
   */

  @RequestLine("POST /containers/files/download")
  // Operation containersFilesDownloadPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<Object> 

  ApiResponse<Object> containersFilesDownloadPostWithHttpInfo(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 搜索容器文件列表
   * 搜索容器文件列表
   * @param dtoContainerFileReq  (required)
   * @return List&lt;DtoContainerFileInfo&gt;
   */

  @RequestLine("POST /containers/files/search")
  // Operation containersFilesSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: List<DtoContainerFileInfo>

  List<DtoContainerFileInfo> containersFilesSearchPost(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 搜索容器文件列表
   * 搜索容器文件列表
   * Similar to <code>containersFilesSearchPost</code> but it also returns the http response headers .
   * @param dtoContainerFileReq  (required)
   * @return List&lt;DtoContainerFileInfo&gt;
   */

  @RequestLine("POST /containers/files/search")
  // Operation containersFilesSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  // Response type: ApiResponse<List<DtoContainerFileInfo>> 

  ApiResponse<List<DtoContainerFileInfo>> containersFilesSearchPostWithHttpInfo(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 获取文件夹大小
   * 获取文件夹大小
   * @param dtoContainerFileReq  (required)
   * @return Integer
   */

  @RequestLine("POST /containers/files/size")
  // Operation containersFilesSizePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: Integer

  Integer containersFilesSizePost(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 获取文件夹大小
   * 获取文件夹大小
   * Similar to <code>containersFilesSizePost</code> but it also returns the http response headers .
   * @param dtoContainerFileReq  (required)
   * @return Integer
   */

  @RequestLine("POST /containers/files/size")
  // Operation containersFilesSizePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<Integer> 

  ApiResponse<Integer> containersFilesSizePostWithHttpInfo(@Nonnull DtoContainerFileReq dtoContainerFileReq);



  /**
   * 容器文件上传
   * 容器文件上传
   * @param containerID  (required)
   * @param path  (required)
   * @param file  (required)
   */

  @RequestLine("POST /containers/files/upload")
  // Operation containersFilesUploadPost

  
    @Headers({

        "Content-Type: multipart/form-data", 

        "Accept: application/json", 

    })
  
  void containersFilesUploadPost(@Param("containerID") @Nonnull String containerID, @Param("path") @Nonnull String path, @Param("file") @Nonnull File file);



  /**
   * 容器文件上传
   * 容器文件上传
   * Similar to <code>containersFilesUploadPost</code> but it also returns the http response headers .
   * @param containerID  (required)
   * @param path  (required)
   * @param file  (required)
   */

  @RequestLine("POST /containers/files/upload")
  // Operation containersFilesUploadPost

  
    @Headers({

        "Content-Type: multipart/form-data", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersFilesUploadPostWithHttpInfo(@Param("containerID") @Nonnull String containerID, @Param("path") @Nonnull String path, @Param("file") @Nonnull File file);



  /**
   * 获取容器信息
   * 获取容器信息
   * @param dtoOperationWithName  (required)
   * @return DtoContainerOperate
   */

  @RequestLine("POST /containers/info")
  // Operation containersInfoPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: DtoContainerOperate

  DtoContainerOperate containersInfoPost(@Nonnull DtoOperationWithName dtoOperationWithName);



  /**
   * 获取容器信息
   * 获取容器信息
   * Similar to <code>containersInfoPost</code> but it also returns the http response headers .
   * @param dtoOperationWithName  (required)
   * @return DtoContainerOperate
   */

  @RequestLine("POST /containers/info")
  // Operation containersInfoPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<DtoContainerOperate> 

  ApiResponse<DtoContainerOperate> containersInfoPostWithHttpInfo(@Nonnull DtoOperationWithName dtoOperationWithName);



  /**
   * Inspect Container
   * Inspect Container
   * @param dtoInspectReq  (required)
   * @return String
   */

  @RequestLine("POST /containers/inspect")
  // Operation containersInspectPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: String

  String containersInspectPost(@Nonnull DtoInspectReq dtoInspectReq);



  /**
   * Inspect Container
   * Inspect Container
   * Similar to <code>containersInspectPost</code> but it also returns the http response headers .
   * @param dtoInspectReq  (required)
   * @return String
   */

  @RequestLine("POST /containers/inspect")
  // Operation containersInspectPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<String> 

  ApiResponse<String> containersInspectPostWithHttpInfo(@Nonnull DtoInspectReq dtoInspectReq);



  /**
   * 获取全量容器信息（根据镜像分组）
   * 获取全量容器信息（根据镜像分组）
   * @return List&lt;DtoContainerOptions&gt;
   */

  @RequestLine("POST /containers/list/byimage")
  // Operation containersListByimagePost

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: List<DtoContainerOptions>

  List<DtoContainerOptions> containersListByimagePost();



  /**
   * 获取全量容器信息（根据镜像分组）
   * 获取全量容器信息（根据镜像分组）
   * Similar to <code>containersListByimagePost</code> but it also returns the http response headers .
   * @return List&lt;DtoContainerOptions&gt;
   */

  @RequestLine("POST /containers/list/byimage")
  // Operation containersListByimagePost

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<List<DtoContainerOptions>> 

  ApiResponse<List<DtoContainerOptions>> containersListByimagePostWithHttpInfo();



  /**
   * 读取全量容器信息
   * 读取全量容器信息
   * @return List&lt;DtoContainerOptions&gt;
   */

  @RequestLine("POST /containers/list")
  // Operation containersListPost

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: List<DtoContainerOptions>

  List<DtoContainerOptions> containersListPost();



  /**
   * 读取全量容器信息
   * 读取全量容器信息
   * Similar to <code>containersListPost</code> but it also returns the http response headers .
   * @return List&lt;DtoContainerOptions&gt;
   */

  @RequestLine("POST /containers/list")
  // Operation containersListPost

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<List<DtoContainerOptions>> 

  ApiResponse<List<DtoContainerOptions>> containersListPostWithHttpInfo();



  /**
   * 容器批量操作
   * 容器批量操作
   * @param dtoContainerOperation  (required)
   */

  @RequestLine("POST /containers/operate")
  // Operation containersOperatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersOperatePost(@Nonnull DtoContainerOperation dtoContainerOperation);



  /**
   * 容器批量操作
   * 容器批量操作
   * Similar to <code>containersOperatePost</code> but it also returns the http response headers .
   * @param dtoContainerOperation  (required)
   */

  @RequestLine("POST /containers/operate")
  // Operation containersOperatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersOperatePostWithHttpInfo(@Nonnull DtoContainerOperation dtoContainerOperation);



  /**
   * 创建容器
   * 创建容器
   * @param dtoContainerOperate  (required)
   */

  @RequestLine("POST /containers")
  // Operation containersPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersPost(@Nonnull DtoContainerOperate dtoContainerOperate);



  /**
   * 创建容器
   * 创建容器
   * Similar to <code>containersPost</code> but it also returns the http response headers .
   * @param dtoContainerOperate  (required)
   */

  @RequestLine("POST /containers")
  // Operation containersPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersPostWithHttpInfo(@Nonnull DtoContainerOperate dtoContainerOperate);



  /**
   * 数据清理
   * 数据清理
   * @param dtoContainerPrune  (required)
   */

  @RequestLine("POST /containers/prune")
  // Operation containersPrunePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersPrunePost(@Nonnull DtoContainerPrune dtoContainerPrune);



  /**
   * 数据清理
   * 数据清理
   * Similar to <code>containersPrunePost</code> but it also returns the http response headers .
   * @param dtoContainerPrune  (required)
   */

  @RequestLine("POST /containers/prune")
  // Operation containersPrunePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersPrunePostWithHttpInfo(@Nonnull DtoContainerPrune dtoContainerPrune);



  /**
   * 重命名容器
   * 重命名容器
   * @param dtoContainerRename  (required)
   */

  @RequestLine("POST /containers/rename")
  // Operation containersRenamePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersRenamePost(@Nonnull DtoContainerRename dtoContainerRename);



  /**
   * 重命名容器
   * 重命名容器
   * Similar to <code>containersRenamePost</code> but it also returns the http response headers .
   * @param dtoContainerRename  (required)
   */

  @RequestLine("POST /containers/rename")
  // Operation containersRenamePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersRenamePostWithHttpInfo(@Nonnull DtoContainerRename dtoContainerRename);



  /**
   * Request Container Log Search
   * Request Container Log Search
   * @param container  (optional)
   * @param since  (optional)
   * @param follow  (optional)
   * @param tail  (optional)
   * @param timestamp  (optional)
   */

  @RequestLine("GET /containers/search/log?container={container}&since={since}&follow={follow}&tail={tail}&timestamp={timestamp}")
  // Operation containersSearchLogGet

  
    @Headers({

        "Accept: application/json", 

    })
  
  void containersSearchLogGet(@Param("container") @Nullable String container, @Param("since") @Nullable String since, @Param("follow") @Nullable String follow, @Param("tail") @Nullable String tail, @Param("timestamp") @Nullable String timestamp);



  /**
   * Request Container Log Search
   * Request Container Log Search
   * Similar to <code>containersSearchLogGet</code> but it also returns the http response headers .
   * @param container  (optional)
   * @param since  (optional)
   * @param follow  (optional)
   * @param tail  (optional)
   * @param timestamp  (optional)
   */

  @RequestLine("GET /containers/search/log?container={container}&since={since}&follow={follow}&tail={tail}&timestamp={timestamp}")
  // Operation containersSearchLogGet

  
    @Headers({

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersSearchLogGetWithHttpInfo(@Param("container") @Nullable String container, @Param("since") @Nullable String since, @Param("follow") @Nullable String follow, @Param("tail") @Nullable String tail, @Param("timestamp") @Nullable String timestamp);


  /**
   * Query Params
   */
  class ContainersSearchLogGetQueryParams extends HashMap<String, Object> {
    public ContainersSearchLogGetQueryParams container(final @Nullable String value){
        put("container", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Stores the since value under the key since, encoded when it is put; a later call replaces
     * the earlier value rather than adding a second parameter.
     */
    public ContainersSearchLogGetQueryParams since(final @Nullable String value){
        put("since", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The follow value is a String like every other entry, so the caller decides its exact text;
     * it is encoded before it is stored under follow.
     */
    public ContainersSearchLogGetQueryParams follow(final @Nullable String value){
        put("follow", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The tail value is kept as text, not a number, so a count must be turned into a String first;
     * it is stored encoded under tail.
     */
    public ContainersSearchLogGetQueryParams tail(final @Nullable String value){
        put("tail", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Stores the timestamp value under the key timestamp and returns the same map, so this can end
     * a chain of setters.
     */
    public ContainersSearchLogGetQueryParams timestamp(final @Nullable String value){
        put("timestamp", EncodingUtils.encode(value));
        return this;
    }
}



  /**
   * Request Container Log Search
   * Request Container Log Search
   * @param queryParams  container, since, follow, tail and timestamp (all optional)
   */

  @RequestLine("GET /containers/search/log?container={container}&since={since}&follow={follow}&tail={tail}&timestamp={timestamp}")
  // Operation containersSearchLogGet

  
    @Headers({

        "Accept: application/json", 

    })
    
  void containersSearchLogGet(@QueryMap(encoded=true) ContainersSearchLogGetQueryParams queryParams);



  /**
   * Request Container Log Search
   * Request Container Log Search
   * Similar to <code>containersSearchLogGet</code> but it also returns the http response headers .
   * @param queryParams  container, since, follow, tail and timestamp (all optional)
   */

  @RequestLine("GET /containers/search/log?container={container}&since={since}&follow={follow}&tail={tail}&timestamp={timestamp}")
  // Operation containersSearchLogGet

  
    @Headers({

        "Accept: application/json", 

    })
    
  ApiResponse<Void> containersSearchLogGetWithHttpInfo(@QueryMap(encoded=true) ContainersSearchLogGetQueryParams queryParams);



  /**
   * 获取全量容器信息（支持分页查询）
   * 获取全量容器信息（支持分页查询）
   * @param dtoPageContainer  (required)
   * @return DtoPageResult
   */

  @RequestLine("POST /containers/search")
  // Operation containersSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  
  // Response type: DtoPageResult

  DtoPageResult containersSearchPost(@Nonnull DtoPageContainer dtoPageContainer);



  /**
   * 获取全量容器信息（支持分页查询）
   * 获取全量容器信息（支持分页查询）
   * Similar to <code>containersSearchPost</code> but it also returns the http response headers .
   * @param dtoPageContainer  (required)
   * @return DtoPageResult
   */

  @RequestLine("POST /containers/search")
  // Operation containersSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<DtoPageResult> 

  ApiResponse<DtoPageResult> containersSearchPostWithHttpInfo(@Nonnull DtoPageContainer dtoPageContainer);



  /**
   * 获取容器实时状态
   * 获取容器实时状态
   * @param id  (required)
   * @return DtoContainerStats
   */

  @RequestLine("GET /containers/stats/{id}")
  // Operation containersStatsIdGet

  
    @Headers({

        "Accept: */*", 

    })
  
  
  // Response type: DtoContainerStats

  DtoContainerStats containersStatsIdGet(@Param("id") @Nonnull String id);



  /**
   * 获取容器实时状态
   * 获取容器实时状态
   * Similar to <code>containersStatsIdGet</code> but it also returns the http response headers .
   * @param id  (required)
   * @return DtoContainerStats
   */

  @RequestLine("GET /containers/stats/{id}")
  // Operation containersStatsIdGet

  
    @Headers({

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<DtoContainerStats> 

  ApiResponse<DtoContainerStats> containersStatsIdGetWithHttpInfo(@Param("id") @Nonnull String id);



  /**
   * 获取容器运行状态
   * 获取容器运行状态
   * @return DtoContainerStatus
   */

  @RequestLine("GET /containers/status")
  // Operation containersStatusGet

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: DtoContainerStatus

  DtoContainerStatus containersStatusGet();



  /**
   * 获取容器运行状态
   * 获取容器运行状态
   * Similar to <code>containersStatusGet</code> but it also returns the http response headers .
   * @return DtoContainerStatus
   */

  @RequestLine("GET /containers/status")
  // Operation containersStatusGet

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<DtoContainerStatus> 

  ApiResponse<DtoContainerStatus> containersStatusGetWithHttpInfo();



  /**
   * 编辑容器
   * 编辑容器
   * @param dtoContainerOperate  (required)
   */

  @RequestLine("POST /containers/update")
  // Operation containersUpdatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersUpdatePost(@Nonnull DtoContainerOperate dtoContainerOperate);



  /**
   * 编辑容器
   * 编辑容器
   * Similar to <code>containersUpdatePost</code> but it also returns the http response headers .
   * @param dtoContainerOperate  (required)
   */

  @RequestLine("POST /containers/update")
  // Operation containersUpdatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersUpdatePostWithHttpInfo(@Nonnull DtoContainerOperate dtoContainerOperate);



  /**
   * 容器更新镜像
   * 容器更新镜像
   * @param dtoContainerUpgrade  (required)
   */

  @RequestLine("POST /containers/upgrade")
  // Operation containersUpgradePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersUpgradePost(@Nonnull DtoContainerUpgrade dtoContainerUpgrade);



  /**
   * 容器更新镜像
   * 容器更新镜像
   * Similar to <code>containersUpgradePost</code> but it also returns the http response headers .
   * @param dtoContainerUpgrade  (required)
   */

  @RequestLine("POST /containers/upgrade")
  // Operation containersUpgradePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersUpgradePostWithHttpInfo(@Nonnull DtoContainerUpgrade dtoContainerUpgrade);



  /**
   * 容器用户
   * 容器用户
   * @param dtoOperationWithName  (required)
   * @return List&lt;String&gt;
   */

  @RequestLine("POST /containers/users")
  // Operation containersUsersPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  
  // Response type: List<String>

  List<String> containersUsersPost(@Nonnull DtoOperationWithName dtoOperationWithName);



  /**
   * 容器用户
   * 容器用户
   * Similar to <code>containersUsersPost</code> but it also returns the http response headers .
   * @param dtoOperationWithName  (required)
   * @return List&lt;String&gt;
   */

  @RequestLine("POST /containers/users")
  // Operation containersUsersPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<List<String>> 

  ApiResponse<List<String>> containersUsersPostWithHttpInfo(@Nonnull DtoOperationWithName dtoOperationWithName);


}
