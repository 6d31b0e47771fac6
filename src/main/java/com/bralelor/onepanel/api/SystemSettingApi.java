/*
 * Declares a Feign client for the panel's settings endpoints. Feign turns each annotated method
 * into an HTTP call: the verb and path come from @RequestLine and the headers from @Headers. {id}
 * or {key} path placeholders are filled from @Param arguments, and the one argument not bound by
 * @Param, where present, is serialised as the JSON request body. Endpoints fall into two path
 * families, /core/settings and /settings, both resolved against the base URL the proxy is built
 * with. Every endpoint is declared twice with identical annotations: the plain method returns the
 * decoded body or nothing, and its WithHttpInfo twin returns that result wrapped in ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoApiInterfaceConfig;
import com.bralelor.onepanel.model.DtoBindInfo;
import com.bralelor.onepanel.model.DtoCommonDescription;
import com.bralelor.onepanel.model.DtoMemoUpdate;
import com.bralelor.onepanel.model.DtoMfaCredential;
import com.bralelor.onepanel.model.DtoOperateByID;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoPageSnapshot;
import com.bralelor.onepanel.model.DtoPasskeyBeginResponse;
import com.bralelor.onepanel.model.DtoPasskeyInfo;
import com.bralelor.onepanel.model.DtoPasskeyRegisterRequest;
import com.bralelor.onepanel.model.DtoPasswordUpdate;
import com.bralelor.onepanel.model.DtoPortUpdate;
import com.bralelor.onepanel.model.DtoProxyUpdate;
import com.bralelor.onepanel.model.DtoReleasesNotes;
import com.bralelor.onepanel.model.DtoSSHConnData;
import com.bralelor.onepanel.model.DtoSSHDefaultConn;
import com.bralelor.onepanel.model.DtoSSLInfo;
import com.bralelor.onepanel.model.DtoSSLUpdate;
import com.bralelor.onepanel.model.DtoSettingInfo;
import com.bralelor.onepanel.model.DtoSettingUpdate;
import com.bralelor.onepanel.model.DtoSnapshotBatchDelete;
import com.bralelor.onepanel.model.DtoSnapshotCreate;
import com.bralelor.onepanel.model.DtoSnapshotData;
import com.bralelor.onepanel.model.DtoSnapshotImport;
import com.bralelor.onepanel.model.DtoSnapshotRecover;
import com.bralelor.onepanel.model.DtoTerminalInfo;
import com.bralelor.onepanel.model.DtoUpdateDescription;
import com.bralelor.onepanel.model.DtoUpgrade;
import com.bralelor.onepanel.model.DtoUpgradeInfo;
import com.bralelor.onepanel.model.MfaOtp;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface SystemSettingApi extends ApiClient.Api {


  /**
   * 生成API秘钥
   * 
   * @return String
   */
  @RequestLine("POST /core/settings/api/config/generate/key")
  @Headers({
    "Accept: */*",
  })
  String coreSettingsApiConfigGenerateKeyPost();

  /**
   * 生成API秘钥
   * 
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /core/settings/api/config/generate/key")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<String> coreSettingsApiConfigGenerateKeyPostWithHttpInfo();


  /**
   * API配置项操作
   * 
   * @param apiInterfaceConfig apiInterfaceConfig (required)
   */
  @RequestLine("POST /core/settings/api/config/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsApiConfigUpdatePost(@Nonnull DtoApiInterfaceConfig apiInterfaceConfig);

  /**
   * API配置项操作
   * 
   * @param apiInterfaceConfig apiInterfaceConfig (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/api/config/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsApiConfigUpdatePostWithHttpInfo(@Nonnull DtoApiInterfaceConfig apiInterfaceConfig);


  /**
   * 更新绑定信息
   * 
   * @param bindInfo bindInfo (required)
   */
  @RequestLine("POST /core/settings/bind/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsBindUpdatePost(@Nonnull DtoBindInfo bindInfo);

  /**
   * 更新绑定信息
   * 
   * @param bindInfo bindInfo (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/bind/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsBindUpdatePostWithHttpInfo(@Nonnull DtoBindInfo bindInfo);


  /**
   * @return String
   */
  @RequestLine("POST /core/settings/by")
  @Headers({
    "Accept: */*",
  })
  String coreSettingsByPost();

  /**
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /core/settings/by")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<String> coreSettingsByPostWithHttpInfo();


  /**
   * 处理到期修改用户密码
   * 
   * @param passwordUpdate passwordUpdate (required)
   */
  @RequestLine("POST /core/settings/expired/handle")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsExpiredHandlePost(@Nonnull DtoPasswordUpdate passwordUpdate);

  /**
   * 处理到期修改用户密码
   * 
   * @param passwordUpdate passwordUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/expired/handle")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsExpiredHandlePostWithHttpInfo(@Nonnull DtoPasswordUpdate passwordUpdate);


  /**
   * @return List&lt;String&gt;
   */
  @RequestLine("GET /core/settings/interface")
  @Headers({
    "Accept: */*",
  })
  List<String> coreSettingsInterfaceGet();

  /**
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   */
  @RequestLine("GET /core/settings/interface")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<String>> coreSettingsInterfaceGetWithHttpInfo();


  /**
   * 获取面板备注
   * 
   * @return String
   */
  @RequestLine("GET /core/settings/memo")
  @Headers({
    "Accept: */*",
  })
  String coreSettingsMemoGet();

  /**
   * 获取面板备注
   * 
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("GET /core/settings/memo")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<String> coreSettingsMemoGetWithHttpInfo();


  /**
   * 保存面板备注
   * 
   * @param memoUpdate memoUpdate (required)
   */
  @RequestLine("POST /core/settings/memo")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsMemoPost(@Nonnull DtoMemoUpdate memoUpdate);

  /**
   * 保存面板备注
   * 
   * @param memoUpdate memoUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/memo")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsMemoPostWithHttpInfo(@Nonnull DtoMemoUpdate memoUpdate);


  /**
   * Update the menu settings
   * @param settingUpdate settingUpdate (required)
   */
  @RequestLine("POST /core/settings/menu/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsMenuUpdatePost(@Nonnull DtoSettingUpdate settingUpdate);

  /**
   * Update the menu settings
   * @param settingUpdate settingUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/menu/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsMenuUpdatePostWithHttpInfo(@Nonnull DtoSettingUpdate settingUpdate);


  /**
   * 绑定MFA
   * 
   * @param mfaCredential mfaCredential (required)
   */
  @RequestLine("POST /core/settings/mfa/bind")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsMfaBindPost(@Nonnull DtoMfaCredential mfaCredential);

  /**
   * 绑定MFA
   * 
   * @param mfaCredential mfaCredential (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/mfa/bind")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsMfaBindPostWithHttpInfo(@Nonnull DtoMfaCredential mfaCredential);


  /**
   * 获取MFA
   * 
   * @param mfaCredential mfaCredential (required)
   * @return MfaOtp
   */
  @RequestLine("POST /core/settings/mfa")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  MfaOtp coreSettingsMfaPost(@Nonnull DtoMfaCredential mfaCredential);

  /**
   * 获取MFA
   * 
   * @param mfaCredential mfaCredential (required)
   * @return ApiResponse&lt;MfaOtp&gt;
   */
  @RequestLine("POST /core/settings/mfa")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<MfaOtp> coreSettingsMfaPostWithHttpInfo(@Nonnull DtoMfaCredential mfaCredential);


  /**
   * 删除通行密钥
   * 
   * @param id id (required)
   */
  @RequestLine("DELETE /core/settings/passkey/{id}")
  @Headers({
    "Accept: application/json",
  })
  void coreSettingsPasskeyIdDelete(@Param("id") @Nonnull String id);

  /**
   * 删除通行密钥
   * 
   * @param id id (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /core/settings/passkey/{id}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsPasskeyIdDeleteWithHttpInfo(@Param("id") @Nonnull String id);


  /**
   * 获取通行密钥列表
   * 
   * @return List&lt;DtoPasskeyInfo&gt;
   */
  @RequestLine("GET /core/settings/passkey/list")
  @Headers({
    "Accept: */*",
  })
  List<DtoPasskeyInfo> coreSettingsPasskeyListGet();

  /**
   * 获取通行密钥列表
   * 
   * @return ApiResponse&lt;List&lt;DtoPasskeyInfo&gt;&gt;
   */
  @RequestLine("GET /core/settings/passkey/list")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoPasskeyInfo>> coreSettingsPasskeyListGetWithHttpInfo();


  /**
   * 通行密钥注册开始（begin）
   * 
   * @param passkeyRegisterRequest passkeyRegisterRequest (required)
   * @return DtoPasskeyBeginResponse
   */
  @RequestLine("POST /core/settings/passkey/register/begin")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPasskeyBeginResponse coreSettingsPasskeyRegisterBeginPost(@Nonnull DtoPasskeyRegisterRequest passkeyRegisterRequest);

  /**
   * 通行密钥注册开始（begin）
   * 
   * @param passkeyRegisterRequest passkeyRegisterRequest (required)
   * @return ApiResponse&lt;DtoPasskeyBeginResponse&gt;
   */
  @RequestLine("POST /core/settings/passkey/register/begin")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPasskeyBeginResponse> coreSettingsPasskeyRegisterBeginPostWithHttpInfo(@Nonnull DtoPasskeyRegisterRequest passkeyRegisterRequest);


  /**
   * 通行密钥注册完成（finish）
   * 
   */
  @RequestLine("POST /core/settings/passkey/register/finish")
  @Headers({
    "Accept: application/json",
  })
  void coreSettingsPasskeyRegisterFinishPost();

  /**
   * 通行密钥注册完成（finish）
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/passkey/register/finish")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsPasskeyRegisterFinishPostWithHttpInfo();


  /**
   * 修改用户密码
   * 
   * @param passwordUpdate passwordUpdate (required)
   */
  @RequestLine("POST /core/settings/password/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsPasswordUpdatePost(@Nonnull DtoPasswordUpdate passwordUpdate);

  /**
   * 修改用户密码
   * 
   * @param passwordUpdate passwordUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/password/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsPasswordUpdatePostWithHttpInfo(@Nonnull DtoPasswordUpdate passwordUpdate);


  /**
   * 修改面板端口
   * 
   * @param portUpdate portUpdate (required)
   */
  @RequestLine("POST /core/settings/port/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsPortUpdatePost(@Nonnull DtoPortUpdate portUpdate);

  /**
   * 修改面板端口
   * 
   * @param portUpdate portUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/port/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsPortUpdatePostWithHttpInfo(@Nonnull DtoPortUpdate portUpdate);


  /**
   * 修改代理服务器配置
   * 
   * @param proxyUpdate proxyUpdate (required)
   */
  @RequestLine("POST /core/settings/proxy/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsProxyUpdatePost(@Nonnull DtoProxyUpdate proxyUpdate);

  /**
   * 修改代理服务器配置
   * 
   * @param proxyUpdate proxyUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/proxy/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsProxyUpdatePostWithHttpInfo(@Nonnull DtoProxyUpdate proxyUpdate);


  /**
   * 查询可用设置配置
   * 
   */
  @RequestLine("GET /core/settings/search/available")
  @Headers({
    "Accept: application/json",
  })
  void coreSettingsSearchAvailableGet();

  /**
   * 查询可用设置配置
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("GET /core/settings/search/available")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsSearchAvailableGetWithHttpInfo();


  /**
   * 获取面板设置
   * 
   * @return DtoSettingInfo
   */
  @RequestLine("POST /core/settings/search")
  @Headers({
    "Accept: */*",
  })
  DtoSettingInfo coreSettingsSearchPost();

  /**
   * 获取面板设置
   * 
   * @return ApiResponse&lt;DtoSettingInfo&gt;
   */
  @RequestLine("POST /core/settings/search")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSettingInfo> coreSettingsSearchPostWithHttpInfo();


  /**
   * 下载ssl证书
   * 
   */
  @RequestLine("POST /core/settings/ssl/download")
  @Headers({
    "Accept: application/json",
  })
  void coreSettingsSslDownloadPost();

  /**
   * 下载ssl证书
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/ssl/download")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsSslDownloadPostWithHttpInfo();


  /**
   * 获取 ssl 信息
   * 
   * @return DtoSSLInfo
   */
  @RequestLine("GET /core/settings/ssl/info")
  @Headers({
    "Accept: */*",
  })
  DtoSSLInfo coreSettingsSslInfoGet();

  /**
   * 获取 ssl 信息
   * 
   * @return ApiResponse&lt;DtoSSLInfo&gt;
   */
  @RequestLine("GET /core/settings/ssl/info")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSSLInfo> coreSettingsSslInfoGetWithHttpInfo();


  /**
   * 更新ssl配置
   * 
   * @param sslUpdate sslUpdate (required)
   */
  @RequestLine("POST /core/settings/ssl/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsSslUpdatePost(@Nonnull DtoSSLUpdate sslUpdate);

  /**
   * 更新ssl配置
   * 
   * @param sslUpdate sslUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/ssl/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsSslUpdatePostWithHttpInfo(@Nonnull DtoSSLUpdate sslUpdate);


  /**
   * 获取终端信息
   * 
   * @return DtoTerminalInfo
   */
  @RequestLine("POST /core/settings/terminal/search")
  @Headers({
    "Accept: */*",
  })
  DtoTerminalInfo coreSettingsTerminalSearchPost();

  /**
   * 获取终端信息
   * 
   * @return ApiResponse&lt;DtoTerminalInfo&gt;
   */
  @RequestLine("POST /core/settings/terminal/search")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoTerminalInfo> coreSettingsTerminalSearchPostWithHttpInfo();


  /**
   * 更新终端信息
   * 
   * @param terminalInfo terminalInfo (required)
   */
  @RequestLine("POST /core/settings/terminal/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsTerminalUpdatePost(@Nonnull DtoTerminalInfo terminalInfo);

  /**
   * 更新终端信息
   * 
   * @param terminalInfo terminalInfo (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/terminal/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsTerminalUpdatePostWithHttpInfo(@Nonnull DtoTerminalInfo terminalInfo);


  /**
   * Update the system configuration
   * @param settingUpdate settingUpdate (required)
   */
  @RequestLine("POST /core/settings/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsUpdatePost(@Nonnull DtoSettingUpdate settingUpdate);

  /**
   * Update the system configuration
   * @param settingUpdate settingUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsUpdatePostWithHttpInfo(@Nonnull DtoSettingUpdate settingUpdate);


  /**
   * 获取系统新版本信息
   * 
   * @return DtoUpgradeInfo
   */
  @RequestLine("GET /core/settings/upgrade")
  @Headers({
    "Accept: */*",
  })
  DtoUpgradeInfo coreSettingsUpgradeGet();

  /**
   * 获取系统新版本信息
   * 
   * @return ApiResponse&lt;DtoUpgradeInfo&gt;
   */
  @RequestLine("GET /core/settings/upgrade")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoUpgradeInfo> coreSettingsUpgradeGetWithHttpInfo();


  /**
   * 获取更新日志
   * 
   * @param upgrade upgrade (required)
   * @return String
   */
  @RequestLine("POST /core/settings/upgrade/notes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String coreSettingsUpgradeNotesPost(@Nonnull DtoUpgrade upgrade);

  /**
   * 获取更新日志
   * 
   * @param upgrade upgrade (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /core/settings/upgrade/notes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> coreSettingsUpgradeNotesPostWithHttpInfo(@Nonnull DtoUpgrade upgrade);


  /**
   * 升级
   * 
   * @param upgrade upgrade (required)
   */
  @RequestLine("POST /core/settings/upgrade")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void coreSettingsUpgradePost(@Nonnull DtoUpgrade upgrade);

  /**
   * 升级
   * 
   * @param upgrade upgrade (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/settings/upgrade")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsUpgradePostWithHttpInfo(@Nonnull DtoUpgrade upgrade);


  /**
   * 获取所有版本信息
   * 
   * @return List&lt;DtoReleasesNotes&gt;
   */
  @RequestLine("GET /core/settings/upgrade/releases")
  @Headers({
    "Accept: */*",
  })
  List<DtoReleasesNotes> coreSettingsUpgradeReleasesGet();

  /**
   * 获取所有版本信息
   * 
   * @return ApiResponse&lt;List&lt;DtoReleasesNotes&gt;&gt;
   */
  @RequestLine("GET /core/settings/upgrade/releases")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoReleasesNotes>> coreSettingsUpgradeReleasesGetWithHttpInfo();



  /**
   * 获取基础目录
   * @return String
   */
  @RequestLine("GET /settings/basedir")
  @Headers({
    "Accept: */*",
  })
  String settingsBasedirGet();

  /**
   * 获取基础目录
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("GET /settings/basedir")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<String> settingsBasedirGetWithHttpInfo();


  /**
   * 保存备注
   * 
   * @param commonDescription commonDescription (required)
   */
  @RequestLine("POST /settings/description/save")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsDescriptionSavePost(@Nonnull DtoCommonDescription commonDescription);

  /**
   * 保存备注
   * 
   * @param commonDescription commonDescription (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/description/save")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsDescriptionSavePostWithHttpInfo(@Nonnull DtoCommonDescription commonDescription);


  /**
   * 根据键获取设置
   * 
   * @param key key (required)
   * @return DtoSettingInfo
   */
  @RequestLine("GET /settings/get/{key}")
  @Headers({
    "Accept: */*",
  })
  DtoSettingInfo settingsGetKeyGet(@Param("key") @Nonnull String key);

  /**
   * 根据键获取设置
   * 
   * @param key key (required)
   * @return ApiResponse&lt;DtoSettingInfo&gt;
   */
  @RequestLine("GET /settings/get/{key}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSettingInfo> settingsGetKeyGetWithHttpInfo(@Param("key") @Nonnull String key);


  /**
   * 查询可用设置配置
   * 
   */
  @RequestLine("GET /settings/search/available")
  @Headers({
    "Accept: application/json",
  })
  void settingsSearchAvailableGet();

  /**
   * 查询可用设置配置
   * 
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("GET /settings/search/available")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSearchAvailableGetWithHttpInfo();


  /**
   * 获取设置
   * 
   * @return DtoSettingInfo
   */
  @RequestLine("POST /settings/search")
  @Headers({
    "Accept: */*",
  })
  DtoSettingInfo settingsSearchPost();

  /**
   * 获取设置
   * 
   * @return ApiResponse&lt;DtoSettingInfo&gt;
   */
  @RequestLine("POST /settings/search")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSettingInfo> settingsSearchPostWithHttpInfo();


  /**
   * 批量删除快照
   * 
   * @param snapshotBatchDelete snapshotBatchDelete (required)
   */
  @RequestLine("POST /settings/snapshot/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotDelPost(@Nonnull DtoSnapshotBatchDelete snapshotBatchDelete);

  /**
   * 批量删除快照
   * 
   * @param snapshotBatchDelete snapshotBatchDelete (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotDelPostWithHttpInfo(@Nonnull DtoSnapshotBatchDelete snapshotBatchDelete);


  /**
   * 修改快照说明
   * 
   * @param updateDescription updateDescription (required)
   */
  @RequestLine("POST /settings/snapshot/description/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotDescriptionUpdatePost(@Nonnull DtoUpdateDescription updateDescription);

  /**
   * 修改快照说明
   * 
   * @param updateDescription updateDescription (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot/description/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotDescriptionUpdatePostWithHttpInfo(@Nonnull DtoUpdateDescription updateDescription);


  /**
   * 导入快照
   * 
   * @param snapshotImport snapshotImport (required)
   */
  @RequestLine("POST /settings/snapshot/import")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotImportPost(@Nonnull DtoSnapshotImport snapshotImport);

  /**
   * 导入快照
   * 
   * @param snapshotImport snapshotImport (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot/import")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotImportPostWithHttpInfo(@Nonnull DtoSnapshotImport snapshotImport);


  /**
   * 加载快照
   * 
   * @return DtoSnapshotData
   */
  @RequestLine("GET /settings/snapshot/load")
  @Headers({
    "Accept: */*",
  })
  DtoSnapshotData settingsSnapshotLoadGet();

  /**
   * 加载快照
   * 
   * @return ApiResponse&lt;DtoSnapshotData&gt;
   */
  @RequestLine("GET /settings/snapshot/load")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSnapshotData> settingsSnapshotLoadGetWithHttpInfo();


  /**
   * 创建快照
   * 
   * @param snapshotCreate snapshotCreate (required)
   */
  @RequestLine("POST /settings/snapshot")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotPost(@Nonnull DtoSnapshotCreate snapshotCreate);

  /**
   * 创建快照
   * 
   * @param snapshotCreate snapshotCreate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotPostWithHttpInfo(@Nonnull DtoSnapshotCreate snapshotCreate);


  /**
   * 恢复快照
   * 
   * @param snapshotRecover snapshotRecover (required)
   */
  @RequestLine("POST /settings/snapshot/recover")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotRecoverPost(@Nonnull DtoSnapshotRecover snapshotRecover);

  /**
   * 恢复快照
   * 
   * @param snapshotRecover snapshotRecover (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot/recover")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotRecoverPostWithHttpInfo(@Nonnull DtoSnapshotRecover snapshotRecover);


  /**
   * 重新生成快照
   * 
   * @param operateById operateById (required)
   */
  @RequestLine("POST /settings/snapshot/recreate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotRecreatePost(@Nonnull DtoOperateByID operateById);

  /**
   * 重新生成快照
   * 
   * @param operateById operateById (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot/recreate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotRecreatePostWithHttpInfo(@Nonnull DtoOperateByID operateById);


  /**
   * 回滚快照
   * 
   * @param snapshotRecover snapshotRecover (required)
   */
  @RequestLine("POST /settings/snapshot/rollback")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSnapshotRollbackPost(@Nonnull DtoSnapshotRecover snapshotRecover);

  /**
   * 回滚快照
   * 
   * @param snapshotRecover snapshotRecover (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/snapshot/rollback")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSnapshotRollbackPostWithHttpInfo(@Nonnull DtoSnapshotRecover snapshotRecover);


  /**
   * 分页查询快照信息
   * 
   * @param pageSnapshot pageSnapshot (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /settings/snapshot/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoPageResult settingsSnapshotSearchPost(@Nonnull DtoPageSnapshot pageSnapshot);

  /**
   * 分页查询快照信息
   * 
   * @param pageSnapshot pageSnapshot (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /settings/snapshot/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoPageResult> settingsSnapshotSearchPostWithHttpInfo(@Nonnull DtoPageSnapshot pageSnapshot);


  /**
   * 校验当前ssh是否正常
   * 
   * @return Boolean
   */
  @RequestLine("POST /settings/ssh/check/info")
  @Headers({
    "Accept: */*",
  })
  Boolean settingsSshCheckInfoPost();

  /**
   * 校验当前ssh是否正常
   * 
   * @return ApiResponse&lt;Boolean&gt;
   */
  @RequestLine("POST /settings/ssh/check/info")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<Boolean> settingsSshCheckInfoPostWithHttpInfo();


  /**
   * 保存默认ssh连接
   * 
   * @param sshDefaultConn sshDefaultConn (required)
   */
  @RequestLine("POST /settings/ssh/conn/default")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsSshConnDefaultPost(@Nonnull DtoSSHDefaultConn sshDefaultConn);

  /**
   * 保存默认ssh连接
   * 
   * @param sshDefaultConn sshDefaultConn (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/ssh/conn/default")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSshConnDefaultPostWithHttpInfo(@Nonnull DtoSSHDefaultConn sshDefaultConn);


  /**
   * 获取ssh连接信息
   * 
   * @return DtoSSHConnData
   */
  @RequestLine("GET /settings/ssh/conn")
  @Headers({
    "Accept: */*",
  })
  DtoSSHConnData settingsSshConnGet();

  /**
   * 获取ssh连接信息
   * 
   * @return ApiResponse&lt;DtoSSHConnData&gt;
   */
  @RequestLine("GET /settings/ssh/conn")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoSSHConnData> settingsSshConnGetWithHttpInfo();


  /**
   * Sends POST /settings/ssh with no request body and discards any response body, because the
   * return type is void; the WithHttpInfo twin below uses the same path and headers but returns
   * ApiResponse<Void>.
   */
  @RequestLine("POST /settings/ssh")
  @Headers({
    "Accept: application/json",
  })
  void settingsSshPost();

  /**
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/ssh")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> settingsSshPostWithHttpInfo();


  /**
   * update the basic configuration of the panel
   * @param settingUpdate settingUpdate (required)
   */
  @RequestLine("POST /settings/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void settingsUpdatePost(@Nonnull DtoSettingUpdate settingUpdate);

  /**
   * update the basic configuration of the panel
   * @param settingUpdate settingUpdate (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /settings/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> settingsUpdatePostWithHttpInfo(@Nonnull DtoSettingUpdate settingUpdate);


}
