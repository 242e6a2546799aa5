/*
 * Stand-in for androidx.lifecycle's viewModelScope under a shrunk name (see ViewModelScopes).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class wra {
    private wra() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
