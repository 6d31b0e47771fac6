/*
 * Declares the HTTP calls for a host firewall, all sent as POST requests under /hosts/firewall
 * with a JSON body. They cover reading base info, paging through rules and chains, adding port, IP
 * and forward rules, updating port and address rules and the description, changing chain status,
 * and batch operations. Feign builds the implementation from each @RequestLine and @Headers pair.
 * It writes the single request argument as the body and decodes the reply into the declared return
 * type. Each route appears twice on an identical request line: the plain form yields only the
 * decoded body, or nothing when it returns void, and the WithHttpInfo form wraps the same result
 * in ApiResponse. No state is held, so the calls do not depend on one another.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoAddrRuleOperate;
import com.bralelor.onepanel.model.DtoAddrRuleUpdate;
import com.bralelor.onepanel.model.DtoBatchRuleOperate;
import com.bralelor.onepanel.model.DtoFirewallBaseInfo;
import com.bralelor.onepanel.model.DtoFirewallOperation;
import com.bralelor.onepanel.model.DtoForwardRuleOperate;
import com.bralelor.onepanel.model.DtoIptablesBatchOperate;
import com.bralelor.onepanel.model.DtoIptablesOp;
import com.bralelor.onepanel.model.DtoIptablesRuleOp;
import com.bralelor.onepanel.model.DtoOperationWithName;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoPortRuleOperate;
import com.bralelor.onepanel.model.DtoPortRuleUpdate;
import com.bralelor.onepanel.model.DtoRuleSearch;
import com.bralelor.onepanel.model.DtoSearchPageWithType;
import com.bralelor.onepanel.model.DtoUpdateFirewallDescription;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface FirewallApi extends ApiClient.Api {


    /**
     * firewall的基础信息
     *
     * @param request    (required)
     * @return DtoFirewallBaseInfo
     */
    @RequestLine("POST /hosts/firewall/base")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoFirewallBaseInfo hostsFirewallBasePost(@Nonnull DtoOperationWithName request);

    /**
     * firewall的基础信息
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoFirewallBaseInfo&gt;
     */
    @RequestLine("POST /hosts/firewall/base")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoFirewallBaseInfo> hostsFirewallBasePostWithHttpInfo(@Nonnull DtoOperationWithName request);


    /**
     * 批量操作防火墙规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/batch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallBatchPost(@Nonnull DtoBatchRuleOperate request);

    /**
     * 批量操作防火墙规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/batch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallBatchPostWithHttpInfo(@Nonnull DtoBatchRuleOperate request);


    /**
     * 修改链的状态
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/filter/chain/status")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallFilterChainStatusPost(@Nonnull DtoOperationWithName request);

    /**
     * 修改链的状态
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/filter/chain/status")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallFilterChainStatusPostWithHttpInfo(@Nonnull DtoOperationWithName request);


    /**
     * 修改链
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/filter/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallFilterOperatePost(@Nonnull DtoIptablesOp request);

    /**
     * 修改链
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/filter/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallFilterOperatePostWithHttpInfo(@Nonnull DtoIptablesOp request);


    /**
     * 批量操作 iptables 规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/filter/rule/batch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallFilterRuleBatchPost(@Nonnull DtoIptablesBatchOperate request);

    /**
     * 批量操作 iptables 规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/filter/rule/batch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallFilterRuleBatchPostWithHttpInfo(@Nonnull DtoIptablesBatchOperate request);


    /**
     * 修改链的规则 iptables 命令
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/filter/rule/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallFilterRuleOperatePost(@Nonnull DtoIptablesRuleOp request);

    /**
     * 修改链的规则 iptables 命令
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/filter/rule/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallFilterRuleOperatePostWithHttpInfo(@Nonnull DtoIptablesRuleOp request);


    /**
     * 分页获取防火墙列表
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /hosts/firewall/filter/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult hostsFirewallFilterSearchPost(@Nonnull DtoSearchPageWithType request);

    /**
     * 分页获取防火墙列表
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /hosts/firewall/filter/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> hostsFirewallFilterSearchPostWithHttpInfo(@Nonnull DtoSearchPageWithType request);


    /**
     * 添加转发规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/forward")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallForwardPost(@Nonnull DtoForwardRuleOperate request);

    /**
     * 添加转发规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/forward")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallForwardPostWithHttpInfo(@Nonnull DtoForwardRuleOperate request);


    /**
     * 添加ip规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/ip")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallIpPost(@Nonnull DtoAddrRuleOperate request);

    /**
     * 添加ip规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/ip")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallIpPostWithHttpInfo(@Nonnull DtoAddrRuleOperate request);


    /**
     * 修改防火墙的基础信息
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallOperatePost(@Nonnull DtoFirewallOperation request);

    /**
     * 修改防火墙的基础信息
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/operate")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallOperatePostWithHttpInfo(@Nonnull DtoFirewallOperation request);


    /**
     * 添加端口规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/port")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallPortPost(@Nonnull DtoPortRuleOperate request);

    /**
     * 添加端口规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/port")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallPortPostWithHttpInfo(@Nonnull DtoPortRuleOperate request);


    /**
     * 分页获取防火墙规则列表
     *
     * @param request    (required)
     * @return DtoPageResult
     */
    @RequestLine("POST /hosts/firewall/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    DtoPageResult hostsFirewallSearchPost(@Nonnull DtoRuleSearch request);

    /**
     * 分页获取防火墙规则列表
     *
     * @param request    (required)
     * @return ApiResponse&lt;DtoPageResult&gt;
     */
    @RequestLine("POST /hosts/firewall/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    ApiResponse<DtoPageResult> hostsFirewallSearchPostWithHttpInfo(@Nonnull DtoRuleSearch request);


    /**
     * 修改防火墙地址规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/update/addr")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallUpdateAddrPost(@Nonnull DtoAddrRuleUpdate request);

    /**
     * 修改防火墙地址规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/update/addr")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallUpdateAddrPostWithHttpInfo(@Nonnull DtoAddrRuleUpdate request);


    /**
     * 修改防火墙的描述
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/update/description")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallUpdateDescriptionPost(@Nonnull DtoUpdateFirewallDescription request);

    /**
     * 修改防火墙的描述
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/update/description")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallUpdateDescriptionPostWithHttpInfo(@Nonnull DtoUpdateFirewallDescription request);


    /**
     * 修改防火墙端口规则
     *
     * @param request    (required)
     */
    @RequestLine("POST /hosts/firewall/update/port")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void hostsFirewallUpdatePortPost(@Nonnull DtoPortRuleUpdate request);

    /**
     * 修改防火墙端口规则
     *
     * @param request    (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /hosts/firewall/update/port")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> hostsFirewallUpdatePortPostWithHttpInfo(@Nonnull DtoPortRuleUpdate request);

}
