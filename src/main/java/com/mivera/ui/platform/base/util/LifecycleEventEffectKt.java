/*
 * Hands each lifecycle event of the activity that hosts the composition to onEvent (owner, event),
 * from the first composition on: one observer per composer slot, as a DisposableEffect keyed on
 * nothing would add.
 */
package com.mivera.ui.platform.base.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.BaseActivity;
import unnamed.StateChangeObserver;
import unnamed.ei3;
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
            ((BaseActivity) impl.j(im.b)).lifecycleRegistry.addObserver(observer);
            impl.h0(observer);
        }
        return Unit.INSTANCE;
    }
}
