/*
 * Declares a Feign client for OpenResty: reading the main file, status, module build config and
 * default HTTPS config, querying parameters by scope, and posting build, file, HTTPS, module and
 * config changes. Each endpoint is paired with a WithHttpInfo twin on the same request line that
 * wraps the result in ApiResponse, so route edits must touch both. The GETs carry no body and
 * accept any media type. The POSTs send a JSON body; the scope query is the one POST that decodes
 * a reply.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestNginxBuildReq;
import com.bralelor.onepanel.model.RequestNginxConfigFileUpdate;
import com.bralelor.onepanel.model.RequestNginxConfigUpdate;
import com.bralelor.onepanel.model.RequestNginxDefaultHTTPSUpdate;
import com.bralelor.onepanel.model.RequestNginxModuleUpdate;
import com.bralelor.onepanel.model.RequestNginxScopeReq;
import com.bralelor.onepanel.model.ResponseNginxBuildConfig;
import com.bralelor.onepanel.model.ResponseNginxConfigRes;
import com.bralelor.onepanel.model.ResponseNginxFile;
import com.bralelor.onepanel.model.ResponseNginxParam;
import com.bralelor.onepanel.model.ResponseNginxStatus;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface OpenRestyApi extends ApiClient.Api {


  /**
   * The build, file, https, modules/update and update POSTs differ only in path and request model,
   * and none decodes a response body.
   */
  @RequestLine("POST /openresty/build")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void openrestyBuildPost(@Nonnull RequestNginxBuildReq requestNginxBuildReq);

  @RequestLine("POST /openresty/build")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> openrestyBuildPostWithHttpInfo(@Nonnull RequestNginxBuildReq requestNginxBuildReq);


  @RequestLine("POST /openresty/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void openrestyFilePost(@Nonnull RequestNginxConfigFileUpdate requestNginxConfigFileUpdate);

  @RequestLine("POST /openresty/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> openrestyFilePostWithHttpInfo(@Nonnull RequestNginxConfigFileUpdate requestNginxConfigFileUpdate);


  /**
   * A GET on the bare /openresty path, decoded into ResponseNginxFile; the suffixed paths serve
   * the other calls.
   */
  @RequestLine("GET /openresty")
  @Headers({
    "Accept: */*",
  })
  ResponseNginxFile openrestyGet();

  @RequestLine("GET /openresty")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseNginxFile> openrestyGetWithHttpInfo();


  /**
   * The /openresty/https path serves both reading by GET and writing by POST, and Feign tells them
   * apart only by the verb in the request line.
   */
  @RequestLine("GET /openresty/https")
  @Headers({
    "Accept: */*",
  })
  ResponseNginxConfigRes openrestyHttpsGet();

  @RequestLine("GET /openresty/https")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseNginxConfigRes> openrestyHttpsGetWithHttpInfo();


  @RequestLine("POST /openresty/https")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void openrestyHttpsPost(@Nonnull RequestNginxDefaultHTTPSUpdate requestNginxDefaultHTTPSUpdate);

  @RequestLine("POST /openresty/https")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> openrestyHttpsPostWithHttpInfo(@Nonnull RequestNginxDefaultHTTPSUpdate requestNginxDefaultHTTPSUpdate);


  /**
   * The module config is read here from /openresty/modules and written through the separate
   * /modules/update path.
   */
  @RequestLine("GET /openresty/modules")
  @Headers({
    "Accept: */*",
  })
  ResponseNginxBuildConfig openrestyModulesGet();

  @RequestLine("GET /openresty/modules")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseNginxBuildConfig> openrestyModulesGetWithHttpInfo();


  @RequestLine("POST /openresty/modules/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void openrestyModulesUpdatePost(@Nonnull RequestNginxModuleUpdate requestNginxModuleUpdate);

  @RequestLine("POST /openresty/modules/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> openrestyModulesUpdatePostWithHttpInfo(@Nonnull RequestNginxModuleUpdate requestNginxModuleUpdate);


  @RequestLine("POST /openresty/scope")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseNginxParam> openrestyScopePost(@Nonnull RequestNginxScopeReq requestNginxScopeReq);

  @RequestLine("POST /openresty/scope")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseNginxParam>> openrestyScopePostWithHttpInfo(@Nonnull RequestNginxScopeReq requestNginxScopeReq);


  /**
   * Returns the decoded ResponseNginxStatus; like the other GETs it sends no Content-Type because
   * it has no body.
   */
  @RequestLine("GET /openresty/status")
  @Headers({
    "Accept: */*",
  })
  ResponseNginxStatus openrestyStatusGet();

  @RequestLine("GET /openresty/status")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseNginxStatus> openrestyStatusGetWithHttpInfo();


  /**
   * This is distinct from openrestyFilePost: this one posts RequestNginxConfigUpdate to
   * /openresty/update, while that one posts RequestNginxConfigFileUpdate to /openresty/file.
   */
  @RequestLine("POST /openresty/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void openrestyUpdatePost(@Nonnull RequestNginxConfigUpdate requestNginxConfigUpdate);

  @RequestLine("POST /openresty/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> openrestyUpdatePostWithHttpInfo(@Nonnull RequestNginxConfigUpdate requestNginxConfigUpdate);

}
