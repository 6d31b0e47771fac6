package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoDatabaseCreate;
import com.bralelor.onepanel.model.DtoDatabaseDelete;
import com.bralelor.onepanel.model.DtoDatabaseInfo;
import com.bralelor.onepanel.model.DtoDatabaseItem;
import com.bralelor.onepanel.model.DtoDatabaseOption;
import com.bralelor.onepanel.model.DtoDatabaseSearch;
import com.bralelor.onepanel.model.DtoDatabaseUpdate;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoPageResult;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface DatabaseApi extends ApiClient.Api {


  /**
   * Check the connectivity of the database
   * 
   * @param dtoDatabaseCreate Database creation request (required)
   * @return Boolean
   */
  @RequestLine("POST /databases/db/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  Boolean databasesDbCheckPost(@Nonnull DtoDatabaseCreate dtoDatabaseCreate);

  /**
   * Check the connectivity of the database
   */
  @RequestLine("POST /databases/db/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<Boolean> databasesDbCheckPostWithHttpInfo(@Nonnull DtoDatabaseCreate dtoDatabaseCreate);


  /**
   * Check the database before deletion
   * 
   * @param id Database ID (required)
   * @return List&lt;String&gt;
   */
  @RequestLine("POST /databases/db/del/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<String> databasesDbDelCheckPost(@Nonnull DtoOperateByID id);

  /**
   * Check the database before deletion
   */
  @RequestLine("POST /databases/db/del/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<String>> databasesDbDelCheckPostWithHttpInfo(@Nonnull DtoOperateByID id);


  /**
   * Delete database
   * 
   * @param dtoDatabaseDelete Database deletion request (required)
   */
  @RequestLine("POST /databases/db/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void databasesDbDelPost(@Nonnull DtoDatabaseDelete dtoDatabaseDelete);

  /**
   * Delete database
   */
  @RequestLine("POST /databases/db/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> databasesDbDelPostWithHttpInfo(@Nonnull DtoDatabaseDelete dtoDatabaseDelete);


  /**
   * Load database items of the selected database category
   * 
   * @param type Database category (required)
   * @return List&lt;DtoDatabaseItem&gt;
   */
  @RequestLine("GET /databases/db/item/{type}")
  @Headers({
    "Accept: */*",
  })
  List<DtoDatabaseItem> databasesDbItemTypeGet(@Param("type") @Nonnull String type);

  /**
   * Load database items of the selected database category
   */
  @RequestLine("GET /databases/db/item/{type}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoDatabaseItem>> databasesDbItemTypeGetWithHttpInfo(@Param("type") @Nonnull String type);


  /**
   * Load the database list of the selected database category
   * 
   * @param type Database category (required)
   * @return List&lt;DtoDatabaseOption&gt;
   */
  @RequestLine("GET /databases/db/list/{type}")
  @Headers({
    "Accept: */*",
  })
  List<DtoDatabaseOption> databasesDbListTypeGet(@Param("type") @Nonnull String type);

  /**
   * Load the database list of the selected database category
   */
  @RequestLine("GET /databases/db/list/{type}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoDatabaseOption>> databasesDbListTypeGetWithHttpInfo(@Param("type") @Nonnull String type);


  /**
   * Load database information
   * 
   * @param name Database name (required)
   * @return DtoDatabaseInfo
   */
  @RequestLine("GET /databases/db/{name}")
  @Headers({
    "Accept: */*",
  })
  DtoDatabaseInfo databasesDbNameGet(@Param("name") @Nonnull String name);

  /**
   * Load database information
   */
  @RequestLine("GET /databases/db/{name}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoDatabaseInfo> databasesDbNameGetWithHttpInfo(@Param("name") @Nonnull String name);


  /**
   * Create database
   * 
   * @param dtoDatabaseCreate Database creation request (required)
   */
  @RequestLine("POST /databases/db")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void databasesDbPost(@Nonnull DtoDatabaseCreate dtoDatabaseCreate);

  /**
   * Create database
   */
  @RequestLine("POST /databases/db")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> databasesDbPostWithHttpInfo(@Nonnull DtoDatabaseCreate dtoDatabaseCreate);


  /**
   * List databases
   * 
   * @param dtoDatabaseSearch Database search criteria (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /databases/db/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult databasesDbSearchPost(@Nonnull DtoDatabaseSearch dtoDatabaseSearch);

  /**
   * List databases
   */
  @RequestLine("POST /databases/db/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> databasesDbSearchPostWithHttpInfo(@Nonnull DtoDatabaseSearch dtoDatabaseSearch);


  /**
   * Update database
   * 
   * @param dtoDatabaseUpdate Database update request (required)
   */
  @RequestLine("POST /databases/db/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void databasesDbUpdatePost(@Nonnull DtoDatabaseUpdate dtoDatabaseUpdate);

  /**
   * Update database
   */
  @RequestLine("POST /databases/db/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> databasesDbUpdatePostWithHttpInfo(@Nonnull DtoDatabaseUpdate dtoDatabaseUpdate);

}
