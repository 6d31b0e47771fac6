/*
 * Declares the Feign HTTP client for the panel's device toolbox endpoints: file cleanup scans,
 * base device data, DNS checks, loading and updating configuration, hosts, password, swap, system
 * users and time-zone options. Each endpoint is declared twice with the same request line and
 * headers. The plain method returns only the decoded body, or nothing when it is void. Its
 * WithHttpInfo twin wraps the same result in ApiResponse. No state is held here: Feign builds the
 * implementation, and each call sends one synchronous request against the base URL the interface
 * was targeted at, so calls need no particular order.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoChangePasswd;
import com.bralelor.onepanel.model.DtoClean;
import com.bralelor.onepanel.model.DtoCleanData;
import com.bralelor.onepanel.model.DtoDeviceBaseInfo;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoSettingUpdate;
import com.bralelor.onepanel.model.DtoSwapHelper;
import com.bralelor.onepanel.model.DtoUpdateByNameAndFile;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface DeviceApi extends ApiClient.Api {


  /**
   * 清理文件 清理文件
   * 
   * @param dtoClean  (required)
   */
  @RequestLine("POST /toolbox/clean")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxCleanPost(@Nonnull List<DtoClean> dtoClean);


  /**
   * 清理文件 清理文件
   * 
   * @param dtoClean  (required)
   */
  @RequestLine("POST /toolbox/clean")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxCleanPostWithHttpInfo(@Nonnull List<DtoClean> dtoClean);


  /**
   * 获取基础数据 获取基础数据
   * 
   */
  @RequestLine("POST /toolbox/device/base")
  @Headers({
    "Accept: */*",
  })
  DtoDeviceBaseInfo toolboxDeviceBasePost();


  /**
   * 获取基础数据 获取基础数据
   * 
   */
  @RequestLine("POST /toolbox/device/base")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoDeviceBaseInfo> toolboxDeviceBasePostWithHttpInfo();


  /**
   * 检查 DNS 配置
   * 
   * @param dtoSettingUpdate  (required)
   * @return Boolean
   */
  @RequestLine("POST /toolbox/device/check/dns")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  Boolean toolboxDeviceCheckDnsPost(@Nonnull DtoSettingUpdate dtoSettingUpdate);


  /**
   * 检查 DNS 配置
   * 
   * @param dtoSettingUpdate  (required)
   */
  @RequestLine("POST /toolbox/device/check/dns")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<Boolean> toolboxDeviceCheckDnsPostWithHttpInfo(@Nonnull DtoSettingUpdate dtoSettingUpdate);


  /**
   * 加载配置
   * 
   * @param dtoOperationWithName  (required)
   * @return List&lt;String&gt;
   */
  @RequestLine("POST /toolbox/device/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<String> toolboxDeviceConfPost(@Nonnull DtoOperationWithName dtoOperationWithName);


  /**
   * 加载配置
   * 
   * @param dtoOperationWithName  (required)
   */
  @RequestLine("POST /toolbox/device/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<String>> toolboxDeviceConfPostWithHttpInfo(@Nonnull DtoOperationWithName dtoOperationWithName);


  /**
   * 通过配置文件更新
   * 
   * @param dtoUpdateByNameAndFile  (required)
   */
  @RequestLine("POST /toolbox/device/update/byconf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxDeviceUpdateByconfPost(@Nonnull DtoUpdateByNameAndFile dtoUpdateByNameAndFile);


  /**
   * 通过配置文件更新
   * 
   * @param dtoUpdateByNameAndFile  (required)
   */
  @RequestLine("POST /toolbox/device/update/byconf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxDeviceUpdateByconfPostWithHttpInfo(@Nonnull DtoUpdateByNameAndFile dtoUpdateByNameAndFile);


  /**
   * 更新系统配置
   * 
   * @param dtoSettingUpdate  (required)
   */
  @RequestLine("POST /toolbox/device/update/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxDeviceUpdateConfPost(@Nonnull DtoSettingUpdate dtoSettingUpdate);


  /**
   * 更新系统配置
   * 
   * @param dtoSettingUpdate  (required)
   */
  @RequestLine("POST /toolbox/device/update/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxDeviceUpdateConfPostWithHttpInfo(@Nonnull DtoSettingUpdate dtoSettingUpdate);


  /**
   * 更新主机 hosts
   * 
   */
  @RequestLine("POST /toolbox/device/update/host")
  @Headers({
    "Accept: application/json",
  })
  void toolboxDeviceUpdateHostPost();


  /**
   * 更新主机 hosts
   * 
   */
  @RequestLine("POST /toolbox/device/update/host")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxDeviceUpdateHostPostWithHttpInfo();


  /**
   * 修改密码
   * 
   * @param dtoChangePasswd  (required)
   */
  @RequestLine("POST /toolbox/device/update/passwd")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxDeviceUpdatePasswdPost(@Nonnull DtoChangePasswd dtoChangePasswd);


  /**
   * 修改密码
   * 
   * @param dtoChangePasswd  (required)
   */
  @RequestLine("POST /toolbox/device/update/passwd")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxDeviceUpdatePasswdPostWithHttpInfo(@Nonnull DtoChangePasswd dtoChangePasswd);


  /**
   * 更新 swap 设置
   * 
   * @param dtoSwapHelper  (required)
   */
  @RequestLine("POST /toolbox/device/update/swap")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxDeviceUpdateSwapPost(@Nonnull DtoSwapHelper dtoSwapHelper);


  /**
   * 更新 swap 设置
   * 
   * @param dtoSwapHelper  (required)
   */
  @RequestLine("POST /toolbox/device/update/swap")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxDeviceUpdateSwapPostWithHttpInfo(@Nonnull DtoSwapHelper dtoSwapHelper);


  /**
   * 获取系统用户
   * 
   */
  @RequestLine("GET /toolbox/device/users")
  @Headers({
    "Accept: application/json",
  })
  void toolboxDeviceUsersGet();


  /**
   * 获取系统用户
   * 
   */
  @RequestLine("GET /toolbox/device/users")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxDeviceUsersGetWithHttpInfo();


  /**
   * 获取时区选项
   * 
   * @return List&lt;String&gt;
   */
  @RequestLine("GET /toolbox/device/zone/options")
  @Headers({
    "Accept: */*",
  })
  List<String> toolboxDeviceZoneOptionsGet();


  /**
   * 获取时区选项
   * 
   */
  @RequestLine("GET /toolbox/device/zone/options")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<String>> toolboxDeviceZoneOptionsGetWithHttpInfo();


  /**
   * 扫描文件 扫描文件
   * 
   * @return DtoCleanData
   */
  @RequestLine("POST /toolbox/scan")
  @Headers({
    "Accept: */*",
  })
  DtoCleanData toolboxScanPost();


  /**
   * 扫描文件 扫描文件
   * 
   */
  @RequestLine("POST /toolbox/scan")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoCleanData> toolboxScanPostWithHttpInfo();
}
