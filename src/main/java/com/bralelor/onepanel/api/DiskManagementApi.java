/*
 * Declares the Feign HTTP client for host disk management: reading complete disk information and
 * requesting mount, partition and unmount operations under /hosts/disks. Each endpoint has a plain
 * method returning the decoded body and a WithHttpInfo twin wrapping the same result in
 * ApiResponse. Neither keeps state, and each call is one independent request.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestDiskMountRequest;
import com.bralelor.onepanel.model.RequestDiskPartitionRequest;
import com.bralelor.onepanel.model.RequestDiskUnmountRequest;
import com.bralelor.onepanel.model.ResponseCompleteDiskInfo;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface DiskManagementApi extends ApiClient.Api {


  /**
   * 获取磁盘信息
   * 
   * @return ResponseCompleteDiskInfo
   */
  @RequestLine("GET /hosts/disks")
  @Headers({
    "Accept: application/json",
  })
  ResponseCompleteDiskInfo hostsDisksGet();


  /**
   * 获取磁盘信息
   * 
   */
  @RequestLine("GET /hosts/disks")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ResponseCompleteDiskInfo> hostsDisksGetWithHttpInfo();


  /**
   * 磁盘挂载操作 请求进行磁盘挂载操作
   * 
   * @param requestDiskMountRequest  (required)
   * @return String
   */
  @RequestLine("POST /hosts/disks/mount")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String hostsDisksMountPost(@Nonnull RequestDiskMountRequest requestDiskMountRequest);


  /**
   * 磁盘挂载操作 请求进行磁盘挂载操作
   * 
   * @param requestDiskMountRequest  (required)
   */
  @RequestLine("POST /hosts/disks/mount")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> hostsDisksMountPostWithHttpInfo(@Nonnull RequestDiskMountRequest requestDiskMountRequest);


  /**
   * 磁盘分区操作 请求进行磁盘分区操作
   * 
   * @param requestDiskPartitionRequest  (required)
   * @return String
   */
  @RequestLine("POST /hosts/disks/partition")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String hostsDisksPartitionPost(@Nonnull RequestDiskPartitionRequest requestDiskPartitionRequest);


  /**
   * 磁盘分区操作 请求进行磁盘分区操作
   * 
   * @param requestDiskPartitionRequest  (required)
   */
  @RequestLine("POST /hosts/disks/partition")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> hostsDisksPartitionPostWithHttpInfo(@Nonnull RequestDiskPartitionRequest requestDiskPartitionRequest);


  /**
   * 磁盘卸载操作 请求进行磁盘卸载操作
   * 
   * @param requestDiskUnmountRequest  (required)
   * @return String
   */
  @RequestLine("POST /hosts/disks/unmount")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String hostsDisksUnmountPost(@Nonnull RequestDiskUnmountRequest requestDiskUnmountRequest);


  /**
   * 磁盘卸载操作 请求进行磁盘卸载操作
   * 
   * @param requestDiskUnmountRequest  (required)
   */
  @RequestLine("POST /hosts/disks/unmount")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> hostsDisksUnmountPostWithHttpInfo(@Nonnull RequestDiskUnmountRequest requestDiskUnmountRequest);
}
