package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoPageInfo;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.RequestWebsiteDnsAccountCreate;
import com.bralelor.onepanel.model.RequestWebsiteDnsAccountUpdate;
import com.bralelor.onepanel.model.RequestWebsiteResourceReq;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * Feign client for the DNS account endpoints, again as plain and WithHttpInfo pairs that must stay
 * identical in path and headers. Create and update are void here, so the created or changed
 * account is not handed back. Among these calls, only the search call reads accounts. Search takes
 * the generic DtoPageInfo in a POST body and returns DtoPageResult. Delete uses POST with a
 * RequestWebsiteResourceReq body instead of an HTTP DELETE. All arguments are Nonnull.
 */
public interface WebsiteDnsApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param requestWebsiteResourceReq  (required)
   */
  @RequestLine("POST /websites/dns/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDnsDelPost(@Nonnull RequestWebsiteResourceReq requestWebsiteResourceReq);

  /**
   * 
   * Similar to <code>websitesDnsDelPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteResourceReq  (required)
  */
  @RequestLine("POST /websites/dns/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDnsDelPostWithHttpInfo(@Nonnull RequestWebsiteResourceReq requestWebsiteResourceReq);

  /**
   * 
   * 
   * @param requestWebsiteDnsAccountCreate  (required)
   */
  @RequestLine("POST /websites/dns")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDnsPost(@Nonnull RequestWebsiteDnsAccountCreate requestWebsiteDnsAccountCreate);

  /**
   * 
   * Similar to <code>websitesDnsPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteDnsAccountCreate  (required)
  */
  @RequestLine("POST /websites/dns")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDnsPostWithHttpInfo(@Nonnull RequestWebsiteDnsAccountCreate requestWebsiteDnsAccountCreate);

  /**
   * 
   * 
   * @param dtoPageInfo  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /websites/dns/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult websitesDnsSearchPost(@Nonnull DtoPageInfo dtoPageInfo);

  /**
   * 
   * Similar to <code>websitesDnsSearchPost</code> but it also returns the http response headers .
   * 
   * @param dtoPageInfo  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
  */
  @RequestLine("POST /websites/dns/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> websitesDnsSearchPostWithHttpInfo(@Nonnull DtoPageInfo dtoPageInfo);

  /**
   * 
   * 
   * @param requestWebsiteDnsAccountUpdate  (required)
   */
  @RequestLine("POST /websites/dns/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDnsUpdatePost(@Nonnull RequestWebsiteDnsAccountUpdate requestWebsiteDnsAccountUpdate);

  /**
   * 
   * Similar to <code>websitesDnsUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteDnsAccountUpdate  (required)
  */
  @RequestLine("POST /websites/dns/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDnsUpdatePostWithHttpInfo(@Nonnull RequestWebsiteDnsAccountUpdate requestWebsiteDnsAccountUpdate);
}
