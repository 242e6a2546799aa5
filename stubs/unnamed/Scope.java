/*
 * Stand-in for Compose's OperationArgContainer under another name: the int and object arguments of
 * one change-list operation. d, get, valueAt and objectAt are the names the operations read an
 * object argument by.
 */
package unnamed;

public final class Scope implements zh3 {
    private final int[] ints;
    private final Object[] objects;

    public Scope(int[] ints, Object[] objects) {
        this.ints = ints;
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
}
