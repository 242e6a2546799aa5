/*
 * Stand-in for androidx.lifecycle's viewModelScope (served only as an AAR): one coroutine scope
 * per view model, running on the main thread, cancelled when the view model is cleared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /** The main thread as a coroutine dispatcher (kotlinx-coroutines-android isn't served here). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(
            command -> new Handler(Looper.getMainLooper()).post(command));

    private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope of(ViewModel viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
            scope = created;
            SCOPES.put(viewModel, created);
            viewModel.addCloseable(() -> CoroutineScopeKt.cancel(created, null));
        }
        return scope;
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return of(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return of(viewModel);
    }
}
