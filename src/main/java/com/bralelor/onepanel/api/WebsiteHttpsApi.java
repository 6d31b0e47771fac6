package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestWebsiteHTTPSOp;
import com.bralelor.onepanel.model.ResponseWebsiteHTTPS;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface WebsiteHttpsApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param id  (required)
   * @return ResponseWebsiteHTTPS
   */
  @RequestLine("GET /websites/{id}/https")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteHTTPS websitesIdHttpsGet(@Param("id") @Nonnull Integer id);

  /**
   * 
   * Similar to <code>websitesIdHttpsGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return ApiResponse&lt;ResponseWebsiteHTTPS&gt;
  */
  @RequestLine("GET /websites/{id}/https")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteHTTPS> websitesIdHttpsGetWithHttpInfo(@Param("id") @Nonnull Integer id);

  /**
   * 
   * 
   * @param id  (required)
   * @param requestWebsiteHTTPSOp  (required)
   * @return ResponseWebsiteHTTPS
   */
  @RequestLine("POST /websites/{id}/https")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseWebsiteHTTPS websitesIdHttpsPost(@Param("id") @Nonnull String id, @Nonnull RequestWebsiteHTTPSOp requestWebsiteHTTPSOp);

  /**
   * 
   * Similar to <code>websitesIdHttpsPost</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @param requestWebsiteHTTPSOp  (required)
   * @return ApiResponse&lt;ResponseWebsiteHTTPS&gt;
  */
  @RequestLine("POST /websites/{id}/https")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteHTTPS> websitesIdHttpsPostWithHttpInfo(@Param("id") @Nonnull String id, @Nonnull RequestWebsiteHTTPSOp requestWebsiteHTTPSOp);
}
