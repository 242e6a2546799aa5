/*
 * What a screen keeps of its MVI view model across passes (as Compose's viewModel() and
 * collectAsState would): the view model, created once by the screen, and its state as snapshot
 * state, so that each new state recomposes the screen. The view model's events are handed to the
 * screen's onEvent as they come. When the screen's entry leaves the back stack, its slot is dropped
 * and the view model cleared (see NavHost).
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelScreenState implements gh2 {
    public final BaseViewModel viewModel;
    private final SnapshotState state;

    private ViewModelScreenState(BaseViewModel viewModel, Function1<Object, ?> onEvent) {
        this.viewModel = viewModel;
        this.state = new SnapshotState(viewModel.getState());
        FlowLauncher.launchIn(new OnEachFlow(viewModel.getStateFlow(), (Function2<Object, Object, Object>) (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), ViewModelScopes.of(viewModel));
        FlowLauncher.launchIn(new OnEachFlow(viewModel.getEventFlow(), (Function2<Object, Object, Object>) (event, continuation) -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        }), ViewModelScopes.of(viewModel));
    }

    /** The screen's view model, made by factory on the first pass and kept in the composer's slot. */
    public static ViewModelScreenState remember(qq1 composer, Supplier<? extends BaseViewModel> factory, Function1<Object, ?> onEvent) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new ViewModelScreenState(factory.get(), onEvent);
            impl.h0(kept);
        }
        return (ViewModelScreenState) kept;
    }

    /** The view model's latest state. */
    public Object getState() {
        return state.getValue();
    }

    public void send(Object action) {
        viewModel.trySendAction(action);
    }

    @Override
    public void dispose() {
        viewModel.clear();
    }
}
