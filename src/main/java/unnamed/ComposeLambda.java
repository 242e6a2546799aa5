/*
 * Captures the full argument list of one q0.b call (ten callbacks plus theme, modifier and three
 * int settings) and replays it with a fresh composer each time invoke runs. The second invoke
 * argument must be a non-null Integer, but its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final Function0 navigator;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function1 onHome;
    public final Function0 onNext;
    public final Function0 onDismiss;
    public final Function1 onSettings;
    public final s0 theme;
    public final vf5 modifier;
    public final int flags;
    public final short extra;
    public final byte mask;
    private final int maskBits;

    public ComposeLambda(s0 theme, Function0 navigator, Function0 onBack, Function0 onNext, Function1 onHome, Function1 onSettings, Function0 onClose, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, vf5 modifier, int i, int i2, int i3) {
        this.theme = theme;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onHome = onHome;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.flags = i;
        this.mask = (byte) i2;
        // i2 is kept both as a truncated byte and as the full int, and invoke passes the full int
        // through yn6.E.
        this.maskBits = i2;
        // Narrowed to 16 bits, so 70000 is stored as 4464.
        this.extra = (short) i3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        qq1 composer = (qq1) o;
        ((Integer) o2).getClass();
        // flags has its low bit forced on before it goes through yn6.E.
        q0.b(this.theme, this.navigator, this.onBack, this.onNext, this.onHome, this.onSettings, this.onClose, this.onDismiss, this.onConfirm, this.onCancel, this.modifier, composer, yn6.E(this.flags | 1), yn6.E(this.maskBits), this.extra);
        return Unit.INSTANCE;
    }
}
