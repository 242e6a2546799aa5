/*
 * Mutable state node that holds an active flag, a long timestamp and a held value.
 */
package unnamed;

public final class TimedValueState extends StateNode {
    public boolean  isActive;
    public long     timestamp;
    public HeldValue valueHolder;
}
