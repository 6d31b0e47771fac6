/*
 * Declares a Feign HTTP client for the panel's application endpoints: browsing and searching the
 * app catalog, installing apps, inspecting and operating installed instances, ignoring upgrades,
 * syncing local and remote app data, and reading or updating app store settings. Feign builds a
 * proxy that turns each method call into one request from its @RequestLine and @Headers, so no
 * method holds logic or state. Every route appears twice with identical path and headers: the
 * plain method returns only the decoded body, and its WithHttpInfo twin returns it wrapped in
 * ApiResponse. The methods are independent, and the interface fixes no call order.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoAppInstallInfo;
import com.bralelor.onepanel.model.DtoAppResource;
import com.bralelor.onepanel.model.DtoAppVersion;
import com.bralelor.onepanel.model.DtoAppstoreConfig;
import com.bralelor.onepanel.model.DtoAppstoreUpdate;
import com.bralelor.onepanel.model.DtoOperationWithNameAndType;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.ModelAppIgnoreUpgrade;
import com.bralelor.onepanel.model.ModelAppInstall;
import com.bralelor.onepanel.model.RequestAppConfigUpdate;
import com.bralelor.onepanel.model.RequestAppIgnoreUpgradeReq;
import com.bralelor.onepanel.model.RequestAppInstallCreate;
import com.bralelor.onepanel.model.RequestAppInstalledInfo;
import com.bralelor.onepanel.model.RequestAppInstalledOperate;
import com.bralelor.onepanel.model.RequestAppInstalledSearch;
import com.bralelor.onepanel.model.RequestAppInstalledUpdate;
import com.bralelor.onepanel.model.RequestAppSearch;
import com.bralelor.onepanel.model.RequestPortUpdate;
import com.bralelor.onepanel.model.RequestReqWithID;
import com.bralelor.onepanel.model.ResponseAppConfig;
import com.bralelor.onepanel.model.ResponseAppDTO;
import com.bralelor.onepanel.model.ResponseAppDetailDTO;
import com.bralelor.onepanel.model.ResponseAppDetailSimpleDTO;
import com.bralelor.onepanel.model.ResponseAppInstalledCheck;
import com.bralelor.onepanel.model.ResponseAppRes;
import com.bralelor.onepanel.model.ResponseAppService;
import com.bralelor.onepanel.model.ResponseAppUpdateRes;
import com.bralelor.onepanel.model.ResponseDatabaseConn;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;
import java.util.List;

import javax.annotation.Nonnull;

public interface AppApi extends ApiClient.Api {


  /**
   * 应用版本升级检查
   * 
   * @return ResponseAppUpdateRes
   */
  @RequestLine("GET /apps/checkupdate")
  @Headers({
    "Accept: */*",
  })
  ResponseAppUpdateRes appsCheckupdateGet();

  /**
   * 应用版本升级检查
   * 
   * @return ApiResponse&lt;ResponseAppUpdateRes&gt;
   */
  @RequestLine("GET /apps/checkupdate")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseAppUpdateRes> appsCheckupdateGetWithHttpInfo();


  /**
   * 获取应用详情
   * 
   * @param appId (required)
   * @param version (required)
   * @param type (required)
   * @return ResponseAppDetailDTO
   */
  @RequestLine("GET /apps/detail/{appId}/{version}/{type}")
  @Headers({
    "Accept: */*",
  })
  ResponseAppDetailDTO appsDetailAppIdVersionTypeGet(@Param("appId") @Nonnull Integer appId, @Param("version") @Nonnull String version, @Param("type") @Nonnull String type);

  /**
   * 获取应用详情
   * 
   * @param appId  (required)
   * @param version  (required)
   * @param type  (required)
   * @return ApiResponse&lt;ResponseAppDetailDTO&gt;
   */
  @RequestLine("GET /apps/detail/{appId}/{version}/{type}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseAppDetailDTO> appsDetailAppIdVersionTypeGetWithHttpInfo(@Param("appId") @Nonnull Integer appId, @Param("version") @Nonnull String version, @Param("type") @Nonnull String type);


  /**
   * 获取节点信息
   * 
   * @param appKey (required)
   * @param version (required)
   * @param appId (required)
   * @return ResponseAppDetailSimpleDTO
   */
  @RequestLine("GET /apps/detail/node/{appKey}/{version}?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  ResponseAppDetailSimpleDTO appsDetailNodeAppKeyVersionGet(@Param("appId") @Nonnull Integer appId, @Param("version") @Nonnull String version, @Param("appKey") @Nonnull String appKey);

  /**
   * 获取节点信息
   * 
   * @param appKey  (required)
   * @param version  (required)
   * @param appId  (required)
   * @return ApiResponse&lt;ResponseAppDetailSimpleDTO&gt;
   */
  @RequestLine("GET /apps/detail/node/{appKey}/{version}?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseAppDetailSimpleDTO> appsDetailNodeAppKeyVersionGetWithHttpInfo(@Param("appId") @Nonnull Integer appId, @Param("version") @Nonnull String version, @Param("appKey") @Nonnull String appKey);


  /**
   * 按 ID 获取应用详情
   * 
   * @param id (required)
   * @param appId (required)
   * @return ResponseAppDetailDTO
   */
  @RequestLine("GET /apps/details/{id}?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  ResponseAppDetailDTO appsDetailsIdGet(@Param("appId") @Nonnull Integer appId, @Param("id") @Nonnull String id);

  /**
   * 按 ID 获取应用详情
   * 
   * @param id  (required)
   * @param appId  (required)
   * @return ApiResponse&lt;ResponseAppDetailDTO&gt;
   */
  @RequestLine("GET /apps/details/{id}?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseAppDetailDTO> appsDetailsIdGetWithHttpInfo(@Param("appId") @Nonnull Integer appId, @Param("id") @Nonnull String id);


  /**
   * 获取应用图标
   * 
   * @param key (required)
   * @param appId (required)
   * @return File
   */
  @RequestLine("GET /apps/icon/{key}?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  File appsIconKeyGet(@Param("appId") @Nonnull Integer appId, @Param("key") @Nonnull String key);

  /**
   * 获取应用图标
   * 
   * @param key  (required)
   * @param appId  (required)
   * @return ApiResponse&lt;File&gt;
   */
  @RequestLine("GET /apps/icon/{key}?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<File> appsIconKeyGetWithHttpInfo(@Param("appId") @Nonnull Integer appId, @Param("key") @Nonnull String key);


  /**
   * 撤销应用忽略
   * 
   * @param request  (required)
   */
  @RequestLine("POST /apps/ignored/cancel")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void appsIgnoredCancelPost(@Nonnull RequestReqWithID request);

  /**
   * 撤销应用忽略
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/ignored/cancel")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> appsIgnoredCancelPostWithHttpInfo(@Nonnull RequestReqWithID request);


  /**
   * 获取已忽略升级应用详细列表
   * 
   * @return List&lt;ModelAppIgnoreUpgrade&gt;
   */
  @RequestLine("GET /apps/ignored/detail")
  @Headers({
    "Accept: */*",
  })
  List<ModelAppIgnoreUpgrade> appsIgnoredDetailGet();

  /**
   * 获取已忽略升级应用详细列表
   * 
   * @return ApiResponse&lt;List&lt;ModelAppIgnoreUpgrade&gt;&gt;
   */
  @RequestLine("GET /apps/ignored/detail")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<ModelAppIgnoreUpgrade>> appsIgnoredDetailGetWithHttpInfo();


  /**
   * 安装应用
   * 
   * @param request  (required)
   * @return ModelAppInstall
   */
  @RequestLine("POST /apps/install")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ModelAppInstall appsInstallPost(@Nonnull RequestAppInstallCreate request);

  /**
   * 安装应用
   * 
   * @param request  (required)
   * @return ApiResponse&lt;ModelAppInstall&gt;
   */
  @RequestLine("POST /apps/install")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ModelAppInstall> appsInstallPostWithHttpInfo(@Nonnull RequestAppInstallCreate request);


  /**
   * 应用安装前检查
   * 
   * @param request  (required)
   * @return ResponseAppInstalledCheck
   */
  @RequestLine("POST /apps/installed/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseAppInstalledCheck appsInstalledCheckPost(@Nonnull RequestAppInstalledInfo request);

  /**
   * 应用安装前检查
   * 
   * @param request  (required)
   * @return ApiResponse&lt;ResponseAppInstalledCheck&gt;
   */
  @RequestLine("POST /apps/installed/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseAppInstalledCheck> appsInstalledCheckPostWithHttpInfo(@Nonnull RequestAppInstalledInfo request);


  /**
   * 获取安装后缀文件
   * 
   * @param operation  (required)
   * @return String
   */
  @RequestLine("POST /apps/installed/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String appsInstalledConfPost(@Nonnull DtoOperationWithNameAndType operation);

  /**
   * 获取安装后缀文件
   * 
   * @param operation  (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /apps/installed/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> appsInstalledConfPostWithHttpInfo(@Nonnull DtoOperationWithNameAndType operation);


  /**
   * 更新已安装应用配置文件
   * 
   * @param request  (required)
   */
  @RequestLine("POST /apps/installed/config/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void appsInstalledConfigUpdatePost(@Nonnull RequestAppConfigUpdate request);

  /**
   * 更新已安装应用配置文件
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/installed/config/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> appsInstalledConfigUpdatePostWithHttpInfo(@Nonnull RequestAppConfigUpdate request);


  /**
   * 获取 postgresql、mysql、mariadb 数据库连接信息
   * 
   * @param operation  (required)
   * @return ResponseDatabaseConn
   */
  @RequestLine("POST /apps/installed/conninfo")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseDatabaseConn appsInstalledConninfoPost(@Nonnull DtoOperationWithNameAndType operation);

  /**
   * 获取 postgresql、mysql、mariadb 数据库连接信息
   * 
   * @param operation  (required)
   * @return ApiResponse&lt;ResponseDatabaseConn&gt;
   */
  @RequestLine("POST /apps/installed/conninfo")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseDatabaseConn> appsInstalledConninfoPostWithHttpInfo(@Nonnull DtoOperationWithNameAndType operation);


  /**
   * 获取应用删除受依赖检查结果列表
   * 
   * @param appInstallId (required)
   * @return List&lt;DtoAppResource&gt;
   */
  @RequestLine("GET /apps/installed/delete/check/{appInstallId}")
  @Headers({
    "Accept: */*",
  })
  List<DtoAppResource> appsInstalledDeleteCheckAppInstallIdGet(@Param("appInstallId") @Nonnull Integer appInstallId);

  /**
   * 获取应用删除受依赖检查结果列表
   * 
   * @param appInstallId  (required)
   * @return ApiResponse&lt;List&lt;DtoAppResource&gt;&gt;
   */
  @RequestLine("GET /apps/installed/delete/check/{appInstallId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoAppResource>> appsInstalledDeleteCheckAppInstallIdGetWithHttpInfo(@Param("appInstallId") @Nonnull Integer appInstallId);


  /**
   * 忽略此版本更新
   * 
   * @param request  (required)
   */
  @RequestLine("POST /apps/installed/ignore")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void appsInstalledIgnorePost(@Nonnull RequestAppIgnoreUpgradeReq request);

  /**
   * 忽略此版本更新
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/installed/ignore")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> appsInstalledIgnorePostWithHttpInfo(@Nonnull RequestAppIgnoreUpgradeReq request);


  /**
   * 获取已安装应用详情
   * 
   * @param appInstallId (required)
   * @return DtoAppInstallInfo
   */
  @RequestLine("GET /apps/installed/info/{appInstallId}")
  @Headers({
    "Accept: */*",
  })
  DtoAppInstallInfo appsInstalledInfoAppInstallIdGet(@Param("appInstallId") @Nonnull Integer appInstallId);

  /**
   * 获取已安装应用详情
   * 
   * @param appInstallId  (required)
   * @return ApiResponse&lt;DtoAppInstallInfo&gt;
   */
  @RequestLine("GET /apps/installed/info/{appInstallId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoAppInstallInfo> appsInstalledInfoAppInstallIdGetWithHttpInfo(@Param("appInstallId") @Nonnull Integer appInstallId);


  /**
   * 获取已安装应用列表
   * 
   * @return List&lt;DtoAppInstallInfo&gt;
   */
  @RequestLine("GET /apps/installed/list")
  @Headers({
    "Accept: */*",
  })
  List<DtoAppInstallInfo> appsInstalledListGet();

  /**
   * 获取已安装应用列表
   * 
   * @return ApiResponse&lt;List&lt;DtoAppInstallInfo&gt;&gt;
   */
  @RequestLine("GET /apps/installed/list")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoAppInstallInfo>> appsInstalledListGetWithHttpInfo();


  /**
   * 获取应用已安装端口
   * 
   * @param operation  (required)
   * @return Integer
   */
  @RequestLine("POST /apps/installed/loadport")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  Integer appsInstalledLoadportPost(@Nonnull DtoOperationWithNameAndType operation);

  /**
   * 获取应用已安装端口
   * 
   * @param operation  (required)
   * @return ApiResponse&lt;Integer&gt;
   */
  @RequestLine("POST /apps/installed/loadport")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<Integer> appsInstalledLoadportPostWithHttpInfo(@Nonnull DtoOperationWithNameAndType operation);


  /**
   * 操作已安装应用
   * 
   * @param request  (required)
   */
  @RequestLine("POST /apps/installed/op")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void appsInstalledOpPost(@Nonnull RequestAppInstalledOperate request);

  /**
   * 操作已安装应用
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/installed/op")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> appsInstalledOpPostWithHttpInfo(@Nonnull RequestAppInstalledOperate request);


  /**
   * 获取应用已安装版本资源参数
   * 
   * @param appInstallId (required)
   * @return ResponseAppConfig
   */
  @RequestLine("GET /apps/installed/params/{appInstallId}")
  @Headers({
    "Accept: */*",
  })
  ResponseAppConfig appsInstalledParamsAppInstallIdGet(@Param("appInstallId") @Nonnull String appInstallId);

  /**
   * 获取应用已安装版本资源参数
   * 
   * @param appInstallId  (required)
   * @return ApiResponse&lt;ResponseAppConfig&gt;
   */
  @RequestLine("GET /apps/installed/params/{appInstallId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseAppConfig> appsInstalledParamsAppInstallIdGetWithHttpInfo(@Param("appInstallId") @Nonnull String appInstallId);


  /**
   * 更新已安装应用参数
   * 
   * @param request  (required)
   */
  @RequestLine("POST /apps/installed/params/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void appsInstalledParamsUpdatePost(@Nonnull RequestAppInstalledUpdate request);

  /**
   * 更新已安装应用参数
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/installed/params/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> appsInstalledParamsUpdatePostWithHttpInfo(@Nonnull RequestAppInstalledUpdate request);


  /**
   * 修改已安装应用端口
   * 
   * @param request  (required)
   */
  @RequestLine("POST /apps/installed/port/change")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void appsInstalledPortChangePost(@Nonnull RequestPortUpdate request);

  /**
   * 修改已安装应用端口
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/installed/port/change")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> appsInstalledPortChangePostWithHttpInfo(@Nonnull RequestPortUpdate request);


  /**
   * 分页查询已安装应用列表
   * 
   * @param request  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /apps/installed/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult appsInstalledSearchPost(@Nonnull RequestAppInstalledSearch request);

  /**
   * 分页查询已安装应用列表
   * 
   * @param request  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /apps/installed/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> appsInstalledSearchPostWithHttpInfo(@Nonnull RequestAppInstalledSearch request);


  /**
   * 同步已安装应用状态
   * 
   */
  @RequestLine("POST /apps/installed/sync")
  @Headers({
    "Accept: application/json",
  })
  void appsInstalledSyncPost();

  /**
   * 同步已安装应用状态
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/installed/sync")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> appsInstalledSyncPostWithHttpInfo();


  /**
   * 应用安装版本选择
   * 
   * @param appInstallId (required)
   * @return List&lt;DtoAppVersion&gt;
   */
  @RequestLine("POST /apps/installed/update/versions")
  @Headers({
    "Accept: */*",
  })
  List<DtoAppVersion> appsInstalledUpdateVersionsPost(@Param("appInstallId") @Nonnull Integer appInstallId);

  /**
   * 应用安装版本选择
   * 
   * @param appInstallId  (required)
   * @return ApiResponse&lt;List&lt;DtoAppVersion&gt;&gt;
   */
  @RequestLine("POST /apps/installed/update/versions")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoAppVersion>> appsInstalledUpdateVersionsPostWithHttpInfo(@Param("appInstallId") @Nonnull Integer appInstallId);


  /**
   * 获取应用详情
   * 
   * @param key (required)
   * @return ResponseAppDTO
   */
  @RequestLine("GET /apps/{key}")
  @Headers({
    "Accept: */*",
  })
  ResponseAppDTO appsKeyGet(@Param("key") @Nonnull String key);

  /**
   * 获取应用详情
   * 
   * @param key  (required)
   * @return ApiResponse&lt;ResponseAppDTO&gt;
   */
  @RequestLine("GET /apps/{key}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseAppDTO> appsKeyGetWithHttpInfo(@Param("key") @Nonnull String key);


  /**
   * 分页查询应用列表
   * 
   * @param request  (required)
   * @return ResponseAppRes
   */
  @RequestLine("POST /apps/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseAppRes appsSearchPost(@Nonnull RequestAppSearch request);

  /**
   * 分页查询应用列表
   * 
   * @param request  (required)
   * @return ApiResponse&lt;ResponseAppRes&gt;
   */
  @RequestLine("POST /apps/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseAppRes> appsSearchPostWithHttpInfo(@Nonnull RequestAppSearch request);


  /**
   * 应用服务查看接口
   * 
   * @param key (required)
   * @return List&lt;ResponseAppService&gt;
   */
  @RequestLine("GET /apps/services/{key}")
  @Headers({
    "Accept: */*",
  })
  List<ResponseAppService> appsServicesKeyGet(@Param("key") @Nonnull String key);

  /**
   * 应用服务查看接口
   * 
   * @param key  (required)
   * @return ApiResponse&lt;List&lt;ResponseAppService&gt;&gt;
   */
  @RequestLine("GET /apps/services/{key}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<ResponseAppService>> appsServicesKeyGetWithHttpInfo(@Param("key") @Nonnull String key);


  /**
   * 本地应用同步
   * 
   */
  @RequestLine("POST /apps/sync/local")
  @Headers({
    "Accept: application/json",
  })
  void appsSyncLocalPost();

  /**
   * 本地应用同步
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/sync/local")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> appsSyncLocalPostWithHttpInfo();


  /**
   * 远程应用同步
   * 
   */
  @RequestLine("POST /apps/sync/remote")
  @Headers({
    "Accept: application/json",
  })
  void appsSyncRemotePost();

  /**
   * 远程应用同步
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /apps/sync/remote")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> appsSyncRemotePostWithHttpInfo();


  /**
   * 获取应用仓库配置
   * 
   * @return DtoAppstoreConfig
   */
  @RequestLine("GET /core/settings/apps/store/config")
  @Headers({
    "Accept: */*",
  })
  DtoAppstoreConfig coreSettingsAppsStoreConfigGet();

  /**
   * 获取应用仓库配置
   * 
   * @return ApiResponse&lt;DtoAppstoreConfig&gt;
   */
  @RequestLine("GET /core/settings/apps/store/config")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoAppstoreConfig> coreSettingsAppsStoreConfigGetWithHttpInfo();


  /**
   * 更新应用仓库配置
   * 
   * @param request  (required)
   */
  @RequestLine("POST /core/settings/apps/store/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsAppsStoreUpdatePost(@Nonnull DtoAppstoreUpdate request);

  /**
   * 更新应用仓库配置
   * 
   * @param request  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/apps/store/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsAppsStoreUpdatePostWithHttpInfo(@Nonnull DtoAppstoreUpdate request);

}
