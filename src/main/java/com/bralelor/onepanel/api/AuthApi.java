/*
 * Declares a Feign HTTP client for the panel's authentication endpoints: fetching a captcha and
 * the login entrance settings, password login, MFA verification, a two-step passkey login, and
 * logout. As in the application client, each route has a plain method that returns the decoded
 * body and a WithHttpInfo twin that returns it inside ApiResponse. Password login, MFA login and
 * passkey finish all decode to DtoUserLoginInfo, so callers can handle any completed login path
 * the same way. No session state is held in this interface; each method is a standalone request.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoCaptchaResponse;
import com.bralelor.onepanel.model.DtoLogin;
import com.bralelor.onepanel.model.DtoMFALogin;
import com.bralelor.onepanel.model.DtoPasskeyBeginResponse;
import com.bralelor.onepanel.model.DtoSystemSetting;
import com.bralelor.onepanel.model.DtoUserLoginInfo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * In coreAuthLoginPost the entranceCode argument goes into the EntranceCode header template rather
 * than the body, so passing "abc" sends EntranceCode: abc. The unannotated login argument becomes
 * the JSON body. The passkey begin and finish calls take no parameters and send no body, so
 * nothing in these signatures carries the begin response into the finish step. Logout likewise
 * takes no input and declares only Accept.
 */
public interface AuthApi extends ApiClient.Api {


  /**
   * 验证码接口
   * 获取登录验证码及相关配置
   * @return DtoCaptchaResponse
   */
  @RequestLine("GET /core/auth/captcha")
  @Headers({
          "Accept: */*",
  })
  DtoCaptchaResponse coreAuthCaptchaGet();

  /**
   * 验证码接口
   * 获取登录验证码及相关配置
   * @return ApiResponse&lt;DtoCaptchaResponse&gt;
   */
  @RequestLine("GET /core/auth/captcha")
  @Headers({
          "Accept: */*",
  })
  ApiResponse<DtoCaptchaResponse> coreAuthCaptchaGetWithHttpInfo();


  /**
   * 登录用户
   * 登录系统进行身份鉴定
   * @param entranceCode 入口码 (required)
   * @param login 登录信息 (required)
   * @return DtoUserLoginInfo
   */
  @RequestLine("POST /core/auth/login")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
          "EntranceCode: {entranceCode}",
  })
  DtoUserLoginInfo coreAuthLoginPost(@Param("entranceCode") @Nonnull String entranceCode, @Nonnull DtoLogin login);

  /**
   * 登录用户
   * 登录系统进行身份鉴定
   * @param entranceCode 入口码 (required)
   * @param login 登录信息 (required)
   * @return ApiResponse&lt;DtoUserLoginInfo&gt;
   */
  @RequestLine("POST /core/auth/login")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
          "EntranceCode: {entranceCode}",
  })
  ApiResponse<DtoUserLoginInfo> coreAuthLoginPostWithHttpInfo(@Param("entranceCode") @Nonnull String entranceCode, @Nonnull DtoLogin login);


  /**
   * 退出Session
   * 用户退出，清除session
   */
  @RequestLine("POST /core/auth/logout")
  @Headers({
          "Accept: application/json",
  })
  void coreAuthLogoutPost();

  /**
   * 退出Session
   * 用户退出，清除session
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /core/auth/logout")
  @Headers({
          "Accept: application/json",
  })
  ApiResponse<Void> coreAuthLogoutPostWithHttpInfo();


  /**
   * MFA登录验证
   * 执行MFA验证等操作
   * @param request MFA登录验证请求 (required)
   * @return DtoUserLoginInfo
   */
  @RequestLine("POST /core/auth/mfalogin")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  DtoUserLoginInfo coreAuthMfaloginPost(@Nonnull DtoMFALogin request);

  /**
   * MFA登录验证
   * 执行MFA验证等操作
   * @param request MFA登录验证请求 (required)
   * @return ApiResponse&lt;DtoUserLoginInfo&gt;
   */
  @RequestLine("POST /core/auth/mfalogin")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  ApiResponse<DtoUserLoginInfo> coreAuthMfaloginPostWithHttpInfo(@Nonnull DtoMFALogin request);


  /**
   * 开始Passkey登录
   * 开始Passkey登录
   * @return DtoPasskeyBeginResponse
   */
  @RequestLine("POST /core/auth/passkey/begin")
  @Headers({
          "Accept: */*",
  })
  DtoPasskeyBeginResponse coreAuthPasskeyBeginPost();

  /**
   * 开始Passkey登录
   * 开始Passkey登录
   * @return ApiResponse&lt;DtoPasskeyBeginResponse&gt;
   */
  @RequestLine("POST /core/auth/passkey/begin")
  @Headers({
          "Accept: */*",
  })
  ApiResponse<DtoPasskeyBeginResponse> coreAuthPasskeyBeginPostWithHttpInfo();


  /**
   * 完成Passkey登录
   * 完成Passkey登录
   * @return DtoUserLoginInfo
   */
  @RequestLine("POST /core/auth/passkey/finish")
  @Headers({
          "Accept: */*",
  })
  DtoUserLoginInfo coreAuthPasskeyFinishPost();

  /**
   * 完成Passkey登录
   * 完成Passkey登录
   * @return ApiResponse&lt;DtoUserLoginInfo&gt;
   */
  @RequestLine("POST /core/auth/passkey/finish")
  @Headers({
          "Accept: */*",
  })
  ApiResponse<DtoUserLoginInfo> coreAuthPasskeyFinishPostWithHttpInfo();


  /**
   * 获取系统设置
   * 获取登录入口配置
   * @return DtoSystemSetting
   */
  @RequestLine("GET /core/auth/setting")
  @Headers({
          "Accept: */*",
  })
  DtoSystemSetting coreAuthSettingGet();

  /**
   * 获取系统设置
   * 获取登录入口配置
   * @return ApiResponse&lt;DtoSystemSetting&gt;
   */
  @RequestLine("GET /core/auth/setting")
  @Headers({
          "Accept: */*",
  })
  ApiResponse<DtoSystemSetting> coreAuthSettingGetWithHttpInfo();

}
