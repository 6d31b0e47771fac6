package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestNginxConfigUpdate;
import com.bralelor.onepanel.model.RequestNginxScopeReq;
import com.bralelor.onepanel.model.RequestWebsiteNginxUpdate;
import com.bralelor.onepanel.model.ResponseFileInfo;
import com.bralelor.onepanel.model.ResponseWebsiteNginxConfig;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface WebsiteNginxApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param requestNginxScopeReq  (required)
   * @return ResponseWebsiteNginxConfig
   */
  @RequestLine("POST /websites/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseWebsiteNginxConfig websitesConfigPost(@Nonnull RequestNginxScopeReq requestNginxScopeReq);

  /**
   * 
   * Similar to <code>websitesConfigPost</code> but it also returns the http response headers .
   * 
   * @param requestNginxScopeReq  (required)
   * @return ApiResponse&lt;ResponseWebsiteNginxConfig&gt;
  */
  @RequestLine("POST /websites/config")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteNginxConfig> websitesConfigPostWithHttpInfo(@Nonnull RequestNginxScopeReq requestNginxScopeReq);

  /**
   * 
   * 
   * @param requestNginxConfigUpdate  (required)
   */
  @RequestLine("POST /websites/config/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesConfigUpdatePost(@Nonnull RequestNginxConfigUpdate requestNginxConfigUpdate);

  /**
   * 
   * Similar to <code>websitesConfigUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestNginxConfigUpdate  (required)
  */
  @RequestLine("POST /websites/config/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesConfigUpdatePostWithHttpInfo(@Nonnull RequestNginxConfigUpdate requestNginxConfigUpdate);

  /**
   * 
   * 
   * @param id  (required)
   * @param type  (required)
   * @return ResponseFileInfo
   */
  @RequestLine("GET /websites/{id}/config/{type}")
  @Headers({
    "Accept: */*",
  })
  ResponseFileInfo websitesIdConfigTypeGet(@Param("id") @Nonnull Integer id, @Param("type") @Nonnull String type);

  /**
   * 
   * Similar to <code>websitesIdConfigTypeGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @param type  (required)
   * @return ApiResponse&lt;ResponseFileInfo&gt;
  */
  @RequestLine("GET /websites/{id}/config/{type}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseFileInfo> websitesIdConfigTypeGetWithHttpInfo(@Param("id") @Nonnull Integer id, @Param("type") @Nonnull String type);

  /**
   * Update nginx
   * 
   * @param requestWebsiteNginxUpdate  (required)
   */
  @RequestLine("POST /websites/nginx/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesNginxUpdatePost(@Nonnull RequestWebsiteNginxUpdate requestWebsiteNginxUpdate);

  /**
   * Update nginx
   * Similar to <code>websitesNginxUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteNginxUpdate  (required)
  */
  @RequestLine("POST /websites/nginx/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesNginxUpdatePostWithHttpInfo(@Nonnull RequestWebsiteNginxUpdate requestWebsiteNginxUpdate);
}
