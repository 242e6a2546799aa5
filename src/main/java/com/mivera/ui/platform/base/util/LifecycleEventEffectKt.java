/*
 * Hands each lifecycle event of the activity that hosts the composition to onEvent (owner, event),
 * from the first composition on until the composition leaves it: one observer per composer slot,
 * as a DisposableEffect keyed on nothing would add and remove.
 */
package com.mivera.ui.platform.base.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActivityLifecycleRegistry;
import unnamed.BaseActivity;
import unnamed.StateChangeObserver;
import unnamed.ei3;
import unnamed.gh2;
import unnamed.im;
import unnamed.pq1;
import unnamed.qq1;

public final class LifecycleEventEffectKt {
    private LifecycleEventEffectKt() {
    }

    public static Object LifecycleEventEffect(Function2 onEvent, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            StateChangeObserver observer = (source, event) -> onEvent.invoke(source, event);
            ActivityLifecycleRegistry registry = ((BaseActivity) impl.j(im.b)).lifecycleRegistry;
            registry.addObserver(observer);
            // Removed when the slot leaves the composition, as the effect's onDispose does.
            impl.h0((gh2) () -> registry.removeObserver(observer));
        }
        return Unit.INSTANCE;
    }
}
