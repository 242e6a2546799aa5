/* The server configuration the app last fetched, kept with the time it was fetched. */
package com.mivera.data.datasource.disk.model;

import com.mivera.network.model.ConfigResponseJson;

public final class ServerConfig {
    private final long lastSync;
    private final ConfigResponseJson serverData;

    public ServerConfig(long lastSync, ConfigResponseJson serverData) {
        this.lastSync = lastSync;
        this.serverData = serverData;
    }

    public long getLastSync() {
        return lastSync;
    }

    public ConfigResponseJson getServerData() {
        return serverData;
    }
}
