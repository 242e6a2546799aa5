/* The server configuration the app last fetched; null until one is. */
package unnamed;

import com.mivera.data.datasource.disk.model.ServerConfig;

public final class ServerConfigSource {
    private volatile ServerConfig serverConfig;

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    public void setServerConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }
}
