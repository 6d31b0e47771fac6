/*
 * Declares a Feign client for PHP extension entries under /runtimes/php/extensions: create,
 * search, update and delete. Each operation exists as a plain call and as a WithHttpInfo twin on
 * the same request line returning ApiResponse. All four send a JSON body by POST, and only search
 * decodes a result.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.RequestPHPExtensionsCreate;
import com.bralelor.onepanel.model.RequestPHPExtensionsDelete;
import com.bralelor.onepanel.model.RequestPHPExtensionsSearch;
import com.bralelor.onepanel.model.RequestPHPExtensionsUpdate;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface PhpExtensionsApi extends ApiClient.Api {


  /**
   * Deletion is a POST to the /del suffix, not an HTTP DELETE, with RequestPHPExtensionsDelete as
   * the JSON body.
   */
  @RequestLine("POST /runtimes/php/extensions/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpExtensionsDelPost(@Nonnull RequestPHPExtensionsDelete requestPHPExtensionsDelete);

  @RequestLine("POST /runtimes/php/extensions/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpExtensionsDelPostWithHttpInfo(@Nonnull RequestPHPExtensionsDelete requestPHPExtensionsDelete);


  /**
   * Creation posts to the bare collection path, while the other three operations add /del, /search
   * or /update.
   */
  @RequestLine("POST /runtimes/php/extensions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpExtensionsPost(@Nonnull RequestPHPExtensionsCreate requestPHPExtensionsCreate);

  @RequestLine("POST /runtimes/php/extensions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpExtensionsPostWithHttpInfo(@Nonnull RequestPHPExtensionsCreate requestPHPExtensionsCreate);


  /**
   * DtoPageResult has no type argument here, so this signature does not fix the element type of
   * the page; the shape of the entries is whatever that model holds.
   */
  @RequestLine("POST /runtimes/php/extensions/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult runtimesPhpExtensionsSearchPost(@Nonnull RequestPHPExtensionsSearch requestPHPExtensionsSearch);

  @RequestLine("POST /runtimes/php/extensions/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> runtimesPhpExtensionsSearchPostWithHttpInfo(@Nonnull RequestPHPExtensionsSearch requestPHPExtensionsSearch);


  /**
   * The update uses its own request model, RequestPHPExtensionsUpdate, separate from the one used
   * for creation.
   */
  @RequestLine("POST /runtimes/php/extensions/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void runtimesPhpExtensionsUpdatePost(@Nonnull RequestPHPExtensionsUpdate requestPHPExtensionsUpdate);

  @RequestLine("POST /runtimes/php/extensions/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> runtimesPhpExtensionsUpdatePostWithHttpInfo(@Nonnull RequestPHPExtensionsUpdate requestPHPExtensionsUpdate);

}
