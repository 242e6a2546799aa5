/*
 * Re-invokes one of three composables with captured arguments, chosen by kind. It passes the
 * composer from the first argument and yn6.E(changed1 | 1) as the flags.
 */
package unnamed;

import com.mivera.ui.platform.components.icon.model.IconData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object composable;
    public final boolean listState;
    public final Modifier modifier;
    public final Object justifyContent;
    public final int changed1;

    /**
     * General constructor: obj is stored in composable and obj2 in justifyContent, so the argument
     * order differs from the field order.
     */
    public ComposeLambda2(Object obj, Object obj2, boolean z, Modifier modifier, int changed, byte b) {
        this.kind = b;
        this.composable = obj;
        this.listState = z;
        this.modifier = modifier;
        this.justifyContent = obj2;
        this.changed1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The second argument must be a non-null Integer; it is checked and otherwise unused.
            case 0:
                ((Integer) obj2).getClass();
                k52.o((Function0) this.composable, this.listState, this.modifier, (kn1) this.justifyContent, (Composer) obj, yn6.E(this.changed1 | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Kind 1 casts composable to icon data and justifyContent to a String.
                MiveraIconKt.MiveraIcon((IconData) this.composable, this.listState, this.modifier, (String) this.justifyContent, (Composer) obj, yn6.E(this.changed1 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                n59.a(this.modifier, this.listState, (float[]) this.composable, (Function1) this.justifyContent, composer, yn6.E(this.changed1 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, storing the float array in composable and the function in justifyContent to
     * match the casts in the default case.
     */
    public ComposeLambda2(Modifier modifier, boolean apiResult, float[] bias, Function1 allBiases, int changed) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.listState = apiResult;
        this.composable = bias;
        this.justifyContent = allBiases;
        this.changed1 = changed;
    }
}
