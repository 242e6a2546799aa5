/* Gives the accounts signed in and which is active, then each change. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface UserStateSource {
    StateFlow<UserState> userStateFlow();
}
