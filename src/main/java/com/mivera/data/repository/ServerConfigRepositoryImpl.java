/*
 * The app's server configuration, null until the first fetch from the server (at sign-in and sync,
 * SyncManagerImpl.fetchServerConfig), which FeatureFlagManager reads as every flag at its default.
 * getServerConfig and setServerConfig read and set it directly (the SSO cookie sync reads its
 * cookie domain from it).
 */
package com.mivera.data.repository;

import com.mivera.data.datasource.disk.model.ServerConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ObservableState;
import unnamed.ObservableStateView;

public final class ServerConfigRepositoryImpl implements ServerConfigRepository {
    private final MutableStateFlow<ServerConfig> state = StateFlowKt.MutableStateFlow(null);
    private final ObservableState serverConfig = new ObservableStateView(state);

    @Override
    public ObservableState getServerConfigStateFlow() {
        return serverConfig;
    }

    public ServerConfig getServerConfig() {
        return state.getValue();
    }

    public void setServerConfig(ServerConfig serverConfig) {
        state.setValue(serverConfig);
    }
}
