/* Credential-exchange export event: hand the result to the importing app and finish. */
package unnamed;

import com.mivera.cxf.manager.model.ExportCredentialsResult;

public final class CompleteExportEvent {
    public final ExportCredentialsResult result;

    public CompleteExportEvent(ExportCredentialsResult result) {
        this.result = result;
    }
}
