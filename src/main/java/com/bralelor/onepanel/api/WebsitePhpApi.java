/*
 * Declares a Feign client for a single endpoint that posts a PHP version request as JSON to
 * /websites/php/version, either discarding the reply or returning it with its response headers.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestWebsitePHPVersionReq;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * Both methods send the same body to the same path with the same headers, and the WithHttpInfo
 * form wraps the empty result in ApiResponse<Void>, so any change to the path or headers must be
 * made on both methods.
 */
public interface WebsitePhpApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param requestWebsitePHPVersionReq  (required)
   */
  @RequestLine("POST /websites/php/version")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesPhpVersionPost(@Nonnull RequestWebsitePHPVersionReq requestWebsitePHPVersionReq);

  /**
   * 
   * Similar to <code>websitesPhpVersionPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsitePHPVersionReq  (required)
  */
  @RequestLine("POST /websites/php/version")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesPhpVersionPostWithHttpInfo(@Nonnull RequestWebsitePHPVersionReq requestWebsitePHPVersionReq);
}
