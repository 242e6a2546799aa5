/* The accounts on this device: the auth repository's user state, handed on. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class AccountsRepositoryImpl implements AccountsRepository {
    public final UserStateHolder userStateHolder;

    public AccountsRepositoryImpl(AuthRepository authRepository) {
        this.userStateHolder = new UserStateHolder(authRepository);
    }

    /** The user state, read from the auth repository when asked. */
    public static final class UserStateHolder {
        private final AuthRepository authRepository;

        UserStateHolder(AuthRepository authRepository) {
            this.authRepository = authRepository;
        }

        public StateFlow<UserState> asStateFlow() {
            return authRepository.getUserStateFlow();
        }
    }
}
