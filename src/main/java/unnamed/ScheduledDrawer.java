/*
 * Applies a Policy step that reads two values from the scope. It records the index 1 value as
 * target, paired with target.a of the index 0 value, between routineNode.d and routineNode.j.
 */
package unnamed;

public final class ScheduledDrawer extends Policy {

    public static final ScheduledDrawer DEFAULT = new ScheduledDrawer(0, 2, 1);

    public ScheduledDrawer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void a(Scope scope, Model schedule, Builder routineNode, Context2 dispatch, Options access) {
        i28 target = (i28) scope.d(1);
        yh3 value = (yh3) scope.d(0);
        routineNode.d();
        // A null value throws NullPointerException here, before target.a is called and before
        // anything is recorded.
        value.getClass();
        routineNode.z(target, target.a(value));
        routineNode.j();
    }

}
