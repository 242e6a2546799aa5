/*
 * Lookup table from each LifecycleEvent ordinal to a switch case number: ON_RESUME maps to 1, and
 * every other event stays at 0.
 */
package unnamed;

/**
 * Switch mapping from lifecycle events to case indices.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
