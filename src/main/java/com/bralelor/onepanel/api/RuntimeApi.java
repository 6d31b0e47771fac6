package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.ModelRuntime;
import com.bralelor.onepanel.model.RequestFPMConfig;
import com.bralelor.onepanel.model.RequestNodeModuleReq;
import com.bralelor.onepanel.model.RequestNodePackageReq;
import com.bralelor.onepanel.model.RequestPHPConfigUpdate;
import com.bralelor.onepanel.model.RequestPHPContainerConfig;
import com.bralelor.onepanel.model.RequestPHPExtensionInstallReq;
import com.bralelor.onepanel.model.RequestPHPFileReq;
import com.bralelor.onepanel.model.RequestPHPFileUpdate;
import com.bralelor.onepanel.model.RequestPHPSupervisorProcessConfig;
import com.bralelor.onepanel.model.RequestPHPSupervisorProcessFileReq;
import com.bralelor.onepanel.model.RequestRuntimeCreate;
import com.bralelor.onepanel.model.RequestRuntimeOperate;
import com.bralelor.onepanel.model.RequestRuntimeRemark;
import com.bralelor.onepanel.model.RequestRuntimeSearch;
import com.bralelor.onepanel.model.RequestRuntimeUpdate;
import com.bralelor.onepanel.model.ResponseFileInfo;
import com.bralelor.onepanel.model.ResponseNodeModule;
import com.bralelor.onepanel.model.ResponsePHPConfig;
import com.bralelor.onepanel.model.ResponsePHPExtensionRes;
import com.bralelor.onepanel.model.ResponsePackageScripts;
import com.bralelor.onepanel.model.ResponseRuntimeDTO;
import com.bralelor.onepanel.model.ResponseSupervisorProcessConfig;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;
import java.util.Map;

public interface RuntimeApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param id  (required)
   * @return ResponseRuntimeDTO
   */
  @RequestLine("GET /runtimes/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponseRuntimeDTO runtimesIdGet(@Param("id") @javax.annotation.Nonnull String id);

  /**
   * 
   * Similar to <code>runtimesIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseRuntimeDTO> runtimesIdGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull String id);

  /**
   * 
   * 
   * @param requestNodeModuleOperate  (required)
   */
  @RequestLine("POST /runtimes/node/modules/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesNodeModulesOperatePost(@javax.annotation.Nonnull RequestNodeModuleReq requestNodeModuleOperate);

  /**
   * 
   * Similar to <code>runtimesNodeModulesOperatePost</code> but it also returns the http response headers .
   * 
   * @param requestNodeModuleOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/node/modules/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesNodeModulesOperatePostWithHttpInfo(@javax.annotation.Nonnull RequestNodeModuleReq requestNodeModuleOperate);

  /**
   * 
   * 
   * @param nodeModulePackageSearchReq  (required)
   * @return List&lt;ResponseNodeModule&gt;
   */
  @RequestLine("POST /runtimes/node/modules")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseNodeModule> runtimesNodeModulesPost(@javax.annotation.Nonnull RequestNodeModuleReq nodeModulePackageSearchReq);

  /**
   * 
   * Similar to <code>runtimesNodeModulesPost</code> but it also returns the http response headers .
   * 
   * @param nodeModulePackageSearchReq  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/node/modules")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseNodeModule>> runtimesNodeModulesPostWithHttpInfo(@javax.annotation.Nonnull RequestNodeModuleReq nodeModulePackageSearchReq);

  /**
   * 
   * 
   * @param nodePackageScriptReq  (required)
   * @return List&lt;ResponsePackageScripts&gt;
   */
  @RequestLine("POST /runtimes/node/package")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponsePackageScripts> runtimesNodePackagePost(@javax.annotation.Nonnull RequestNodePackageReq nodePackageScriptReq);

  /**
   * 
   * Similar to <code>runtimesNodePackagePost</code> but it also returns the http response headers .
   * 
   * @param nodePackageScriptReq  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/node/package")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponsePackageScripts>> runtimesNodePackagePostWithHttpInfo(@javax.annotation.Nonnull RequestNodePackageReq nodePackageScriptReq);

  /**
   * 
   * 
   * @param requestRuntimeOperate  (required)
   */
  @RequestLine("POST /runtimes/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesOperatePost(@javax.annotation.Nonnull RequestRuntimeOperate requestRuntimeOperate);

  /**
   * 
   * Similar to <code>runtimesOperatePost</code> but it also returns the http response headers .
   * 
   * @param requestRuntimeOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesOperatePostWithHttpInfo(@javax.annotation.Nonnull RequestRuntimeOperate requestRuntimeOperate);

  /**
   * 
   * 
   * @param id  (required)
   * @return ResponsePHPConfig
   */
  @RequestLine("GET /runtimes/php/config/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponsePHPConfig runtimesPhpConfigIdGet(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * Similar to <code>runtimesPhpConfigIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/php/config/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponsePHPConfig> runtimesPhpConfigIdGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * 
   * @param RequestPHPConfigUpdate  (required)
   */
  @RequestLine("POST /runtimes/php/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpConfigPost(@javax.annotation.Nonnull RequestPHPConfigUpdate RequestPHPConfigUpdate);

  /**
   * 
   * Similar to <code>runtimesPhpConfigPost</code> but it also returns the http response headers .
   * 
   * @param RequestPHPConfigUpdate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpConfigPostWithHttpInfo(@javax.annotation.Nonnull RequestPHPConfigUpdate RequestPHPConfigUpdate);

  /**
   * 
   * 
   * @param id  (required)
   * @return RequestPHPContainerConfig
   */
  @RequestLine("GET /runtimes/php/container/{id}")
  @Headers({
    "Accept: */*",
  })
  RequestPHPContainerConfig runtimesPhpContainerIdGet(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * Similar to <code>runtimesPhpContainerIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/php/container/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<RequestPHPContainerConfig> runtimesPhpContainerIdGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * 
   * @param requestPHPContainerConfig  (required)
   */
  @RequestLine("POST /runtimes/php/container/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpContainerUpdatePost(@javax.annotation.Nonnull RequestPHPContainerConfig requestPHPContainerConfig);

  /**
   * 
   * Similar to <code>runtimesPhpContainerUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestPHPContainerConfig  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/container/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpContainerUpdatePostWithHttpInfo(@javax.annotation.Nonnull RequestPHPContainerConfig requestPHPContainerConfig);

  /**
   * 
   * 
   * @param requestPHPExtensionInstallReq  (required)
   */
  @RequestLine("POST /runtimes/php/extensions/install")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpExtensionsInstallPost(@javax.annotation.Nonnull RequestPHPExtensionInstallReq requestPHPExtensionInstallReq);

  /**
   * 
   * Similar to <code>runtimesPhpExtensionsInstallPost</code> but it also returns the http response headers .
   * 
   * @param requestPHPExtensionInstallReq  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/extensions/install")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpExtensionsInstallPostWithHttpInfo(@javax.annotation.Nonnull RequestPHPExtensionInstallReq requestPHPExtensionInstallReq);

  /**
   * 
   * 
   * @param requestPHPExtensionInstallReq  (required)
   */
  @RequestLine("POST /runtimes/php/extensions/uninstall")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpExtensionsUninstallPost(@javax.annotation.Nonnull RequestPHPExtensionInstallReq requestPHPExtensionInstallReq);

  /**
   * 
   * Similar to <code>runtimesPhpExtensionsUninstallPost</code> but it also returns the http response headers .
   * 
   * @param requestPHPExtensionInstallReq  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/extensions/uninstall")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpExtensionsUninstallPostWithHttpInfo(@javax.annotation.Nonnull RequestPHPExtensionInstallReq requestPHPExtensionInstallReq);

  /**
   * 
   * 
   * @param requestPHPFileReq  (required)
   * @return ResponseFileInfo
   */
  @RequestLine("POST /runtimes/php/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseFileInfo runtimesPhpFilePost(@javax.annotation.Nonnull RequestPHPFileReq requestPHPFileReq);

  /**
   * 
   * Similar to <code>runtimesPhpFilePost</code> but it also returns the http response headers .
   * 
   * @param requestPHPFileReq  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseFileInfo> runtimesPhpFilePostWithHttpInfo(@javax.annotation.Nonnull RequestPHPFileReq requestPHPFileReq);

  /**
   * 
   * 
   * @param id  (required)
   * @return RequestFPMConfig
   */
  @RequestLine("GET /runtimes/php/fpm/config/{id}")
  @Headers({
    "Accept: */*",
  })
  RequestFPMConfig runtimesPhpFpmConfigIdGet(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * Similar to <code>runtimesPhpFpmConfigIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/php/fpm/config/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<RequestFPMConfig> runtimesPhpFpmConfigIdGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * 
   * @param requestFPMConfigUpdate  (required)
   */
  @RequestLine("POST /runtimes/php/fpm/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpFpmConfigPost(@javax.annotation.Nonnull RequestFPMConfig requestFPMConfigUpdate);

  /**
   * 
   * Similar to <code>runtimesPhpFpmConfigPost</code> but it also returns the http response headers .
   * 
   * @param requestFPMConfigUpdate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/fpm/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpFpmConfigPostWithHttpInfo(@javax.annotation.Nonnull RequestFPMConfig requestFPMConfigUpdate);

  /**
   * 
   * 
   * @param id  (required)
   * @return Map&lt;String, Object&gt;
   */
  @RequestLine("GET /runtimes/php/fpm/status/{id}")
  @Headers({
    "Accept: */*",
  })
  Map<String, Object> runtimesPhpFpmStatusIdGet(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * Similar to <code>runtimesPhpFpmStatusIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/php/fpm/status/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<Map<String, Object>> runtimesPhpFpmStatusIdGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * 
   * @param id  (required)
   * @return ResponsePHPExtensionRes
   */
  @RequestLine("GET /runtimes/php/{id}/extensions")
  @Headers({
    "Accept: */*",
  })
  ResponsePHPExtensionRes runtimesPhpIdExtensionsGet(@Param("id") @javax.annotation.Nonnull String id);

  /**
   * 
   * Similar to <code>runtimesPhpIdExtensionsGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/php/{id}/extensions")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponsePHPExtensionRes> runtimesPhpIdExtensionsGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull String id);

  /**
   * 
   * 
   * @param requestPHPFileUpdate  (required)
   */
  @RequestLine("POST /runtimes/php/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpUpdatePost(@javax.annotation.Nonnull RequestPHPFileUpdate requestPHPFileUpdate);

  /**
   * 
   * Similar to <code>runtimesPhpUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestPHPFileUpdate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/php/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpUpdatePostWithHttpInfo(@javax.annotation.Nonnull RequestPHPFileUpdate requestPHPFileUpdate);

  /**
   * 
   * 
   * @param requestRuntimeCreate  (required)
   * @return ModelRuntime
   */
  @RequestLine("POST /runtimes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ModelRuntime runtimesPost(@javax.annotation.Nonnull RequestRuntimeCreate requestRuntimeCreate);

  /**
   * 
   * Similar to <code>runtimesPost</code> but it also returns the http response headers .
   * 
   * @param requestRuntimeCreate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ModelRuntime> runtimesPostWithHttpInfo(@javax.annotation.Nonnull RequestRuntimeCreate requestRuntimeCreate);

  /**
   * 
   * 
   * @param requestRuntimeUpdateRemark  (required)
   */
  @RequestLine("POST /runtimes/remark")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesRemarkPost(@javax.annotation.Nonnull RequestRuntimeRemark requestRuntimeUpdateRemark);

  /**
   * 
   * Similar to <code>runtimesRemarkPost</code> but it also returns the http response headers .
   * 
   * @param requestRuntimeUpdateRemark  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/remark")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesRemarkPostWithHttpInfo(@javax.annotation.Nonnull RequestRuntimeRemark requestRuntimeUpdateRemark);

  /**
   * 
   * 
   * @param requestRuntimeSearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /runtimes/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult runtimesSearchPost(@javax.annotation.Nonnull RequestRuntimeSearch requestRuntimeSearch);

  /**
   * 
   * Similar to <code>runtimesSearchPost</code> but it also returns the http response headers .
   * 
   * @param requestRuntimeSearch  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> runtimesSearchPostWithHttpInfo(@javax.annotation.Nonnull RequestRuntimeSearch requestRuntimeSearch);

  /**
   * 
   * 
   * @param reqeust  (required)
   * @return String
   */
  @RequestLine("POST /runtimes/supervisor/process/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String runtimesSupervisorProcessFilePost(@javax.annotation.Nonnull RequestPHPSupervisorProcessFileReq reqeust);

  /**
   * 
   * Similar to <code>runtimesSupervisorProcessFilePost</code> but it also returns the http response headers .
   * 
   * @param reqeust  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/supervisor/process/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> runtimesSupervisorProcessFilePostWithHttpInfo(@javax.annotation.Nonnull RequestPHPSupervisorProcessFileReq reqeust);

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;ResponseSupervisorProcessConfig&gt;
   */
  @RequestLine("GET /runtimes/supervisor/process/{id}")
  @Headers({
    "Accept: */*",
  })
  List<ResponseSupervisorProcessConfig> runtimesSupervisorProcessIdGet(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * Similar to <code>runtimesSupervisorProcessIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /runtimes/supervisor/process/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<ResponseSupervisorProcessConfig>> runtimesSupervisorProcessIdGetWithHttpInfo(@Param("id") @javax.annotation.Nonnull Integer id);

  /**
   * 
   * 
   * @param requestPHPSupervisorProcessConfig  (required)
   */
  @RequestLine("POST /runtimes/supervisor/process")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesSupervisorProcessPost(@javax.annotation.Nonnull RequestPHPSupervisorProcessConfig requestPHPSupervisorProcessConfig);

  /**
   * 
   * Similar to <code>runtimesSupervisorProcessPost</code> but it also returns the http response headers .
   * 
   * @param requestPHPSupervisorProcessConfig  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/supervisor/process")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesSupervisorProcessPostWithHttpInfo(@javax.annotation.Nonnull RequestPHPSupervisorProcessConfig requestPHPSupervisorProcessConfig);

  /**
   * Sync takes no argument and so sends no body. Unlike the other posts, it therefore declares no
   * Content-Type and sets only Accept. The void form gives no access to the response itself.
   * runtimesSyncPostWithHttpInfo is the way to read the response headers of the same call.
   */
  @RequestLine("POST /runtimes/sync")
  @Headers({
    "Accept: application/json",
  })
  void runtimesSyncPost();

  /**
   * 
   * Similar to <code>runtimesSyncPost</code> but it also returns the http response headers .
   * 
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/sync")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesSyncPostWithHttpInfo();

  /**
   * 
   * 
   * @param requestRuntimeUpdate  (required)
   */
  @RequestLine("POST /runtimes/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesUpdatePost(@javax.annotation.Nonnull RequestRuntimeUpdate requestRuntimeUpdate);

  /**
   * 
   * Similar to <code>runtimesUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestRuntimeUpdate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /runtimes/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesUpdatePostWithHttpInfo(@javax.annotation.Nonnull RequestRuntimeUpdate requestRuntimeUpdate);
}
