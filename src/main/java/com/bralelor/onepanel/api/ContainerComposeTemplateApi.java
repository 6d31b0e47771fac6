package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoBatchDelete;
import com.bralelor.onepanel.model.DtoComposeTemplateBatch;
import com.bralelor.onepanel.model.DtoComposeTemplateCreate;
import com.bralelor.onepanel.model.DtoComposeTemplateInfo;
import com.bralelor.onepanel.model.DtoComposeTemplateUpdate;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface ContainerComposeTemplateApi extends ApiClient.Api {


  /**
   * 批量导入模版
   * 批量导入模版
   * @param dtoComposeTemplateBatch  (required)
   */

  @RequestLine("POST /containers/template/batch")
  // Operation containersTemplateBatchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersTemplateBatchPost(@Nonnull DtoComposeTemplateBatch dtoComposeTemplateBatch);



  /**
   * 批量导入模版
   * 批量导入模版
   * Similar to <code>containersTemplateBatchPost</code> but it also returns the http response headers .
   * @param dtoComposeTemplateBatch  (required)
   */

  @RequestLine("POST /containers/template/batch")
  // Operation containersTemplateBatchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersTemplateBatchPostWithHttpInfo(@Nonnull DtoComposeTemplateBatch dtoComposeTemplateBatch);



  /**
   * 批量删除模版
   * 批量删除模版
   * @param dtoBatchDelete  (required)
   */

  @RequestLine("POST /containers/template/del")
  // Operation containersTemplateDelPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersTemplateDelPost(@Nonnull DtoBatchDelete dtoBatchDelete);



  /**
   * 批量删除模版
   * 批量删除模版
   * Similar to <code>containersTemplateDelPost</code> but it also returns the http response headers .
   * @param dtoBatchDelete  (required)
   */

  @RequestLine("POST /containers/template/del")
  // Operation containersTemplateDelPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersTemplateDelPostWithHttpInfo(@Nonnull DtoBatchDelete dtoBatchDelete);



  /**
   * 获取模版列表
   * 获取模版列表
   * @return List&lt;DtoComposeTemplateInfo&gt;
   */

  @RequestLine("GET /containers/template")
  // Operation containersTemplateGet

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: List<DtoComposeTemplateInfo>

  List<DtoComposeTemplateInfo> containersTemplateGet();



  /**
   * 获取模版列表
   * 获取模版列表
   * Similar to <code>containersTemplateGet</code> but it also returns the http response headers .
   * @return List&lt;DtoComposeTemplateInfo&gt;
   */

  @RequestLine("GET /containers/template")
  // Operation containersTemplateGet

  
    @Headers({

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<List<DtoComposeTemplateInfo>> 

  ApiResponse<List<DtoComposeTemplateInfo>> containersTemplateGetWithHttpInfo();



  /**
   * 创建docker-compose模版
   * 创建docker-compose模版
   * @param dtoComposeTemplateCreate  (required)
   */

  @RequestLine("POST /containers/template")
  // Operation containersTemplatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersTemplatePost(@Nonnull DtoComposeTemplateCreate dtoComposeTemplateCreate);



  /**
   * 创建docker-compose模版
   * 创建docker-compose模版
   * Similar to <code>containersTemplatePost</code> but it also returns the http response headers .
   * @param dtoComposeTemplateCreate  (required)
   */

  @RequestLine("POST /containers/template")
  // Operation containersTemplatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersTemplatePostWithHttpInfo(@Nonnull DtoComposeTemplateCreate dtoComposeTemplateCreate);



  /**
   * 获取docker-compose模版列表
   * 获取docker-compose模版列表
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */

  @RequestLine("POST /containers/template/search")
  // Operation containersTemplateSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  
  // Response type: DtoPageResult

  DtoPageResult containersTemplateSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);



  /**
   * 获取docker-compose模版列表
   * 获取docker-compose模版列表
   * Similar to <code>containersTemplateSearchPost</code> but it also returns the http response headers .
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */

  @RequestLine("POST /containers/template/search")
  // Operation containersTemplateSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  
  // Response type: ApiResponse<DtoPageResult> 

  ApiResponse<DtoPageResult> containersTemplateSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);



  /**
   * 更新模版
   * 更新模版
   * @param dtoComposeTemplateUpdate  (required)
   */

  @RequestLine("POST /containers/template/update")
  // Operation containersTemplateUpdatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersTemplateUpdatePost(@Nonnull DtoComposeTemplateUpdate dtoComposeTemplateUpdate);



  /**
   * 更新模版
   * 更新模版
   * Similar to <code>containersTemplateUpdatePost</code> but it also returns the http response headers .
   * @param dtoComposeTemplateUpdate  (required)
   */

  @RequestLine("POST /containers/template/update")
  // Operation containersTemplateUpdatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersTemplateUpdatePostWithHttpInfo(@Nonnull DtoComposeTemplateUpdate dtoComposeTemplateUpdate);


}
