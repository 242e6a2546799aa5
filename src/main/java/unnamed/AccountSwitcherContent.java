/*
 * Forwards a seven-argument composable call to LazyListDropDownComposables.c. It casts the five
 * object arguments to a string, a boolean, an iu1 and two function types, and adds the fixed
 * modifier sf5.a. It first builds a change mask i from the incoming int, then lets composer.N
 * choose between calling the content and calling composer.Q().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AccountSwitcherContent implements gh3 {
    @Override
    public final Object b(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, ei3 composer, Integer obj7) {
        int i;
        String str = (String) obj;
        boolean booleanValue = obj2;
        iu1 progressColors = (iu1) obj3;
        Function3 function3 = (Function3) obj4;
        Function0 function0 = (Function0) obj5;
        int intValue = obj7;
        sf5 modifierCompanion = sf5.a;
        // A zero three-bit slot in intValue is filled by asking the composer about the matching
        // argument; for example, intValue 0 with a changed modifier gives i = 4.
        if ((intValue & 6) == 0) {
            i = (composer.f(modifierCompanion) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        int i2 = intValue & 48;
        if (i2 == 0) {
            i |= composer.f(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.g(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.f(progressColors) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.h(function3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.h(function0) ? 131072 : 65536;
        }
        // N receives the low bit of i and whether the bits under 599187 differ from 599186.
        if (composer.N(i & 1, (599187 & i) != 599186)) {
            // The mask is rearranged to LazyListDropDownComposables.c's parameter order. str and the boolean shift down
            // one slot, the modifier slot moves up by 9 bits, and the last two slots stay in
            // place.
            LazyListDropDownComposables.c(str, booleanValue, progressColors, modifierCompanion, function3, function0, composer, (i & 458752) | (((i >> 3) & 1022) | ((i << 9) & 7168) | (57344 & i)));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
