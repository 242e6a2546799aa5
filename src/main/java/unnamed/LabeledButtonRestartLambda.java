/* Merged restart lambda. Kind 1: IndicatorKt.LabeledButton again with the same arguments (the changed flags with bit 0 set). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one LabeledButton call, so that the composer can run the same call again
 * on restart; as a Function2 over composer and flags it answers Unit.
 */
public final class LabeledButtonRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean enabled;
    private final ProgressColors colors;
    private final Modifier2 modifier;
    private final Function3 icon;
    private final Function0 onClick;
    /**
     * The changed flags of the first call; each restart reuses these, not the flags it is handed.
     */
    private final int changed;
    private final byte kind;

    public LabeledButtonRestartLambda(String text, boolean enabled, ProgressColors colors, Modifier2 modifier, Function3 icon, Function0 onClick, int changed,
            byte kind) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Any other kind fails at once with an IllegalStateException naming it, before anything is
        // drawn.
        if (kind != 1) {
            throw new IllegalStateException("LabeledButtonRestartLambda has no case " + kind);
        }
        IndicatorKt.LabeledButton(text, enabled, colors, modifier, icon, onClick, (qq1) composer, yn6.E(changed | 1));
        return Unit.INSTANCE;
    }
}
