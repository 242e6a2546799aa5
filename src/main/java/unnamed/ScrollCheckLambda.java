/*
 * The two derived-state calculations of ScrollStateHolder (Compose's ScrollState), picked by kind:
 * kind 0 (can scroll forward) is true while the position is below the maximum, kind 1 (can
 * scroll backward) while it is above 0. Kept beside ScrollStateHolder, not in stubs, as it reads
 * that first-commit class.
 */
package unnamed;

public final class ScrollCheckLambda implements ScopeFactory {
    public final ScrollStateHolder holder;
    public final byte kind;

    public ScrollCheckLambda(ScrollStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = holder.valueState.getIntValue();
        if (kind == 0) {
            return value < holder.maxValueState.getIntValue();
        }
        return value > 0;
    }
}
