/*
 * The edited folder's load state, as the vault's data source gives it.
 */
package unnamed;

import java.util.Objects;

/**
 * Wraps that DataState as a folder add/edit action, compared and hashed by the wrapped state, with
 * null allowed.
 */
public final class DataReceived implements FolderAddEditAction {
    private final com.mivera.core.data.repository.model.DataState dataState;

    public DataReceived(com.mivera.core.data.repository.model.DataState dataState) {
        this.dataState = dataState;
    }

    public com.mivera.core.data.repository.model.DataState getDataState() {
        return dataState;
    }

    @Override
    public boolean equals(Object other) {
        // Two actions are equal when their states are equal by DataState's own equals, or both are
        // null.
        return other instanceof DataReceived && Objects.equals(dataState, ((DataReceived) other).dataState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(dataState);
    }

    @Override
    public String toString() {
        return "DataReceived(dataState=" + dataState + ")";
    }
}
