/*
 * The allow lists reached the privileged apps view model in this state.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;

public final class AllowListReceiveAction implements PrivilegedAppsListAction {
    public final DataState dataState;

    public AllowListReceiveAction(DataState dataState) {
        this.dataState = dataState;
    }
}
