/*
 * Stand-in for kotlin.Unit under its shrunk name. kotlin.Unit is final, so this can't be a
 * subtype of it: the one instance `a` is shared with UnitValue.INSTANCE.
 */
package unnamed;

public class hz8 {
    public static final hz8 a = UnitValue.INSTANCE;

    hz8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
