/*
 * Declares the log calls: paged login and operation logs and a log cleanup, all POSTed with a JSON
 * body under /core/logs, plus a GET under /logs/system/files that lists system log files. Each has
 * a WithHttpInfo twin on the same request line that returns the result inside ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoCleanLog;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchLgLogWithPage;
import com.bralelor.onepanel.model.DtoSearchOpLogWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * The cleanup call posts a DtoCleanLog and, like the two searches, declares a DtoPageResult reply.
 * The two searches use separate request types, DtoSearchLgLogWithPage for login logs and
 * DtoSearchOpLogWithPage for operation logs, so a filter built for one cannot be passed to the
 * other. The file-list GET sends no body and decodes the reply into a List of String. Its path has
 * no /core prefix, unlike the other three routes.
 */
public interface LogsApi extends ApiClient.Api {


    /**
     * 日志清理
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /core/logs/clean")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult coreLogsCleanPost(@Nonnull DtoCleanLog request);

    /**
     * 日志清理
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /core/logs/clean")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> coreLogsCleanPostWithHttpInfo(@Nonnull DtoCleanLog request);


    /**
     * 分页获取登录日志
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /core/logs/login")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult coreLogsLoginPost(@Nonnull DtoSearchLgLogWithPage request);

    /**
     * 分页获取登录日志
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /core/logs/login")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> coreLogsLoginPostWithHttpInfo(@Nonnull DtoSearchLgLogWithPage request);


    /**
     * 分页获取操作日志
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /core/logs/operation")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult coreLogsOperationPost(@Nonnull DtoSearchOpLogWithPage request);

    /**
     * 分页获取操作日志
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /core/logs/operation")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> coreLogsOperationPostWithHttpInfo(@Nonnull DtoSearchOpLogWithPage request);


    /**
     * 获取日志文件列表
     *
     * @return List&lt;String&gt;
     */
    @RequestLine("GET /logs/system/files")
    @Headers({
        "Accept: */*"
    })
    List<String> logsSystemFilesGet();

    /**
     * 获取日志文件列表
     *
     * @return ApiResponse&lt;List&lt;String&gt;&gt;
     */
    @RequestLine("GET /logs/system/files")
    @Headers({
        "Accept: */*"
    })
    ApiResponse<List<String>> logsSystemFilesGetWithHttpInfo();

}
