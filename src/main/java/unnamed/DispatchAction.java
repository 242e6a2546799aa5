/*
 * Two-argument callback that picks one of six composables by variant and passes each the composer,
 * the stored dismiss callback and the modifier, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2<Object, Object, Object> {
    // Selects which composable invoke calls.
    public final byte variant;
    public final vf5 $modifier;
    public final Function0 $onDismiss;

    /**
     * This constructor always sets variant 5, which no case matches, so invoke always goes to the
     * default branch and calls DismissBanner.Banner.
     */
    public DispatchAction(vf5 modifier, Function0 function0, int i) {
        this.variant = 5;
        this.$onDismiss = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 4 choose DismissSection, DismissCard, DismissRow, QrCodeScreen and
        // QrCodeSection; any other value, such as 5 or 9, calls Banner.
        switch (this.variant) {
            case 0:
                qq1 composer = (qq1) obj;
                ((Integer) obj2).getClass();
                // Only this branch passes yn6.E(49); every other branch passes yn6.E(1).
                DismissContent.DismissSection(yn6.E(49), composer, this.$onDismiss, this.$modifier);
                return Unit.INSTANCE;
            case 1:
                qq1 composer2 = (qq1) obj;
                ((Integer) obj2).getClass();
                DismissCards.DismissCard(yn6.E(1), composer2, this.$onDismiss, this.$modifier);
                return Unit.INSTANCE;
            case 2:
                qq1 composer3 = (qq1) obj;
                ((Integer) obj2).getClass();
                DismissCards.DismissRow(yn6.E(1), composer3, this.$onDismiss, this.$modifier);
                return Unit.INSTANCE;
            case 3:
                qq1 composer4 = (qq1) obj;
                ((Integer) obj2).getClass();
                QrCodeScreens.QrCodeScreen(yn6.E(1), composer4, this.$onDismiss, this.$modifier);
                return Unit.INSTANCE;
            case 4:
                qq1 composer5 = (qq1) obj;
                ((Integer) obj2).getClass();
                QrCodeScreens.QrCodeSection(yn6.E(1), composer5, this.$onDismiss, this.$modifier);
                return Unit.INSTANCE;
            default:
                qq1 composer6 = (qq1) obj;
                ((Integer) obj2).getClass();
                DismissBanner.Banner(yn6.E(1), composer6, this.$onDismiss, this.$modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant comes straight from b, so b = 3 makes invoke call QrCodeScreens.QrCodeScreen.
     */
    public DispatchAction(Function0 function0, vf5 modifier, int i, byte b) {
        this.variant = b;
        this.$onDismiss = function0;
        this.$modifier = modifier;
    }
}
