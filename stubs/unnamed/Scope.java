/*
 * Stand-in for Compose's OperationArgContainer under another name: the int and object arguments of
 * one change-list operation. d, get, valueAt and objectAt are the names the operations read an
 * object argument by. The component callbacks also use it as Compose's SemanticsPropertyReceiver
 * (il7): a(key, value) keeps a semantics property, property(key) reads it back.
 */
package unnamed;

public final class Scope implements zh3, il7 {
    private final int[] ints;
    private final Object[] objects;
    private final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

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

    @Override
    public void a(Object key, Object value) {
        properties.put(key, value);
    }

    public Object property(Object key) {
        return properties.get(key);
    }
}
