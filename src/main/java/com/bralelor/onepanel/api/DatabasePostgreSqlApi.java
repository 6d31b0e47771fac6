/*
 * Declares a Feign client for PostgreSQL databases on the panel, following the MySQL client's
 * pattern under the /databases/pg path. It creates, searches and deletes databases (with a
 * separate pre-check), imports data, binds a user, changes passwords or privileges, and edits
 * descriptions. Each method maps to one POST whose body is the JSON encoding of its unannotated
 * argument. Every endpoint has a plain form that returns the decoded body or nothing, plus a
 * WithHttpInfo form that wraps the result in ApiResponse. DtoChangeDBInfo, DtoUpdateDescription
 * and DtoPageResult are the same model types the MySQL client uses, so changing them affects both
 * clients.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoChangeDBInfo;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoPostgresqlBindUser;
import com.bralelor.onepanel.model.DtoPostgresqlDBCreate;
import com.bralelor.onepanel.model.DtoPostgresqlDBDelete;
import com.bralelor.onepanel.model.DtoPostgresqlDBDeleteCheck;
import com.bralelor.onepanel.model.DtoPostgresqlDBSearch;
import com.bralelor.onepanel.model.DtoPostgresqlLoadDB;
import com.bralelor.onepanel.model.DtoUpdateDescription;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface DatabasePostgreSqlApi extends ApiClient.Api {


  /**
   * 
   * 绑定数据库用户
   * @param bindUser  (required)
   */
  @RequestLine("POST /databases/pg/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgBindPost(@Nonnull DtoPostgresqlBindUser bindUser);
  

  /**
   * 
   * 绑定数据库用户
   * @param bindUser  (required)
   */
  @RequestLine("POST /databases/pg/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgBindPostWithHttpInfo(@Nonnull DtoPostgresqlBindUser bindUser);
  

  /**
   * 
   * 导入数据库
   * @param database  (required)
   * @param loadDB  (required)
   */
  @RequestLine("POST /databases/pg/{database}/load")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgDatabaseLoadPost(@Param("database") @Nonnull String database, @Nonnull DtoPostgresqlLoadDB loadDB);
  

  /**
   * 
   * 导入数据库
   * @param database  (required)
   * @param loadDB  (required)
   */
  @RequestLine("POST /databases/pg/{database}/load")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgDatabaseLoadPostWithHttpInfo(@Param("database") @Nonnull String database, @Nonnull DtoPostgresqlLoadDB loadDB);
  

  /**
   * 
   * 检测 PostgreSQL 数据是否可以删除
   * @param dbDeleteCheck  (required)
   * @return List&lt;String&gt;
   */
  @RequestLine("POST /databases/pg/del/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<String> databasesPgDelCheckPost(@Nonnull DtoPostgresqlDBDeleteCheck dbDeleteCheck);
  

  /**
   * 
   * 检测 PostgreSQL 数据是否可以删除
   * @param dbDeleteCheck  (required)
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   */
  @RequestLine("POST /databases/pg/del/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<String>> databasesPgDelCheckPostWithHttpInfo(@Nonnull DtoPostgresqlDBDeleteCheck dbDeleteCheck);
  

  /**
   * 
   * 删除 PostgreSQL 数据库
   * @param dbDelete  (required)
   */
  @RequestLine("POST /databases/pg/del")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgDelPost(@Nonnull DtoPostgresqlDBDelete dbDelete);
  

  /**
   * 
   * 删除 PostgreSQL 数据库
   * @param dbDelete  (required)
   */
  @RequestLine("POST /databases/pg/del")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgDelPostWithHttpInfo(@Nonnull DtoPostgresqlDBDelete dbDelete);
  

  /**
   * 
   * 备注修改
   * @param updateDescription  (required)
   */
  @RequestLine("POST /databases/pg/description")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgDescriptionPost(@Nonnull DtoUpdateDescription updateDescription);
  

  /**
   * 
   * 备注修改
   * @param updateDescription  (required)
   */
  @RequestLine("POST /databases/pg/description")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgDescriptionPostWithHttpInfo(@Nonnull DtoUpdateDescription updateDescription);
  

  /**
   * 
   * 修改用户密码
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/pg/password")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgPasswordPost(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 修改用户密码
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/pg/password")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgPasswordPostWithHttpInfo(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 创建Postgres数据库
   * @param dbCreate  (required)
   */
  @RequestLine("POST /databases/pg")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgPost(@Nonnull DtoPostgresqlDBCreate dbCreate);
  

  /**
   * 
   * 创建Postgres数据库
   * @param dbCreate  (required)
   */
  @RequestLine("POST /databases/pg")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgPostWithHttpInfo(@Nonnull DtoPostgresqlDBCreate dbCreate);
  

  /**
   * 
   * 修改用户权限
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/pg/privileges")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesPgPrivilegesPost(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 修改用户权限
   * @param changeDBInfo  (required)
   */
  @RequestLine("POST /databases/pg/privileges")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesPgPrivilegesPostWithHttpInfo(@Nonnull DtoChangeDBInfo changeDBInfo);
  

  /**
   * 
   * 分页查询 PostgreSQL 数据库列表
   * @param dbSearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /databases/pg/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoPageResult databasesPgSearchPost(@Nonnull DtoPostgresqlDBSearch dbSearch);
  

  /**
   * 
   * 分页查询 PostgreSQL 数据库列表
   * @param dbSearch  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /databases/pg/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoPageResult> databasesPgSearchPostWithHttpInfo(@Nonnull DtoPostgresqlDBSearch dbSearch);
  
}
