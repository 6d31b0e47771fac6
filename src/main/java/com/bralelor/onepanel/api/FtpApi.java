/*
 * Declares the FTP calls under /toolbox/ftp. There is one GET for base service info, and the rest
 * are POSTs with a JSON body that create, update, delete and sync users, operate the service, and
 * page through accounts and logs. Feign turns each annotated method into a request, writing the
 * one argument as the body and decoding the reply into the return type; the GET takes no argument,
 * so it sends no body. Each route has a plain method and a WithHttpInfo twin on the same request
 * line, and the twin returns the result inside ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBatchDeleteReq;
import com.bralelor.onepanel.model.DtoFtpBaseInfo;
import com.bralelor.onepanel.model.DtoFtpCreate;
import com.bralelor.onepanel.model.DtoFtpLogSearch;
import com.bralelor.onepanel.model.DtoFtpUpdate;
import com.bralelor.onepanel.model.DtoOperate;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * Delete and sync both take DtoBatchDeleteReq, so a request object built for one can be sent to
 * the other, and the action depends only on the method chosen. Creating a user posts to
 * /toolbox/ftp itself with no trailing segment, while updating goes to /toolbox/ftp/update with
 * DtoFtpUpdate. Both searches return DtoPageResult but take different inputs: DtoSearchWithPage
 * for accounts and DtoFtpLogSearch for logs. Only the base-info pair leaves out Content-Type,
 * since it sends no body.
 */
public interface FtpApi extends ApiClient.Api {


    /**
     * 获取ftp基础信息
     *
     * @return DtoFtpBaseInfo
     */
    @RequestLine("GET /toolbox/ftp/base")
    @Headers({
        "Accept: */*"
    })
    DtoFtpBaseInfo toolboxFtpBaseGet();

    /**
     * 获取ftp基础信息
     *
     * @return ApiResponse&lt;DtoFtpBaseInfo&gt;
     */
    @RequestLine("GET /toolbox/ftp/base")
    @Headers({
        "Accept: */*"
    })
    ApiResponse<DtoFtpBaseInfo> toolboxFtpBaseGetWithHttpInfo();


    /**
     * 删除 FTP 用户
     *
     * @param request    (required)
     */
    @RequestLine("POST /toolbox/ftp/del")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void toolboxFtpDelPost(@Nonnull DtoBatchDeleteReq request);

    /**
     * 删除 FTP 用户
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /toolbox/ftp/del")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> toolboxFtpDelPostWithHttpInfo(@Nonnull DtoBatchDeleteReq request);


    /**
     * 分页获取FTP 日志
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /toolbox/ftp/log/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult toolboxFtpLogSearchPost(@Nonnull DtoFtpLogSearch request);

    /**
     * 分页获取FTP 日志
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /toolbox/ftp/log/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> toolboxFtpLogSearchPostWithHttpInfo(@Nonnull DtoFtpLogSearch request);


    /**
     * 操作FTP服务
     *
     * @param request    (required)
     */
    @RequestLine("POST /toolbox/ftp/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void toolboxFtpOperatePost(@Nonnull DtoOperate request);

    /**
     * 操作FTP服务
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /toolbox/ftp/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> toolboxFtpOperatePostWithHttpInfo(@Nonnull DtoOperate request);


    /**
     * 添加FTP 用户
     *
     * @param request    (required)
     */
    @RequestLine("POST /toolbox/ftp")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void toolboxFtpPost(@Nonnull DtoFtpCreate request);

    /**
     * 添加FTP 用户
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /toolbox/ftp")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> toolboxFtpPostWithHttpInfo(@Nonnull DtoFtpCreate request);


    /**
     * 分页获取FTP 账户列表
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /toolbox/ftp/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult toolboxFtpSearchPost(@Nonnull DtoSearchWithPage request);

    /**
     * 分页获取FTP 账户列表
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /toolbox/ftp/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> toolboxFtpSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage request);


    /**
     * 同步 FTP 用户
     *
     * @param request    (required)
     */
    @RequestLine("POST /toolbox/ftp/sync")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void toolboxFtpSyncPost(@Nonnull DtoBatchDeleteReq request);

    /**
     * 同步 FTP 用户
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /toolbox/ftp/sync")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> toolboxFtpSyncPostWithHttpInfo(@Nonnull DtoBatchDeleteReq request);


    /**
     * 更新FTP 用户
     *
     * @param request    (required)
     */
    @RequestLine("POST /toolbox/ftp/update")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void toolboxFtpUpdatePost(@Nonnull DtoFtpUpdate request);

    /**
     * 更新FTP 用户
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /toolbox/ftp/update")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> toolboxFtpUpdatePostWithHttpInfo(@Nonnull DtoFtpUpdate request);

}
