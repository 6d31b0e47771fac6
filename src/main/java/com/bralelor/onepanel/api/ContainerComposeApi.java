package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoComposeCreate;
import com.bralelor.onepanel.model.DtoComposeOperation;
import com.bralelor.onepanel.model.DtoComposeUpdate;
import com.bralelor.onepanel.model.DtoFilePath;
import com.bralelor.onepanel.model.DtoPageResult;
import com.bralelor.onepanel.model.DtoSearchWithPage;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface ContainerComposeApi extends ApiClient.Api {


  /**
   * 获取Compose文件中的环境变量
   * 获取Compose文件中的环境变量
   * @param dtoFilePath  (required)
   * @return List&lt;String&gt;
   */

  @RequestLine("POST /containers/compose/env")
  // Operation containersComposeEnvPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: List<String>

  List<String> containersComposeEnvPost(@Nonnull DtoFilePath dtoFilePath);



  /**
   * 获取Compose文件中的环境变量
   * 获取Compose文件中的环境变量
   * Similar to <code>containersComposeEnvPost</code> but it also returns the http response headers .
   * @param dtoFilePath  (required)
   * @return List&lt;String&gt;
   */

  @RequestLine("POST /containers/compose/env")
  // Operation containersComposeEnvPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<List<String>> 

  ApiResponse<List<String>> containersComposeEnvPostWithHttpInfo(@Nonnull DtoFilePath dtoFilePath);



  /**
   * 编排容器操作
   * 编排容器操作
   * @param dtoComposeOperation  (required)
   */

  @RequestLine("POST /containers/compose/operate")
  // Operation containersComposeOperatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersComposeOperatePost(@Nonnull DtoComposeOperation dtoComposeOperation);



  /**
   * 编排容器操作
   * 编排容器操作
   * Similar to <code>containersComposeOperatePost</code> but it also returns the http response headers .
   * @param dtoComposeOperation  (required)
   */

  @RequestLine("POST /containers/compose/operate")
  // Operation containersComposeOperatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersComposeOperatePostWithHttpInfo(@Nonnull DtoComposeOperation dtoComposeOperation);



  /**
   * 创建Compose服务
   * 创建Compose服务
   * @param dtoComposeCreate  (required)
   */

  @RequestLine("POST /containers/compose")
  // Operation containersComposePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersComposePost(@Nonnull DtoComposeCreate dtoComposeCreate);



  /**
   * 创建Compose服务
   * 创建Compose服务
   * Similar to <code>containersComposePost</code> but it also returns the http response headers .
   * @param dtoComposeCreate  (required)
   */

  @RequestLine("POST /containers/compose")
  // Operation containersComposePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersComposePostWithHttpInfo(@Nonnull DtoComposeCreate dtoComposeCreate);



  /**
   * 搜索Compose列表
   * 搜索Compose列表
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */

  @RequestLine("POST /containers/compose/search")
  // Operation containersComposeSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: DtoPageResult

  DtoPageResult containersComposeSearchPost(@Nonnull DtoSearchWithPage dtoSearchWithPage);



  /**
   * 搜索Compose列表
   * 搜索Compose列表
   * Similar to <code>containersComposeSearchPost</code> but it also returns the http response headers .
   * @param dtoSearchWithPage  (required)
   * @return DtoPageResult
   */

  @RequestLine("POST /containers/compose/search")
  // Operation containersComposeSearchPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<DtoPageResult> 

  ApiResponse<DtoPageResult> containersComposeSearchPostWithHttpInfo(@Nonnull DtoSearchWithPage dtoSearchWithPage);



  /**
   * 测试Compose文件格式
   * 测试Compose文件格式
   * @param dtoComposeCreate  (required)
   * @return Boolean
   */

  @RequestLine("POST /containers/compose/test")
  // Operation containersComposeTestPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: Boolean

  Boolean containersComposeTestPost(@Nonnull DtoComposeCreate dtoComposeCreate);



  /**
   * 测试Compose文件格式
   * 测试Compose文件格式
   * Similar to <code>containersComposeTestPost</code> but it also returns the http response headers .
   * @param dtoComposeCreate  (required)
   * @return Boolean
   */

  @RequestLine("POST /containers/compose/test")
  // Operation containersComposeTestPost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: */*", 

    })
  
  
  // Response type: ApiResponse<Boolean> 

  ApiResponse<Boolean> containersComposeTestPostWithHttpInfo(@Nonnull DtoComposeCreate dtoComposeCreate);



  /**
   * 更新compose
   * 更新compose
   * @param dtoComposeUpdate  (required)
   */

  @RequestLine("POST /containers/compose/update")
  // Operation containersComposeUpdatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  void containersComposeUpdatePost(@Nonnull DtoComposeUpdate dtoComposeUpdate);



  /**
   * 更新compose
   * 更新compose
   * Similar to <code>containersComposeUpdatePost</code> but it also returns the http response headers .
   * @param dtoComposeUpdate  (required)
   */

  @RequestLine("POST /containers/compose/update")
  // Operation containersComposeUpdatePost

  
    @Headers({

        "Content-Type: application/json", 

        "Accept: application/json", 

    })
  
  ApiResponse<Void> containersComposeUpdatePostWithHttpInfo(@Nonnull DtoComposeUpdate dtoComposeUpdate);


}
