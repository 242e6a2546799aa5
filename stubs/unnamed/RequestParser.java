/* Stand-in for androidx.credentials' parsing of a framework create request from its bundles. */
package unnamed;

import android.os.Bundle;

import androidx.credentials.internal.FrameworkClassParsingException;

public interface RequestParser {
    CreateCredentialRequestInfo parseCreateRequest(Bundle bundle, String origin, Bundle extras) throws FrameworkClassParsingException;
}
