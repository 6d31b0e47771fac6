package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.RequestWebsiteCACreate;
import com.bralelor.onepanel.model.RequestWebsiteCAObtain;
import com.bralelor.onepanel.model.RequestWebsiteCASearch;
import com.bralelor.onepanel.model.RequestWebsiteCommonReq;
import com.bralelor.onepanel.model.RequestWebsiteResourceReq;
import com.bralelor.onepanel.model.ResponseWebsiteCADTO;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface WebsiteCaApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param requestWebsiteCommonReq  (required)
   */
  @RequestLine("POST /websites/ca/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesCaDelPost(@Nonnull RequestWebsiteCommonReq requestWebsiteCommonReq);

  /**
   * 
   * Similar to <code>websitesCaDelPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteCommonReq  (required)
  */
  @RequestLine("POST /websites/ca/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesCaDelPostWithHttpInfo(@Nonnull RequestWebsiteCommonReq requestWebsiteCommonReq);

  /**
   * 
   * 
   * @param requestWebsiteResourceReq  (required)
   */
  @RequestLine("POST /websites/ca/download")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesCaDownloadPost(@Nonnull RequestWebsiteResourceReq requestWebsiteResourceReq);

  /**
   * 
   * Similar to <code>websitesCaDownloadPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteResourceReq  (required)
  */
  @RequestLine("POST /websites/ca/download")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesCaDownloadPostWithHttpInfo(@Nonnull RequestWebsiteResourceReq requestWebsiteResourceReq);

  /**
   * 
   * 
   * @param id  (required)
   * @return ResponseWebsiteCADTO
   */
  @RequestLine("GET /websites/ca/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteCADTO websitesCaIdGet(@Param("id") @Nonnull Integer id);

  /**
   * 
   * Similar to <code>websitesCaIdGet</code> but it also returns the http response headers .
   * 
   * @param id  (required)
   * @return ApiResponse&lt;ResponseWebsiteCADTO&gt;
  */
  @RequestLine("GET /websites/ca/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteCADTO> websitesCaIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);

  /**
   * 
   * 
   * @param requestWebsiteCAObtain  (required)
   */
  @RequestLine("POST /websites/ca/obtain")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesCaObtainPost(@Nonnull RequestWebsiteCAObtain requestWebsiteCAObtain);

  /**
   * 
   * Similar to <code>websitesCaObtainPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteCAObtain  (required)
  */
  @RequestLine("POST /websites/ca/obtain")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesCaObtainPostWithHttpInfo(@Nonnull RequestWebsiteCAObtain requestWebsiteCAObtain);

  /**
   * 
   * 
   * @param requestWebsiteCACreate  (required)
   * @return RequestWebsiteCACreate
   */
  @RequestLine("POST /websites/ca")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  RequestWebsiteCACreate websitesCaPost(@Nonnull RequestWebsiteCACreate requestWebsiteCACreate);

  /**
   * 
   * Similar to <code>websitesCaPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteCACreate  (required)
   * @return ApiResponse&lt;RequestWebsiteCACreate&gt;
  */
  @RequestLine("POST /websites/ca")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<RequestWebsiteCACreate> websitesCaPostWithHttpInfo(@Nonnull RequestWebsiteCACreate requestWebsiteCACreate);

  /**
   * 
   * 
   * @param requestWebsiteCAObtain  (required)
   */
  @RequestLine("POST /websites/ca/renew")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesCaRenewPost(@Nonnull RequestWebsiteCAObtain requestWebsiteCAObtain);

  /**
   * 
   * Similar to <code>websitesCaRenewPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteCAObtain  (required)
  */
  @RequestLine("POST /websites/ca/renew")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesCaRenewPostWithHttpInfo(@Nonnull RequestWebsiteCAObtain requestWebsiteCAObtain);

  /**
   * 
   * 
   * @param requestWebsiteCASearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /websites/ca/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult websitesCaSearchPost(@Nonnull RequestWebsiteCASearch requestWebsiteCASearch);

  /**
   * 
   * Similar to <code>websitesCaSearchPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteCASearch  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
  */
  @RequestLine("POST /websites/ca/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> websitesCaSearchPostWithHttpInfo(@Nonnull RequestWebsiteCASearch requestWebsiteCASearch);
}
