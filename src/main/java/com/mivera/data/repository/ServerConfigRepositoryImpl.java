/*
 * The app's server configuration: no fetch of one is written, so its state stays null (no
 * config yet), which FeatureFlagManager reads as every flag at its default.
 */
package com.mivera.data.repository;

import unnamed.ObservableState;
import unnamed.ObservableStateView;

public final class ServerConfigRepositoryImpl implements ServerConfigRepository {
    private final ObservableState serverConfig = new ObservableStateView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    @Override
    public ObservableState getServerConfigStateFlow() {
        return serverConfig;
    }
}
