/*
 * Stand-in for kotlin.Unit under its shrunk name. kotlin.Unit is final, so this can't be a
 * subtype of it: the one instance `a` is UnitValue.INSTANCE (and VoidResult.INSTANCE). An
 * interface, so that whichever of these names is reached first, the one object is made first.
 */
package unnamed;

public interface hz8 {
    hz8 a = UnitValue.INSTANCE;
}
