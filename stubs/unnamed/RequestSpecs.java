/* Stand-in for androidx.work's network request builder: a request with the given capabilities and transports. */
package unnamed;

import android.net.NetworkRequest;

public final class RequestSpecs {
    private RequestSpecs() {
    }

    public static RequestSpec fromArrays(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new RequestSpec(builder.build());
    }
}
