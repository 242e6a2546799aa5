/*
 * Base activity that owns an ActivityLifecycleRegistry and passes key events and lifecycle
 * callbacks to the platform Activity. It forces the window's decor view into existence before
 * every key dispatch. It marks the registry CREATED before state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.WeakHashMap;

public abstract class BaseActivity extends Activity implements LifecycleHost, KeyEventComponent {
    public final ActivityLifecycleRegistry lifecycleRegistry = new ActivityLifecycleRegistry(this, true);

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Makes sure the decor view is installed before the event is dispatched.
        getWindow().getDecorView();
        WeakHashMap viewListeners = ViewListenerRegistry.listeners;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Obtains the decor view the same way as dispatchKeyEvent, so shortcut events also reach
        // an installed view hierarchy.
        getWindow().getDecorView();
        WeakHashMap viewListeners = ViewListenerRegistry.listeners;
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int dispatchLevel = LifecycleDispatchConfig.level;
        // Runs on every creation, after super.onCreate, and leaves the decision of whether to
        // inject anything to the injector.
        LifecycleReportInjector.injectIfNeeded(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The registry is marked CREATED before super runs, so it already reports that state while
        // the platform saves the instance state.
        lifecycleRegistry.markState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
