/*
 * Composables that build UI pieces from the Android Context, which they read with impl.j(im.b), or
 * from their arguments. ThemedAttributeText resolves a theme attribute to a resource id and passes
 * wr3.F's result, with an optional ou0 tint, to sw0.a. ContextAwareSection builds an item lambda
 * from provider, context and subject, and ContextualFlowContent builds a holder and a dismiss
 * callback for zp.a. Each keeps derived objects through impl.K and impl.h0 until an input slot
 * changes, then registers a restart lambda with the raw changed value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ThemedComposables {
    /**
     * (0x1e & 1) == 0 is true because 30 is even; every ContextualFlowContent call shares this one
     * vf6.
     */
    public static final vf6 DEFAULT_CONFIG = new vf6((0x1e & 1) == 0, bi7.Inherit, true, 0);

    public static final void ContextAwareSection(zj8 subject, nj8 provider, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(1904307118);
        // Two slots, subject at bits 1–3 and provider at 4–6; dirty & 0x13 equals 18 only when bit
        // 0 is clear and both read 2.
        int dirty = (impl.f(subject) ? 4 : 2) | changed | (impl.h(provider) ? 32 : 16);
        boolean unchanged = false;
        if (impl.N(dirty & 1, (dirty & 0x13) != 18)) {
            impl.W(-1009482584);
            Context context = (Context) impl.j(im.b);
            impl.p(false);
            // Rebuilt when impl.h is true for provider or context, or when subject's slot reads 4;
            // otherwise the stored lambda is reused.
            boolean invalid = impl.h(provider) | ((dirty & 0xe) == 4 ? true : unchanged) | impl.h(context);
            Object cached = impl.K();
            if (invalid || cached == pq1.a) {
                cached = new TextMenuItemsOrLocalNetworkResultLambda(provider, context, subject, (byte) 17);
                impl.h0(cached);
            }
            LazyListDropDownComposables.b(null, null, (Function1) cached, impl, 0, 3);
        } else {
            impl.Q();
        }
        ps6 scope = impl.r();
        if (scope != null) {
            scope.d = new st0((byte) 16, changed, subject, provider);
        }
    }

    /**
     * Slot order differs from parameter order: attr fills bits 1–3 and color fills bits 4–6.
     */
    public static final void ThemedAttributeText(long color, qq1 composer, int attr, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(-1240244237);
        int dirty;
        // A slot is computed only when the caller left it zero in changed; otherwise the caller's
        // bits stand.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.d(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(color) ? 32 : 16;
        }
        int changedFlag = 1;
        ps6 scope;
        ThemedAttributeTextRestartLambda block;
        if (impl.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.j(im.b);
            boolean invalid = (dirty & 0xe) == 4 | impl.f(context);
            Object cached = impl.K();
            a01 empty = pq1.a;
            if (invalid || cached == empty) {
                // getResourceId falls back to -1 when the attribute has no value. The TypedArray
                // is recycled at once, as Android requires, and only the boxed id is cached.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                cached = styled.getResourceId(0, -1);
                styled.recycle();
                impl.h0(cached);
            }
            int resourceId = ((Number) cached).intValue();
            // Without a resource, sw0.a is never called: the restart lambda gets kind 0 instead of
            // 1, and the function returns before reading the second cached slot.
            if (resourceId == -1) {
                scope = impl.r();
                if (scope != null) {
                    block = new ThemedAttributeTextRestartLambda(attr, color, changed, (byte) 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            d16 painter = wr3.F(impl, resourceId);
            int colorChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object cachedFilter = impl.K();
            // The filter is rebuilt only when color's slot reads 32; a new resource id alone keeps
            // the cached filter.
            if (colorChanged != 0 || cachedFilter == empty) {
                // 16 stands for an unspecified color, so no tint is applied
                if (color == 16L) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new ou0(5, color);
                }
                impl.h0(cachedFilter);
            }
            ou0 filter = (ou0) cachedFilter;
            sw0.a(wr3.E(i18.l(sf5.a, ku1.e), painter, null, bu1.b, 0.0f, filter, 22), impl, 0);
        } else {
            impl.Q();
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        block = new ThemedAttributeTextRestartLambda(attr, color, changed, (byte) 1);
        scope.d = block;
    }

    public static final void ContextualFlowContent(zj8 subject, oj8 state, Function0 action, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects impl.h over impl.f for subject, and bit 0x40 does the same
            // for state; action always uses impl.h.
            dirty = (((changed & 8) == 0 ? impl.f(subject) : impl.h(subject)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.f(state) : impl.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(action) ? 256 : 128;
        }
        int unchangedFlag = 0;
        if (impl.N(dirty & 1, (dirty & 0x93) != 146)) {
            int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.f(state)) ? 0 : 1;
            Object cached = impl.K();
            a01 empty = pq1.a;
            if (stateChanged != 0 || cached == empty) {
                cached = new t55(new fo(new e21(state, action, (byte) 7), (byte) 24));
                impl.h0(cached);
            }
            t55 holder = (t55) cached;
            // Mirrors the state check: the dismiss callback is rebuilt when subject's slot reads
            // 4, or when bit 8 is set and impl.h(subject) is true.
            int subjectChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.h(subject) ? 1 : unchangedFlag;
            Object cachedCallback = impl.K();
            if (subjectChanged != 0 || cachedCallback == empty) {
                cachedCallback = new TextContextMenuDismissCallback(subject, (byte) 29);
                impl.h0(cachedCallback);
            }
            Function0 callback = (Function0) cachedCallback;
            kn1 content = y1b.D(1315155414, new st0(state, subject, (byte) 15), impl);
            zp.a(holder, callback, ThemedComposables.DEFAULT_CONFIG, content, impl, 3456, 0);
        } else {
            impl.Q();
        }
        ps6 scope = impl.r();
        if (scope != null) {
            // The arguments go in the order action, subject, state, unlike the parameter order.
            scope.d = new IndicatorContextualFlowRestartLambda((byte) 9, changed, action, subject, state);
        }
    }

    public static final void ModifiedContainer(vf5 modifier, kn1 content, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        if (impl.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe keeps modifier at bits 1–3, and dirty << 6 & 0x1c00 moves content from
            // bits 4–6 to 10–12, so 32 becomes 2048. 0x1b0 adds the fixed bits 0x30 and 0x180.
            pc1.i(modifier, xj8.a, content, impl, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            impl.Q();
        }
        ps6 scope = impl.r();
        if (scope != null) {
            scope.d = new ModifiedContainerRestartLambda(modifier, content, changed, (byte) 2);
        }
    }
}
