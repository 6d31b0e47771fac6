package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoDBBaseInfo;
import com.bralelor.onepanel.model.DtoDBConfUpdateByFile;
import com.bralelor.onepanel.model.DtoOperationWithNameAndType;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * Feign client for the shared database configuration endpoints. Each call is declared as a
 * body-only method and a WithHttpInfo method on the same request line and headers. Info and load
 * file take the same DtoOperationWithNameAndType body and differ only by path. The path alone
 * therefore decides whether a DtoDBBaseInfo or a String comes back. Update sends a
 * DtoDBConfUpdateByFile and returns nothing.
 */
public interface DatabaseCommonApi extends ApiClient.Api {


  /**
   * Load common information
   * 
   * @param dtoOperationWithNameAndType Database Common Request (required)
   * @return DtoDBBaseInfo
   */
  @RequestLine("POST /databases/common/info")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  DtoDBBaseInfo databasesCommonInfoPost(@Nonnull DtoOperationWithNameAndType dtoOperationWithNameAndType);

  /**
   * Load common information
   */
  @RequestLine("POST /databases/common/info")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<DtoDBBaseInfo> databasesCommonInfoPostWithHttpInfo(@Nonnull DtoOperationWithNameAndType dtoOperationWithNameAndType);


  /**
   * Load common configuration files
   * 
   * @param dtoOperationWithNameAndType Database Common Request (required)
   * @return String
   */
  @RequestLine("POST /databases/common/load/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  String databasesCommonLoadFilePost(@Nonnull DtoOperationWithNameAndType dtoOperationWithNameAndType);

  /**
   * Load common configuration files
   */
  @RequestLine("POST /databases/common/load/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<String> databasesCommonLoadFilePostWithHttpInfo(@Nonnull DtoOperationWithNameAndType dtoOperationWithNameAndType);


  /**
   * Update common configuration file
   * 
   * @param dtoDBConfUpdateByFile Database common configuration update request (required)
   */
  @RequestLine("POST /databases/common/update/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void databasesCommonUpdateConfPost(@Nonnull DtoDBConfUpdateByFile dtoDBConfUpdateByFile);

  /**
   * Update common configuration file
   */
  @RequestLine("POST /databases/common/update/conf")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> databasesCommonUpdateConfPostWithHttpInfo(@Nonnull DtoDBConfUpdateByFile dtoDBConfUpdateByFile);

}
