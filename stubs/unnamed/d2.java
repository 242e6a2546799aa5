/*
 * Stand-in name for kotlin.collections.AbstractList: a thin subtype whose size is the shrunk a().
 * The int argument is the placeholder the decompiled callers pass to the no-argument constructor.
 */
package unnamed;

public abstract class d2 extends kotlin.collections.AbstractList {
    protected d2(int unused) {
        super();
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
