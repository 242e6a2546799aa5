/*
 * Stand-in name for kotlin.collections.AbstractMutableSet: a thin subtype of it. The int argument
 * is the placeholder the decompiled callers pass to the no-argument super constructor.
 */
package unnamed;

public abstract class AbstractMutableSet extends kotlin.collections.AbstractMutableSet {
    protected AbstractMutableSet(int unused) {
        super();
    }
}
