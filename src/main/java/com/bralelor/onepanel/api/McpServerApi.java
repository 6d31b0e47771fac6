/*
 * Declares a Feign client for MCP servers: binding and updating a domain, searching servers, and
 * creating, updating, operating on and deleting them. Each endpoint appears twice on the same
 * request line and headers. One method returns the decoded body or nothing, and its WithHttpInfo
 * twin wraps that result in ApiResponse, so a path or header change must be made to both. Feign
 * builds the implementation from the annotations, so the methods have no bodies and hold no state.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestMcpBindDomain;
import com.bralelor.onepanel.model.RequestMcpBindDomainUpdate;
import com.bralelor.onepanel.model.RequestMcpServerCreate;
import com.bralelor.onepanel.model.RequestMcpServerDelete;
import com.bralelor.onepanel.model.RequestMcpServerOperate;
import com.bralelor.onepanel.model.RequestMcpServerSearch;
import com.bralelor.onepanel.model.RequestMcpServerUpdate;
import com.bralelor.onepanel.model.ResponseMcpBindDomainRes;
import com.bralelor.onepanel.model.ResponseMcpServersRes;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface McpServerApi extends ApiClient.Api {


  @RequestLine("POST /ai/mcp/domain/bind")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void aiMcpDomainBindPost(@Nonnull RequestMcpBindDomain requestMcpBindDomain);

  /**
   * Same request as aiMcpDomainBindPost; the Void type argument means there is no decoded body
   * inside the ApiResponse.
   */
  @RequestLine("POST /ai/mcp/domain/bind")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> aiMcpDomainBindPostWithHttpInfo(@Nonnull RequestMcpBindDomain requestMcpBindDomain);


  /**
   * A GET without a body sends only an Accept header, and it accepts any media type, while the
   * body-less-result POSTs ask for application/json.
   */
  @RequestLine("GET /ai/mcp/domain/get")
  @Headers({
    "Accept: */*",
  })
  ResponseMcpBindDomainRes aiMcpDomainGetGet();

  @RequestLine("GET /ai/mcp/domain/get")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseMcpBindDomainRes> aiMcpDomainGetGetWithHttpInfo();


  @RequestLine("POST /ai/mcp/domain/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void aiMcpDomainUpdatePost(@Nonnull RequestMcpBindDomainUpdate requestMcpBindDomainUpdate);

  @RequestLine("POST /ai/mcp/domain/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> aiMcpDomainUpdatePostWithHttpInfo(@Nonnull RequestMcpBindDomainUpdate requestMcpBindDomainUpdate);


  /**
   * Search is a POST, so the criteria travel as a JSON body; the reply is decoded into
   * ResponseMcpServersRes.
   */
  @RequestLine("POST /ai/mcp/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ResponseMcpServersRes aiMcpSearchPost(@Nonnull RequestMcpServerSearch requestMcpServerSearch);

  @RequestLine("POST /ai/mcp/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<ResponseMcpServersRes> aiMcpSearchPostWithHttpInfo(@Nonnull RequestMcpServerSearch requestMcpServerSearch);


  @RequestLine("POST /ai/mcp/server/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void aiMcpServerDelPost(@Nonnull RequestMcpServerDelete requestMcpServerDelete);

  @RequestLine("POST /ai/mcp/server/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> aiMcpServerDelPostWithHttpInfo(@Nonnull RequestMcpServerDelete requestMcpServerDelete);


  /**
   * The operation to run is carried in RequestMcpServerOperate, since this one path serves every
   * operation.
   */
  @RequestLine("POST /ai/mcp/server/op")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void aiMcpServerOpPost(@Nonnull RequestMcpServerOperate requestMcpServerOperate);

  @RequestLine("POST /ai/mcp/server/op")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> aiMcpServerOpPostWithHttpInfo(@Nonnull RequestMcpServerOperate requestMcpServerOperate);


  /**
   * Creation posts to the bare /ai/mcp/server path, while update and delete add the /update and
   * /del suffixes.
   */
  @RequestLine("POST /ai/mcp/server")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void aiMcpServerPost(@Nonnull RequestMcpServerCreate requestMcpServerCreate);

  @RequestLine("POST /ai/mcp/server")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> aiMcpServerPostWithHttpInfo(@Nonnull RequestMcpServerCreate requestMcpServerCreate);


  @RequestLine("POST /ai/mcp/server/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void aiMcpServerUpdatePost(@Nonnull RequestMcpServerUpdate requestMcpServerUpdate);

  @RequestLine("POST /ai/mcp/server/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> aiMcpServerUpdatePostWithHttpInfo(@Nonnull RequestMcpServerUpdate requestMcpServerUpdate);

}
