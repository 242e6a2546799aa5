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
    private static boolean scheduled;

    public final ComposeContainer container;
    public final UiComposer composer = new UiComposer();
    public final Map<Object, Object> rootLocals = new HashMap<>();
    private Object content;
    private boolean composing;

    public UiComposition(ComposeContainer container) {
        this.container = container;
        rootLocals.put(im.b, container.getView().getContext());
        rootLocals.put(im.f, container.getView());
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
        try {
            UiNode root = composer.beginPass(rootLocals);
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            }
            composer.endPass();
            container.show(root);
        } finally {
            composing = false;
        }
    }

    @Override
    public void dispose() {
        LIVE.remove(this);
    }

    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (UiComposition composition : new ArrayList<>(LIVE)) {
                composition.recompose();
            }
        });
    }
}
