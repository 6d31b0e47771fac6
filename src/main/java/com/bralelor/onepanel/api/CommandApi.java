package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoCommandInfo;
import com.bralelor.onepanel.model.DtoCommandOperate;
import com.bralelor.onepanel.model.DtoCommandTree;
import com.bralelor.onepanel.model.DtoOperateByIDs;
import com.bralelor.onepanel.model.DtoOperateByType;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface CommandApi extends ApiClient.Api {

  /**
   *  快捷命令-获取命令
   * 取命令
   * @param dtoOperateByType  (required)
   * @return DtoCommandInfo
   */
  @RequestLine("GET /core/commands/command")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoCommandInfo coreCommandsCommandGet(@Nonnull DtoOperateByType dtoOperateByType);

  /**
   *  快捷命令-获取命令
   * 取命令
   * Similar to <code>coreCommandsCommandGet</code> but it also returns the http response headers .
   * @param dtoOperateByType  (required)
   * @return ApiResponse&lt;DtoCommandInfo&gt;
   */
  @RequestLine("GET /core/commands/command")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<DtoCommandInfo> coreCommandsCommandGetWithHttpInfo(@Nonnull DtoOperateByType dtoOperateByType);
  

  /**
   *  快捷命令-删除表格中的命令
   * 表格中的命令
   * @param dtoOperateByIDs  (required)
   */
  @RequestLine("POST /core/commands/del")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreCommandsDelPost(@Nonnull DtoOperateByIDs dtoOperateByIDs);

  /**
   *  快捷命令-删除表格中的命令
   * 表格中的命令
   * Similar to <code>coreCommandsDelPost</code> but it also returns the http response headers .
   * @param dtoOperateByIDs  (required)
   */
  @RequestLine("POST /core/commands/del")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreCommandsDelPostWithHttpInfo(@Nonnull DtoOperateByIDs dtoOperateByIDs);
  

    /**
   *  快捷命令-导出表格中的命令
   * 表格中的命令
   * @return String
   */
  @RequestLine("POST /core/commands/export")   @Headers({
    "Accept: */*",
  })
  String coreCommandsExportPost();

  /**
   *  快捷命令-导出表格中的命令
   * 表格中的命令
   * Similar to <code>coreCommandsExportPost</code> but it also returns the http response headers .
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /core/commands/export")    @Headers({
    "Accept: */*",
  })
    ApiResponse<String> coreCommandsExportPostWithHttpInfo();
  

    /**
   *  快捷命令-导入命令组
   * 命令组
   * @return String
   */
  @RequestLine("POST /core/commands/import")   @Headers({
    "Accept: */*",
  })
  String coreCommandsImportPost();

  /**
   *  快捷命令-导入命令组
   * 命令组
   * Similar to <code>coreCommandsImportPost</code> but it also returns the http response headers .
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /core/commands/import")    @Headers({
    "Accept: */*",
  })
    ApiResponse<String> coreCommandsImportPostWithHttpInfo();
  

    /**
   *  快捷命令-创建命令
   * Create Command
   * @param dtoCommandOperate  (required)
   */
  @RequestLine("POST /core/commands")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreCommandsPost(@Nonnull DtoCommandOperate dtoCommandOperate);

  /**
   *  快捷命令-创建命令
   * Create Command
   * Similar to <code>coreCommandsPost</code> but it also returns the http response headers .
   * @param dtoCommandOperate  (required)
   */
  @RequestLine("POST /core/commands")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreCommandsPostWithHttpInfo(@Nonnull DtoCommandOperate dtoCommandOperate);
  

  /**
   *  快捷命令-搜索本地的命令
   * 搜索分页列表
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /core/commands/search")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult coreCommandsSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   *  快捷命令-搜索本地的命令
   * 搜索分页列表
   * Similar to <code>coreCommandsSearchPost</code> but it also returns the http response headers .
   * @param dtoSearchWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /core/commands/search")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<DtoPageResult> coreCommandsSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);
  

  /**
   *  快捷命令-将全部命令树形返回
   * 展示用
   * @param dtoOperateByType  (required)
   * @return List<DtoCommandTree>
   */
  @RequestLine("GET /core/commands/tree")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<DtoCommandTree> coreCommandsTreeGet(@Nonnull DtoOperateByType dtoOperateByType);

  /**
   *  快捷命令-将全部命令树形返回
   * 展示用
   * Similar to <code>coreCommandsTreeGet</code> but it also returns the http response headers .
   * @param dtoOperateByType  (required)
   * @return ApiResponse&lt;List&lt;DtoCommandTree&gt;&gt;
   */
  @RequestLine("GET /core/commands/tree")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<List<DtoCommandTree>> coreCommandsTreeGetWithHttpInfo(@Nonnull DtoOperateByType dtoOperateByType);
  

    /**
   *  快捷命令-更新命令
   * update command
   * @param dtoCommandOperate  (required)
   */
  @RequestLine("POST /core/commands/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreCommandsUpdatePost(@Nonnull DtoCommandOperate dtoCommandOperate);

  /**
   *  快捷命令-更新命令
   * update command
   * Similar to <code>coreCommandsUpdatePost</code> but it also returns the http response headers .
   * @param dtoCommandOperate  (required)
   */
  @RequestLine("POST /core/commands/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreCommandsUpdatePostWithHttpInfo(@Nonnull DtoCommandOperate dtoCommandOperate);
  

}
