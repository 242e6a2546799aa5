/*
 * Whether an autofill service is enabled for the app, read from Android's AutofillManager each
 * time refresh() is called (the user changes it in the system settings, which tell no listener).
 */
package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AutofillStateSource {
    private final Context context;
    /** The state as last read. */
    public final StateHolderImpl enabledFlow;

    public AutofillStateSource(Context context) {
        this.context = context;
        this.enabledFlow = new StateHolderImpl(readEnabled());
    }

    private boolean readEnabled() {
        AutofillManager manager = context.getSystemService(AutofillManager.class);
        return manager != null && manager.hasEnabledAutofillServices();
    }

    /** Reads the state again; a change goes to the flow's collectors. */
    public void refresh() {
        enabledFlow.setValue(readEnabled());
    }

    public boolean isEnabled() {
        return (Boolean) enabledFlow.getValue();
    }

    /** The state, then each change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ValueStream updatesFlow() {
        return new ValueStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return enabledFlow.collect(collector, continuation);
            }
        };
    }
}
