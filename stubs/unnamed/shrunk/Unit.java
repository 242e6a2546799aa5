/*
 * Stand-in for kotlin.Unit under the name files reach as `Unit.a` (kotlin.Unit is final and has
 * no field a): the same single object as hz8.a. In a package of its own, imported by those files,
 * because a class named Unit in package unnamed would hide kotlin.Unit from the Kotlin files there.
 */
package unnamed.shrunk;

import unnamed.UnitValue;
import unnamed.hz8;

public interface Unit extends hz8 {
    Unit a = UnitValue.INSTANCE;
}
