package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoAgentAccountCreateReq;
import com.bralelor.onepanel.model.DtoAgentAccountDeleteReq;
import com.bralelor.onepanel.model.DtoAgentAccountModel;
import com.bralelor.onepanel.model.DtoAgentAccountModelCreateReq;
import com.bralelor.onepanel.model.DtoAgentAccountModelDeleteReq;
import com.bralelor.onepanel.model.DtoAgentAccountModelReq;
import com.bralelor.onepanel.model.DtoAgentAccountModelUpdateReq;
import com.bralelor.onepanel.model.DtoAgentAccountSearch;
import com.bralelor.onepanel.model.DtoAgentAccountUpdateReq;
import com.bralelor.onepanel.model.DtoAgentAccountVerifyReq;
import com.bralelor.onepanel.model.DtoAgentChannelPairingApproveReq;
import com.bralelor.onepanel.model.DtoAgentConfigFile;
import com.bralelor.onepanel.model.DtoAgentConfigFileReq;
import com.bralelor.onepanel.model.DtoAgentConfigFileUpdateReq;
import com.bralelor.onepanel.model.DtoAgentConfiguredAgentItem;
import com.bralelor.onepanel.model.DtoAgentConfiguredAgentsReq;
import com.bralelor.onepanel.model.DtoAgentCreateReq;
import com.bralelor.onepanel.model.DtoAgentDeleteReq;
import com.bralelor.onepanel.model.DtoAgentDingTalkConfig;
import com.bralelor.onepanel.model.DtoAgentDingTalkConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentDiscordConfig;
import com.bralelor.onepanel.model.DtoAgentDiscordConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentFeishuConfig;
import com.bralelor.onepanel.model.DtoAgentFeishuConfigReq;
import com.bralelor.onepanel.model.DtoAgentFeishuConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentIDReq;
import com.bralelor.onepanel.model.DtoAgentItem;
import com.bralelor.onepanel.model.DtoAgentModelConfig;
import com.bralelor.onepanel.model.DtoAgentModelConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentOtherConfig;
import com.bralelor.onepanel.model.DtoAgentOtherConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentOverview;
import com.bralelor.onepanel.model.DtoAgentOverviewReq;
import com.bralelor.onepanel.model.DtoAgentPluginCheckReq;
import com.bralelor.onepanel.model.DtoAgentPluginInstallReq;
import com.bralelor.onepanel.model.DtoAgentPluginStatus;
import com.bralelor.onepanel.model.DtoAgentPluginUninstallReq;
import com.bralelor.onepanel.model.DtoAgentPluginUpgradeReq;
import com.bralelor.onepanel.model.DtoAgentQQBotConfig;
import com.bralelor.onepanel.model.DtoAgentQQBotConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentRemarkUpdateReq;
import com.bralelor.onepanel.model.DtoAgentRoleBindReq;
import com.bralelor.onepanel.model.DtoAgentRoleChannelItem;
import com.bralelor.onepanel.model.DtoAgentRoleChannelsReq;
import com.bralelor.onepanel.model.DtoAgentRoleCreateReq;
import com.bralelor.onepanel.model.DtoAgentRoleCreateResp;
import com.bralelor.onepanel.model.DtoAgentRoleDeleteReq;
import com.bralelor.onepanel.model.DtoAgentRoleMarkdownFileItem;
import com.bralelor.onepanel.model.DtoAgentRoleMarkdownFilesReq;
import com.bralelor.onepanel.model.DtoAgentRoleMarkdownFilesUpdateReq;
import com.bralelor.onepanel.model.DtoAgentSecurityConfig;
import com.bralelor.onepanel.model.DtoAgentSecurityConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentSkillInstallReq;
import com.bralelor.onepanel.model.DtoAgentSkillItem;
import com.bralelor.onepanel.model.DtoAgentSkillSearchItem;
import com.bralelor.onepanel.model.DtoAgentSkillSearchReq;
import com.bralelor.onepanel.model.DtoAgentSkillUpdateReq;
import com.bralelor.onepanel.model.DtoAgentTelegramConfig;
import com.bralelor.onepanel.model.DtoAgentTelegramConfigReq;
import com.bralelor.onepanel.model.DtoAgentTelegramConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentTokenResetReq;
import com.bralelor.onepanel.model.DtoAgentWebsiteBindReq;
import com.bralelor.onepanel.model.DtoAgentWecomConfig;
import com.bralelor.onepanel.model.DtoAgentWecomConfigUpdateReq;
import com.bralelor.onepanel.model.DtoAgentWeixinLoginReq;
import com.bralelor.onepanel.model.DtoForceDelete;
import com.bralelor.onepanel.model.DtoGPULoadInfo;
import com.bralelor.onepanel.model.DtoOllamaBindDomain;
import com.bralelor.onepanel.model.DtoOllamaBindDomainReq;
import com.bralelor.onepanel.model.DtoOllamaBindDomainRes;
import com.bralelor.onepanel.model.DtoOllamaModelDropList;
import com.bralelor.onepanel.model.DtoOllamaModelName;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoProviderInfo;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface AiApi extends ApiClient.Api {


  /**
   * Delete Agent account
   * 删除智能体账号
   * @param dtoAgentAccountDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsDeletePost(@Nonnull DtoAgentAccountDeleteReq dtoAgentAccountDeleteReq);

  /**
   * Delete Agent account
   * 删除智能体账号
   * @param dtoAgentAccountDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsDeletePostWithHttpInfo(@Nonnull DtoAgentAccountDeleteReq dtoAgentAccountDeleteReq);


  /**
   * Create Model Account
   * 创建模型账号
   * @param dtoAgentAccountModelCreateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/models/create")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsModelsCreatePost(@Nonnull DtoAgentAccountModelCreateReq dtoAgentAccountModelCreateReq);

  /**
   * Create Model Account
   * 创建模型账号
   * @param dtoAgentAccountModelCreateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/models/create")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsModelsCreatePostWithHttpInfo(@Nonnull DtoAgentAccountModelCreateReq dtoAgentAccountModelCreateReq);


  /**
   * Delete Model Account
   * 删除模型账号
   * @param dtoAgentAccountModelDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/models/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsModelsDeletePost(@Nonnull DtoAgentAccountModelDeleteReq dtoAgentAccountModelDeleteReq);

  /**
   * Delete Model Account
   * 删除模型账号
   * @param dtoAgentAccountModelDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/models/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsModelsDeletePostWithHttpInfo(@Nonnull DtoAgentAccountModelDeleteReq dtoAgentAccountModelDeleteReq);


  /**
   * Search Model Accounts
   * 查询模型账号列表
   * @param dtoAgentAccountModelReq  (required)
   * @return List&lt;DtoAgentAccountModel&gt;
   */
  @RequestLine("POST /ai/agents/accounts/models")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoAgentAccountModel> aiAgentsAccountsModelsPost(@Nonnull DtoAgentAccountModelReq dtoAgentAccountModelReq);

  /**
   * Search Model Accounts
   * 查询模型账号列表
   * @param dtoAgentAccountModelReq  (required)
   * @return ApiResponse&lt;List&lt;DtoAgentAccountModel&gt;&gt;
   */
  @RequestLine("POST /ai/agents/accounts/models")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoAgentAccountModel>> aiAgentsAccountsModelsPostWithHttpInfo(@Nonnull DtoAgentAccountModelReq dtoAgentAccountModelReq);


  /**
   * Update Model Account
   * 更新模型账号
   * @param dtoAgentAccountModelUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/models/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsModelsUpdatePost(@Nonnull DtoAgentAccountModelUpdateReq dtoAgentAccountModelUpdateReq);

  /**
   * Update Model Account
   * 更新模型账号
   * @param dtoAgentAccountModelUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/models/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsModelsUpdatePostWithHttpInfo(@Nonnull DtoAgentAccountModelUpdateReq dtoAgentAccountModelUpdateReq);


  /**
   * Create Agent Account
   * 创建智能体账号
   * @param dtoAgentAccountCreateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsPost(@Nonnull DtoAgentAccountCreateReq dtoAgentAccountCreateReq);

  /**
   * Create Agent Account
   * 创建智能体账号
   * @param dtoAgentAccountCreateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsPostWithHttpInfo(@Nonnull DtoAgentAccountCreateReq dtoAgentAccountCreateReq);


  /**
   * Search Agent Accounts
   * 查询智能体账号列表
   * @param dtoAgentAccountSearch  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /ai/agents/accounts/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoPageResult aiAgentsAccountsSearchPost(@Nonnull DtoAgentAccountSearch dtoAgentAccountSearch);

  /**
   * Search Agent Accounts
   * 查询智能体账号列表
   * @param dtoAgentAccountSearch  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /ai/agents/accounts/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoPageResult> aiAgentsAccountsSearchPostWithHttpInfo(@Nonnull DtoAgentAccountSearch dtoAgentAccountSearch);


  /**
   * Update Agent Account
   * 更新智能体账号
   * @param dtoAgentAccountUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsUpdatePost(@Nonnull DtoAgentAccountUpdateReq dtoAgentAccountUpdateReq);

  /**
   * Update Agent Account
   * 更新智能体账号
   * @param dtoAgentAccountUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsUpdatePostWithHttpInfo(@Nonnull DtoAgentAccountUpdateReq dtoAgentAccountUpdateReq);


  /**
   * Verify Agent Account
   * 校验智能体账号
   * @param dtoAgentAccountVerifyReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/verify")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAccountsVerifyPost(@Nonnull DtoAgentAccountVerifyReq dtoAgentAccountVerifyReq);

  /**
   * Verify Agent Account
   * 校验智能体账号
   * @param dtoAgentAccountVerifyReq  (required)
   */
  @RequestLine("POST /ai/agents/accounts/verify")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAccountsVerifyPostWithHttpInfo(@Nonnull DtoAgentAccountVerifyReq dtoAgentAccountVerifyReq);


  /**
   * Bind Agent
   * 绑定智能体
   * @param dtoAgentRoleBindReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAgentBindPost(@Nonnull DtoAgentRoleBindReq dtoAgentRoleBindReq);

  /**
   * Bind Agent
   * 绑定智能体
   * @param dtoAgentRoleBindReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAgentBindPostWithHttpInfo(@Nonnull DtoAgentRoleBindReq dtoAgentRoleBindReq);


  /**
   * List Agent Channels
   * 查询智能体渠道列表
   * @param dtoAgentRoleChannelsReq  (required)
   * @return List&lt;DtoAgentRoleChannelItem&gt;
   */
  @RequestLine("POST /ai/agents/agent/channels")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoAgentRoleChannelItem> aiAgentsAgentChannelsPost(@Nonnull DtoAgentRoleChannelsReq dtoAgentRoleChannelsReq);

  /**
   * List Agent Channels
   * 查询智能体渠道列表
   * @param dtoAgentRoleChannelsReq  (required)
   * @return ApiResponse&lt;List&lt;DtoAgentRoleChannelItem&gt;&gt;
   */
  @RequestLine("POST /ai/agents/agent/channels")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoAgentRoleChannelItem>> aiAgentsAgentChannelsPostWithHttpInfo(@Nonnull DtoAgentRoleChannelsReq dtoAgentRoleChannelsReq);


  /**
   * Create Agent
   * 创建智能体
   * @param dtoAgentRoleCreateReq  (required)
   * @return DtoAgentRoleCreateResp
   */
  @RequestLine("POST /ai/agents/agent/create")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentRoleCreateResp aiAgentsAgentCreatePost(@Nonnull DtoAgentRoleCreateReq dtoAgentRoleCreateReq);

  /**
   * Create Agent
   * 创建智能体
   * @param dtoAgentRoleCreateReq  (required)
   * @return ApiResponse&lt;DtoAgentRoleCreateResp&gt;
   */
  @RequestLine("POST /ai/agents/agent/create")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentRoleCreateResp> aiAgentsAgentCreatePostWithHttpInfo(@Nonnull DtoAgentRoleCreateReq dtoAgentRoleCreateReq);


  /**
   * Delete Agent
   * 删除智能体
   * @param dtoAgentRoleDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAgentDeletePost(@Nonnull DtoAgentRoleDeleteReq dtoAgentRoleDeleteReq);

  /**
   * Delete Agent
   * 删除智能体
   * @param dtoAgentRoleDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAgentDeletePostWithHttpInfo(@Nonnull DtoAgentRoleDeleteReq dtoAgentRoleDeleteReq);


  /**
   * List Configured Agents
   * 查询已配置智能体列表
   * @param dtoAgentConfiguredAgentsReq  (required)
   * @return List&lt;DtoAgentConfiguredAgentItem&gt;
   */
  @RequestLine("POST /ai/agents/agent/list")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoAgentConfiguredAgentItem> aiAgentsAgentListPost(@Nonnull DtoAgentConfiguredAgentsReq dtoAgentConfiguredAgentsReq);

  /**
   * List Configured Agents
   * 查询已配置智能体列表
   * @param dtoAgentConfiguredAgentsReq  (required)
   * @return ApiResponse&lt;List&lt;DtoAgentConfiguredAgentItem&gt;&gt;
   */
  @RequestLine("POST /ai/agents/agent/list")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoAgentConfiguredAgentItem>> aiAgentsAgentListPostWithHttpInfo(@Nonnull DtoAgentConfiguredAgentsReq dtoAgentConfiguredAgentsReq);


  /**
   * List Agent Markdown Files
   * 查询智能体 Markdown 文件列表
   * @param dtoAgentRoleMarkdownFilesReq  (required)
   * @return List&lt;DtoAgentRoleMarkdownFileItem&gt;
   */
  @RequestLine("POST /ai/agents/agent/md/list")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoAgentRoleMarkdownFileItem> aiAgentsAgentMdListPost(@Nonnull DtoAgentRoleMarkdownFilesReq dtoAgentRoleMarkdownFilesReq);

  /**
   * List Agent Markdown Files
   * 查询智能体 Markdown 文件列表
   * @param dtoAgentRoleMarkdownFilesReq  (required)
   * @return ApiResponse&lt;List&lt;DtoAgentRoleMarkdownFileItem&gt;&gt;
   */
  @RequestLine("POST /ai/agents/agent/md/list")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoAgentRoleMarkdownFileItem>> aiAgentsAgentMdListPostWithHttpInfo(@Nonnull DtoAgentRoleMarkdownFilesReq dtoAgentRoleMarkdownFilesReq);


  /**
   * Update Agent Markdown Files
   * 更新智能体 Markdown 文件
   * @param dtoAgentRoleMarkdownFilesUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/md/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAgentMdUpdatePost(@Nonnull DtoAgentRoleMarkdownFilesUpdateReq dtoAgentRoleMarkdownFilesUpdateReq);

  /**
   * Update Agent Markdown Files
   * 更新智能体 Markdown 文件
   * @param dtoAgentRoleMarkdownFilesUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/md/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAgentMdUpdatePostWithHttpInfo(@Nonnull DtoAgentRoleMarkdownFilesUpdateReq dtoAgentRoleMarkdownFilesUpdateReq);


  /**
   * Unbind Agent
   * 解绑智能体
   * @param dtoAgentRoleBindReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/unbind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsAgentUnbindPost(@Nonnull DtoAgentRoleBindReq dtoAgentRoleBindReq);

  /**
   * Unbind Agent
   * 解绑智能体
   * @param dtoAgentRoleBindReq  (required)
   */
  @RequestLine("POST /ai/agents/agent/unbind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsAgentUnbindPostWithHttpInfo(@Nonnull DtoAgentRoleBindReq dtoAgentRoleBindReq);


  /**
   * Get DingTalk Config
   * 获取钉钉配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentDingTalkConfig
   */
  @RequestLine("POST /ai/agents/channel/dingtalk/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentDingTalkConfig aiAgentsChannelDingtalkGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get DingTalk Config
   * 获取钉钉配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentDingTalkConfig&gt;
   */
  @RequestLine("POST /ai/agents/channel/dingtalk/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentDingTalkConfig> aiAgentsChannelDingtalkGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update DingTalk Config
   * 更新钉钉配置
   * @param dtoAgentDingTalkConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/dingtalk/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelDingtalkUpdatePost(@Nonnull DtoAgentDingTalkConfigUpdateReq dtoAgentDingTalkConfigUpdateReq);

  /**
   * Update DingTalk Config
   * 更新钉钉配置
   * @param dtoAgentDingTalkConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/dingtalk/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelDingtalkUpdatePostWithHttpInfo(@Nonnull DtoAgentDingTalkConfigUpdateReq dtoAgentDingTalkConfigUpdateReq);


  /**
   * Get Discord Config
   * 获取 Discord 配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentDiscordConfig
   */
  @RequestLine("POST /ai/agents/channel/discord/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentDiscordConfig aiAgentsChannelDiscordGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get Discord Config
   * 获取 Discord 配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentDiscordConfig&gt;
   */
  @RequestLine("POST /ai/agents/channel/discord/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentDiscordConfig> aiAgentsChannelDiscordGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update Discord Config
   * 更新 Discord 配置
   * @param dtoAgentDiscordConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/discord/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelDiscordUpdatePost(@Nonnull DtoAgentDiscordConfigUpdateReq dtoAgentDiscordConfigUpdateReq);

  /**
   * Update Discord Config
   * 更新 Discord 配置
   * @param dtoAgentDiscordConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/discord/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelDiscordUpdatePostWithHttpInfo(@Nonnull DtoAgentDiscordConfigUpdateReq dtoAgentDiscordConfigUpdateReq);


  /**
   * Get Feishu Config
   * 获取飞书配置
   * @param dtoAgentFeishuConfigReq  (required)
   * @return DtoAgentFeishuConfig
   */
  @RequestLine("POST /ai/agents/channel/feishu/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentFeishuConfig aiAgentsChannelFeishuGetPost(@Nonnull DtoAgentFeishuConfigReq dtoAgentFeishuConfigReq);

  /**
   * Get Feishu Config
   * 获取飞书配置
   * @param dtoAgentFeishuConfigReq  (required)
   * @return ApiResponse&lt;DtoAgentFeishuConfig&gt;
   */
  @RequestLine("POST /ai/agents/channel/feishu/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentFeishuConfig> aiAgentsChannelFeishuGetPostWithHttpInfo(@Nonnull DtoAgentFeishuConfigReq dtoAgentFeishuConfigReq);


  /**
   * Update Feishu Config
   * 更新飞书配置
   * @param dtoAgentFeishuConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/feishu/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelFeishuUpdatePost(@Nonnull DtoAgentFeishuConfigUpdateReq dtoAgentFeishuConfigUpdateReq);

  /**
   * Update Feishu Config
   * 更新飞书配置
   * @param dtoAgentFeishuConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/feishu/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelFeishuUpdatePostWithHttpInfo(@Nonnull DtoAgentFeishuConfigUpdateReq dtoAgentFeishuConfigUpdateReq);


  /**
   * Approve Channel Pairing
   * 批准渠道配对
   * @param dtoAgentChannelPairingApproveReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/pairing/approve")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelPairingApprovePost(@Nonnull DtoAgentChannelPairingApproveReq dtoAgentChannelPairingApproveReq);

  /**
   * Approve Channel Pairing
   * 批准渠道配对
   * @param dtoAgentChannelPairingApproveReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/pairing/approve")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelPairingApprovePostWithHttpInfo(@Nonnull DtoAgentChannelPairingApproveReq dtoAgentChannelPairingApproveReq);


  /**
   * Get QQ Bot Config
   * 获取 QQ 机器人配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentQQBotConfig
   */
  @RequestLine("POST /ai/agents/channel/qqbot/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentQQBotConfig aiAgentsChannelQqbotGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get QQ Bot Config
   * 获取 QQ 机器人配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentQQBotConfig&gt;
   */
  @RequestLine("POST /ai/agents/channel/qqbot/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentQQBotConfig> aiAgentsChannelQqbotGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update QQ Bot Config
   * 更新 QQ 机器人配置
   * @param dtoAgentQQBotConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/qqbot/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelQqbotUpdatePost(@Nonnull DtoAgentQQBotConfigUpdateReq dtoAgentQQBotConfigUpdateReq);

  /**
   * Update QQ Bot Config
   * 更新 QQ 机器人配置
   * @param dtoAgentQQBotConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/qqbot/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelQqbotUpdatePostWithHttpInfo(@Nonnull DtoAgentQQBotConfigUpdateReq dtoAgentQQBotConfigUpdateReq);


  /**
   * Get Telegram Config
   * 获取 Telegram 配置
   * @param dtoAgentTelegramConfigReq  (required)
   * @return DtoAgentTelegramConfig
   */
  @RequestLine("POST /ai/agents/channel/telegram/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentTelegramConfig aiAgentsChannelTelegramGetPost(@Nonnull DtoAgentTelegramConfigReq dtoAgentTelegramConfigReq);

  /**
   * Get Telegram Config
   * 获取 Telegram 配置
   * @param dtoAgentTelegramConfigReq  (required)
   * @return ApiResponse&lt;DtoAgentTelegramConfig&gt;
   */
  @RequestLine("POST /ai/agents/channel/telegram/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentTelegramConfig> aiAgentsChannelTelegramGetPostWithHttpInfo(@Nonnull DtoAgentTelegramConfigReq dtoAgentTelegramConfigReq);


  /**
   * Update Telegram Config
   * 更新 Telegram 配置
   * @param dtoAgentTelegramConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/telegram/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelTelegramUpdatePost(@Nonnull DtoAgentTelegramConfigUpdateReq dtoAgentTelegramConfigUpdateReq);

  /**
   * Update Telegram Config
   * 更新 Telegram 配置
   * @param dtoAgentTelegramConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/telegram/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelTelegramUpdatePostWithHttpInfo(@Nonnull DtoAgentTelegramConfigUpdateReq dtoAgentTelegramConfigUpdateReq);


  /**
   * Get WeCom Config
   * 获取企业微信配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentWecomConfig
   */
  @RequestLine("POST /ai/agents/channel/wecom/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentWecomConfig aiAgentsChannelWecomGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get WeCom Config
   * 获取企业微信配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentWecomConfig&gt;
   */
  @RequestLine("POST /ai/agents/channel/wecom/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentWecomConfig> aiAgentsChannelWecomGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update WeCom Config
   * 更新企业微信配置
   * @param dtoAgentWecomConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/wecom/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelWecomUpdatePost(@Nonnull DtoAgentWecomConfigUpdateReq dtoAgentWecomConfigUpdateReq);

  /**
   * Update WeCom Config
   * 更新企业微信配置
   * @param dtoAgentWecomConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/wecom/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelWecomUpdatePostWithHttpInfo(@Nonnull DtoAgentWecomConfigUpdateReq dtoAgentWecomConfigUpdateReq);


  /**
   * WeChat Login
   * 微信登录
   * @param dtoAgentWeixinLoginReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/weixin/login")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsChannelWeixinLoginPost(@Nonnull DtoAgentWeixinLoginReq dtoAgentWeixinLoginReq);

  /**
   * WeChat Login
   * 微信登录
   * @param dtoAgentWeixinLoginReq  (required)
   */
  @RequestLine("POST /ai/agents/channel/weixin/login")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsChannelWeixinLoginPostWithHttpInfo(@Nonnull DtoAgentWeixinLoginReq dtoAgentWeixinLoginReq);


  /**
   * Get Agent Config File
   * 获取智能体配置文件
   * @param dtoAgentConfigFileReq  (required)
   * @return DtoAgentConfigFile
   */
  @RequestLine("POST /ai/agents/config-file/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentConfigFile aiAgentsConfigFileGetPost(@Nonnull DtoAgentConfigFileReq dtoAgentConfigFileReq);

  /**
   * Get Agent Config File
   * 获取智能体配置文件
   * @param dtoAgentConfigFileReq  (required)
   * @return ApiResponse&lt;DtoAgentConfigFile&gt;
   */
  @RequestLine("POST /ai/agents/config-file/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentConfigFile> aiAgentsConfigFileGetPostWithHttpInfo(@Nonnull DtoAgentConfigFileReq dtoAgentConfigFileReq);


  /**
   * Update Agent Config File
   * 更新智能体配置文件
   * @param dtoAgentConfigFileUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/config-file/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsConfigFileUpdatePost(@Nonnull DtoAgentConfigFileUpdateReq dtoAgentConfigFileUpdateReq);

  /**
   * Update Agent Config File
   * 更新智能体配置文件
   * @param dtoAgentConfigFileUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/config-file/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsConfigFileUpdatePostWithHttpInfo(@Nonnull DtoAgentConfigFileUpdateReq dtoAgentConfigFileUpdateReq);


  /**
   * Delete Agent
   * 删除智能体
   * @param dtoAgentDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsDeletePost(@Nonnull DtoAgentDeleteReq dtoAgentDeleteReq);

  /**
   * Delete Agent
   * 删除智能体
   * @param dtoAgentDeleteReq  (required)
   */
  @RequestLine("POST /ai/agents/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsDeletePostWithHttpInfo(@Nonnull DtoAgentDeleteReq dtoAgentDeleteReq);


  /**
   * Get Model Config
   * 获取模型配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentModelConfig
   */
  @RequestLine("POST /ai/agents/model/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentModelConfig aiAgentsModelGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get Model Config
   * 获取模型配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentModelConfig&gt;
   */
  @RequestLine("POST /ai/agents/model/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentModelConfig> aiAgentsModelGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update Model Config
   * 更新模型配置
   * @param dtoAgentModelConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/model/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsModelUpdatePost(@Nonnull DtoAgentModelConfigUpdateReq dtoAgentModelConfigUpdateReq);

  /**
   * Update Model Config
   * 更新模型配置
   * @param dtoAgentModelConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/model/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsModelUpdatePostWithHttpInfo(@Nonnull DtoAgentModelConfigUpdateReq dtoAgentModelConfigUpdateReq);


  /**
   * Get Other Config
   * 获取其他配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentOtherConfig
   */
  @RequestLine("POST /ai/agents/other/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentOtherConfig aiAgentsOtherGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get Other Config
   * 获取其他配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentOtherConfig&gt;
   */
  @RequestLine("POST /ai/agents/other/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentOtherConfig> aiAgentsOtherGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update Other Config
   * 更新其他配置
   * @param dtoAgentOtherConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/other/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsOtherUpdatePost(@Nonnull DtoAgentOtherConfigUpdateReq dtoAgentOtherConfigUpdateReq);

  /**
   * Update Other Config
   * 更新其他配置
   * @param dtoAgentOtherConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/other/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsOtherUpdatePostWithHttpInfo(@Nonnull DtoAgentOtherConfigUpdateReq dtoAgentOtherConfigUpdateReq);


  /**
   * Get Agent Overview
   * 查询智能体概览
   * @param dtoAgentOverviewReq  (required)
   * @return DtoAgentOverview
   */
  @RequestLine("POST /ai/agents/overview")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentOverview aiAgentsOverviewPost(@Nonnull DtoAgentOverviewReq dtoAgentOverviewReq);

  /**
   * Get Agent Overview
   * 查询智能体概览
   * @param dtoAgentOverviewReq  (required)
   * @return ApiResponse&lt;DtoAgentOverview&gt;
   */
  @RequestLine("POST /ai/agents/overview")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentOverview> aiAgentsOverviewPostWithHttpInfo(@Nonnull DtoAgentOverviewReq dtoAgentOverviewReq);


  /**
   * Check Agent Plugin
   * 检查智能体插件
   * @param dtoAgentPluginCheckReq  (required)
   * @return DtoAgentPluginStatus
   */
  @RequestLine("POST /ai/agents/plugin/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentPluginStatus aiAgentsPluginCheckPost(@Nonnull DtoAgentPluginCheckReq dtoAgentPluginCheckReq);

  /**
   * Check Agent Plugin
   * 检查智能体插件
   * @param dtoAgentPluginCheckReq  (required)
   * @return ApiResponse&lt;DtoAgentPluginStatus&gt;
   */
  @RequestLine("POST /ai/agents/plugin/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentPluginStatus> aiAgentsPluginCheckPostWithHttpInfo(@Nonnull DtoAgentPluginCheckReq dtoAgentPluginCheckReq);


  /**
   * Install Agent Plugin
   * 安装智能体插件
   * @param dtoAgentPluginInstallReq  (required)
   */
  @RequestLine("POST /ai/agents/plugin/install")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsPluginInstallPost(@Nonnull DtoAgentPluginInstallReq dtoAgentPluginInstallReq);

  /**
   * Install Agent Plugin
   * 安装智能体插件
   * @param dtoAgentPluginInstallReq  (required)
   */
  @RequestLine("POST /ai/agents/plugin/install")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsPluginInstallPostWithHttpInfo(@Nonnull DtoAgentPluginInstallReq dtoAgentPluginInstallReq);


  /**
   * Uninstall Agent Plugin
   * 卸载智能体插件
   * @param dtoAgentPluginUninstallReq  (required)
   */
  @RequestLine("POST /ai/agents/plugin/uninstall")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsPluginUninstallPost(@Nonnull DtoAgentPluginUninstallReq dtoAgentPluginUninstallReq);

  /**
   * Uninstall Agent Plugin
   * 卸载智能体插件
   * @param dtoAgentPluginUninstallReq  (required)
   */
  @RequestLine("POST /ai/agents/plugin/uninstall")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsPluginUninstallPostWithHttpInfo(@Nonnull DtoAgentPluginUninstallReq dtoAgentPluginUninstallReq);


  /**
   * Upgrade Agent Plugin
   * 升级智能体插件
   * @param dtoAgentPluginUpgradeReq  (required)
   */
  @RequestLine("POST /ai/agents/plugin/upgrade")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsPluginUpgradePost(@Nonnull DtoAgentPluginUpgradeReq dtoAgentPluginUpgradeReq);

  /**
   * Upgrade Agent Plugin
   * 升级智能体插件
   * @param dtoAgentPluginUpgradeReq  (required)
   */
  @RequestLine("POST /ai/agents/plugin/upgrade")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsPluginUpgradePostWithHttpInfo(@Nonnull DtoAgentPluginUpgradeReq dtoAgentPluginUpgradeReq);


  /**
   * Create Agent
   * 创建智能体
   * @param dtoAgentCreateReq  (required)
   * @return DtoAgentItem
   */
  @RequestLine("POST /ai/agents")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentItem aiAgentsPost(@Nonnull DtoAgentCreateReq dtoAgentCreateReq);

  /**
   * Create Agent
   * 创建智能体
   * @param dtoAgentCreateReq  (required)
   * @return ApiResponse&lt;DtoAgentItem&gt;
   */
  @RequestLine("POST /ai/agents")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentItem> aiAgentsPostWithHttpInfo(@Nonnull DtoAgentCreateReq dtoAgentCreateReq);


  /**
   * List Agent Providers
   * 查询智能体供应商列表
   * @return List&lt;DtoProviderInfo&gt;
   */
  @RequestLine("GET /ai/agents/providers")
  @Headers("Accept: */*")
  List<DtoProviderInfo> aiAgentsProvidersGet();

  /**
   * List Agent Providers
   * 查询智能体供应商列表
   * @return ApiResponse&lt;List&lt;DtoProviderInfo&gt;&gt;
   */
  @RequestLine("GET /ai/agents/providers")
  @Headers("Accept: */*")
  ApiResponse<List<DtoProviderInfo>> aiAgentsProvidersGetWithHttpInfo();


  /**
   * Update Agent Remark
   * 更新智能体备注
   * @param dtoAgentRemarkUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/remark")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsRemarkPost(@Nonnull DtoAgentRemarkUpdateReq dtoAgentRemarkUpdateReq);

  /**
   * Update Agent Remark
   * 更新智能体备注
   * @param dtoAgentRemarkUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/remark")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsRemarkPostWithHttpInfo(@Nonnull DtoAgentRemarkUpdateReq dtoAgentRemarkUpdateReq);


  /**
   * Search Agents
   * 查询智能体列表
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /ai/agents/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoPageResult aiAgentsSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);

  /**
   * Search Agents
   * 查询智能体列表
   * @param dtoSearchWithPage  (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /ai/agents/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoPageResult> aiAgentsSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);


  /**
   * Get Security Config
   * 获取安全配置
   * @param dtoAgentIDReq  (required)
   * @return DtoAgentSecurityConfig
   */
  @RequestLine("POST /ai/agents/security/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoAgentSecurityConfig aiAgentsSecurityGetPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * Get Security Config
   * 获取安全配置
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;DtoAgentSecurityConfig&gt;
   */
  @RequestLine("POST /ai/agents/security/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoAgentSecurityConfig> aiAgentsSecurityGetPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Update Security Config
   * 更新安全配置
   * @param dtoAgentSecurityConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/security/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsSecurityUpdatePost(@Nonnull DtoAgentSecurityConfigUpdateReq dtoAgentSecurityConfigUpdateReq);

  /**
   * Update Security Config
   * 更新安全配置
   * @param dtoAgentSecurityConfigUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/security/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsSecurityUpdatePostWithHttpInfo(@Nonnull DtoAgentSecurityConfigUpdateReq dtoAgentSecurityConfigUpdateReq);


  /**
   * Install Agent Skill
   * 安装智能体技能
   * @param dtoAgentSkillInstallReq  (required)
   */
  @RequestLine("POST /ai/agents/skills/install")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsSkillsInstallPost(@Nonnull DtoAgentSkillInstallReq dtoAgentSkillInstallReq);

  /**
   * Install Agent Skill
   * 安装智能体技能
   * @param dtoAgentSkillInstallReq  (required)
   */
  @RequestLine("POST /ai/agents/skills/install")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsSkillsInstallPostWithHttpInfo(@Nonnull DtoAgentSkillInstallReq dtoAgentSkillInstallReq);


  /**
   * List Agent Skills
   * 查询智能体技能列表
   * @param dtoAgentIDReq  (required)
   * @return List&lt;DtoAgentSkillItem&gt;
   */
  @RequestLine("POST /ai/agents/skills/list")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoAgentSkillItem> aiAgentsSkillsListPost(@Nonnull DtoAgentIDReq dtoAgentIDReq);

  /**
   * List Agent Skills
   * 查询智能体技能列表
   * @param dtoAgentIDReq  (required)
   * @return ApiResponse&lt;List&lt;DtoAgentSkillItem&gt;&gt;
   */
  @RequestLine("POST /ai/agents/skills/list")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoAgentSkillItem>> aiAgentsSkillsListPostWithHttpInfo(@Nonnull DtoAgentIDReq dtoAgentIDReq);


  /**
   * Search Agent Skills
   * 搜索智能体技能
   * @param dtoAgentSkillSearchReq  (required)
   * @return List&lt;DtoAgentSkillSearchItem&gt;
   */
  @RequestLine("POST /ai/agents/skills/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  List<DtoAgentSkillSearchItem> aiAgentsSkillsSearchPost(@Nonnull DtoAgentSkillSearchReq dtoAgentSkillSearchReq);

  /**
   * Search Agent Skills
   * 搜索智能体技能
   * @param dtoAgentSkillSearchReq  (required)
   * @return ApiResponse&lt;List&lt;DtoAgentSkillSearchItem&gt;&gt;
   */
  @RequestLine("POST /ai/agents/skills/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<List<DtoAgentSkillSearchItem>> aiAgentsSkillsSearchPostWithHttpInfo(@Nonnull DtoAgentSkillSearchReq dtoAgentSkillSearchReq);


  /**
   * Update Agent Skill
   * 更新智能体技能
   * @param dtoAgentSkillUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/skills/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsSkillsUpdatePost(@Nonnull DtoAgentSkillUpdateReq dtoAgentSkillUpdateReq);

  /**
   * Update Agent Skill
   * 更新智能体技能
   * @param dtoAgentSkillUpdateReq  (required)
   */
  @RequestLine("POST /ai/agents/skills/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsSkillsUpdatePostWithHttpInfo(@Nonnull DtoAgentSkillUpdateReq dtoAgentSkillUpdateReq);


  /**
   * Reset Agent Token
   * 重置智能体 Token
   * @param dtoAgentTokenResetReq  (required)
   */
  @RequestLine("POST /ai/agents/token/reset")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsTokenResetPost(@Nonnull DtoAgentTokenResetReq dtoAgentTokenResetReq);

  /**
   * Reset Agent Token
   * 重置智能体 Token
   * @param dtoAgentTokenResetReq  (required)
   */
  @RequestLine("POST /ai/agents/token/reset")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsTokenResetPostWithHttpInfo(@Nonnull DtoAgentTokenResetReq dtoAgentTokenResetReq);


  /**
   * Bind Agent Website
   * 绑定智能体网站
   * @param dtoAgentWebsiteBindReq  (required)
   */
  @RequestLine("POST /ai/agents/website/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiAgentsWebsiteBindPost(@Nonnull DtoAgentWebsiteBindReq dtoAgentWebsiteBindReq);

  /**
   * Bind Agent Website
   * 绑定智能体网站
   * @param dtoAgentWebsiteBindReq  (required)
   */
  @RequestLine("POST /ai/agents/website/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiAgentsWebsiteBindPostWithHttpInfo(@Nonnull DtoAgentWebsiteBindReq dtoAgentWebsiteBindReq);


  /**
   * bind-domain
   * bind domain
   * @param dtoOllamaBindDomain Params to bind domain (required)
   */
  @RequestLine("POST /ai/domain/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiDomainBindPost(@Nonnull DtoOllamaBindDomain dtoOllamaBindDomain);

  /**
   * bind-domain
   * bind domain
   * @param dtoOllamaBindDomain Params to bind domain (required)
   */
  @RequestLine("POST /ai/domain/bind")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiDomainBindPostWithHttpInfo(@Nonnull DtoOllamaBindDomain dtoOllamaBindDomain);


  /**
   * get-domain
   * get domain
   * @param req Get Domain Params (required)
   * @return DtoOllamaBindDomainRes
   */
  @RequestLine("POST /ai/domain/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoOllamaBindDomainRes aiDomainGetPost(@Nonnull DtoOllamaBindDomainReq req);

  /**
   * get-domain
   * get domain
   * @param req Get Domain Params (required)
   * @return ApiResponse&lt;DtoOllamaBindDomainRes&gt;
   */
  @RequestLine("POST /ai/domain/get")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoOllamaBindDomainRes> aiDomainGetPostWithHttpInfo(@Nonnull DtoOllamaBindDomainReq req);


  /**
   * nv-load
   * gpu load info
   * @return DtoGPULoadInfo
   */
  @RequestLine("GET /ai/gpu/load")
  @Headers({
      "Accept: application/json"
  })
  DtoGPULoadInfo aiGpuLoadGet();

  /**
   * nv-load
   * gpu load info
   * @return ApiResponse&lt;DtoGPULoadInfo&gt;
   */
  @RequestLine("GET /ai/gpu/load")
  @Headers({
      "Accept: application/json"
  })
  ApiResponse<DtoGPULoadInfo> aiGpuLoadGetWithHttpInfo();


  /**
   * unload-ollama-model
   * unload ollama model
   * @param req ollama model name (required)
   */
  @RequestLine("POST /ai/ollama/close")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiOllamaClosePost(@Nonnull DtoOllamaModelName req);

  /**
   * unload-ollama-model
   * unload ollama model
   * @param req ollama model name (required)
   */
  @RequestLine("POST /ai/ollama/close")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiOllamaClosePostWithHttpInfo(@Nonnull DtoOllamaModelName req);


  /**
   * delete-model
   * delete model
   * @param bo model id (required)
   */
  @RequestLine("POST /ai/ollama/model/del")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiOllamaModelDelPost(@Nonnull DtoForceDelete bo);

  /**
   * delete-model
   * delete model
   * @param bo model id (required)
   */
  @RequestLine("POST /ai/ollama/model/del")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiOllamaModelDelPostWithHttpInfo(@Nonnull DtoForceDelete bo);


  /**
   * load-ollama-model
   * load ollama model
   * @param req ollama model name (required)
   * @return String
   */
  @RequestLine("POST /ai/ollama/model/load")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  String aiOllamaModelLoadPost(@Nonnull DtoOllamaModelName req);

  /**
   * load-ollama-model
   * load ollama model
   * @param req ollama model name (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /ai/ollama/model/load")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<String> aiOllamaModelLoadPostWithHttpInfo(@Nonnull DtoOllamaModelName req);


  /**
   * pull-model
   * pull model
   * @param bo model name (required)
   */
  @RequestLine("POST /ai/ollama/model")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiOllamaModelPost(@Nonnull DtoOllamaModelName bo);

  /**
   * pull-model
   * pull model
   * @param bo model name (required)
   */
  @RequestLine("POST /ai/ollama/model")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiOllamaModelPostWithHttpInfo(@Nonnull DtoOllamaModelName bo);


  /**
   * recreate-model
   * recreate model
   * @param bo model name (required)
   */
  @RequestLine("POST /ai/ollama/model/recreate")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void aiOllamaModelRecreatePost(@Nonnull DtoOllamaModelName bo);

  /**
   * recreate-model
   * recreate model
   * @param bo model name (required)
   */
  @RequestLine("POST /ai/ollama/model/recreate")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> aiOllamaModelRecreatePostWithHttpInfo(@Nonnull DtoOllamaModelName bo);


  /**
   * search-model
   * search models
   * @param req params to search models (required)
   * @return DtoPageResult
   */
  @RequestLine("POST /ai/ollama/model/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoPageResult aiOllamaModelSearchPost(@Nonnull DtoSearchWithPage req);

  /**
   * search-model
   * search models
   * @param req params to search models (required)
   * @return ApiResponse&lt;DtoPageResult&gt;
   */
  @RequestLine("POST /ai/ollama/model/search")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoPageResult> aiOllamaModelSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage req);


  /**
   * sync-model
   * sync models
   * @return List&lt;DtoOllamaModelDropList&gt;
   */
  @RequestLine("POST /ai/ollama/model/sync")
  @Headers("Accept: */*")
  List<DtoOllamaModelDropList> aiOllamaModelSyncPost();

  /**
   * sync-model
   * sync models
   * @return ApiResponse&lt;List&lt;DtoOllamaModelDropList&gt;&gt;
   */
  @RequestLine("POST /ai/ollama/model/sync")
  @Headers("Accept: */*")
  ApiResponse<List<DtoOllamaModelDropList>> aiOllamaModelSyncPostWithHttpInfo();

}
