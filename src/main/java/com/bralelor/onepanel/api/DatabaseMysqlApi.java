/*
 * Declares a Feign client for managing MySQL databases on the panel. It covers creating,
 * searching, deleting and importing databases, binding users, changing access and passwords, and
 * editing descriptions. It also reads charset options, service status, remote state and tunable
 * variables. Feign builds the implementation from the annotations, so each method becomes one HTTP
 * POST whose single unannotated argument is sent as the JSON body. Endpoints come in pairs that
 * share one request line: the plain method returns the decoded body or nothing, and its
 * WithHttpInfo twin returns the result wrapped in ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBindUser;
import com.bralelor.onepanel.model.DtoChangeDBInfo;
import com.bralelor.onepanel.model.DtoMysqlDBCreate;
import com.bralelor.onepanel.model.DtoMysqlDBDelete;
import com.bralelor.onepanel.model.DtoMysqlDBDeleteCheck;
import com.bralelor.onepanel.model.DtoMysqlDBSearch;
import com.bralelor.onepanel.model.DtoMysqlFormatCollationOption;
import com.bralelor.onepanel.model.DtoMysqlLoadDB;
import com.bralelor.onepanel.model.DtoMysqlStatus;
import com.bralelor.onepanel.model.DtoMysqlVariables;
import com.bralelor.onepanel.model.DtoMysqlVariablesUpdate;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoOperationWithNameAndType;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoUpdateDescription;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface DatabaseMysqlApi extends ApiClient.Api {


  /**
   * 
   * 绑定数据库用户
   * @param bindUser  (required)
   */
  @RequestLine("POST /databases/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesBindPost(@Nonnull DtoBindUser bindUser);
  

  /**
   * 
   * 绑定数据库用户
   * @param bindUser  (required)
   */
  @RequestLine("POST /databases/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesBindPostWithHttpInfo(@Nonnull DtoBindUser bindUser);
  

  /**
   * 
   * 修改数据库的访问IP
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/change/access")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesChangeAccessPost(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 修改数据库的访问IP
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/change/access")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesChangeAccessPostWithHttpInfo(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 修改数据库用户密码
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/change/password")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesChangePasswordPost(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 修改数据库用户密码
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/change/password")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesChangePasswordPostWithHttpInfo(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 检测 MySQL 数据是否可以删除
   * @param dbDeleteCheck  (required)
   * @return List&lt;String&gt;
   */
  @RequestLine("POST /databases/del/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<String> databasesDelCheckPost(@Nonnull DtoMysqlDBDeleteCheck dbDeleteCheck);
  

  /**
   * 
   * 检测 MySQL 数据是否可以删除
   * @param dbDeleteCheck  (required)
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   */
  @RequestLine("POST /databases/del/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<String>> databasesDelCheckPostWithHttpInfo(@Nonnull DtoMysqlDBDeleteCheck dbDeleteCheck);
  

  /**
   * 
   * 删除 MySQL 数据库
   * @param dbDelete  (required)
   */
  @RequestLine("POST /databases/del")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesDelPost(@Nonnull DtoMysqlDBDelete dbDelete);
  

  /**
   * 
   * 删除 MySQL 数据库
   * @param dbDelete  (required)
   */
  @RequestLine("POST /databases/del")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesDelPostWithHttpInfo(@Nonnull DtoMysqlDBDelete dbDelete);
  

  /**
   * 
   * 备注修改
   * @param updateDescription  (required)
   */
  @RequestLine("POST /databases/description/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesDescriptionUpdatePost(@Nonnull DtoUpdateDescription updateDescription);
  

  /**
   * 
   * 备注修改
   * @param updateDescription  (required)
   */
  @RequestLine("POST /databases/description/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesDescriptionUpdatePostWithHttpInfo(@Nonnull DtoUpdateDescription updateDescription);
  

  /**
   * 
   * 获取版本的字符集和字符校对规则
   * @param operationWithName  (required)
   * @return List&lt;DtoMysqlFormatCollationOption&gt;
   */
  @RequestLine("POST /databases/format/options")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoMysqlFormatCollationOption> databasesFormatOptionsPost(@Nonnull DtoOperationWithName operationWithName);
  

  /**
   * 
   * 获取版本的字符集和字符校对规则
   * @param operationWithName  (required)
   * @return ApiResponse&lt;List&lt;DtoMysqlFormatCollationOption&gt;&gt;
   */
  @RequestLine("POST /databases/format/options")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoMysqlFormatCollationOption>> databasesFormatOptionsPostWithHttpInfo(@Nonnull DtoOperationWithName operationWithName);
  

  /**
   * 
   * 导入数据库
   * @param loadDB  (required)
   */
  @RequestLine("POST /databases/load")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesLoadPost(@Nonnull DtoMysqlLoadDB loadDB);
  

  /**
   * 
   * 导入数据库
   * @param loadDB  (required)
   */
  @RequestLine("POST /databases/load")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesLoadPostWithHttpInfo(@Nonnull DtoMysqlLoadDB loadDB);
  

  /**
   * 
   * 创建MySQL数据库
   * @param dbCreate  (required)
   */
  @RequestLine("POST /databases")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPost(@Nonnull DtoMysqlDBCreate dbCreate);
  

  /**
   * 
   * 创建MySQL数据库
   * @param dbCreate  (required)
   */
  @RequestLine("POST /databases")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPostWithHttpInfo(@Nonnull DtoMysqlDBCreate dbCreate);
  

  /**
   * 
   * 检查服务状态
   * @param operationWithNameAndType  (required)
   * @return Boolean
   */
  @RequestLine("POST /databases/remote")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  Boolean databasesRemotePost(@Nonnull DtoOperationWithNameAndType operationWithNameAndType);
  

  /**
   * 
   * 检查服务状态
   * @param operationWithNameAndType  (required)
   * @return ApiResponse&lt;Boolean&gt;
   */
  @RequestLine("POST /databases/remote")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<Boolean> databasesRemotePostWithHttpInfo(@Nonnull DtoOperationWithNameAndType operationWithNameAndType);
  

  /**
   * 
   * 分页查询 MySQL 数据库列表
   * @param dbSearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /databases/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoPageResult databasesSearchPost(@Nonnull DtoMysqlDBSearch dbSearch);
  

  /**
   * 
   * 分页查询 MySQL 数据库列表
   * @param dbSearch  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /databases/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoPageResult> databasesSearchPostWithHttpInfo(@Nonnull DtoMysqlDBSearch dbSearch);
  

  /**
   * 
   * 获取MySQL服务运行状态
   * @param operationWithNameAndType  (required)
   * @return DtoMysqlStatus
   */
  @RequestLine("POST /databases/status")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoMysqlStatus databasesStatusPost(@Nonnull DtoOperationWithNameAndType operationWithNameAndType);
  

  /**
   * 
   * 获取MySQL服务运行状态
   * @param operationWithNameAndType  (required)
   * @return ApiResponse&lt;DtoMysqlStatus&gt;
   */
  @RequestLine("POST /databases/status")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoMysqlStatus> databasesStatusPostWithHttpInfo(@Nonnull DtoOperationWithNameAndType operationWithNameAndType);
  

  /**
   * 
   * 获取MySQL性能参数
   * @param operationWithNameAndType  (required)
   * @return DtoMysqlVariables
   */
  @RequestLine("POST /databases/variables")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoMysqlVariables databasesVariablesPost(@Nonnull DtoOperationWithNameAndType operationWithNameAndType);
  

  /**
   * 
   * 获取MySQL性能参数
   * @param operationWithNameAndType  (required)
   * @return ApiResponse&lt;DtoMysqlVariables&gt;
   */
  @RequestLine("POST /databases/variables")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoMysqlVariables> databasesVariablesPostWithHttpInfo(@Nonnull DtoOperationWithNameAndType operationWithNameAndType);
  

  /**
   * 
   * 修改MySQL性能参数
   * @param variablesUpdate  (required)
   */
  @RequestLine("POST /databases/variables/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesVariablesUpdatePost(@Nonnull DtoMysqlVariablesUpdate variablesUpdate);
  

  /**
   * 
   * 修改MySQL性能参数
   * @param variablesUpdate  (required)
   */
  @RequestLine("POST /databases/variables/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesVariablesUpdatePostWithHttpInfo(@Nonnull DtoMysqlVariablesUpdate variablesUpdate);
  
}
