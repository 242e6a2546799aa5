/*
 * Stand-in for kotlinx.serialization's internal builder of primitive arrays (its members are
 * internal, so no subtype can reach them): a decoder grows it, asks its size and builds the array.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract void ensureCapacity(int newCapacity);

    public abstract int getSize();

    public abstract Object build();
}
