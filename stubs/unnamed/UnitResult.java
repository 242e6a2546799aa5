/* Stand-in for kotlin.Unit under another name: the same single object as hz8.a and UnitValue.INSTANCE. */
package unnamed;

public interface UnitResult extends hz8 {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
