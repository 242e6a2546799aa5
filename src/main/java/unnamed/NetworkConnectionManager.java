/*
 * Tells whether the device has a working network connection, from Android's ConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkConnectionManager {
    private final ConnectivityManager connectivityManager;

    public NetworkConnectionManager(Context context) {
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    /** Whether the active network reaches the internet. */
    public boolean isNetworkConnected() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
