/* Credential-exchange export: the export ended with this result. */
package unnamed;

import com.mivera.cxf.manager.model.ExportCredentialsResult;

public final class ExportResultReceive extends ExportAction implements InternalAction {
    public final ExportCredentialsResult result;

    public ExportResultReceive(ExportCredentialsResult result) {
        this.result = result;
    }
}
