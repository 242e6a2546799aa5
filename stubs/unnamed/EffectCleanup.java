/*
 * Stand-in for the DisposableEffectResult of two effects, picked by kind: 2 takes an interaction
 * back out of its tracker (which goes inactive when none is left), 3 takes a key out of a state
 * registry's active keys.
 */
package unnamed;

public final class EffectCleanup {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public EffectCleanup(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 2) {
            InteractionTracker tracker = (InteractionTracker) owner;
            tracker.interactions.remove(item);
            tracker.active.setValue(!tracker.interactions.isEmpty());
        } else {
            ((StateRegistry) owner).activeKeys.remove(item);
        }
    }
}
