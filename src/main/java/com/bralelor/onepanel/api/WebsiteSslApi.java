package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.RequestWebsiteBatchDelReq;
import com.bralelor.onepanel.model.RequestWebsiteDNSReq;
import com.bralelor.onepanel.model.RequestWebsiteResourceReq;
import com.bralelor.onepanel.model.RequestWebsiteSSLApply;
import com.bralelor.onepanel.model.RequestWebsiteSSLCreate;
import com.bralelor.onepanel.model.RequestWebsiteSSLListReq;
import com.bralelor.onepanel.model.RequestWebsiteSSLSearch;
import com.bralelor.onepanel.model.RequestWebsiteSSLUpdate;
import com.bralelor.onepanel.model.RequestWebsiteSSLUpload;
import com.bralelor.onepanel.model.ResponseWebsiteDNSRes;
import com.bralelor.onepanel.model.ResponseWebsiteSSLDTO;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 网站 SSL 证书
 */
public interface WebsiteSslApi extends ApiClient.Api {

  /**
   * 批量删除网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param deleteReq  (required)
   */
  @RequestLine("POST /websites/ssl/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesSslDelPost(@Nonnull RequestWebsiteBatchDelReq deleteReq);

  /**
   * 批量删除网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param deleteReq  (required)
   */
  @RequestLine("POST /websites/ssl/del")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesSslDelPostWithHttpInfo(@Nonnull RequestWebsiteBatchDelReq deleteReq);

  /**
   * 下载网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param downloadReq  (required)
   */
  @RequestLine("POST /websites/ssl/download")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesSslDownloadPost(@Nonnull RequestWebsiteResourceReq downloadReq);

  /**
   * 下载网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param downloadReq  (required)
   */
  @RequestLine("POST /websites/ssl/download")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesSslDownloadPostWithHttpInfo(@Nonnull RequestWebsiteResourceReq downloadReq);

  /**
   * 获取网站 SSL 证书信息
   * 
   * <p><b>200</b> - OK
   * @param id ID (required)
   * @return ResponseWebsiteSSLDTO
   */
  @RequestLine("GET /websites/ssl/{id}")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteSSLDTO websitesSslIdGet(@Param("id") @Nonnull Integer id);

  /**
   * 获取网站 SSL 证书信息
   * 
   * <p><b>200</b> - OK
   * @param id ID (required)
   * @return ApiResponse&lt;ResponseWebsiteSSLDTO&gt;
   */
  @RequestLine("GET /websites/ssl/{id}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteSSLDTO> websitesSslIdGetWithHttpInfo(@Param("id") @Nonnull Integer id);

  /**
   * 获取网站 SSL 证书列表
   * 
   * <p><b>200</b> - OK
   * @param listReq  (required)
   * @return List&lt;ResponseWebsiteSSLDTO&gt;
   */
  @RequestLine("POST /websites/ssl/list")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseWebsiteSSLDTO> websitesSslListPost(@Nonnull RequestWebsiteSSLListReq listReq);

  /**
   * 获取网站 SSL 证书列表
   * 
   * <p><b>200</b> - OK
   * @param listReq  (required)
   * @return ApiResponse&lt;List&lt;ResponseWebsiteSSLDTO&gt;&gt;
   */
  @RequestLine("POST /websites/ssl/list")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseWebsiteSSLDTO>> websitesSslListPostWithHttpInfo(@Nonnull RequestWebsiteSSLListReq listReq);

  /**
   * 申请网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslApply  (required)
   */
  @RequestLine("POST /websites/ssl/obtain")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesSslObtainPost(@Nonnull RequestWebsiteSSLApply sslApply);

  /**
   * 申请网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslApply  (required)
   */
  @RequestLine("POST /websites/ssl/obtain")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesSslObtainPostWithHttpInfo(@Nonnull RequestWebsiteSSLApply sslApply);

  /**
   * 创建网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslCreate  (required)
   * @return RequestWebsiteSSLCreate
   */
  @RequestLine("POST /websites/ssl")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  RequestWebsiteSSLCreate websitesSslPost(@Nonnull RequestWebsiteSSLCreate sslCreate);

  /**
   * 创建网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslCreate  (required)
   * @return ApiResponse&lt;RequestWebsiteSSLCreate&gt;
   */
  @RequestLine("POST /websites/ssl")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<RequestWebsiteSSLCreate> websitesSslPostWithHttpInfo(@Nonnull RequestWebsiteSSLCreate sslCreate);

  /**
   * 解析网站DNS配置
   * 
   * <p><b>200</b> - OK
   * @param dNS  (required)
   * @return List&lt;ResponseWebsiteDNSRes&gt;
   */
  @RequestLine("POST /websites/ssl/resolve")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseWebsiteDNSRes> websitesSslResolvePost(@Nonnull RequestWebsiteDNSReq dNS);

  /**
   * 解析网站DNS配置
   * 
   * <p><b>200</b> - OK
   * @param dNS  (required)
   * @return ApiResponse&lt;List&lt;ResponseWebsiteDNSRes&gt;&gt;
   */
  @RequestLine("POST /websites/ssl/resolve")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseWebsiteDNSRes>> websitesSslResolvePostWithHttpInfo(@Nonnull RequestWebsiteDNSReq dNS);

  /**
   * 分页获取网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param search  (required)
   * @return List&lt;ResponseWebsiteSSLDTO&gt;
   */
  @RequestLine("POST /websites/ssl/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<ResponseWebsiteSSLDTO> websitesSslSearchPost(@Nonnull RequestWebsiteSSLSearch search);

  /**
   * 分页获取网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param search  (required)
   * @return ApiResponse&lt;List&lt;ResponseWebsiteSSLDTO&gt;&gt;
   */
  @RequestLine("POST /websites/ssl/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<ResponseWebsiteSSLDTO>> websitesSslSearchPostWithHttpInfo(@Nonnull RequestWebsiteSSLSearch search);

  /**
   * 更新网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslUpdate  (required)
   */
  @RequestLine("POST /websites/ssl/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesSslUpdatePost(@Nonnull RequestWebsiteSSLUpdate sslUpdate);

  /**
   * 更新网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslUpdate  (required)
   */
  @RequestLine("POST /websites/ssl/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesSslUpdatePostWithHttpInfo(@Nonnull RequestWebsiteSSLUpdate sslUpdate);

  /**
   * 添加网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param type Type (required)
   * @param privateKeyFile 私钥，可直接传文件 (required)
   * @param certificateFile 证书，可直接传文件 (required)
   * @param description 描述 (optional)
   * @param sslID SSL ID（更新不为空） (optional)
   */
  @RequestLine("POST /websites/ssl/upload/file")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  void websitesSslUploadFilePost(@Param("type") @Nonnull String type, @Param("privateKeyFile") @Nonnull File privateKeyFile, @Param("certificateFile") @Nonnull File certificateFile, @Param("description") @Nullable String description, @Param("sslID") @Nullable String sslID);

  /**
   * 添加网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param type Type (required)
   * @param privateKeyFile 私钥，可直接传文件 (required)
   * @param certificateFile 证书，可直接传文件 (required)
   * @param description 描述 (optional)
   * @param sslID SSL ID（更新不为空） (optional)
   */
  @RequestLine("POST /websites/ssl/upload/file")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesSslUploadFilePostWithHttpInfo(@Param("type") @Nonnull String type, @Param("privateKeyFile") @Nonnull File privateKeyFile, @Param("certificateFile") @Nonnull File certificateFile, @Param("description") @Nullable String description, @Param("sslID") @Nullable String sslID);
  /**
   * 添加网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslUpload  (required)
   */
  @RequestLine("POST /websites/ssl/upload")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void websitesSslUploadPost(@Nonnull RequestWebsiteSSLUpload sslUpload);

  /**
   * 添加网站 SSL 证书
   * 
   * <p><b>200</b> - OK
   * @param sslUpload  (required)
   */
  @RequestLine("POST /websites/ssl/upload")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> websitesSslUploadPostWithHttpInfo(@Nonnull RequestWebsiteSSLUpload sslUpload);

  /**
   * 获取对应网站 ID 的 SSL 证书信息
   * 
   * <p><b>200</b> - OK
   * @param websiteId 网站ID (required)
   * @return ResponseWebsiteSSLDTO
   */
  @RequestLine("GET /websites/ssl/website/{websiteId}")
  @Headers({
    "Accept: */*",
  })
  ResponseWebsiteSSLDTO websitesSslWebsiteWebsiteIdGet(@Param("websiteId") @Nonnull Integer websiteId);

  /**
   * 获取对应网站 ID 的 SSL 证书信息
   * 
   * <p><b>200</b> - OK
   * @param websiteId 网站ID (required)
   * @return ApiResponse&lt;ResponseWebsiteSSLDTO&gt;
   */
  @RequestLine("GET /websites/ssl/website/{websiteId}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<ResponseWebsiteSSLDTO> websitesSslWebsiteWebsiteIdGetWithHttpInfo(@Param("websiteId") @Nonnull Integer websiteId);
}
