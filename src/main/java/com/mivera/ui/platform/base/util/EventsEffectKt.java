/*
 * Hands each event of a view model to the screen's handler, on the main thread, from the first
 * composition on until the composition leaves it (one collection per composer slot, as Compose's
 * LaunchedEffect keyed on nothing).
 */
package com.mivera.ui.platform.base.util;

import com.mivera.ui.platform.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import unnamed.FlowLauncher;
import unnamed.OnEachFlow;
import unnamed.ViewModelScopes;
import unnamed.ei3;
import unnamed.gh2;
import unnamed.pq1;
import unnamed.qq1;

public final class EventsEffectKt {
    private EventsEffectKt() {
    }

    /** lifecycleOwner is not used by the stand-in: events are handled while the app runs. */
    public static Object EventsEffect(BaseViewModel viewModel, Object lifecycleOwner, Function1 handler, qq1 composer,
            int changed, int defaults) {
        ei3 impl = (ei3) composer;
        if (impl.K() == pq1.a) {
            Job collection = FlowLauncher.launchIn(new OnEachFlow(viewModel.getEventFlow(), (Function2<Object, Object, Object>) (event, continuation) -> {
                handler.invoke(event);
                return kotlin.Unit.INSTANCE;
            }), ViewModelScopes.of(viewModel));
            // Cancelled when the slot leaves the composition, as LaunchedEffect's coroutine is.
            impl.h0((gh2) () -> collection.cancel(null));
        }
        return Unit.INSTANCE;
    }

    /** EventsEffect as a restart block calls it: (viewModel, lifecycleOwner, handler, changed, defaults, composer, ignored). */
    public static Object a(BaseViewModel viewModel, unnamed.EventDispatcher lifecycleOwner, unnamed.Block handler,
            int changed, int defaults, unnamed.ComposerState composer, int ignored) {
        return EventsEffect(viewModel, lifecycleOwner, handler, composer, changed, defaults);
    }
}
