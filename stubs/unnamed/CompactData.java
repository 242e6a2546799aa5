/*
 * Stand-in for dagger's LazyClassKeyMap under a descriptive name: a read-only map whose keys are
 * class names, which can also be looked up by the Class itself (its name is the key).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class CompactData extends AbstractMap<Object, Object> {
    private final MapBuilderResult entries;

    public CompactData(MapBuilderResult entries) {
        this.entries = entries;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return entries.get(keyOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(keyOf(key));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    // Also the name under which the send list's empty state reaches Compose's rememberScrollState
    // and verticalScroll (see hm): the stand-in's screens don't scroll, so the modifier is kept.

    public static Object rememberState(qq1 composer) {
        return hm.P(composer);
    }

    public static UiModifier withState(UiModifier modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState under the delete account screen's name: one ScrollStateHolder at 0, remembered. */
    public static ScrollStateHolder rememberScrollState(qq1 composer) {
        ei3 c = (ei3) composer;
        Object state = c.K();
        if (!(state instanceof ScrollStateHolder)) {
            state = new ScrollStateHolder(0);
            c.h0(state);
        }
        return (ScrollStateHolder) state;
    }

    /** verticalScroll under the delete account screen's name: the stand-in's screens don't scroll. */
    public static UiModifier verticalScroll(vf5 modifier, ScrollStateHolder state) {
        return (UiModifier) modifier;
    }
}
