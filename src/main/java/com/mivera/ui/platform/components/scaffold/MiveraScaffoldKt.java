/*
 * The app's scaffold, on the Compose stand-in: a column with its top bar, its content (given no
 * padding, since nothing is measured), then the slots that float over the content in the app
 * (floating action button, snackbar host). Empty slots are left out.
 */
package com.mivera.ui.platform.components.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.UiNodes;
import unnamed.qq1;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraScaffoldKt {
    private MiveraScaffoldKt() {
    }

    /**
     * topBar, bottomBar, snackbarHost, floatingActionButton and the slots the callers here leave
     * empty (slot3, slot7, slot8): composable blocks (composer, changed) or null, drawn when given;
     * content: (padding, composer, changed). modifier, the position, colors and insets are not
     * drawn by the stand-in.
     */
    public static Object MiveraScaffold_m1nP8tQ(Object modifier, Object topBar, Object bottomBar, Object slot3,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            Object slot7, Object slot8, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, qq1 composer, int changed, int changed1, int defaults) {
        UiNodes.column(composer, () -> {
            slot(topBar, composer);
            slot(slot3, composer);
            if (content != null) {
                ((Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
            }
            slot(bottomBar, composer);
            slot(floatingActionButton, composer);
            slot(snackbarHost, composer);
            slot(slot8, composer);
        });
        return Unit.INSTANCE;
    }

    private static void slot(Object block, qq1 composer) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, ?>) block).invoke(composer, 0);
        }
    }

    // The scaffold's slots are traversal groups, so a screen reader visits them whole and in this
    // order: top bar, the content, bottom bar, floating action button, snackbar host, then the
    // slots the callers here leave empty (slot3, slot7, slot8).

    public static Object q(Scope scope) {
        Telemetry.traversalGroup(scope, 0f);
        return Unit.INSTANCE;
    }

    public static Object i(Scope scope) {
        Telemetry.traversalGroup(scope, 1f);
        return Unit.INSTANCE;
    }

    public static Object f(Scope scope) {
        Telemetry.traversalGroup(scope, 2f);
        return Unit.INSTANCE;
    }

    public static Object g(Scope scope) {
        Telemetry.traversalGroup(scope, 3f);
        return Unit.INSTANCE;
    }

    public static Object m(Scope scope) {
        Telemetry.traversalGroup(scope, 4f);
        return Unit.INSTANCE;
    }

    public static Object j(Scope scope) {
        Telemetry.traversalGroup(scope, 5f);
        return Unit.INSTANCE;
    }

    public static Object c(Scope scope) {
        Telemetry.traversalGroup(scope, 6f);
        return Unit.INSTANCE;
    }

    public static Object n(Scope scope) {
        Telemetry.traversalGroup(scope, 7f);
        return Unit.INSTANCE;
    }
}
