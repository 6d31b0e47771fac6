package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoForceDelete;
import com.bralelor.onepanel.model.DtoOperate;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoRootCertOperate;
import com.bralelor.onepanel.model.DtoSSHConfUpdate;
import com.bralelor.onepanel.model.DtoSSHInfo;
import com.bralelor.onepanel.model.DtoSSHUpdate;
import com.bralelor.onepanel.model.DtoSearchSSHLog;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign client for the SSH endpoints under /hosts/ssh. Each endpoint is declared twice: the plain
 * method returns the decoded body and the WithHttpInfo twin returns an ApiResponse with the
 * headers, so both must keep the same RequestLine and Headers. Every method is a POST, including
 * the reads. hostsSshSearchPost sends no body and returns a single DtoSSHInfo rather than a page.
 * Certificate create and update share DtoRootCertOperate and differ only in path, while
 * certificate delete takes a DtoForceDelete. The log listing and the log export take the same
 * DtoSearchSSHLog, so one search object can drive both; the listing returns a DtoPageResult and
 * the export a String. hostsSshFilePost returns a String, while hostsSshFileUpdatePost takes a
 * DtoSSHConfUpdate, so the read result cannot be posted back as is.
 */
public interface SshApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param dtoForceDelete  (required)
   */
  @RequestLine("POST /hosts/ssh/cert/delete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsSshCertDeletePost(@javax.annotation.Nonnull DtoForceDelete dtoForceDelete);

  /**
   * 
   * Similar to <code>hostsSshCertDeletePost</code> but it also returns the http response headers .
   * 
   * @param dtoForceDelete  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/cert/delete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshCertDeletePostWithHttpInfo(@javax.annotation.Nonnull DtoForceDelete dtoForceDelete);

  /**
   * 
   * 
   * @param dtoRootCertOperate  (required)
   */
  @RequestLine("POST /hosts/ssh/cert")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsSshCertPost(@javax.annotation.Nonnull DtoRootCertOperate dtoRootCertOperate);

  /**
   * 
   * Similar to <code>hostsSshCertPost</code> but it also returns the http response headers .
   * 
   * @param dtoRootCertOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/cert")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshCertPostWithHttpInfo(@javax.annotation.Nonnull DtoRootCertOperate dtoRootCertOperate);

  /**
   * 
   * 
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /hosts/ssh/cert/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult hostsSshCertSearchPost(@javax.annotation.Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * 
   * Similar to <code>hostsSshCertSearchPost</code> but it also returns the http response headers .
   * 
   * @param dtoSearchWithPage  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/cert/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> hostsSshCertSearchPostWithHttpInfo(@javax.annotation.Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * Certificate sync carries no body, so only an Accept header is set and no Content-Type is sent.
   * The plain form is void, and the WithHttpInfo twin is the way to see the response headers.
   */
  @RequestLine("POST /hosts/ssh/cert/sync")
  @Headers({
    "Accept: application/json",
  })
  void hostsSshCertSyncPost();

  /**
   * 
   * Similar to <code>hostsSshCertSyncPost</code> but it also returns the http response headers .
   * 
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/cert/sync")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshCertSyncPostWithHttpInfo();

  /**
   * 
   * 
   * @param dtoRootCertOperate  (required)
   */
  @RequestLine("POST /hosts/ssh/cert/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsSshCertUpdatePost(@javax.annotation.Nonnull DtoRootCertOperate dtoRootCertOperate);

  /**
   * 
   * Similar to <code>hostsSshCertUpdatePost</code> but it also returns the http response headers .
   * 
   * @param dtoRootCertOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/cert/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshCertUpdatePostWithHttpInfo(@javax.annotation.Nonnull DtoRootCertOperate dtoRootCertOperate);

  /**
   * 
   * 
   * @param dtoOperationWithName  (required)
   * @return String
   */
  @RequestLine("POST /hosts/ssh/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String hostsSshFilePost(@javax.annotation.Nonnull DtoOperationWithName dtoOperationWithName);

  /**
   * 
   * Similar to <code>hostsSshFilePost</code> but it also returns the http response headers .
   * 
   * @param dtoOperationWithName  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> hostsSshFilePostWithHttpInfo(@javax.annotation.Nonnull DtoOperationWithName dtoOperationWithName);

  /**
   * 
   * 
   * @param dtoSSHConfUpdate  (required)
   */
  @RequestLine("POST /hosts/ssh/file/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsSshFileUpdatePost(@javax.annotation.Nonnull DtoSSHConfUpdate dtoSSHConfUpdate);

  /**
   * 
   * Similar to <code>hostsSshFileUpdatePost</code> but it also returns the http response headers .
   * 
   * @param dtoSSHConfUpdate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/file/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshFileUpdatePostWithHttpInfo(@javax.annotation.Nonnull DtoSSHConfUpdate dtoSSHConfUpdate);

  /**
   * 
   * 
   * @param dtoSearchSSHLog  (required)
   * @return String
   */
  @RequestLine("POST /hosts/ssh/log/export")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String hostsSshLogExportPost(@javax.annotation.Nonnull DtoSearchSSHLog dtoSearchSSHLog);

  /**
   * 
   * Similar to <code>hostsSshLogExportPost</code> but it also returns the http response headers .
   * 
   * @param dtoSearchSSHLog  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/log/export")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> hostsSshLogExportPostWithHttpInfo(@javax.annotation.Nonnull DtoSearchSSHLog dtoSearchSSHLog);

  /**
   * 
   * 
   * @param dtoSearchSSHLog  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /hosts/ssh/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult hostsSshLogPost(@javax.annotation.Nonnull DtoSearchSSHLog dtoSearchSSHLog);

  /**
   * 
   * Similar to <code>hostsSshLogPost</code> but it also returns the http response headers .
   * 
   * @param dtoSearchSSHLog  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/log")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> hostsSshLogPostWithHttpInfo(@javax.annotation.Nonnull DtoSearchSSHLog dtoSearchSSHLog);

  /**
   * 
   * 
   * @param dtoOperate  (required)
   */
  @RequestLine("POST /hosts/ssh/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsSshOperatePost(@javax.annotation.Nonnull DtoOperate dtoOperate);

  /**
   * 
   * Similar to <code>hostsSshOperatePost</code> but it also returns the http response headers .
   * 
   * @param dtoOperate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshOperatePostWithHttpInfo(@javax.annotation.Nonnull DtoOperate dtoOperate);

  /**
   * 
   * 
   * @return DtoSSHInfo
   */
  @RequestLine("POST /hosts/ssh/search")
  @Headers({
    "Accept: */*",
  })
  DtoSSHInfo hostsSshSearchPost();

  /**
   * 
   * Similar to <code>hostsSshSearchPost</code> but it also returns the http response headers .
   * 
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/search")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSSHInfo> hostsSshSearchPostWithHttpInfo();

  /**
   * 
   * 
   * @param dtoSSHUpdate  (required)
   */
  @RequestLine("POST /hosts/ssh/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsSshUpdatePost(@javax.annotation.Nonnull DtoSSHUpdate dtoSSHUpdate);

  /**
   * 
   * Similar to <code>hostsSshUpdatePost</code> but it also returns the http response headers .
   * 
   * @param dtoSSHUpdate  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /hosts/ssh/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsSshUpdatePostWithHttpInfo(@javax.annotation.Nonnull DtoSSHUpdate dtoSSHUpdate);
}
