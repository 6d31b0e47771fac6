package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoChangeGroup;
import com.bralelor.onepanel.model.DtoCronjobBatchDelete;
import com.bralelor.onepanel.model.DtoCronjobClean;
import com.bralelor.onepanel.model.DtoCronjobImport;
import com.bralelor.onepanel.model.DtoCronjobOperate;
import com.bralelor.onepanel.model.DtoCronjobSpec;
import com.bralelor.onepanel.model.DtoCronjobUpdateStatus;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoOperateByIDs;
import com.bralelor.onepanel.model.DtoPageCronjob;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoScriptOptions;
import com.bralelor.onepanel.model.DtoSearchRecord;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface CronjobApi extends ApiClient.Api {


  /**
   * Delete cronjob
   * 
   * @param dtoCronjobBatchDelete  (required)
   */
  @RequestLine("POST /cronjobs/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsDelPost(@Nonnull DtoCronjobBatchDelete dtoCronjobBatchDelete);

  /**
   * Delete cronjob
   */
  @RequestLine("POST /cronjobs/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsDelPostWithHttpInfo(@Nonnull DtoCronjobBatchDelete dtoCronjobBatchDelete);


  /**
   * Export cronjob
   * 
   * @param dtoOperateByIDs  (required)
   */
  @RequestLine("POST /cronjobs/export")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsExportPost(@Nonnull DtoOperateByIDs dtoOperateByIDs);

  /**
   * Export cronjob
   */
  @RequestLine("POST /cronjobs/export")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsExportPostWithHttpInfo(@Nonnull DtoOperateByIDs dtoOperateByIDs);


  /**
   * Update cronjob group
   * 
   * @param dtoChangeGroup  (required)
   */
  @RequestLine("POST /cronjobs/group/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsGroupUpdatePost(@Nonnull DtoChangeGroup dtoChangeGroup);

  /**
   * Update cronjob group
   */
  @RequestLine("POST /cronjobs/group/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsGroupUpdatePostWithHttpInfo(@Nonnull DtoChangeGroup dtoChangeGroup);


  /**
   * Manually execute cronjob
   * 
   * @param id Cronjob ID (required)
   */
  @RequestLine("POST /cronjobs/handle")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsHandlePost(@Nonnull DtoOperateByID id);

  /**
   * Manually execute cronjob
   */
  @RequestLine("POST /cronjobs/handle")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsHandlePostWithHttpInfo(@Nonnull DtoOperateByID id);


  /**
   * Import cronjob
   * 
   * @param dtoCronjobImport  (required)
   */
  @RequestLine("POST /cronjobs/import")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsImportPost(@Nonnull DtoCronjobImport dtoCronjobImport);

  /**
   * Import cronjob
   */
  @RequestLine("POST /cronjobs/import")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsImportPostWithHttpInfo(@Nonnull DtoCronjobImport dtoCronjobImport);


  /**
   * Load cronjob info
   * 
   * @param id Cronjob ID (required)
   */
  @RequestLine("POST /cronjobs/load/info")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsLoadInfoPost(@Nonnull DtoOperateByID id);

  /**
   * Load cronjob info
   */
  @RequestLine("POST /cronjobs/load/info")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsLoadInfoPostWithHttpInfo(@Nonnull DtoOperateByID id);


  /**
   * Load next run of a cron spec
   * 
   * @param cronSpec Cron expression (required)
   */
  @RequestLine("POST /cronjobs/next")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsNextPost(@Nonnull DtoCronjobSpec cronSpec);

  /**
   * Load next run of a cron spec
   */
  @RequestLine("POST /cronjobs/next")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsNextPostWithHttpInfo(@Nonnull DtoCronjobSpec cronSpec);


  /**
   * Create cronjob
   * 
   * @param dtoCronjobOperate Cronjob job operation request (required)
   */
  @RequestLine("POST /cronjobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsPost(@Nonnull DtoCronjobOperate dtoCronjobOperate);

  /**
   * Create cronjob
   */
  @RequestLine("POST /cronjobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsPostWithHttpInfo(@Nonnull DtoCronjobOperate dtoCronjobOperate);


  /**
   * Clean cronjob execution record
   * 
   * @param dtoCronjobClean Clean the cronjob request (required)
   */
  @RequestLine("POST /cronjobs/records/clean")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsRecordsCleanPost(@Nonnull DtoCronjobClean dtoCronjobClean);

  /**
   * Clean cronjob execution record
   */
  @RequestLine("POST /cronjobs/records/clean")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsRecordsCleanPostWithHttpInfo(@Nonnull DtoCronjobClean dtoCronjobClean);


  /**
   * Search cronjob log
   * 
   * @param id Cronjob ID (required)
   * @return String
   */
  @RequestLine("POST /cronjobs/records/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String cronjobsRecordsLogPost(@Nonnull DtoOperateByID id);

  /**
   * Search cronjob log
   */
  @RequestLine("POST /cronjobs/records/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> cronjobsRecordsLogPostWithHttpInfo(@Nonnull DtoOperateByID id);


  /**
   * Get cronjob script option
   * 
   * @return List&lt;DtoScriptOptions&gt;
   */
  @RequestLine("GET /cronjobs/script/options")
  @Headers({
    "Accept: */*",
  })
  List<DtoScriptOptions> cronjobsScriptOptionsGet();


  /**
   * Get cronjob script option
   */
  @RequestLine("GET /cronjobs/script/options")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoScriptOptions>> cronjobsScriptOptionsGetWithHttpInfo();


  /**
   * List cronjob
   * 
   * @param dtoPageCronjob Cronjob search request (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /cronjobs/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult cronjobsSearchPost(@Nonnull DtoPageCronjob dtoPageCronjob);

  /**
   * List cronjob
   */
  @RequestLine("POST /cronjobs/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> cronjobsSearchPostWithHttpInfo(@Nonnull DtoPageCronjob dtoPageCronjob);


  /**
   * List cronjob execution records
   * 
   * @param dtoSearchRecord Cronjob job execution record search request (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /cronjobs/search/records")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult cronjobsSearchRecordsPost(@Nonnull DtoSearchRecord dtoSearchRecord);

  /**
   * List cronjob execution records
   */
  @RequestLine("POST /cronjobs/search/records")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> cronjobsSearchRecordsPostWithHttpInfo(@Nonnull DtoSearchRecord dtoSearchRecord);


  /**
   * Update cronjob status
   * 
   * @param dtoCronjobUpdateStatus Update cronjob status request (required)
   */
  @RequestLine("POST /cronjobs/status")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsStatusPost(@Nonnull DtoCronjobUpdateStatus dtoCronjobUpdateStatus);

  /**
   * Update cronjob status
   */
  @RequestLine("POST /cronjobs/status")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsStatusPostWithHttpInfo(@Nonnull DtoCronjobUpdateStatus dtoCronjobUpdateStatus);


  /**
   * Stop the cronjob
   * 
   * @param id Cronjob ID (required)
   */
  @RequestLine("POST /cronjobs/stop")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsStopPost(@Nonnull DtoOperateByID id);

  /**
   * Stop the cronjob
   */
  @RequestLine("POST /cronjobs/stop")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsStopPostWithHttpInfo(@Nonnull DtoOperateByID id);


  /**
   * Update cronjob
   * 
   * @param dtoCronjobOperate Cronjob job operation request (required)
   */
  @RequestLine("POST /cronjobs/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cronjobsUpdatePost(@Nonnull DtoCronjobOperate dtoCronjobOperate);

  /**
   * Update cronjob
   */
  @RequestLine("POST /cronjobs/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cronjobsUpdatePostWithHttpInfo(@Nonnull DtoCronjobOperate dtoCronjobOperate);

}
