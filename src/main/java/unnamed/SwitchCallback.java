/*
 * Recomposition callback that redraws one switch part, chosen by kind: content for 0, label for 1
 * and indicator for any other value. It hands the stored modifier, arguments and flags back to the
 * matching helper. The composer is the first argument; the second must be an Integer and its value
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchCallback implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Modifier2 first;
    public final ThirdArg third;
    public final SecondArg second;
    public final int flags;

    /**
     * Always builds kind 2, the indicator; note that this overload takes the third argument before
     * the second.
     */
    public SwitchCallback(Modifier2 modifier2, ThirdArg thirdArg, SecondArg secondArg, int i) {
        this.kind = 2;
        this.first = modifier2;
        this.third = thirdArg;
        this.second = secondArg;
        this.flags = i;
    }

    public SwitchCallback(Modifier2 modifier2, SecondArg secondArg, ThirdArg thirdArg, int i, byte kind) {
        this.kind = kind;
        this.first = modifier2;
        this.second = secondArg;
        this.third = thirdArg;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        SecondArg secondArg = this.second;
        ThirdArg thirdArg = this.third;
        Modifier2 modifier2 = this.first;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Each branch sets bit 1 on the stored flags before updateChangedFlags.
                int updateChangedFlags = Recompose.updateChangedFlags(i2 | 1);
                SwitchHelpers.switchContent(updateChangedFlags, composer, modifier2, thirdArg, secondArg);
                return unit;
            case 1:
                int updateChangedFlags2 = Recompose.updateChangedFlags(i2 | 1);
                SwitchHelpers.switchLabel(updateChangedFlags2, composer, modifier2, thirdArg, secondArg);
                return unit;
            default:
                int updateChangedFlags3 = Recompose.updateChangedFlags(i2 | 1);
                SwitchHelpers.switchIndicator(updateChangedFlags3, composer, modifier2, thirdArg, secondArg);
                return unit;
        }
    }
}
