/*
 * Checks for exactly two arguments, then builds one ApiClient from the base URL and API key. Each
 * typed API interface is made from that client, so every call shares its signing interceptor, JSON
 * encoder and decoder. The program reads a dashboard summary, one page of containers and an app
 * icon file, printing each in turn.
 */
import com.bralelor.onepanel.api.AppApi;
import com.bralelor.onepanel.api.ContainerApi;
import com.bralelor.onepanel.api.DashboardApi;
import com.bralelor.onepanel.invoker.ApiClient;
import com.bralelor.onepanel.model.DtoDashboardBase;
import com.bralelor.onepanel.model.DtoPageContainer;
import com.bralelor.onepanel.model.DtoPageResult;

import java.io.File;
import java.nio.file.Files;

/** Makes a client from a base URL and an API key, calls three routes and prints the replies. */
public class PanelExample {
  public static void main(String[] args) throws Exception {
    // Any other argument count prints the usage line and exits with status 2 before a client is
    // built.
    if (args.length != 2) {
      System.err.println("usage: PanelExample BASE_URL API_KEY   (BASE_URL as in http://localhost:8080/api/v2)");
      System.exit(2);
    }
    ApiClient client = new ApiClient(args[0], args[1]);

    DtoDashboardBase base = client.buildClient(DashboardApi.class).dashboardBaseIoOptionNetOptionGet("all", "all");
    System.out.println("Dashboard: " + base.getHostname() + ", " + base.getPlatform() + " " + base.getPlatformVersion()
        + ", " + base.getCpuCores() + " cores, " + base.getWebsiteNumber() + " websites");

    // Asks for page 1 with a page size of 10, containers in all states, sorted by name in
    // descending order.
    DtoPageResult page = client.buildClient(ContainerApi.class).containersSearchPost(new DtoPageContainer()
        .page(1).pageSize(10).state(DtoPageContainer.StateEnum.ALL)
        .order(DtoPageContainer.OrderEnum.DESCENDING).orderBy(DtoPageContainer.OrderByEnum.NAME));
    System.out.println("Containers (" + page.getTotal() + "): " + page.getItems());

    File icon = client.buildClient(AppApi.class).appsIconKeyGet(1, "mysql");
    // Files.size reads the returned file from local disk and throws an IOException if it cannot,
    // which main passes on.
    System.out.println("App icon: " + icon + " (" + Files.size(icon.toPath()) + " bytes)");
  }
}
