/*
 * Builds a LaunchIntent once its extras, data URI and flags have been set.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface UriBuilder {
    LaunchIntent build();

    void setExtras(Bundle extras);

    void setData(Uri uri);

    void setFlags(int flags);
}
