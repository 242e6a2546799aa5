/*
 * Stand-in for kotlin.Unit under another name: the same single object as hz8.a and
 * UnitValue.INSTANCE (UnitValue is the one subclass that makes it).
 */
package unnamed;

public interface VoidResult extends hz8 {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
