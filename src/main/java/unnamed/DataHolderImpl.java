/*
 * Keeps whether accessibility is enabled on the device in dataFlow, updated by the
 * AccessibilityManager's state listener. One per process (of(context)).
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class DataHolderImpl implements DataHolder {
    private static DataHolderImpl instance;
    private static Context instanceContext;

    public final MutableValueFlow dataFlow;

    public DataHolderImpl(AccessibilityManager manager) {
        StateHolderImpl flow = new StateHolderImpl(manager.isEnabled());
        dataFlow = flow;
        manager.addAccessibilityStateChangeListener(flow::setValue);
    }

    public static synchronized DataHolderImpl of(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new DataHolderImpl(app.getSystemService(AccessibilityManager.class));
        }
        return instance;
    }
}
