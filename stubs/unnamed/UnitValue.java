/*
 * Stand-in for kotlin.Unit under another name: the same single object as hz8.a.
 */
package unnamed;

public final class UnitValue extends hz8 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
