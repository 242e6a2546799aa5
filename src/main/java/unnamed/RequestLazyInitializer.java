/*
 * Reads one value of a GetCredentialsRequest's bundle, by index: 0 the export request, 1 the
 * calling app's package, 2 the credential types asked, 3 the extensions asked.
 */
package unnamed;

import com.mivera.cxf.model.ImportCredentialsRequestData;

import kotlin.jvm.functions.Function0;

public final class RequestLazyInitializer implements Function0<Object> {
    private final GetCredentialsRequest request;
    private final byte index;

    public RequestLazyInitializer(GetCredentialsRequest request, byte index) {
        this.request = request;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return ImportCredentialsRequestData.fromBundle(request.requestData);
            case 1:
                return request.requestData.getString(ImportCredentialsRequestData.KEY_CALLING_PACKAGE);
            case 2:
                return request.requestData.getStringArray(ImportCredentialsRequestData.KEY_CREDENTIAL_TYPES);
            default:
                return request.requestData.getStringArray(ImportCredentialsRequestData.KEY_EXTENSIONS);
        }
    }
}
