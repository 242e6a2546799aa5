/* The credential-exchange export route's data: the importing app's request. */
package unnamed;

import com.mivera.cxf.model.ImportCredentialsRequestData;

public final class ExportRouteData implements RouteData {
    public final ImportCredentialsRequestData requestData;

    public ExportRouteData(ImportCredentialsRequestData requestData) {
        this.requestData = requestData;
    }
}
