/*
 * Stand-in for Compose's OperationArgContainer under another name: the object arguments of one
 * change-list operation (its int arguments are not read). d, get, valueAt and objectAt are the
 * names the operations read an object argument by. The component callbacks also use it as
 * Compose's SemanticsPropertyReceiver (il7): a(key, value) is told a semantics property, which
 * nothing reads back, so it is not kept.
 */
package unnamed;

public final class Scope implements zh3, il7 {
    private final Object[] objects;

    public Scope(int[] ints, Object[] objects) {
        this.objects = objects;
    }

    public Object d(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object valueAt(int index) {
        return objects[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }

    @Override
    public void a(Object key, Object value) {
    }
}
