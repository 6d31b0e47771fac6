/*
 * Declares the HTTP calls that read and change the container engine's daemon settings and run
 * engine operations, as a Feign interface with no code of its own. Feign turns each abstract
 * method into a request. @RequestLine supplies the verb and a path appended to the client's base
 * URL, @Headers adds fixed headers, and the one unannotated parameter is encoded as the JSON
 * request body. Every endpoint appears twice: a plain method returning the decoded body or
 * nothing, and a WithHttpInfo twin that returns the same result wrapped in ApiResponse. The
 * interface holds no state and its calls need no set order.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoDaemonJsonConf;
import com.bralelor.onepanel.model.DtoDaemonJsonUpdateByFile;
import com.bralelor.onepanel.model.DtoDockerOperation;
import com.bralelor.onepanel.model.DtoDockerStatus;
import com.bralelor.onepanel.model.DtoLogOption;
import com.bralelor.onepanel.model.DtoSettingUpdate;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface ContainerDockerApi extends ApiClient.Api {

  /**
   * GetDaemonJson
   *
   * @return String
   */
  @RequestLine("GET /containers/daemonjson/file")
  @Headers({
    "Accept: application/json",
  })
  String containersDaemonjsonFileGet();

  /**
   * GetDaemonJson
   *
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("GET /containers/daemonjson/file")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<String> containersDaemonjsonFileGetWithHttpInfo();

  /**
   * GetDaemonJson
   *
   * @return DtoDaemonJsonConf
   */
  @RequestLine("GET /containers/daemonjson")
  @Headers({
    "Accept: application/json",
  })
  DtoDaemonJsonConf containersDaemonjsonGet();

  /**
   * GetDaemonJson
   *
   * @return ApiResponse&lt;DtoDaemonJsonConf&gt;
   */
  @RequestLine("GET /containers/daemonjson")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DtoDaemonJsonConf> containersDaemonjsonGetWithHttpInfo();

  /**
   * UpdateDaemonJsonByFile
   *
   * @param dtoDaemonJsonUpdateByFile  (required)
   */
  @RequestLine("POST /containers/daemonjson/update/byfile")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersDaemonjsonUpdateByfilePost(@Nonnull DtoDaemonJsonUpdateByFile dtoDaemonJsonUpdateByFile);

  /**
   * UpdateDaemonJsonByFile
   *
   * @param dtoDaemonJsonUpdateByFile  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/daemonjson/update/byfile")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersDaemonjsonUpdateByfilePostWithHttpInfo(@Nonnull DtoDaemonJsonUpdateByFile dtoDaemonJsonUpdateByFile);

  /**
   * UpdateDaemonJson
   *
   * @param dtoSettingUpdate  (required)
   */
  @RequestLine("POST /containers/daemonjson/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersDaemonjsonUpdatePost(@Nonnull DtoSettingUpdate dtoSettingUpdate);

  /**
   * UpdateDaemonJson
   *
   * @param dtoSettingUpdate  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/daemonjson/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersDaemonjsonUpdatePostWithHttpInfo(@Nonnull DtoSettingUpdate dtoSettingUpdate);

  /**
   * OperateDocker
   *
   * @param dtoDockerOperation  (required)
   */
  @RequestLine("POST /containers/docker/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersDockerOperatePost(@Nonnull DtoDockerOperation dtoDockerOperation);

  /**
   * OperateDocker
   *
   * @param dtoDockerOperation  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/docker/operate")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersDockerOperatePostWithHttpInfo(@Nonnull DtoDockerOperation dtoDockerOperation);

  /**
   * GetDockerStatus
   *
   * @return DtoDockerStatus
   */
  @RequestLine("GET /containers/docker/status")
  @Headers({
    "Accept: application/json",
  })
  DtoDockerStatus containersDockerStatusGet();

  /**
   * GetDockerStatus
   *
   * @return ApiResponse&lt;DtoDockerStatus&gt;
   */
  @RequestLine("GET /containers/docker/status")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DtoDockerStatus> containersDockerStatusGetWithHttpInfo();

  /**
   * UpdateIpv6Option
   *
   * @param dtoLogOption  (required)
   */
  @RequestLine("POST /containers/ipv6option/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersIpv6optionUpdatePost(@Nonnull DtoLogOption dtoLogOption);

  /**
   * UpdateIpv6Option
   *
   * @param dtoLogOption  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/ipv6option/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersIpv6optionUpdatePostWithHttpInfo(@Nonnull DtoLogOption dtoLogOption);

  /**
   * UpdateLogOption
   *
   * @param dtoLogOption  (required)
   */
  @RequestLine("POST /containers/logoption/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void containersLogoptionUpdatePost(@Nonnull DtoLogOption dtoLogOption);

  /**
   * UpdateLogOption
   *
   * @param dtoLogOption  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /containers/logoption/update")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> containersLogoptionUpdatePostWithHttpInfo(@Nonnull DtoLogOption dtoLogOption);
}
