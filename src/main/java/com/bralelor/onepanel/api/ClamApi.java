package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoClamBaseInfo;
import com.bralelor.onepanel.model.DtoClamCreate;
import com.bralelor.onepanel.model.DtoClamDelete;
import com.bralelor.onepanel.model.DtoClamFileReq;
import com.bralelor.onepanel.model.DtoClamLogSearch;
import com.bralelor.onepanel.model.DtoClamUpdate;
import com.bralelor.onepanel.model.DtoClamUpdateStatus;
import com.bralelor.onepanel.model.DtoOperate;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchClamWithPage;
import com.bralelor.onepanel.model.DtoUpdateByNameAndFile;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface ClamApi extends ApiClient.Api {

  /**
   * 病毒扫描-获取扫描基础信息
   * 获取扫描基础信息
   * @return DtoClamBaseInfo
   */
  @RequestLine("POST /toolbox/clam/base")   @Headers({
    "Accept: */*",
  })
  DtoClamBaseInfo toolboxClamBasePost();

  /**
   * 病毒扫描-获取扫描基础信息
   * 获取扫描基础信息
   * Similar to <code>toolboxClamBasePost</code> but it also returns the http response headers .
   * @return ApiResponse&lt;DtoClamBaseInfo&gt;
   */
  @RequestLine("POST /toolbox/clam/base")    @Headers({
    "Accept: */*",
  })
    ApiResponse<DtoClamBaseInfo> toolboxClamBasePostWithHttpInfo();
  

  /**
   * 病毒扫描-删除扫描任务
   * 删除扫描任务
   * @param dtoClamDelete  (required)
   */
  @RequestLine("POST /toolbox/clam/del")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamDelPost(@Nonnull DtoClamDelete dtoClamDelete);

  /**
   * 病毒扫描-删除扫描任务
   * 删除扫描任务
   * Similar to <code>toolboxClamDelPost</code> but it also returns the http response headers .
   * @param dtoClamDelete  (required)
   */
  @RequestLine("POST /toolbox/clam/del")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamDelPostWithHttpInfo(@Nonnull DtoClamDelete dtoClamDelete);
  

  /**
   * 病毒扫描-搜索扫描任务下的感染文件
   * 搜索扫描任务下的感染文件
   * @param dtoClamFileReq  (required)
   * @return String
   */
  @RequestLine("POST /toolbox/clam/file/search")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String toolboxClamFileSearchPost(@Nonnull DtoClamFileReq dtoClamFileReq);

  /**
   * 病毒扫描-搜索扫描任务下的感染文件
   * 搜索扫描任务下的感染文件
   * Similar to <code>toolboxClamFileSearchPost</code> but it also returns the http response headers .
   * @param dtoClamFileReq  (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /toolbox/clam/file/search")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<String> toolboxClamFileSearchPostWithHttpInfo(@Nonnull DtoClamFileReq dtoClamFileReq);
  

  /**
   * 病毒扫描-更新实时监控中的感染文件
   * 更新实时监控中的感染文件
   * @param dtoUpdateByNameAndFile  (required)
   */
  @RequestLine("POST /toolbox/clam/file/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamFileUpdatePost(@Nonnull DtoUpdateByNameAndFile dtoUpdateByNameAndFile);

  /**
   * 病毒扫描-更新实时监控中的感染文件
   * 更新实时监控中的感染文件
   * Similar to <code>toolboxClamFileUpdatePost</code> but it also returns the http response headers .
   * @param dtoUpdateByNameAndFile  (required)
   */
  @RequestLine("POST /toolbox/clam/file/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamFileUpdatePostWithHttpInfo(@Nonnull DtoUpdateByNameAndFile dtoUpdateByNameAndFile);
  

  /**
   * 病毒扫描-处理感染文件
   * 处理感染文件
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /toolbox/clam/handle")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamHandlePost(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * 病毒扫描-处理感染文件
   * 处理感染文件
   * Similar to <code>toolboxClamHandlePost</code> but it also returns the http response headers .
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /toolbox/clam/handle")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamHandlePostWithHttpInfo(@Nonnull DtoOperateByID dtoOperateByID);
  

  /**
   * 病毒扫描-操作扫描任务
   * 操作扫描任务
   * @param dtoOperate  (required)
   */
  @RequestLine("POST /toolbox/clam/operate")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamOperatePost(@Nonnull DtoOperate dtoOperate);

  /**
   * 病毒扫描-操作扫描任务
   * 操作扫描任务
   * Similar to <code>toolboxClamOperatePost</code> but it also returns the http response headers .
   * @param dtoOperate  (required)
   */
  @RequestLine("POST /toolbox/clam/operate")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamOperatePostWithHttpInfo(@Nonnull DtoOperate dtoOperate);
  

  /**
   * 病毒扫描-创建扫描任务
   * 创建扫描任务
   * @param dtoClamCreate  (required)
   */
  @RequestLine("POST /toolbox/clam")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamPost(@Nonnull DtoClamCreate dtoClamCreate);

  /**
   * 病毒扫描-创建扫描任务
   * 创建扫描任务
   * Similar to <code>toolboxClamPost</code> but it also returns the http response headers .
   * @param dtoClamCreate  (required)
   */
  @RequestLine("POST /toolbox/clam")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamPostWithHttpInfo(@Nonnull DtoClamCreate dtoClamCreate);
  

  /**
   * 病毒扫描-清理扫描任务记录
   * 清理扫描任务记录
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /toolbox/clam/record/clean")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamRecordCleanPost(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * 病毒扫描-清理扫描任务记录
   * 清理扫描任务记录
   * Similar to <code>toolboxClamRecordCleanPost</code> but it also returns the http response headers .
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /toolbox/clam/record/clean")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamRecordCleanPostWithHttpInfo(@Nonnull DtoOperateByID dtoOperateByID);
  

  /**
   * 病毒扫描-搜索扫描任务记录
   * 搜索扫描任务记录
   * @param dtoClamLogSearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /toolbox/clam/record/search")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult toolboxClamRecordSearchPost(@Nonnull DtoClamLogSearch dtoClamLogSearch);

  /**
   * 病毒扫描-搜索扫描任务记录
   * 搜索扫描任务记录
   * Similar to <code>toolboxClamRecordSearchPost</code> but it also returns the http response headers .
   * @param dtoClamLogSearch  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /toolbox/clam/record/search")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<DtoPageResult> toolboxClamRecordSearchPostWithHttpInfo(@Nonnull DtoClamLogSearch dtoClamLogSearch);
  

  /**
   * 病毒扫描-搜索扫描任务
   * 搜索扫描任务
   * @param dtoSearchClamWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /toolbox/clam/search")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult toolboxClamSearchPost(@Nonnull DtoSearchClamWithPage dtoSearchClamWithPage);

  /**
   * 病毒扫描-搜索扫描任务
   * 搜索扫描任务
   * Similar to <code>toolboxClamSearchPost</code> but it also returns the http response headers .
   * @param dtoSearchClamWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /toolbox/clam/search")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<DtoPageResult> toolboxClamSearchPostWithHttpInfo(@Nonnull DtoSearchClamWithPage dtoSearchClamWithPage);
  

  /**
   * 病毒扫描-更新扫描任务的状态
   * 更新扫描任务的状态
   * @param dtoClamUpdateStatus  (required)
   */
  @RequestLine("POST /toolbox/clam/status/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamStatusUpdatePost(@Nonnull DtoClamUpdateStatus dtoClamUpdateStatus);

  /**
   * 病毒扫描-更新扫描任务的状态
   * 更新扫描任务的状态
   * Similar to <code>toolboxClamStatusUpdatePost</code> but it also returns the http response headers .
   * @param dtoClamUpdateStatus  (required)
   */
  @RequestLine("POST /toolbox/clam/status/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamStatusUpdatePostWithHttpInfo(@Nonnull DtoClamUpdateStatus dtoClamUpdateStatus);
  

  /**
   * 病毒扫描-更新扫描任务
   * 更新扫描任务
   * @param dtoClamUpdate  (required)
   */
  @RequestLine("POST /toolbox/clam/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxClamUpdatePost(@Nonnull DtoClamUpdate dtoClamUpdate);

  /**
   * 病毒扫描-更新扫描任务
   * 更新扫描任务
   * Similar to <code>toolboxClamUpdatePost</code> but it also returns the http response headers .
   * @param dtoClamUpdate  (required)
   */
  @RequestLine("POST /toolbox/clam/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> toolboxClamUpdatePostWithHttpInfo(@Nonnull DtoClamUpdate dtoClamUpdate);
  

}
