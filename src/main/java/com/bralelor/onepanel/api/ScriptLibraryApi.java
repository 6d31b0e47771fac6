package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoOperateByIDs;
import com.bralelor.onepanel.model.DtoOperateByTaskID;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoScriptOperate;
import com.bralelor.onepanel.model.DtoSearchPageWithGroup;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign client for the script library under /core/script. As in the other API interfaces, each
 * endpoint has a plain method and a WithHttpInfo twin, and the two must share the same RequestLine
 * and Headers. No method takes a path parameter; every call sends its single argument as a JSON
 * body. Create and update both send a DtoScriptOperate and differ only in path, /core/script
 * versus /core/script/update, so calling the wrong one with the same object is not caught at
 * compile time. Deletion takes a DtoOperateByIDs and sync a DtoOperateByTaskID. The void methods
 * ask for application/json, while search accepts any type and returns a DtoPageResult.
 */
public interface ScriptLibraryApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param dtoOperateByIDs  (required)
   */
  @RequestLine("POST /core/script/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreScriptDelPost(@javax.annotation.Nonnull DtoOperateByIDs dtoOperateByIDs);

  /**
   * 
   * Similar to <code>coreScriptDelPost</code> but it also returns the http response headers .
   * 
   * @param dtoOperateByIDs  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /core/script/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreScriptDelPostWithHttpInfo(@javax.annotation.Nonnull DtoOperateByIDs dtoOperateByIDs);

  /**
   * 
   * 
   * @param dtoScriptOperate  (required)
   */
  @RequestLine("POST /core/script")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreScriptPost(@javax.annotation.Nonnull DtoScriptOperate dtoScriptOperate);

  /**
   * 
   * Similar to <code>coreScriptPost</code> but it also returns the http response headers .
   * 
   * @param dtoScriptOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /core/script")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreScriptPostWithHttpInfo(@javax.annotation.Nonnull DtoScriptOperate dtoScriptOperate);

  /**
   * 
   * 
   * @param dtoSearchPageWithGroup  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /core/script/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult coreScriptSearchPost(@javax.annotation.Nonnull DtoSearchPageWithGroup dtoSearchPageWithGroup);

  /**
   * 
   * Similar to <code>coreScriptSearchPost</code> but it also returns the http response headers .
   * 
   * @param dtoSearchPageWithGroup  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /core/script/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> coreScriptSearchPostWithHttpInfo(@javax.annotation.Nonnull DtoSearchPageWithGroup dtoSearchPageWithGroup);

  /**
   * 
   * 
   * @param dtoOperateByTaskID  (required)
   */
  @RequestLine("POST /core/script/sync")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreScriptSyncPost(@javax.annotation.Nonnull DtoOperateByTaskID dtoOperateByTaskID);

  /**
   * 
   * Similar to <code>coreScriptSyncPost</code> but it also returns the http response headers .
   * 
   * @param dtoOperateByTaskID  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /core/script/sync")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreScriptSyncPostWithHttpInfo(@javax.annotation.Nonnull DtoOperateByTaskID dtoOperateByTaskID);

  /**
   * 
   * 
   * @param dtoScriptOperate  (required)
   */
  @RequestLine("POST /core/script/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreScriptUpdatePost(@javax.annotation.Nonnull DtoScriptOperate dtoScriptOperate);

  /**
   * 
   * Similar to <code>coreScriptUpdatePost</code> but it also returns the http response headers .
   * 
   * @param dtoScriptOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /core/script/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreScriptUpdatePostWithHttpInfo(@javax.annotation.Nonnull DtoScriptOperate dtoScriptOperate);
}
