package com.bralelor.onepanel.api;

import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.ApiResponse;
import com.bralelor.onepanel.model.DtoAppLauncher;
import com.bralelor.onepanel.model.DtoChangeQuicks;
import com.bralelor.onepanel.model.DtoDashboardBase;
import com.bralelor.onepanel.model.DtoDashboardCurrent;
import com.bralelor.onepanel.model.DtoLauncherOption;
import com.bralelor.onepanel.model.DtoNodeCurrent;
import com.bralelor.onepanel.model.DtoOsInfo;
import com.bralelor.onepanel.model.DtoProcess;
import com.bralelor.onepanel.model.DtoQuickJump;
import com.bralelor.onepanel.model.DtoSearchByFilter;
import com.bralelor.onepanel.model.DtoSettingUpdate;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import javax.annotation.Nonnull;

public interface DashboardApi extends ApiClient.Api {


  /**
   * Get launcher
   * 
   * @return List&lt;DtoAppLauncher&gt;
   */
  @RequestLine("GET /dashboard/app/launcher")
  @Headers({
    "Accept: */*",
  })
  List<DtoAppLauncher> dashboardAppLauncherGet();


  /**
   * Get launcher
   */
  @RequestLine("GET /dashboard/app/launcher")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoAppLauncher>> dashboardAppLauncherGetWithHttpInfo();


  /**
   * Get launcher options
   * 
   * @param dtoSearchByFilter get launcher options (required)
   * @return List&lt;DtoLauncherOption&gt;
   */
  @RequestLine("POST /dashboard/app/launcher/option")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<DtoLauncherOption> dashboardAppLauncherOptionPost(@Nonnull DtoSearchByFilter dtoSearchByFilter);

  /**
   * Get launcher options
   */
  @RequestLine("POST /dashboard/app/launcher/option")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  ApiResponse<List<DtoLauncherOption>> dashboardAppLauncherOptionPostWithHttpInfo(@Nonnull DtoSearchByFilter dtoSearchByFilter);


  /**
   * Update launcher status
   * 
   * @param dtoSettingUpdate  (required)
   */
  @RequestLine("POST /dashboard/app/launcher/show")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void dashboardAppLauncherShowPost(@Nonnull DtoSettingUpdate dtoSettingUpdate);

  /**
   * Update launcher status
   */
  @RequestLine("POST /dashboard/app/launcher/show")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> dashboardAppLauncherShowPostWithHttpInfo(@Nonnull DtoSettingUpdate dtoSettingUpdate);


  /**
   * Load basic information
   * 
   * @param ioOption IO options (required)
   * @param netOption Network options (required)
   * @return DtoDashboardBase
   */
  @RequestLine("GET /dashboard/base/{ioOption}/{netOption}")
  @Headers({
    "Accept: */*",
  })
  DtoDashboardBase dashboardBaseIoOptionNetOptionGet(@Param("ioOption") @Nonnull String ioOption, @Param("netOption") @Nonnull String netOption);

  /**
   * Load basic information
   */
  @RequestLine("GET /dashboard/base/{ioOption}/{netOption}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoDashboardBase> dashboardBaseIoOptionNetOptionGetWithHttpInfo(@Param("ioOption") @Nonnull String ioOption, @Param("netOption") @Nonnull String netOption);


  /**
   * Load system information
   * 
   * @return DtoOsInfo
   */
  @RequestLine("GET /dashboard/base/os")
  @Headers({
    "Accept: */*",
  })
  DtoOsInfo dashboardBaseOsGet();


  /**
   * Load system information
   */
  @RequestLine("GET /dashboard/base/os")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoOsInfo> dashboardBaseOsGetWithHttpInfo();


  /**
   * Load current information
   * 
   * @param ioOption IO options (required)
   * @param netOption Network options (required)
   * @return DtoDashboardCurrent
   */
  @RequestLine("GET /dashboard/current/{ioOption}/{netOption}")
  @Headers({
    "Accept: */*",
  })
  DtoDashboardCurrent dashboardCurrentIoOptionNetOptionGet(@Param("ioOption") @Nonnull String ioOption, @Param("netOption") @Nonnull String netOption);

  /**
   * Load current information
   */
  @RequestLine("GET /dashboard/current/{ioOption}/{netOption}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoDashboardCurrent> dashboardCurrentIoOptionNetOptionGetWithHttpInfo(@Param("ioOption") @Nonnull String ioOption, @Param("netOption") @Nonnull String netOption);


  /**
   * Load node information
   * 
   * @return DtoNodeCurrent
   */
  @RequestLine("GET /dashboard/current/node")
  @Headers({
    "Accept: */*",
  })
  DtoNodeCurrent dashboardCurrentNodeGet();


  /**
   * Load node information
   */
  @RequestLine("GET /dashboard/current/node")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<DtoNodeCurrent> dashboardCurrentNodeGetWithHttpInfo();


  /**
   * Load top processes by CPU utilization
   * 
   * @return List&lt;DtoProcess&gt;
   */
  @RequestLine("GET /dashboard/current/top/cpu")
  @Headers({
    "Accept: */*",
  })
  List<DtoProcess> dashboardCurrentTopCpuGet();


  /**
   * Load top processes by CPU utilization
   */
  @RequestLine("GET /dashboard/current/top/cpu")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoProcess>> dashboardCurrentTopCpuGetWithHttpInfo();


  /**
   * Load top processes by memory utilization
   * 
   * @return List&lt;DtoProcess&gt;
   */
  @RequestLine("GET /dashboard/current/top/mem")
  @Headers({
    "Accept: */*",
  })
  List<DtoProcess> dashboardCurrentTopMemGet();


  /**
   * Load top processes by memory utilization
   */
  @RequestLine("GET /dashboard/current/top/mem")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoProcess>> dashboardCurrentTopMemGetWithHttpInfo();


  /**
   * Change the quick jump of the dashboard
   * 
   * @param dtoChangeQuicks  (required)
   */
  @RequestLine("POST /dashboard/quick/change")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void dashboardQuickChangePost(@Nonnull DtoChangeQuicks dtoChangeQuicks);

  /**
   * Change the quick jump of the dashboard
   */
  @RequestLine("POST /dashboard/quick/change")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> dashboardQuickChangePostWithHttpInfo(@Nonnull DtoChangeQuicks dtoChangeQuicks);


  /**
   * Get quick jump options
   * 
   * @return List&lt;DtoQuickJump&gt;
   */
  @RequestLine("GET /dashboard/quick/option")
  @Headers({
    "Accept: */*",
  })
  List<DtoQuickJump> dashboardQuickOptionGet();


  /**
   * Get quick jump options
   */
  @RequestLine("GET /dashboard/quick/option")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<List<DtoQuickJump>> dashboardQuickOptionGetWithHttpInfo();


  /**
   * Restart system tools
   * 
   * @param operation Operation type (required)
   */
  @RequestLine("POST /dashboard/system/restart/{operation}")
  @Headers({
    "Accept: application/json",
  })
  void dashboardSystemRestartOperationPost(@Param("operation") @Nonnull String operation);

  /**
   * Restart system tools
   */
  @RequestLine("POST /dashboard/system/restart/{operation}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> dashboardSystemRestartOperationPostWithHttpInfo(@Param("operation") @Nonnull String operation);

}
