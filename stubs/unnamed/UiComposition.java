/*
 * The Compose stand-in's composition: it runs its content with one composer, from the root, and
 * hands the nodes built to its container to show. A state write anywhere recomposes every live
 * composition on the main thread's next turn (writes in one turn are merged into one pass).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class UiComposition implements CompositionHandle {
    private static final Set<UiComposition> LIVE = new LinkedHashSet<>();
    private static Handler main;
    private static final Runnable RECOMPOSE_ALL = () -> {
        for (UiComposition composition : new ArrayList<>(LIVE)) {
            composition.recompose();
        }
    };

    public final ComposeContainer container;
    public final UiComposer composer = new UiComposer();
    public final Map<Object, Object> rootLocals = new HashMap<>();
    private Object content;
    private boolean composing;
    /** The composer of the pass running now; Kotlin-side stand-ins (no compiler plugin) read it. */
    public static UiComposer current;

    private final Object application;

    public UiComposition(ComposeContainer container) {
        this.container = container;
        rootLocals.put(im.b, container.getView().getContext());
        rootLocals.put(im.f, container.getView());
        // A composition of another application (an earlier process's, as in tests) is gone.
        application = container.getView().getContext().getApplicationContext();
        LIVE.removeIf(composition -> composition.application != application);
        LIVE.add(this);
    }

    @Override
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** One pass from the root; the container shows the nodes it built. */
    public void recompose() {
        if (composing || !LIVE.contains(this)) {
            return;
        }
        composing = true;
        UiComposer outer = current;
        current = composer;
        try {
            UiNode root = composer.beginPass(rootLocals);
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            }
            composer.endPass();
            container.show(root);
        } finally {
            current = outer;
            composing = false;
        }
    }

    @Override
    public void dispose() {
        LIVE.remove(this);
    }

    /** Posts one pass unless one is already waiting in the main queue (a queue that was cleared has none). */
    public static void invalidateAll() {
        Looper looper = Looper.getMainLooper();
        if (main == null || main.getLooper() != looper) {
            main = new Handler(looper);
        }
        if (!main.hasCallbacks(RECOMPOSE_ALL)) {
            main.post(RECOMPOSE_ALL);
        }
    }
}
