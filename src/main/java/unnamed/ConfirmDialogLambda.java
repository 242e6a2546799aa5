/*
 * Packs three composable calls into one Function2, picking the target by the kind byte that each
 * constructor sets to 0, 1 or 2. invoke reads arg0–arg3 back with casts that match that kind and
 * takes its first argument as the qq1 composer.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object arg0;
    public final Function arg1;
    public final vf5 arg2;
    /**
     * Stored as a byte, so an int above 127 wraps; for example, 300 becomes 44.
     */
    public final byte arg3;

    public ConfirmDialogLambda(Function2 function2, Function0 function0, vf5 modifier, int i) {
        this.kind = (byte) 0;
        this.arg0 = function2;
        this.arg1 = function0;
        this.arg2 = modifier;
        this.arg3 = (byte) i;
    }

    public ConfirmDialogLambda(vf5 modifier, iu1 progressColors, Function1 block, int i, int i2) {
        this.kind = (byte) 1;
        this.arg2 = modifier;
        this.arg0 = progressColors;
        this.arg1 = block;
        // Kind 1 keeps its last int argument in arg3, which invoke passes as the final argument of
        // LazyListDropDownComposables.b.
        this.arg3 = (byte) i2;
    }

    public ConfirmDialogLambda(Function0 action, Function0 function0, vf5 modifier, int i) {
        this.kind = (byte) 2;
        this.arg1 = action;
        this.arg0 = function0;
        this.arg2 = modifier;
        this.arg3 = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        byte changed = this.arg3;
        vf5 modifier = this.arg2;
        Unit unit = Unit.INSTANCE;
        Object first = this.arg0;
        Function second = this.arg1;
        switch (b) {
            case 0: {
                Function2 content = (Function2) first;
                Function0 onAction = (Function0) second;
                qq1 composer = (qq1) obj;
                // Kinds 0 and 2 pass yn6.E of the stored byte with its low bit set, so a stored 6
                // becomes yn6.E(7).
                ClickableContentContainer.a(content, onAction, modifier, composer, yn6.E(changed | 1));
                return unit;
            }
            case 1: {
                iu1 progressColors = (iu1) first;
                Function1 block = (Function1) second;
                qq1 composer = (qq1) obj;
                // Here the stored byte is not combined into the mask; yn6.E(1) is passed instead.
                int updatedChanged = yn6.E(1);
                LazyListDropDownComposables.b(this.arg2, progressColors, block, composer, updatedChanged, this.arg3);
                return unit;
            }
            default: {
                Function0 action = (Function0) second;
                Function0 function0 = (Function0) first;
                qq1 composer = (qq1) obj;
                ConfirmDismissButtonRow.g(action, function0, modifier, composer, yn6.E(changed | 1));
                return unit;
            }
        }
    }
}
