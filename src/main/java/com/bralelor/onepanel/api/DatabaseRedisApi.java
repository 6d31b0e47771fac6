/*
 * Declares a Feign client for the panel's Redis service. It reads and updates the configuration,
 * reads and updates persistence settings, changes the password, reads the run status, and calls
 * the install/cli endpoint. Each call is one POST. The three read calls all take
 * DtoLoadRedisStatus as their JSON body and return a decoded DtoRedisConf, DtoRedisPersistence or
 * DtoRedisStatus. The update calls send their own request types and return nothing. Every endpoint
 * has a plain form and a WithHttpInfo form that uses the same request line but returns the result
 * wrapped in ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoChangeRedisPass;
import com.bralelor.onepanel.model.DtoLoadRedisStatus;
import com.bralelor.onepanel.model.DtoRedisConf;
import com.bralelor.onepanel.model.DtoRedisConfPersistenceUpdate;
import com.bralelor.onepanel.model.DtoRedisConfUpdate;
import com.bralelor.onepanel.model.DtoRedisPersistence;
import com.bralelor.onepanel.model.DtoRedisStatus;

import feign.Headers;
import feign.RequestLine;

import javax.annotation.Nonnull;

public interface DatabaseRedisApi extends ApiClient.Api {


  /**
   * 
   * 获得redis 配置文件
   * @param loadRedisStatus  (required)
   * @return DtoRedisConf
   */
  @RequestLine("POST /databases/redis/conf")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoRedisConf databasesRedisConfPost(@Nonnull DtoLoadRedisStatus loadRedisStatus);
  

  /**
   * 
   * 获得redis 配置文件
   * @param loadRedisStatus  (required)
   * @return ApiResponse&lt;DtoRedisConf&gt;
   */
  @RequestLine("POST /databases/redis/conf")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoRedisConf> databasesRedisConfPostWithHttpInfo(@Nonnull DtoLoadRedisStatus loadRedisStatus);
  

  /**
   * 
   * 修改 redis 配置文件
   * @param confUpdate  (required)
   */
  @RequestLine("POST /databases/redis/conf/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesRedisConfUpdatePost(@Nonnull DtoRedisConfUpdate confUpdate);
  

  /**
   * 
   * 修改 redis 配置文件
   * @param confUpdate  (required)
   */
  @RequestLine("POST /databases/redis/conf/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesRedisConfUpdatePostWithHttpInfo(@Nonnull DtoRedisConfUpdate confUpdate);
  

  /**
   * 
   * redis 安装cli
   */
  @RequestLine("POST /databases/redis/install/cli")
  @Headers({
      "Accept: application/json"
  })
  void databasesRedisInstallCliPost();
  

  /**
   * 
   * redis 安装cli
   */
  @RequestLine("POST /databases/redis/install/cli")
  @Headers({
      "Accept: application/json"
  })
  ApiResponse<Void> databasesRedisInstallCliPostWithHttpInfo();
  

  /**
   * 
   * 修改 redis 密码
   * @param changeRedisPass  (required)
   */
  @RequestLine("POST /databases/redis/password")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesRedisPasswordPost(@Nonnull DtoChangeRedisPass changeRedisPass);
  

  /**
   * 
   * 修改 redis 密码
   * @param changeRedisPass  (required)
   */
  @RequestLine("POST /databases/redis/password")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesRedisPasswordPostWithHttpInfo(@Nonnull DtoChangeRedisPass changeRedisPass);
  

  /**
   * 
   * 获得 redis 持久化配置
   * @param loadRedisStatus  (required)
   * @return DtoRedisPersistence
   */
  @RequestLine("POST /databases/redis/persistence/conf")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoRedisPersistence databasesRedisPersistenceConfPost(@Nonnull DtoLoadRedisStatus loadRedisStatus);
  

  /**
   * 
   * 获得 redis 持久化配置
   * @param loadRedisStatus  (required)
   * @return ApiResponse&lt;DtoRedisPersistence&gt;
   */
  @RequestLine("POST /databases/redis/persistence/conf")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoRedisPersistence> databasesRedisPersistenceConfPostWithHttpInfo(@Nonnull DtoLoadRedisStatus loadRedisStatus);
  

  /**
   * 
   * 修改 redis 持久性
   * @param persistenceUpdate  (required)
   */
  @RequestLine("POST /databases/redis/persistence/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  void databasesRedisPersistenceUpdatePost(@Nonnull DtoRedisConfPersistenceUpdate persistenceUpdate);
  

  /**
   * 
   * 修改 redis 持久性
   * @param persistenceUpdate  (required)
   */
  @RequestLine("POST /databases/redis/persistence/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  ApiResponse<Void> databasesRedisPersistenceUpdatePostWithHttpInfo(@Nonnull DtoRedisConfPersistenceUpdate persistenceUpdate);
  

  /**
   * 
   * 获取redis 运行状态
   * @param loadRedisStatus  (required)
   * @return DtoRedisStatus
   */
  @RequestLine("POST /databases/redis/status")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  DtoRedisStatus databasesRedisStatusPost(@Nonnull DtoLoadRedisStatus loadRedisStatus);
  

  /**
   * 
   * 获取redis 运行状态
   * @param loadRedisStatus  (required)
   * @return ApiResponse&lt;DtoRedisStatus&gt;
   */
  @RequestLine("POST /databases/redis/status")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*"
  })
  ApiResponse<DtoRedisStatus> databasesRedisStatusPostWithHttpInfo(@Nonnull DtoLoadRedisStatus loadRedisStatus);
  
}
