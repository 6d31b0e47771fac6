package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoAppResource;
import com.bralelor.onepanel.model.DtoNginxUpstream;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.RequestBatchWebsiteGroup;
import com.bralelor.onepanel.model.RequestBatchWebsiteHttps;
import com.bralelor.onepanel.model.RequestBatchWebsiteOp;
import com.bralelor.onepanel.model.RequestChangeDatabase;
import com.bralelor.onepanel.model.RequestCorsConfig;
import com.bralelor.onepanel.model.RequestCorsConfigReq;
import com.bralelor.onepanel.model.RequestCrossSiteAccessOp;
import com.bralelor.onepanel.model.RequestCustomRewriteOperate;
import com.bralelor.onepanel.model.RequestExecComposerReq;
import com.bralelor.onepanel.model.RequestNginxAntiLeechUpdate;
import com.bralelor.onepanel.model.RequestNginxAuthReq;
import com.bralelor.onepanel.model.RequestNginxAuthUpdate;
import com.bralelor.onepanel.model.RequestNginxCommonReq;
import com.bralelor.onepanel.model.RequestNginxPathAuthUpdate;
import com.bralelor.onepanel.model.RequestNginxProxyCacheUpdate;
import com.bralelor.onepanel.model.RequestNginxProxyUpdate;
import com.bralelor.onepanel.model.RequestNginxRedirectReq;
import com.bralelor.onepanel.model.RequestNginxRedirectUpdate;
import com.bralelor.onepanel.model.RequestNginxRewriteReq;
import com.bralelor.onepanel.model.RequestNginxRewriteUpdate;
import com.bralelor.onepanel.model.RequestRuntimeDelete;
import com.bralelor.onepanel.model.RequestStreamUpdate;
import com.bralelor.onepanel.model.RequestWebsiteCommonReq;
import com.bralelor.onepanel.model.RequestWebsiteCreate;
import com.bralelor.onepanel.model.RequestWebsiteDefaultUpdate;
import com.bralelor.onepanel.model.RequestWebsiteDelete;
import com.bralelor.onepanel.model.RequestWebsiteHtmlUpdate;
import com.bralelor.onepanel.model.RequestWebsiteInstallCheckReq;
import com.bralelor.onepanel.model.RequestWebsiteLBCreate;
import com.bralelor.onepanel.model.RequestWebsiteLBDelete;
import com.bralelor.onepanel.model.RequestWebsiteLBUpdate;
import com.bralelor.onepanel.model.RequestWebsiteLBUpdateFile;
import com.bralelor.onepanel.model.RequestWebsiteLogReq;
import com.bralelor.onepanel.model.RequestWebsiteOp;
import com.bralelor.onepanel.model.RequestWebsiteProxyConfig;
import com.bralelor.onepanel.model.RequestWebsiteProxyDel;
import com.bralelor.onepanel.model.RequestWebsiteProxyReq;
import com.bralelor.onepanel.model.RequestWebsiteProxyStatusUpdate;
import com.bralelor.onepanel.model.RequestWebsiteRealIP;
import com.bralelor.onepanel.model.RequestWebsiteSearch;
import com.bralelor.onepanel.model.RequestWebsiteUpdate;
import com.bralelor.onepanel.model.RequestWebsiteUpdateDir;
import com.bralelor.onepanel.model.RequestWebsiteUpdateDirPermission;
import com.bralelor.onepanel.model.ResponseDatabase;
import com.bralelor.onepanel.model.ResponseNginxAntiLeechRes;
import com.bralelor.onepanel.model.ResponseNginxAuthRes;
import com.bralelor.onepanel.model.ResponseNginxPathAuthRes;
import com.bralelor.onepanel.model.ResponseNginxRedirectConfig;
import com.bralelor.onepanel.model.ResponseNginxRewriteRes;
import com.bralelor.onepanel.model.ResponseResource;
import com.bralelor.onepanel.model.ResponseWebsiteDTO;
import com.bralelor.onepanel.model.ResponseWebsiteDirConfig;
import com.bralelor.onepanel.model.ResponseWebsiteHtmlRes;
import com.bralelor.onepanel.model.ResponseWebsiteLog;
import com.bralelor.onepanel.model.ResponseWebsiteOption;
import com.bralelor.onepanel.model.ResponseWebsitePreInstallCheck;
import com.bralelor.onepanel.model.ResponseWebsiteRealIP;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * 网站
 */
public interface WebsiteApi extends ApiClient.Api {

  /**
   * 删除运行环境
   * 
   * @param requestRuntimeDelete (required)
   */
  @RequestLine("POST /runtimes/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesDelPost(@Nonnull RequestRuntimeDelete requestRuntimeDelete);

  /**
   * 删除运行环境
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestRuntimeDelete (required)
   */
  @RequestLine("POST /runtimes/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesDelPostWithHttpInfo(@Nonnull RequestRuntimeDelete requestRuntimeDelete);
  /**
   * 检查运行环境时应用的删除
   * 
   * @param id (required)
   * @return List&lt;DtoAppResource&gt;
   */
  @RequestLine("GET /runtimes/installed/delete/check/{id}")
  @Headers({
    "Accept: */*",
  })
  List<DtoAppResource> runtimesInstalledDeleteCheckIdGet(@Param("id") @Nonnull String id);

  /**
   * 检查运行环境时应用的删除
   * 
   * @return ApiResponse&lt;List&lt;DtoAppResource&gt;&gt;
   * @param id (required)
   */
  @RequestLine("GET /runtimes/installed/delete/check/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoAppResource>> runtimesInstalledDeleteCheckIdGetWithHttpInfo(@Param("id") @Nonnull String id);
  /**
   * 获取路径认证配置
   * 
   * @param requestNginxAuthReq (required)
   * @return ResponseNginxPathAuthRes
   */
  @RequestLine("POST /websites/auths/path")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseNginxPathAuthRes websitesAuthsPathPost(@Nonnull RequestNginxAuthReq requestNginxAuthReq);

  /**
   * 获取路径认证配置
   * 
   * @return ApiResponse&lt;ResponseNginxPathAuthRes&gt;
   * @param requestNginxAuthReq (required)
   */
  @RequestLine("POST /websites/auths/path")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseNginxPathAuthRes> websitesAuthsPathPostWithHttpInfo(@Nonnull RequestNginxAuthReq requestNginxAuthReq);
  /**
   * 修改给定的auth资源路径
   * 
   * @param requestNginxPathAuthUpdate (required)
   */
  @RequestLine("POST /websites/auths/path/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesAuthsPathUpdatePost(@Nonnull RequestNginxPathAuthUpdate requestNginxPathAuthUpdate);

  /**
   * 修改给定的auth资源路径
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxPathAuthUpdate (required)
   */
  @RequestLine("POST /websites/auths/path/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesAuthsPathUpdatePostWithHttpInfo(@Nonnull RequestNginxPathAuthUpdate requestNginxPathAuthUpdate);
  /**
   * 获取认证配置
   * 
   * @param requestNginxAuthReq (required)
   * @return ResponseNginxAuthRes
   */
  @RequestLine("POST /websites/auths")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseNginxAuthRes websitesAuthsPost(@Nonnull RequestNginxAuthReq requestNginxAuthReq);

  /**
   * 获取认证配置
   * 
   * @return ApiResponse&lt;ResponseNginxAuthRes&gt;
   * @param requestNginxAuthReq (required)
   */
  @RequestLine("POST /websites/auths")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseNginxAuthRes> websitesAuthsPostWithHttpInfo(@Nonnull RequestNginxAuthReq requestNginxAuthReq);
  /**
   * 修改auth配置
   * 
   * @param requestNginxAuthUpdate (required)
   */
  @RequestLine("POST /websites/auths/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesAuthsUpdatePost(@Nonnull RequestNginxAuthUpdate requestNginxAuthUpdate);

  /**
   * 修改auth配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxAuthUpdate (required)
   */
  @RequestLine("POST /websites/auths/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesAuthsUpdatePostWithHttpInfo(@Nonnull RequestNginxAuthUpdate requestNginxAuthUpdate);
  /**
   * 批量更新网站分组
   * 
   * @param requestBatchWebsiteGroup (required)
   */
  @RequestLine("POST /websites/batch/group")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesBatchGroupPost(@Nonnull RequestBatchWebsiteGroup requestBatchWebsiteGroup);

  /**
   * 批量更新网站分组
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestBatchWebsiteGroup (required)
   */
  @RequestLine("POST /websites/batch/group")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesBatchGroupPostWithHttpInfo(@Nonnull RequestBatchWebsiteGroup requestBatchWebsiteGroup);
  /**
   * 批量更新 Https 配置
   * 
   * @param requestBatchWebsiteHttps (required)
   */
  @RequestLine("POST /websites/batch/https")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesBatchHttpsPost(@Nonnull RequestBatchWebsiteHttps requestBatchWebsiteHttps);

  /**
   * 批量更新 Https 配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestBatchWebsiteHttps (required)
   */
  @RequestLine("POST /websites/batch/https")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesBatchHttpsPostWithHttpInfo(@Nonnull RequestBatchWebsiteHttps requestBatchWebsiteHttps);
  /**
   * 批量更新网站运行状态
   * 
   * @param requestBatchWebsiteOp (required)
   */
  @RequestLine("POST /websites/batch/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesBatchOperatePost(@Nonnull RequestBatchWebsiteOp requestBatchWebsiteOp);

  /**
   * 批量更新网站运行状态
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestBatchWebsiteOp (required)
   */
  @RequestLine("POST /websites/batch/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesBatchOperatePostWithHttpInfo(@Nonnull RequestBatchWebsiteOp requestBatchWebsiteOp);
  /**
   * 网站预安装检查
   * 
   * @param requestWebsiteInstallCheckReq (required)
   * @return List&lt;ResponseWebsitePreInstallCheck&gt;
   */
  @RequestLine("POST /websites/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseWebsitePreInstallCheck> websitesCheckPost(@Nonnull RequestWebsiteInstallCheckReq requestWebsiteInstallCheckReq);

  /**
   * 网站预安装检查
   * 
   * @return ApiResponse&lt;List&lt;ResponseWebsitePreInstallCheck&gt;&gt;
   * @param requestWebsiteInstallCheckReq (required)
   */
  @RequestLine("POST /websites/check")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseWebsitePreInstallCheck>> websitesCheckPostWithHttpInfo(@Nonnull RequestWebsiteInstallCheckReq requestWebsiteInstallCheckReq);
  /**
   * 获取网站 OPENRESTY 跨域访问配置
   * 
   * @param id (required)
   * @return RequestCorsConfig
   */
  @RequestLine("GET /websites/cors/{id}")
  @Headers({
    "Accept: */*",
  })
  RequestCorsConfig websitesCorsIdGet(@Param("id") @Nonnull Integer id);

  /**
   * 获取网站 OPENRESTY 跨域访问配置
   * 
   * @return ApiResponse&lt;RequestCorsConfig&gt;
   * @param id (required)
   */
  @RequestLine("GET /websites/cors/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<RequestCorsConfig> websitesCorsIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);
  /**
   * 更新网站 OPENRESTY 跨域访问配置
   * 
   * @param requestCorsConfigReq (required)
   */
  @RequestLine("POST /websites/cors/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesCorsUpdatePost(@Nonnull RequestCorsConfigReq requestCorsConfigReq);

  /**
   * 更新网站 OPENRESTY 跨域访问配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestCorsConfigReq (required)
   */
  @RequestLine("POST /websites/cors/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesCorsUpdatePostWithHttpInfo(@Nonnull RequestCorsConfigReq requestCorsConfigReq);
  /**
   * 开启关闭跨站访问
   * 
   * @param requestCrossSiteAccessOp (required)
   */
  @RequestLine("POST /websites/crosssite")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesCrosssitePost(@Nonnull RequestCrossSiteAccessOp requestCrossSiteAccessOp);

  /**
   * 开启关闭跨站访问
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestCrossSiteAccessOp (required)
   */
  @RequestLine("POST /websites/crosssite")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesCrosssitePostWithHttpInfo(@Nonnull RequestCrossSiteAccessOp requestCrossSiteAccessOp);
  /**
   * 获取数据库列表
   * 
   * @return ResponseDatabase
   */
  @RequestLine("GET /websites/databases")
  @Headers({
    "Accept: */*",
  })
  ResponseDatabase websitesDatabasesGet();

  /**
   * 获取数据库列表
   * 
   * @return ApiResponse&lt;ResponseDatabase&gt;
   */
  @RequestLine("GET /websites/databases")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseDatabase> websitesDatabasesGetWithHttpInfo();
  /**
   * 切换数据库
   * 
   * @param requestChangeDatabase (required)
   */
  @RequestLine("POST /websites/databases")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDatabasesPost(@Nonnull RequestChangeDatabase requestChangeDatabase);

  /**
   * 切换数据库
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestChangeDatabase (required)
   */
  @RequestLine("POST /websites/databases")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDatabasesPostWithHttpInfo(@Nonnull RequestChangeDatabase requestChangeDatabase);
  /**
   * 获取 html 文件内容
   * 
   * @param type (required)
   * @return ResponseWebsiteHtmlRes
   */
  @RequestLine("GET /websites/default/html/{type}")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteHtmlRes websitesDefaultHtmlTypeGet(@Param("type") @Nonnull String type);

  /**
   * 获取 html 文件内容
   * 
   * @return ApiResponse&lt;ResponseWebsiteHtmlRes&gt;
   * @param type (required)
   */
  @RequestLine("GET /websites/default/html/{type}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteHtmlRes> websitesDefaultHtmlTypeGetWithHttpInfo(@Param("type") @Nonnull String type);
  /**
   * 更新 html 文件
   * 
   * @param requestWebsiteHtmlUpdate (required)
   */
  @RequestLine("POST /websites/default/html/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDefaultHtmlUpdatePost(@Nonnull RequestWebsiteHtmlUpdate requestWebsiteHtmlUpdate);

  /**
   * 更新 html 文件
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteHtmlUpdate (required)
   */
  @RequestLine("POST /websites/default/html/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDefaultHtmlUpdatePostWithHttpInfo(@Nonnull RequestWebsiteHtmlUpdate requestWebsiteHtmlUpdate);
  /**
   * 更新网站的默认服务
   * 
   * @param requestWebsiteDefaultUpdate (required)
   */
  @RequestLine("POST /websites/default/server")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDefaultServerPost(@Nonnull RequestWebsiteDefaultUpdate requestWebsiteDefaultUpdate);

  /**
   * 更新网站的默认服务
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteDefaultUpdate (required)
   */
  @RequestLine("POST /websites/default/server")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDefaultServerPostWithHttpInfo(@Nonnull RequestWebsiteDefaultUpdate requestWebsiteDefaultUpdate);
  /**
   * 删除网站
   * 
   * @param requestWebsiteDelete (required)
   */
  @RequestLine("POST /websites/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDelPost(@Nonnull RequestWebsiteDelete requestWebsiteDelete);

  /**
   * 删除网站
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteDelete (required)
   */
  @RequestLine("POST /websites/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDelPostWithHttpInfo(@Nonnull RequestWebsiteDelete requestWebsiteDelete);
  /**
   * 修改网站目录权限
   * 
   * @param requestWebsiteUpdateDirPermission (required)
   */
  @RequestLine("POST /websites/dir/permission")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDirPermissionPost(@Nonnull RequestWebsiteUpdateDirPermission requestWebsiteUpdateDirPermission);

  /**
   * 修改网站目录权限
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteUpdateDirPermission (required)
   */
  @RequestLine("POST /websites/dir/permission")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDirPermissionPostWithHttpInfo(@Nonnull RequestWebsiteUpdateDirPermission requestWebsiteUpdateDirPermission);
  /**
   * 获取网站目录
   * 
   * @param requestWebsiteCommonReq (required)
   * @return ResponseWebsiteDirConfig
   */
  @RequestLine("POST /websites/dir")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseWebsiteDirConfig websitesDirPost(@Nonnull RequestWebsiteCommonReq requestWebsiteCommonReq);

  /**
   * 获取网站目录
   * 
   * @return ApiResponse&lt;ResponseWebsiteDirConfig&gt;
   * @param requestWebsiteCommonReq (required)
   */
  @RequestLine("POST /websites/dir")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteDirConfig> websitesDirPostWithHttpInfo(@Nonnull RequestWebsiteCommonReq requestWebsiteCommonReq);
  /**
   * 修改网站目录配置
   * 
   * @param requestWebsiteUpdateDir (required)
   */
  @RequestLine("POST /websites/dir/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDirUpdatePost(@Nonnull RequestWebsiteUpdateDir requestWebsiteUpdateDir);

  /**
   * 修改网站目录配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteUpdateDir (required)
   */
  @RequestLine("POST /websites/dir/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDirUpdatePostWithHttpInfo(@Nonnull RequestWebsiteUpdateDir requestWebsiteUpdateDir);
  /**
   * 执行 composer 命令
   * 
   * @param requestExecComposerReq (required)
   */
  @RequestLine("POST /websites/exec/composer")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesExecComposerPost(@Nonnull RequestExecComposerReq requestExecComposerReq);

  /**
   * 执行 composer 命令
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestExecComposerReq (required)
   */
  @RequestLine("POST /websites/exec/composer")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesExecComposerPostWithHttpInfo(@Nonnull RequestExecComposerReq requestExecComposerReq);
  /**
   * 根据 id 获取网站信息
   * 
   * @param id (required)
   * @return ResponseWebsiteDTO
   */
  @RequestLine("GET /websites/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteDTO websitesIdGet(@Param("id") @Nonnull Integer id);

  /**
   * 根据 id 获取网站信息
   * 
   * @return ApiResponse&lt;ResponseWebsiteDTO&gt;
   * @param id (required)
   */
  @RequestLine("GET /websites/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteDTO> websitesIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);
  /**
   * 创建网站负载均衡
   * 
   * @param requestWebsiteLBCreate (required)
   */
  @RequestLine("POST /websites/lbs/create")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesLbsCreatePost(@Nonnull RequestWebsiteLBCreate requestWebsiteLBCreate);

  /**
   * 创建网站负载均衡
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteLBCreate (required)
   */
  @RequestLine("POST /websites/lbs/create")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesLbsCreatePostWithHttpInfo(@Nonnull RequestWebsiteLBCreate requestWebsiteLBCreate);
  /**
   * 删除网站负载均衡
   * 
   * @param requestWebsiteLBDelete (required)
   */
  @RequestLine("POST /websites/lbs/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesLbsDelPost(@Nonnull RequestWebsiteLBDelete requestWebsiteLBDelete);

  /**
   * 删除网站负载均衡
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteLBDelete (required)
   */
  @RequestLine("POST /websites/lbs/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesLbsDelPostWithHttpInfo(@Nonnull RequestWebsiteLBDelete requestWebsiteLBDelete);
  /**
   * 修改网站负载均衡文件
   * 
   * @param requestWebsiteLBUpdateFile (required)
   */
  @RequestLine("POST /websites/lbs/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesLbsFilePost(@Nonnull RequestWebsiteLBUpdateFile requestWebsiteLBUpdateFile);

  /**
   * 修改网站负载均衡文件
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteLBUpdateFile (required)
   */
  @RequestLine("POST /websites/lbs/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesLbsFilePostWithHttpInfo(@Nonnull RequestWebsiteLBUpdateFile requestWebsiteLBUpdateFile);
  /**
   * 获取网站负载均衡配置文件列表
   * 
   * @param requestWebsiteCommonReq (required)
   * @return List&lt;DtoNginxUpstream&gt;
   */
  @RequestLine("GET /websites/lbs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<DtoNginxUpstream> websitesLbsGet(@Nonnull RequestWebsiteCommonReq requestWebsiteCommonReq);

  /**
   * 获取网站负载均衡配置文件列表
   * 
   * @return ApiResponse&lt;List&lt;DtoNginxUpstream&gt;&gt;
   * @param requestWebsiteCommonReq (required)
   */
  @RequestLine("GET /websites/lbs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<DtoNginxUpstream>> websitesLbsGetWithHttpInfo(@Nonnull RequestWebsiteCommonReq requestWebsiteCommonReq);
  /**
   * 修改网站负载均衡
   * 
   * @param requestWebsiteLBUpdate (required)
   */
  @RequestLine("POST /websites/lbs/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesLbsUpdatePost(@Nonnull RequestWebsiteLBUpdate requestWebsiteLBUpdate);

  /**
   * 修改网站负载均衡
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteLBUpdate (required)
   */
  @RequestLine("POST /websites/lbs/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesLbsUpdatePostWithHttpInfo(@Nonnull RequestWebsiteLBUpdate requestWebsiteLBUpdate);
  /**
   * 获取防盗链配置信息
   * 
   * @param requestNginxCommonReq (required)
   * @return ResponseNginxAntiLeechRes
   */
  @RequestLine("POST /websites/leech")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseNginxAntiLeechRes websitesLeechPost(@Nonnull RequestNginxCommonReq requestNginxCommonReq);

  /**
   * 获取防盗链配置信息
   * 
   * @return ApiResponse&lt;ResponseNginxAntiLeechRes&gt;
   * @param requestNginxCommonReq (required)
   */
  @RequestLine("POST /websites/leech")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseNginxAntiLeechRes> websitesLeechPostWithHttpInfo(@Nonnull RequestNginxCommonReq requestNginxCommonReq);
  /**
   * 修改配置文件
   * 
   * @param requestNginxAntiLeechUpdate (required)
   */
  @RequestLine("POST /websites/leech/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesLeechUpdatePost(@Nonnull RequestNginxAntiLeechUpdate requestNginxAntiLeechUpdate);

  /**
   * 修改配置文件
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxAntiLeechUpdate (required)
   */
  @RequestLine("POST /websites/leech/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesLeechUpdatePostWithHttpInfo(@Nonnull RequestNginxAntiLeechUpdate requestNginxAntiLeechUpdate);
  /**
   * 获取网站简要信息
   * 
   * @return List&lt;ResponseWebsiteDTO&gt;
   */
  @RequestLine("GET /websites/list")
  @Headers({
    "Accept: */*",
  })
  List<ResponseWebsiteDTO> websitesListGet();

  /**
   * 获取网站简要信息
   * 
   * @return ApiResponse&lt;List&lt;ResponseWebsiteDTO&gt;&gt;
   */
  @RequestLine("GET /websites/list")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<ResponseWebsiteDTO>> websitesListGetWithHttpInfo();
  /**
   * 获取网站日志
   * 
   * @param requestWebsiteLogReq (required)
   * @return ResponseWebsiteLog
   */
  @RequestLine("POST /websites/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseWebsiteLog websitesLogPost(@Nonnull RequestWebsiteLogReq requestWebsiteLogReq);

  /**
   * 获取网站日志
   * 
   * @return ApiResponse&lt;ResponseWebsiteLog&gt;
   * @param requestWebsiteLogReq (required)
   */
  @RequestLine("POST /websites/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteLog> websitesLogPostWithHttpInfo(@Nonnull RequestWebsiteLogReq requestWebsiteLogReq);
  /**
   * 更新网站运行状态
   * 
   * @param requestWebsiteOp (required)
   */
  @RequestLine("POST /websites/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesOperatePost(@Nonnull RequestWebsiteOp requestWebsiteOp);

  /**
   * 更新网站运行状态
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteOp (required)
   */
  @RequestLine("POST /websites/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesOperatePostWithHttpInfo(@Nonnull RequestWebsiteOp requestWebsiteOp);
  /**
   * 获取可用的网站列表
   * 
   * @return List&lt;ResponseWebsiteOption&gt;
   */
  @RequestLine("POST /websites/options")
  @Headers({
    "Accept: */*",
  })
  List<ResponseWebsiteOption> websitesOptionsPost();

  /**
   * 获取可用的网站列表
   * 
   * @return ApiResponse&lt;List&lt;ResponseWebsiteOption&gt;&gt;
   */
  @RequestLine("POST /websites/options")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<ResponseWebsiteOption>> websitesOptionsPostWithHttpInfo();
  /**
   * 创建网站
   * 
   * @param requestWebsiteCreate (required)
   */
  @RequestLine("POST /websites")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesPost(@Nonnull RequestWebsiteCreate requestWebsiteCreate);

  /**
   * 创建网站
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteCreate (required)
   */
  @RequestLine("POST /websites")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesPostWithHttpInfo(@Nonnull RequestWebsiteCreate requestWebsiteCreate);
  /**
   * 删除反向代理配置
   * 
   * @param requestWebsiteProxyDel (required)
   */
  @RequestLine("POST /websites/proxies/delete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesProxiesDeletePost(@Nonnull RequestWebsiteProxyDel requestWebsiteProxyDel);

  /**
   * 删除反向代理配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteProxyDel (required)
   */
  @RequestLine("POST /websites/proxies/delete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesProxiesDeletePostWithHttpInfo(@Nonnull RequestWebsiteProxyDel requestWebsiteProxyDel);
  /**
   * 修改反向代理配置文件
   * 
   * @param requestNginxProxyUpdate (required)
   */
  @RequestLine("POST /websites/proxies/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesProxiesFilePost(@Nonnull RequestNginxProxyUpdate requestNginxProxyUpdate);

  /**
   * 修改反向代理配置文件
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxProxyUpdate (required)
   */
  @RequestLine("POST /websites/proxies/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesProxiesFilePostWithHttpInfo(@Nonnull RequestNginxProxyUpdate requestNginxProxyUpdate);
  /**
   * 获取反向代理配置列表
   * 
   * @param requestWebsiteProxyReq (required)
   * @return List&lt;RequestWebsiteProxyConfig&gt;
   */
  @RequestLine("POST /websites/proxies")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<RequestWebsiteProxyConfig> websitesProxiesPost(@Nonnull RequestWebsiteProxyReq requestWebsiteProxyReq);

  /**
   * 获取反向代理配置列表
   * 
   * @return ApiResponse&lt;List&lt;RequestWebsiteProxyConfig&gt;&gt;
   * @param requestWebsiteProxyReq (required)
   */
  @RequestLine("POST /websites/proxies")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<RequestWebsiteProxyConfig>> websitesProxiesPostWithHttpInfo(@Nonnull RequestWebsiteProxyReq requestWebsiteProxyReq);
  /**
   * 修改反向代理状态
   * 
   * @param requestWebsiteProxyStatusUpdate (required)
   */
  @RequestLine("POST /websites/proxies/status")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesProxiesStatusPost(@Nonnull RequestWebsiteProxyStatusUpdate requestWebsiteProxyStatusUpdate);

  /**
   * 修改反向代理状态
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteProxyStatusUpdate (required)
   */
  @RequestLine("POST /websites/proxies/status")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesProxiesStatusPostWithHttpInfo(@Nonnull RequestWebsiteProxyStatusUpdate requestWebsiteProxyStatusUpdate);
  /**
   * 更新反向代理配置
   * 
   * @param requestWebsiteProxyConfig (required)
   */
  @RequestLine("POST /websites/proxies/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesProxiesUpdatePost(@Nonnull RequestWebsiteProxyConfig requestWebsiteProxyConfig);

  /**
   * 更新反向代理配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteProxyConfig (required)
   */
  @RequestLine("POST /websites/proxies/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesProxiesUpdatePostWithHttpInfo(@Nonnull RequestWebsiteProxyConfig requestWebsiteProxyConfig);
  /**
   * 清空 OPENRESTY 反向代理缓存
   * 
   */
  @RequestLine("POST /websites/proxy/clear")
  @Headers({
    "Accept: application/json",
  })
  void websitesProxyClearPost();

  /**
   * 清空 OPENRESTY 反向代理缓存
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /websites/proxy/clear")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> websitesProxyClearPostWithHttpInfo();
  /**
   * 更新 OPENRESTY 反向代理缓存配置
   * 
   * @param requestNginxProxyCacheUpdate (required)
   */
  @RequestLine("POST /websites/proxy/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesProxyConfigPost(@Nonnull RequestNginxProxyCacheUpdate requestNginxProxyCacheUpdate);

  /**
   * 更新 OPENRESTY 反向代理缓存配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxProxyCacheUpdate (required)
   */
  @RequestLine("POST /websites/proxy/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesProxyConfigPostWithHttpInfo(@Nonnull RequestNginxProxyCacheUpdate requestNginxProxyCacheUpdate);
  /**
   * 获取网站 IP 来源配置
   * 
   * @param id (required)
   * @return ResponseWebsiteRealIP
   */
  @RequestLine("GET /websites/realip/config/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteRealIP websitesRealipConfigIdGet(@Param("id") @Nonnull Integer id);

  /**
   * 获取网站 IP 来源配置
   * 
   * @return ApiResponse&lt;ResponseWebsiteRealIP&gt;
   * @param id (required)
   */
  @RequestLine("GET /websites/realip/config/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteRealIP> websitesRealipConfigIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);
  /**
   * 更新网站 IP 来源配置
   * 
   * @param requestWebsiteRealIP (required)
   */
  @RequestLine("POST /websites/realip/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesRealipConfigPost(@Nonnull RequestWebsiteRealIP requestWebsiteRealIP);

  /**
   * 更新网站 IP 来源配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteRealIP (required)
   */
  @RequestLine("POST /websites/realip/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesRealipConfigPostWithHttpInfo(@Nonnull RequestWebsiteRealIP requestWebsiteRealIP);
  /**
   * 修改重定向配置文件
   * 
   * @param requestNginxRedirectUpdate (required)
   */
  @RequestLine("POST /websites/redirect/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesRedirectFilePost(@Nonnull RequestNginxRedirectUpdate requestNginxRedirectUpdate);

  /**
   * 修改重定向配置文件
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxRedirectUpdate (required)
   */
  @RequestLine("POST /websites/redirect/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesRedirectFilePostWithHttpInfo(@Nonnull RequestNginxRedirectUpdate requestNginxRedirectUpdate);
  /**
   * 获取重定向配置列表
   * 
   * @param requestWebsiteProxyReq (required)
   * @return List&lt;ResponseNginxRedirectConfig&gt;
   */
  @RequestLine("POST /websites/redirect")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseNginxRedirectConfig> websitesRedirectPost(@Nonnull RequestWebsiteProxyReq requestWebsiteProxyReq);

  /**
   * 获取重定向配置列表
   * 
   * @return ApiResponse&lt;List&lt;ResponseNginxRedirectConfig&gt;&gt;
   * @param requestWebsiteProxyReq (required)
   */
  @RequestLine("POST /websites/redirect")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseNginxRedirectConfig>> websitesRedirectPostWithHttpInfo(@Nonnull RequestWebsiteProxyReq requestWebsiteProxyReq);
  /**
   * 更新重定向配置
   * 
   * @param requestNginxRedirectReq (required)
   */
  @RequestLine("POST /websites/redirect/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesRedirectUpdatePost(@Nonnull RequestNginxRedirectReq requestNginxRedirectReq);

  /**
   * 更新重定向配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxRedirectReq (required)
   */
  @RequestLine("POST /websites/redirect/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesRedirectUpdatePostWithHttpInfo(@Nonnull RequestNginxRedirectReq requestNginxRedirectReq);
  /**
   * 获取网站关联的资源
   * 
   * @param id (required)
   * @return ResponseResource
   */
  @RequestLine("GET /websites/resource/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponseResource websitesResourceIdGet(@Param("id") @Nonnull Integer id);

  /**
   * 获取网站关联的资源
   * 
   * @return ApiResponse&lt;ResponseResource&gt;
   * @param id (required)
   */
  @RequestLine("GET /websites/resource/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseResource> websitesResourceIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);
  /**
   * 获取自定义伪静态规则列表
   * 
   * @return List&lt;String&gt;
   */
  @RequestLine("GET /websites/rewrite/custom")
  @Headers({
    "Accept: */*",
  })
  List<String> websitesRewriteCustomGet();

  /**
   * 获取自定义伪静态规则列表
   * 
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   */
  @RequestLine("GET /websites/rewrite/custom")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<String>> websitesRewriteCustomGetWithHttpInfo();
  /**
   * 操作自定义伪静态
   * 
   * @param requestCustomRewriteOperate (required)
   */
  @RequestLine("POST /websites/rewrite/custom")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesRewriteCustomPost(@Nonnull RequestCustomRewriteOperate requestCustomRewriteOperate);

  /**
   * 操作自定义伪静态
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestCustomRewriteOperate (required)
   */
  @RequestLine("POST /websites/rewrite/custom")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesRewriteCustomPostWithHttpInfo(@Nonnull RequestCustomRewriteOperate requestCustomRewriteOperate);
  /**
   * 获取伪静态配置
   * 
   * @param requestNginxRewriteReq (required)
   * @return ResponseNginxRewriteRes
   */
  @RequestLine("POST /websites/rewrite")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseNginxRewriteRes websitesRewritePost(@Nonnull RequestNginxRewriteReq requestNginxRewriteReq);

  /**
   * 获取伪静态配置
   * 
   * @return ApiResponse&lt;ResponseNginxRewriteRes&gt;
   * @param requestNginxRewriteReq (required)
   */
  @RequestLine("POST /websites/rewrite")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseNginxRewriteRes> websitesRewritePostWithHttpInfo(@Nonnull RequestNginxRewriteReq requestNginxRewriteReq);
  /**
   * 修改配置文件
   * 
   * @param requestNginxRewriteUpdate (required)
   */
  @RequestLine("POST /websites/rewrite/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesRewriteUpdatePost(@Nonnull RequestNginxRewriteUpdate requestNginxRewriteUpdate);

  /**
   * 修改配置文件
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestNginxRewriteUpdate (required)
   */
  @RequestLine("POST /websites/rewrite/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesRewriteUpdatePostWithHttpInfo(@Nonnull RequestNginxRewriteUpdate requestNginxRewriteUpdate);
  /**
   * 搜索网站列表
   * 
   * @param requestWebsiteSearch (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /websites/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult websitesSearchPost(@Nonnull RequestWebsiteSearch requestWebsiteSearch);

  /**
   * 搜索网站列表
   * 
   * @return ApiResponse&lt;DtoPageResult&gt;
   * @param requestWebsiteSearch (required)
   */
  @RequestLine("POST /websites/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> websitesSearchPostWithHttpInfo(@Nonnull RequestWebsiteSearch requestWebsiteSearch);
  /**
   * 更新四层代理配置
   * 
   * @param requestStreamUpdate (required)
   */
  @RequestLine("POST /websites/stream/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesStreamUpdatePost(@Nonnull RequestStreamUpdate requestStreamUpdate);

  /**
   * 更新四层代理配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestStreamUpdate (required)
   */
  @RequestLine("POST /websites/stream/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesStreamUpdatePostWithHttpInfo(@Nonnull RequestStreamUpdate requestStreamUpdate);
  /**
   * 更新网站配置
   * 
   * @param requestWebsiteUpdate (required)
   */
  @RequestLine("POST /websites/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesUpdatePost(@Nonnull RequestWebsiteUpdate requestWebsiteUpdate);

  /**
   * 更新网站配置
   * 
   * @return ApiResponse&lt;Void&gt;
   * @param requestWebsiteUpdate (required)
   */
  @RequestLine("POST /websites/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesUpdatePostWithHttpInfo(@Nonnull RequestWebsiteUpdate requestWebsiteUpdate);
}
