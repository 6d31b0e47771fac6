package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoFail2BanBaseInfo;
import com.bralelor.onepanel.model.DtoFail2BanSearch;
import com.bralelor.onepanel.model.DtoFail2BanSet;
import com.bralelor.onepanel.model.DtoFail2BanUpdate;
import com.bralelor.onepanel.model.DtoOperate;
import com.bralelor.onepanel.model.DtoUpdateByFile;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface Fail2banApi extends ApiClient.Api {


  /**
   * 获取 fail2ban 配置信息 获取 fail2ban 配置信息
   * 
   * @return DtoFail2BanBaseInfo
   */
  @RequestLine("GET /toolbox/fail2ban/base")
  @Headers({
    "Accept: */*",
  })
  DtoFail2BanBaseInfo toolboxFail2banBaseGet();


  /**
   * 获取 fail2ban 配置信息 获取 fail2ban 配置信息
   * 
   */
  @RequestLine("GET /toolbox/fail2ban/base")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoFail2BanBaseInfo> toolboxFail2banBaseGetWithHttpInfo();


  /**
   * 获取 fail2ban 配置文件内容
   * 
   * @return String
   */
  @RequestLine("GET /toolbox/fail2ban/load/conf")
  @Headers({
    "Accept: */*",
  })
  String toolboxFail2banLoadConfGet();


  /**
   * 获取 fail2ban 配置文件内容
   * 
   */
  @RequestLine("GET /toolbox/fail2ban/load/conf")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<String> toolboxFail2banLoadConfGetWithHttpInfo();


  /**
   * 操作 fail2ban 操作 fail2ban
   * 
   * @param dtoOperate  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxFail2banOperatePost(@Nonnull DtoOperate dtoOperate);


  /**
   * 操作 fail2ban 操作 fail2ban
   * 
   * @param dtoOperate  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxFail2banOperatePostWithHttpInfo(@Nonnull DtoOperate dtoOperate);


  /**
   * 设置 fail2ban Ban 信息 设置 fail2ban Ban 信息
   * 
   * @param dtoFail2BanSet  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/operate/sshd")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxFail2banOperateSshdPost(@Nonnull DtoFail2BanSet dtoFail2BanSet);


  /**
   * 设置 fail2ban Ban 信息 设置 fail2ban Ban 信息
   * 
   * @param dtoFail2BanSet  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/operate/sshd")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxFail2banOperateSshdPostWithHttpInfo(@Nonnull DtoFail2BanSet dtoFail2BanSet);


  /**
   * 查找 fail2ban 信息
   * 
   * @param dtoFail2BanSearch  (required)
   * @return List&lt;String&gt;
   */
  @RequestLine("POST /toolbox/fail2ban/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<String> toolboxFail2banSearchPost(@Nonnull DtoFail2BanSearch dtoFail2BanSearch);


  /**
   * 查找 fail2ban 信息
   * 
   * @param dtoFail2BanSearch  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<String>> toolboxFail2banSearchPostWithHttpInfo(@Nonnull DtoFail2BanSearch dtoFail2BanSearch);


  /**
   * 通过 conf 文件更新 fail2ban 内容 通过 conf 文件更新 fail2ban 内容
   * 
   * @param dtoUpdateByFile  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/update/byconf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxFail2banUpdateByconfPost(@Nonnull DtoUpdateByFile dtoUpdateByFile);


  /**
   * 通过 conf 文件更新 fail2ban 内容 通过 conf 文件更新 fail2ban 内容
   * 
   * @param dtoUpdateByFile  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/update/byconf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxFail2banUpdateByconfPostWithHttpInfo(@Nonnull DtoUpdateByFile dtoUpdateByFile);


  /**
   * 更新 fail2ban 内容 更新 fail2ban 内容
   * 
   * @param dtoFail2BanUpdate  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void toolboxFail2banUpdatePost(@Nonnull DtoFail2BanUpdate dtoFail2BanUpdate);


  /**
   * 更新 fail2ban 内容 更新 fail2ban 内容
   * 
   * @param dtoFail2BanUpdate  (required)
   */
  @RequestLine("POST /toolbox/fail2ban/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> toolboxFail2banUpdatePostWithHttpInfo(@Nonnull DtoFail2BanUpdate dtoFail2BanUpdate);
}
