/*
 * Declares calls that manage host tools and a process supervisor. They read a tool's config file,
 * initialize a tool, operate it, query its state, read or replace the supervisor process config,
 * and fetch the content of a process file. The POSTs send their single argument as a JSON body,
 * and the one GET sends none. Feign builds each request from the @RequestLine and @Headers
 * annotations and decodes the reply into the return type. Each route has a WithHttpInfo twin on
 * the same request line that wraps the same result in ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestHostToolConfig;
import com.bralelor.onepanel.model.RequestHostToolCreate;
import com.bralelor.onepanel.model.RequestHostToolReq;
import com.bralelor.onepanel.model.RequestSupervisorProcessConfig;
import com.bralelor.onepanel.model.RequestSupervisorProcessFileReq;
import com.bralelor.onepanel.model.ResponseHostToolConfig;
import com.bralelor.onepanel.model.ResponseHostToolRes;
import com.bralelor.onepanel.model.ResponseSupervisorProcessConfig;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface HostToolApi extends ApiClient.Api {


    /**
     * 获取配置文件内容接口
     *
     * @param request    (required)
     * @return ResponseHostToolConfig
     */
    @RequestLine("POST /hosts/tool/config")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ResponseHostToolConfig hostsToolConfigPost(@Nonnull RequestHostToolConfig request);

    /**
     * 获取配置文件内容接口
     *
     * @param request    (required)
     * @return ApiResponse&lt;ResponseHostToolConfig&gt;
     */
    @RequestLine("POST /hosts/tool/config")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<ResponseHostToolConfig> hostsToolConfigPostWithHttpInfo(@Nonnull RequestHostToolConfig request);


    /**
     * 主机初始化接口
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/tool/init")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsToolInitPost(@Nonnull RequestHostToolCreate request);

    /**
     * 主机初始化接口
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/tool/init")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsToolInitPostWithHttpInfo(@Nonnull RequestHostToolCreate request);


    /**
     * 操作主机工具接口
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/tool/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsToolOperatePost(@Nonnull RequestHostToolReq request);

    /**
     * 操作主机工具接口
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/tool/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsToolOperatePostWithHttpInfo(@Nonnull RequestHostToolReq request);


    /**
     * 获取主机检查接口
     *
     * @param request    (required)
     * @return ResponseHostToolRes
     */
    @RequestLine("POST /hosts/tool")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ResponseHostToolRes hostsToolPost(@Nonnull RequestHostToolReq request);

    /**
     * 获取主机检查接口
     *
     * @param request    (required)
     * @return ApiResponse&lt;ResponseHostToolRes&gt;
     */
    @RequestLine("POST /hosts/tool")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<ResponseHostToolRes> hostsToolPostWithHttpInfo(@Nonnull RequestHostToolReq request);


    /**
     * 获取守护进程文件内容接口
     *
     * @param request    (required)
     * @return String
     */
    @RequestLine("POST /hosts/tool/supervisor/process/file")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    String hostsToolSupervisorProcessFilePost(@Nonnull RequestSupervisorProcessFileReq request);

    /**
     * 获取守护进程文件内容接口
     *
     * @param request    (required)
     * @return ApiResponse&lt;String&gt;
     */
    @RequestLine("POST /hosts/tool/supervisor/process/file")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<String> hostsToolSupervisorProcessFilePostWithHttpInfo(@Nonnull RequestSupervisorProcessFileReq request);


    /**
     * 获取守护进程配置文件接口
     *
     * @return ResponseSupervisorProcessConfig
     */
    @RequestLine("GET /hosts/tool/supervisor/process")
    @Headers({
        "Accept: */*"
    })
    ResponseSupervisorProcessConfig hostsToolSupervisorProcessGet();

    /**
     * 获取守护进程配置文件接口
     *
     * @return ApiResponse&lt;ResponseSupervisorProcessConfig&gt;
     */
    @RequestLine("GET /hosts/tool/supervisor/process")
    @Headers({
        "Accept: */*"
    })
    ApiResponse<ResponseSupervisorProcessConfig> hostsToolSupervisorProcessGetWithHttpInfo();


    /**
     * 更新守护进程配置文件接口
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/tool/supervisor/process")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsToolSupervisorProcessPost(@Nonnull RequestSupervisorProcessConfig request);

    /**
     * 更新守护进程配置文件接口
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/tool/supervisor/process")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsToolSupervisorProcessPostWithHttpInfo(@Nonnull RequestSupervisorProcessConfig request);

}
