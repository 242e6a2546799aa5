/*
 * Draws a snackbar in a composition, using obj2 as the content, obj3 as the composer and obj4 as
 * an int of change flags; obj1 is never read. Both branches fold a changed flag for the content
 * into those bits, let the composer decide whether to draw, and pass the callbacks on.
 */
package unnamed;

import com.mivera.ui.platform.base.util.ModifierExtensionsKt;
import com.mivera.ui.platform.components.snackbar.MiveraSnackbarKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import kotlin.Unit;

/**
 * Renders one of two snackbars; variant 0 takes a dda message, any other variant takes
 * MiveraSnackbarData.
 */
public final class SnackbarContentLambda implements ch3 {
    public final byte variant;
    public final SnackbarCallbacks callbacks;

    public SnackbarContentLambda(SnackbarCallbacks callbacks, byte variant) {
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean defaultRender = false;
        // 16 marks the content as unchanged and 32 as changed; bits within 48 already set by the
        // caller are kept as given.
        int unchangedBits = 16;
        SnackbarCallbacks xp = this.callbacks;
        if (b != 0) {
            MiveraSnackbarData data = (MiveraSnackbarData) obj2;
            qq1 composerBase = (qq1) obj3;
            int intValue = ((Number) obj4).intValue();
            // Record whether the snackbar data changed since the last composition.
            if ((intValue & 48) == 0) {
                intValue |= ((ei3) composerBase).f(data) ? 32 : unchangedBits;
            }
            // Skipping is possible only when the masked bits equal 144, that is bits 128 and 16
            // set and bit 1 clear: 16|128 gives 144, while 32|128 gives 160 and shouldRender true.
            boolean shouldRender = (intValue & 145) != 144 ? true : defaultRender;
            int forceBit = intValue & 1;
            ei3 composer = (ei3) composerBase;
            if (composer.N(forceBit, shouldRender)) {
                // (intValue >> 3) & 14 moves the content's bits down one slot for the callee, so
                // 32 becomes 4 and 16 becomes 2.
                MiveraSnackbarKt.MiveraSnackbar(data, null, null, xp.actionCallback, xp.dismissCallback, composer, (intValue >> 3) & 14, 6);
            } else {
                composer.Q();
            }
            return unit;
        }
        dda message = (dda) obj2;
        qq1 composerBase2 = (qq1) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record whether the message changed since the last composition.
        if ((intValue2 & 48) == 0) {
            // Bit 64 picks which composer check compares the message: h instead of f.
            intValue2 |= ((intValue2 & 64) == 0 ? ((ei3) composerBase2).f(message) : ((ei3) composerBase2).h(message)) ? 32 : unchangedBits;
        }
        boolean shouldRender2 = (intValue2 & 145) != 144 ? true : defaultRender;
        int forceBit2 = intValue2 & 1;
        ei3 composer2 = (ei3) composerBase2;
        if (composer2.N(forceBit2, shouldRender2)) {
            MessageSnackbarKt.MessageSnackbar(message, xp,
                    vr3.K(ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(i18.a, 0.0f, 0.0f, composer2, 6, 3),
                            0.0f, 12.0f, 0.0f, 0.0f, 13),
                    composer2, ((intValue2 >> 3) & 14) | 8);
        } else {
            composer2.Q();
        }
        return unit;
    }
}
