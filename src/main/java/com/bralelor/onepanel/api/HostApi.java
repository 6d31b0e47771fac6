/*
 * Fetches information on one named host component with a GET, returned either as a decoded
 * ResponseComponentInfo or wrapped in ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.ResponseComponentInfo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface HostApi extends ApiClient.Api {


    /**
     * 获取主机组件信息接口
     *
     * @param name  (required)
     * @return ResponseComponentInfo
     */
    @RequestLine("GET /hosts/components/{name}")
    @Headers({
        "Accept: */*"
    })
    ResponseComponentInfo hostsComponentsNameGet(@Param("name") @Nonnull String name);

    /**
     * 获取主机组件信息接口
     *
     * @param name  (required)
     * @return ApiResponse&lt;ResponseComponentInfo&gt;
     */
    @RequestLine("GET /hosts/components/{name}")
    @Headers({
        "Accept: */*"
    })
    ApiResponse<ResponseComponentInfo> hostsComponentsNameGetWithHttpInfo(@Param("name") @Nonnull String name);

}
