/* Stand-in for uniffi's converter of the app's platform API objects: they cross as handles. */
package com.mivera.servercommunicationconfig;

public final class FfiConverterTypeServerCommunicationConfigPlatformApi {
    public static final UniffiHandleMap<ServerCommunicationConfigPlatformApi> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeServerCommunicationConfigPlatformApi() {
    }

    public static long lower(ServerCommunicationConfigPlatformApi api) {
        return handleMap.insert(api);
    }
}
