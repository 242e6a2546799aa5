/*
 * Packs four unrelated callbacks into one Function1, with the branch fixed by the kind byte that
 * each constructor sets from 0 to 3. The constructors put their arguments into the shared
 * arg0–arg3 and flag fields in differing orders, and invoke casts those fields back according to
 * kind, so a constructor and its case must change together. Kind 0 delegates to
 * MiveraAccountSwitcherKt.F, kind 1 stores text and reports a result through a block, kind 2
 * writes four values onto a q27 layer, and any other kind marks two iu6 objects and calls
 * handler.q.
 */
package unnamed;

import com.mivera.ui.platform.components.account.MiveraAccountSwitcherKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountSwitcherLambda implements Function1<Object, Object> {
    /**
     * Only values 0 to 3 are set here; any value other than 0, 1 or 2 falls into the default
     * branch of invoke.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object arg3;

    public AccountSwitcherLambda(o24 textFieldState, boolean z, Function1 block, Function1 block2, Function0 function0) {
        this.kind = (byte) 0;
        this.arg0 = textFieldState;
        this.flag = z;
        this.arg1 = block;
        this.arg2 = block2;
        this.arg3 = function0;
    }

    /**
     * Unlike kind 0, the text holder goes into arg0 and the result block into arg1; arg2 is the
     * flag cleared on every call, and arg3 is set true only when flag is true and the text is
     * non-empty.
     */
    public AccountSwitcherLambda(boolean z, Function1 block, nj5 settable, nj5 settable2, nj5 settable3) {
        this.kind = (byte) 1;
        this.flag = z;
        this.arg1 = block;
        this.arg0 = settable;
        this.arg2 = settable2;
        this.arg3 = settable3;
    }

    /**
     * arg0 must be an rj5 whose field c is read on every call, and arg2 and arg3 must also satisfy
     * the b98 casts that invoke applies to them.
     */
    public AccountSwitcherLambda(boolean z, rj5 source, nj5 settable, ct8 scaleState, ct8 fadeState) {
        this.kind = (byte) 2;
        this.flag = z;
        this.arg0 = source;
        this.arg1 = settable;
        this.arg2 = scaleState;
        this.arg3 = fadeState;
    }

    public AccountSwitcherLambda(iu6 firstFlag, iu6 secondFlag, xk5 handler, boolean z, e00 option) {
        this.kind = (byte) 3;
        this.arg0 = firstFlag;
        this.arg1 = secondFlag;
        this.arg2 = handler;
        this.flag = z;
        this.arg3 = option;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit2 = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (b) {
            case 0:
                o24 textFieldState = (o24) obj5;
                Function1 block = (Function1) obj4;
                Function1 block2 = (Function1) obj3;
                Function0 function0 = (Function0) obj2;
                lo4 scope = (lo4) obj;
                return MiveraAccountSwitcherKt.F(textFieldState, this.flag, block, block2, function0, scope);
            case 1:
                String str = (String) obj;
                Function1 block3 = (Function1) obj4;
                nj5 settable = (nj5) obj5;
                // The text is stored first and read back from settable. Later checks and the TextEntryTextResult
                // payload use the stored value, not the raw argument.
                settable.setValue(str);
                // Non-empty text always clears the arg2 flag. It then sends qz8.a when flag is
                // true, or a TextEntryTextResult carrying the text otherwise. Empty text clears the same flag and
                // sends TextEntryNoTextResult.a instead.
                if (((String) settable.getValue()).length() > 0) {
                    ((nj5) obj3).setValue(Boolean.FALSE);
                    if (z) {
                        ((nj5) obj2).setValue(Boolean.TRUE);
                        block3.invoke(qz8.a);
                    } else {
                        block3.invoke(new TextEntryTextResult((String) settable.getValue(), false));
                    }
                } else {
                    ((nj5) obj3).setValue(Boolean.FALSE);
                    block3.invoke(TextEntryNoTextResult.a);
                }
                return unit2;
            case 2:
                q27 layer = (q27) obj;
                i26 block4 = ((rj5) obj5).c;
                nj5 settable2 = (nj5) obj4;
                b98 settable3 = (b98) obj3;
                b98 settable4 = (b98) obj2;
                // With flag true, the first two values are 1.0 when block4 holds true and 0.8
                // otherwise; with flag false, both come from settable3, so settable3 holding 0.5
                // gives 0.5 for both.
                layer.g(z ? ((Boolean) block4.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) settable3.getValue()).floatValue());
                layer.i(z ? ((Boolean) block4.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) settable3.getValue()).floatValue());
                // Same choice with 1.0 or 0.0, falling back to settable4 when flag is false.
                layer.d(z ? ((Boolean) block4.getValue()).booleanValue() ? 1.0f : 0.0f : ((Number) settable4.getValue()).floatValue());
                layer.o(((os8) settable2.getValue()).a);
                return unit2;
            default:
                pk5 item = (pk5) obj;
                iu6 firstFlag = (iu6) obj5;
                iu6 secondFlag = (iu6) obj4;
                xk5 handler = (xk5) obj3;
                // getClass() throws NullPointerException for a null item before either flag is
                // touched.
                item.getClass();
                // Both flags are set before handler.q runs, so the handler already sees them as
                // true.
                firstFlag.H = true;
                secondFlag.H = true;
                handler.q(item, z, (e00) obj2);
                return unit2;
        }
    }
}
