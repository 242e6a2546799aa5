/*
 * The server configuration the app last fetched, as a state: null until one is.
 */
package com.mivera.data.repository;

import unnamed.ObservableState;

public interface ServerConfigRepository {
    ObservableState getServerConfigStateFlow();
}
