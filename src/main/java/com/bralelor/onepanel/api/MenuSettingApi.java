/*
 * Declares a Feign client for one endpoint, a POST with no body to /core/settings/menu/default,
 * offered as a plain call and as a twin that returns ApiResponse.
 */
package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;

import feign.Headers;
import feign.RequestLine;

public interface MenuSettingApi extends ApiClient.Api {


  @RequestLine("POST /core/settings/menu/default")
  @Headers({
    "Accept: application/json",
  })
  void coreSettingsMenuDefaultPost();

  @RequestLine("POST /core/settings/menu/default")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> coreSettingsMenuDefaultPostWithHttpInfo();

}
