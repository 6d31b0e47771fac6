package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoPageInfo;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.RequestWebsiteAcmeAccountCreate;
import com.bralelor.onepanel.model.RequestWebsiteAcmeAccountUpdate;
import com.bralelor.onepanel.model.RequestWebsiteResourceReq;
import com.bralelor.onepanel.model.ResponseWebsiteAcmeAccountDTO;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * Feign client for the ACME account endpoints. Every call comes as a pair. The plain method
 * returns only the decoded body. The WithHttpInfo twin sends the same request line and headers,
 * but also yields the response headers. A change to a path, header or body type must therefore be
 * made on both methods. Delete and update both go over POST, and search sends its paging arguments
 * as a JSON body rather than as query parameters. Only the void delete calls declare an
 * application/json Accept; the others accept any type. Every argument is Nonnull, so a null body
 * is outside the contract.
 */
public interface WebsiteAcmeApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param requestWebsiteResourceReq  (required)
   */
  @RequestLine("POST /websites/acme/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesAcmeDelPost(@Nonnull RequestWebsiteResourceReq requestWebsiteResourceReq);

  /**
   * 
   * Similar to <code>websitesAcmeDelPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteResourceReq  (required)
  */
  @RequestLine("POST /websites/acme/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesAcmeDelPostWithHttpInfo(@Nonnull RequestWebsiteResourceReq requestWebsiteResourceReq);

  /**
   * 
   * 
   * @param requestWebsiteAcmeAccountCreate  (required)
   * @return ResponseWebsiteAcmeAccountDTO
   */
  @RequestLine("POST /websites/acme")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseWebsiteAcmeAccountDTO websitesAcmePost(@Nonnull RequestWebsiteAcmeAccountCreate requestWebsiteAcmeAccountCreate);

  /**
   * 
   * Similar to <code>websitesAcmePost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteAcmeAccountCreate  (required)
   * @return ApiResponse&lt;ResponseWebsiteAcmeAccountDTO&gt;
  */
  @RequestLine("POST /websites/acme")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteAcmeAccountDTO> websitesAcmePostWithHttpInfo(@Nonnull RequestWebsiteAcmeAccountCreate requestWebsiteAcmeAccountCreate);

  /**
   * 
   * 
   * @param dtoPageInfo  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /websites/acme/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult websitesAcmeSearchPost(@Nonnull DtoPageInfo dtoPageInfo);

  /**
   * 
   * Similar to <code>websitesAcmeSearchPost</code> but it also returns the http response headers .
   * 
   * @param dtoPageInfo  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
  */
  @RequestLine("POST /websites/acme/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> websitesAcmeSearchPostWithHttpInfo(@Nonnull DtoPageInfo dtoPageInfo);

  /**
   * 
   * 
   * @param requestWebsiteAcmeAccountUpdate  (required)
   * @return ResponseWebsiteAcmeAccountDTO
   */
  @RequestLine("POST /websites/acme/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseWebsiteAcmeAccountDTO websitesAcmeUpdatePost(@Nonnull RequestWebsiteAcmeAccountUpdate requestWebsiteAcmeAccountUpdate);

  /**
   * 
   * Similar to <code>websitesAcmeUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteAcmeAccountUpdate  (required)
   * @return ApiResponse&lt;ResponseWebsiteAcmeAccountDTO&gt;
  */
  @RequestLine("POST /websites/acme/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteAcmeAccountDTO> websitesAcmeUpdatePostWithHttpInfo(@Nonnull RequestWebsiteAcmeAccountUpdate requestWebsiteAcmeAccountUpdate);
}
