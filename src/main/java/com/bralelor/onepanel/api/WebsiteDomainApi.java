package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.ModelWebsiteDomain;
import com.bralelor.onepanel.model.RequestWebsiteDomainCreate;
import com.bralelor.onepanel.model.RequestWebsiteDomainDelete;
import com.bralelor.onepanel.model.RequestWebsiteDomainUpdate;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface WebsiteDomainApi extends ApiClient.Api {

  /**
   * Delete domain
   * 
   * @param requestWebsiteDomainDelete  (required)
   */
  @RequestLine("POST /websites/domains/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDomainsDelPost(@Nonnull RequestWebsiteDomainDelete requestWebsiteDomainDelete);

  /**
   * Delete domain
   * Similar to <code>websitesDomainsDelPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteDomainDelete  (required)
  */
  @RequestLine("POST /websites/domains/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDomainsDelPostWithHttpInfo(@Nonnull RequestWebsiteDomainDelete requestWebsiteDomainDelete);

  /**
   * 
   * 
   * @param requestWebsiteDomainCreate  (required)
   * @return ModelWebsiteDomain
   */
  @RequestLine("POST /websites/domains")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ModelWebsiteDomain websitesDomainsPost(@Nonnull RequestWebsiteDomainCreate requestWebsiteDomainCreate);

  /**
   * 
   * Similar to <code>websitesDomainsPost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteDomainCreate  (required)
   * @return ApiResponse&lt;ModelWebsiteDomain&gt;
  */
  @RequestLine("POST /websites/domains")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ModelWebsiteDomain> websitesDomainsPostWithHttpInfo(@Nonnull RequestWebsiteDomainCreate requestWebsiteDomainCreate);

  /**
   * Update domain
   * 
   * @param requestWebsiteDomainUpdate  (required)
   */
  @RequestLine("POST /websites/domains/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesDomainsUpdatePost(@Nonnull RequestWebsiteDomainUpdate requestWebsiteDomainUpdate);

  /**
   * Update domain
   * Similar to <code>websitesDomainsUpdatePost</code> but it also returns the http response headers .
   * 
   * @param requestWebsiteDomainUpdate  (required)
  */
  @RequestLine("POST /websites/domains/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesDomainsUpdatePostWithHttpInfo(@Nonnull RequestWebsiteDomainUpdate requestWebsiteDomainUpdate);

  /**
   * 
   * 
   * @param websiteId  (required)
   * @return List&lt;ModelWebsiteDomain&gt;
   */
  @RequestLine("GET /websites/domains/{websiteId}")
  @Headers({
    "Accept: */*",
  })
  List<ModelWebsiteDomain> websitesDomainsWebsiteIdGet(@Param("websiteId") @Nonnull Integer websiteId);

  /**
   * 
   * Similar to <code>websitesDomainsWebsiteIdGet</code> but it also returns the http response headers .
   * 
   * @param websiteId  (required)
   * @return ApiResponse&lt;List&lt;ModelWebsiteDomain&gt;&gt;
  */
  @RequestLine("GET /websites/domains/{websiteId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<ModelWebsiteDomain>> websitesDomainsWebsiteIdGetWithHttpInfo(@Param("websiteId") @Nonnull Integer websiteId);
}
