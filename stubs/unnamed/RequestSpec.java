/*
 * Stand-in for androidx.work's NetworkRequestCompat (work is served only as an AAR): the
 * android.net.NetworkRequest a work request needs, or null for none.
 */
package unnamed;

import android.net.NetworkRequest;

public final class RequestSpec {
    public final NetworkRequest networkRequest;

    public RequestSpec(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
