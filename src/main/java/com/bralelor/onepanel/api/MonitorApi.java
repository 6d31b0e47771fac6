/*
 * Declares a Feign client for host monitoring: clearing monitor data, searching general and GPU
 * metrics, listing GPU options, and reading and updating monitor settings. Every endpoint has a
 * plain method and a WithHttpInfo twin on the same request line that wraps the result in
 * ApiResponse. The searches are POSTs with a JSON criteria body, while the options and settings
 * reads are GETs without a body.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoGPUMonitorOptionsRes;
import com.bralelor.onepanel.model.DtoMonitorData;
import com.bralelor.onepanel.model.DtoMonitorGPUData;
import com.bralelor.onepanel.model.DtoMonitorGPUSearch;
import com.bralelor.onepanel.model.DtoMonitorSearch;
import com.bralelor.onepanel.model.DtoMonitorSetting;
import com.bralelor.onepanel.model.DtoMonitorSettingUpdate;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface MonitorApi extends ApiClient.Api {


  /**
   * A POST with no body, so no Content-Type header is sent; the void return means no response body
   * is decoded.
   */
  @RequestLine("POST /hosts/monitor/clean")
  @Headers({
    "Accept: application/json",
  })
  void hostsMonitorCleanPost();

  @RequestLine("POST /hosts/monitor/clean")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> hostsMonitorCleanPostWithHttpInfo();


  @RequestLine("POST /hosts/monitor/gpu/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoMonitorGPUData hostsMonitorGpuSearchPost(@Nonnull DtoMonitorGPUSearch dtoMonitorGPUSearch);

  @RequestLine("POST /hosts/monitor/gpu/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoMonitorGPUData> hostsMonitorGpuSearchPostWithHttpInfo(@Nonnull DtoMonitorGPUSearch dtoMonitorGPUSearch);


  @RequestLine("GET /hosts/monitor/gpuoptions")
  @Headers({
    "Accept: application/json",
  })
  DtoGPUMonitorOptionsRes hostsMonitorGpuoptionsGet();

  @RequestLine("GET /hosts/monitor/gpuoptions")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DtoGPUMonitorOptionsRes> hostsMonitorGpuoptionsGetWithHttpInfo();


  /**
   * The reply is decoded as a JSON array into a List of DtoMonitorData, because Feign hands the
   * full generic return type to the decoder.
   */
  @RequestLine("POST /hosts/monitor/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<DtoMonitorData> hostsMonitorSearchPost(@Nonnull DtoMonitorSearch dtoMonitorSearch);

  @RequestLine("POST /hosts/monitor/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<DtoMonitorData>> hostsMonitorSearchPostWithHttpInfo(@Nonnull DtoMonitorSearch dtoMonitorSearch);


  /**
   * The setting reads and writes use different models: DtoMonitorSetting comes back here, while
   * writes send DtoMonitorSettingUpdate.
   */
  @RequestLine("GET /hosts/monitor/setting")
  @Headers({
    "Accept: */*",
  })
  DtoMonitorSetting hostsMonitorSettingGet();

  @RequestLine("GET /hosts/monitor/setting")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoMonitorSetting> hostsMonitorSettingGetWithHttpInfo();


  /**
   * Settings are written to the separate /setting/update path, not to the /setting path that the
   * GET reads.
   */
  @RequestLine("POST /hosts/monitor/setting/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void hostsMonitorSettingUpdatePost(@Nonnull DtoMonitorSettingUpdate dtoMonitorSettingUpdate);

  @RequestLine("POST /hosts/monitor/setting/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> hostsMonitorSettingUpdatePostWithHttpInfo(@Nonnull DtoMonitorSettingUpdate dtoMonitorSettingUpdate);

}
