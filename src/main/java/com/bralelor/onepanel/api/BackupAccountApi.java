package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBackupClientInfo;
import com.bralelor.onepanel.model.DtoBackupOperate;
import com.bralelor.onepanel.model.DtoBackupOption;
import com.bralelor.onepanel.model.DtoBatchDeleteReq;
import com.bralelor.onepanel.model.DtoCommonBackup;
import com.bralelor.onepanel.model.DtoCommonRecover;
import com.bralelor.onepanel.model.DtoDownloadRecord;
import com.bralelor.onepanel.model.DtoForBuckets;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoOperateByName;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoRecordFileSize;
import com.bralelor.onepanel.model.DtoRecordSearch;
import com.bralelor.onepanel.model.DtoRecordSearchByCronjob;
import com.bralelor.onepanel.model.DtoSearchForSize;
import com.bralelor.onepanel.model.DtoSearchPageWithType;
import com.bralelor.onepanel.model.DtoUpdateDescription;
import com.bralelor.onepanel.model.DtoUploadForRecover;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface BackupAccountApi extends ApiClient.Api {

  /**
   * 资源备份
   * 备份
   * @param dtoCommonBackup  (required)
   */
  @RequestLine("POST /backups/backup")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsBackupPost(@Nonnull DtoCommonBackup dtoCommonBackup);

  /**
   * 资源备份
   * 备份
   * Similar to <code>backupsBackupPost</code> but it also returns the http response headers .
   * @param dtoCommonBackup  (required)
   */
  @RequestLine("POST /backups/backup")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsBackupPostWithHttpInfo(@Nonnull DtoCommonBackup dtoCommonBackup);
  

    /**
   * 存储账号-获取对象存储中的桶
   * 检测并获取桶列表
   * @param dtoForBuckets  (required)
   * @return List<Object>
   */
  @RequestLine("POST /backups/buckets")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    List<Object> backupsBucketsPost(@Nonnull DtoForBuckets dtoForBuckets);

  /**
   * 存储账号-获取对象存储中的桶
   * 检测并获取桶列表
   * Similar to <code>backupsBucketsPost</code> but it also returns the http response headers .
   * @param dtoForBuckets  (required)
   * @return ApiResponse&lt;List&lt;Object&gt;&gt;
   */
  @RequestLine("POST /backups/buckets")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<List<Object>> backupsBucketsPostWithHttpInfo(@Nonnull DtoForBuckets dtoForBuckets);
  

    /**
   * 检测存储账号是否可以连接
   * Check Backup Record
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups/check")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsCheckPost(@Nonnull DtoBackupOperate dtoBackupOperate);

  /**
   * 检测存储账号是否可以连接
   * Check Backup Record
   * Similar to <code>backupsCheckPost</code> but it also returns the http response headers .
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups/check")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsCheckPostWithHttpInfo(@Nonnull DtoBackupOperate dtoBackupOperate);
  

  /**
   * 资源备份-删除存储账号
   * Delete Backup Account
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /backups/del")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsDelPost(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * 资源备份-删除存储账号
   * Delete Backup Account
   * Similar to <code>backupsDelPost</code> but it also returns the http response headers .
   * @param dtoOperateByID  (required)
   */
  @RequestLine("POST /backups/del")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsDelPostWithHttpInfo(@Nonnull DtoOperateByID dtoOperateByID);
  

  /**
   * 资源备份-获取本地备份盘信息
   * @return String
   */
  @RequestLine("GET /backups/local")   @Headers({
    "Accept: */*",
  })
  String backupsLocalGet();

  /**
   * 资源备份-获取本地备份盘信息
   * Similar to <code>backupsLocalGet</code> but it also returns the http response headers .
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("GET /backups/local")    @Headers({
    "Accept: */*",
  })
    ApiResponse<String> backupsLocalGetWithHttpInfo();
  

  /**
   * 资源备份-获取存储账号下拉选择
   * Get Backup Account Option
   * @return List<DtoBackupOption>
   */
  @RequestLine("GET /backups/options")   @Headers({
    "Accept: */*",
  })
  List<DtoBackupOption> backupsOptionsGet();

  /**
   * 资源备份-获取存储账号下拉选择
   * Get Backup Account Option
   * Similar to <code>backupsOptionsGet</code> but it also returns the http response headers .
   * @return ApiResponse&lt;List&lt;DtoBackupOption&gt;&gt;
   */
  @RequestLine("GET /backups/options")    @Headers({
    "Accept: */*",
  })
    ApiResponse<List<DtoBackupOption>> backupsOptionsGetWithHttpInfo();
  

    /**
   * 资源备份-创建新的存储账号
   * Create Backup
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsPost(@Nonnull DtoBackupOperate dtoBackupOperate);

  /**
   * 资源备份-创建新的存储账号
   * Create Backup
   * Similar to <code>backupsPost</code> but it also returns the http response headers .
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsPostWithHttpInfo(@Nonnull DtoBackupOperate dtoBackupOperate);
  

  /**
   * 资源备份-删除备份记录
   * Delete Backup Record
   * @param dtoBatchDeleteReq  (required)
   */
  @RequestLine("POST /backups/record/del")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsRecordDelPost(@Nonnull DtoBatchDeleteReq dtoBatchDeleteReq);

  /**
   * 资源备份-删除备份记录
   * Delete Backup Record
   * Similar to <code>backupsRecordDelPost</code> but it also returns the http response headers .
   * @param dtoBatchDeleteReq  (required)
   */
  @RequestLine("POST /backups/record/del")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsRecordDelPostWithHttpInfo(@Nonnull DtoBatchDeleteReq dtoBatchDeleteReq);
  

    /**
   * 资源备份-更新备份记录的描述
   * Update Backup Record
   * @param dtoUpdateDescription  (required)
   */
  @RequestLine("POST /backups/record/description/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsRecordDescriptionUpdatePost(@Nonnull DtoUpdateDescription dtoUpdateDescription);

  /**
   * 资源备份-更新备份记录的描述
   * Update Backup Record
   * Similar to <code>backupsRecordDescriptionUpdatePost</code> but it also returns the http response headers .
   * @param dtoUpdateDescription  (required)
   */
  @RequestLine("POST /backups/record/description/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsRecordDescriptionUpdatePostWithHttpInfo(@Nonnull DtoUpdateDescription dtoUpdateDescription);
  

  /**
   * 资源备份-下载对象存储中的备份文件
   * Download file from backup account
   * @param dtoDownloadRecord  (required)
   * @return String
   */
  @RequestLine("POST /backups/record/download")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String backupsRecordDownloadPost(@Nonnull DtoDownloadRecord dtoDownloadRecord);

  /**
   * 资源备份-下载对象存储中的备份文件
   * Download file from backup account
   * Similar to <code>backupsRecordDownloadPost</code> but it also returns the http response headers .
   * @param dtoDownloadRecord  (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /backups/record/download")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<String> backupsRecordDownloadPostWithHttpInfo(@Nonnull DtoDownloadRecord dtoDownloadRecord);
  
    /**
   * 资源备份-搜索计划任务的备份记录
   * Search Backup Record By Cronjob
   * @param dtoRecordSearchByCronjob  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /backups/record/search/bycronjob")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    DtoPageResult backupsRecordSearchBycronjobPost(@Nonnull DtoRecordSearchByCronjob dtoRecordSearchByCronjob);

  /**
   * 资源备份-搜索计划任务的备份记录
   * Search Backup Record By Cronjob
   * Similar to <code>backupsRecordSearchBycronjobPost</code> but it also returns the http response headers .
   * @param dtoRecordSearchByCronjob  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /backups/record/search/bycronjob")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<DtoPageResult> backupsRecordSearchBycronjobPostWithHttpInfo(@Nonnull DtoRecordSearchByCronjob dtoRecordSearchByCronjob);
  

  /**
   * 资源备份-搜索备份记录信息
   * Search Backup Record
   * @param dtoRecordSearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /backups/record/search")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult backupsRecordSearchPost(@Nonnull DtoRecordSearch dtoRecordSearch);

  /**
   * 资源备份-搜索备份记录信息
   * Search Backup Record
   * Similar to <code>backupsRecordSearchPost</code> but it also returns the http response headers .
   * @param dtoRecordSearch  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /backups/record/search")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<DtoPageResult> backupsRecordSearchPostWithHttpInfo(@Nonnull DtoRecordSearch dtoRecordSearch);
  

  /**
   * 检测对象存储中指定目录的备份文件占用空间
   * 获取目录所有类型的文件大小
   * @param dtoSearchForSize  (required)
   * @return List<DtoRecordFileSize>
   */
  @RequestLine("POST /backups/record/size")   @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<DtoRecordFileSize> backupsRecordSizePost(@Nonnull DtoSearchForSize dtoSearchForSize);

  /**
   * 检测对象存储中指定目录的备份文件占用空间
   * 获取目录所有类型的文件大小
   * Similar to <code>backupsRecordSizePost</code> but it also returns the http response headers .
   * @param dtoSearchForSize  (required)
   * @return ApiResponse&lt;List&lt;DtoRecordFileSize&gt;&gt;
   */
  @RequestLine("POST /backups/record/size")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<List<DtoRecordFileSize>> backupsRecordSizePostWithHttpInfo(@Nonnull DtoSearchForSize dtoSearchForSize);
  

  /**
   * 资源备份-通过上传的文件恢复数据
   * Recover By Upload
   * @param dtoCommonRecover  (required)
   */
  @RequestLine("POST /backups/recover/byupload")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsRecoverByuploadPost(@Nonnull DtoCommonRecover dtoCommonRecover);

  /**
   * 资源备份-通过上传的文件恢复数据
   * Recover By Upload
   * Similar to <code>backupsRecoverByuploadPost</code> but it also returns the http response headers .
   * @param dtoCommonRecover  (required)
   */
  @RequestLine("POST /backups/recover/byupload")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsRecoverByuploadPostWithHttpInfo(@Nonnull DtoCommonRecover dtoCommonRecover);
  

  /**
   * 资源备份-从备份文件恢复到服务器
   * Recover From Record
   * @param dtoCommonRecover  (required)
   */
  @RequestLine("POST /backups/recover")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsRecoverPost(@Nonnull DtoCommonRecover dtoCommonRecover);

  /**
   * 资源备份-从备份文件恢复到服务器
   * Recover From Record
   * Similar to <code>backupsRecoverPost</code> but it also returns the http response headers .
   * @param dtoCommonRecover  (required)
   */
  @RequestLine("POST /backups/recover")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsRecoverPostWithHttpInfo(@Nonnull DtoCommonRecover dtoCommonRecover);
  

    /**
   * 资源备份-刷新备份账号的 token
   * Update Backup Account
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups/refresh/token")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsRefreshTokenPost(@Nonnull DtoBackupOperate dtoBackupOperate);

  /**
   * 资源备份-刷新备份账号的 token
   * Update Backup Account
   * Similar to <code>backupsRefreshTokenPost</code> but it also returns the http response headers .
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups/refresh/token")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsRefreshTokenPostWithHttpInfo(@Nonnull DtoBackupOperate dtoBackupOperate);
  

    /**
   * 资源备份-指定对象存储中的文件路径
   * 指定文件路径
   * @param dtoOperateByID  (required)
   * @return List<String>
   */
  @RequestLine("POST /backups/search/files")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    List<String> backupsSearchFilesPost(@Nonnull DtoOperateByID dtoOperateByID);

  /**
   * 资源备份-指定对象存储中的文件路径
   * 指定文件路径
   * Similar to <code>backupsSearchFilesPost</code> but it also returns the http response headers .
   * @param dtoOperateByID  (required)
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   */
  @RequestLine("POST /backups/search/files")    @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
    ApiResponse<List<String>> backupsSearchFilesPostWithHttpInfo(@Nonnull DtoOperateByID dtoOperateByID);
  

    /**
   * 资源备份-获取备份账号信息，用于编辑或重试
   * Get Backup Account Option
   * @param dtoSearchPageWithType  (required)
   */
  @RequestLine("POST /backups/search")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsSearchPost(@Nonnull DtoSearchPageWithType dtoSearchPageWithType);

  /**
   * 资源备份-获取备份账号信息，用于编辑或重试
   * Get Backup Account Option
   * Similar to <code>backupsSearchPost</code> but it also returns the http response headers .
   * @param dtoSearchPageWithType  (required)
   */
  @RequestLine("POST /backups/search")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsSearchPostWithHttpInfo(@Nonnull DtoSearchPageWithType dtoSearchPageWithType);
  

    /**
   * 资源备份-更新存储账号
   * Update Backup Account
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsUpdatePost(@Nonnull DtoBackupOperate dtoBackupOperate);

  /**
   * 资源备份-更新存储账号
   * Update Backup Account
   * Similar to <code>backupsUpdatePost</code> but it also returns the http response headers .
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /backups/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsUpdatePostWithHttpInfo(@Nonnull DtoBackupOperate dtoBackupOperate);
  

    /**
   * 资源备份-上传文件到服务器用于恢复
   * Upload For Recover
   * @param dtoUploadForRecover  (required)
   */
  @RequestLine("POST /backups/upload")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void backupsUploadPost(@Nonnull DtoUploadForRecover dtoUploadForRecover);

  /**
   * 资源备份-上传文件到服务器用于恢复
   * Upload For Recover
   * Similar to <code>backupsUploadPost</code> but it also returns the http response headers .
   * @param dtoUploadForRecover  (required)
   */
  @RequestLine("POST /backups/upload")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> backupsUploadPostWithHttpInfo(@Nonnull DtoUploadForRecover dtoUploadForRecover);
  

  /**
   * 服务-备份模块下获取目标客户端支持的字段
   * Get SystemBackup client
   * @param clientType  (required)
   * @return DtoBackupClientInfo
   */
  @RequestLine("GET /core/backups/client/{clientType}")   @Headers({
    "Accept: */*",
  })
  DtoBackupClientInfo coreBackupsClientClientTypeGet(@Param("clientType") @Nonnull String clientType);

  /**
   * 服务-备份模块下获取目标客户端支持的字段
   * Get SystemBackup client
   * Similar to <code>coreBackupsClientClientTypeGet</code> but it also returns the http response headers .
   * @param clientType  (required)
   * @return ApiResponse&lt;DtoBackupClientInfo&gt;
   */
  @RequestLine("GET /core/backups/client/{clientType}")    @Headers({
    "Accept: */*",
  })
    ApiResponse<DtoBackupClientInfo> coreBackupsClientClientTypeGetWithHttpInfo(@Param("clientType") @Nonnull String clientType);
  

  /**
   * 服务-指定systemBackup用-删除存储账号
   * backups
   * @param dtoOperateByName  (required)
   */
  @RequestLine("POST /core/backups/del")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreBackupsDelPost(@Nonnull DtoOperateByName dtoOperateByName);

  /**
   * 服务-指定systemBackup用-删除存储账号
   * backups
   * Similar to <code>coreBackupsDelPost</code> but it also returns the http response headers .
   * @param dtoOperateByName  (required)
   */
  @RequestLine("POST /core/backups/del")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreBackupsDelPostWithHttpInfo(@Nonnull DtoOperateByName dtoOperateByName);
  

    /**
   * 服务-指定systemBackup用-创建存储账号
   * backups
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /core/backups")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreBackupsPost(@Nonnull DtoBackupOperate dtoBackupOperate);

  /**
   * 服务-指定systemBackup用-创建存储账号
   * backups
   * Similar to <code>coreBackupsPost</code> but it also returns the http response headers .
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /core/backups")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreBackupsPostWithHttpInfo(@Nonnull DtoBackupOperate dtoBackupOperate);
  

    /**
   * 服务-指定systemBackup用-刷新备份账号的 token
   * backups
   * @param dtoOperateByName  (required)
   */
  @RequestLine("POST /core/backups/refresh/token")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreBackupsRefreshTokenPost(@Nonnull DtoOperateByName dtoOperateByName);

  /**
   * 服务-指定systemBackup用-刷新备份账号的 token
   * backups
   * Similar to <code>coreBackupsRefreshTokenPost</code> but it also returns the http response headers .
   * @param dtoOperateByName  (required)
   */
  @RequestLine("POST /core/backups/refresh/token")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreBackupsRefreshTokenPostWithHttpInfo(@Nonnull DtoOperateByName dtoOperateByName);
  

  /**
   * 服务-指定systemBackup用-更新存储账号
   * backups
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /core/backups/update")   @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreBackupsUpdatePost(@Nonnull DtoBackupOperate dtoBackupOperate);

  /**
   * 服务-指定systemBackup用-更新存储账号
   * backups
   * Similar to <code>coreBackupsUpdatePost</code> but it also returns the http response headers .
   * @param dtoBackupOperate  (required)
   */
  @RequestLine("POST /core/backups/update")    @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
    ApiResponse<Void> coreBackupsUpdatePostWithHttpInfo(@Nonnull DtoBackupOperate dtoBackupOperate);
  

}
