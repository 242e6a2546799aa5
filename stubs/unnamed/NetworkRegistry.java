/*
 * Stand-in for androidx.work's shared network callback registry: the listeners waiting on network
 * constraints, the one callback registered with ConnectivityManager for all of them, and the last
 * network and capabilities it reported. Read and written under lock.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

public final class NetworkRegistry {
    public static final Object lock = new Object();
    public static final List<ConstraintListener> callbacks = new ArrayList<>();
    public static NetworkCapabilities pendingCapabilities;
    public static Network pendingNetwork;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            List<ConstraintListener> listeners;
            synchronized (lock) {
                pendingNetwork = network;
                pendingCapabilities = capabilities;
                listeners = new ArrayList<>(callbacks);
            }
            for (ConstraintListener listener : listeners) {
                listener.onConstraintState(capabilities);
            }
        }
    };

    private NetworkRegistry() {
    }
}
