/*
 * Stand-in for androidx.lifecycle's viewModelScope (served only as an AAR): one coroutine scope
 * per view model, running on the main thread, cancelled when the view model is cleared. As on
 * Android's main dispatcher, a delay in it waits on the main looper's clock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /** The main thread as a coroutine dispatcher (kotlinx-coroutines-android isn't served here). */
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    private static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
        }
    }

    private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope of(ViewModel viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            // Unlike androidx's viewModelScope, which pairs the SupervisorJob with
            // Dispatchers.Main.immediate, this scope's dispatcher posts every block to the main
            // looper, so a coroutine launched from the main thread starts only on a later turn of
            // the loop rather than at once.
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
