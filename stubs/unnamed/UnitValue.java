/*
 * Stand-in for kotlin.Unit under another name: the same single object as hz8.a.
 */
package unnamed;

public final class UnitValue implements VoidResult, unnamed.shrunk.Unit, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
