/*
 * Holds every argument of a PopupComposables.Popup call, so invoking it with a composer repeats
 * that call with the stored values and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final NodeCallbacks textStyle;
    public final long colorLight;
    public final long colorDark;
    public final ShapeSpec shape;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    /**
     * Stored narrowed to a byte, so only the low eight bits of the constructor's int survive; it
     * is handed to Popup unchanged.
     */
    public final byte defaults;

    public ComposeCallLambda(Function0 onDismiss, Modifier modifier, NodeCallbacks textStyle, long colorLight, long colorDark, ShapeSpec shape, ComposableLambdaImpl content, int changedFlags, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        // Sets the lowest bit of the stored flags before passing them through yn6.E;
        // beyond its cast, the incoming integer argument plays no part in the call.
        int updatedFlags = yn6.E(changedFlags | 1);
        byte defaultsMask = defaults;
        Function0 function0 = this.onDismiss;
        Modifier modifier = this.modifier;
        NodeCallbacks textStyle = this.textStyle;
        long colorLight = this.colorLight;
        long colorDark = this.colorDark;
        ShapeSpec shape = this.shape;
        ComposableLambdaImpl content = this.content;

        PopupComposables.Popup(function0, modifier, textStyle, colorLight, colorDark, shape, content, composer, updatedFlags, defaultsMask);
        return Unit.INSTANCE;
    }
}
