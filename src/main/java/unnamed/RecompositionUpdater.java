/*
 * Re-runs RecompositionHelper.update with the captured modifier, click action and enabled flag
 * whenever invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Recomposition entry point that re-invokes the composable with updated flags. */
public final class RecompositionUpdater implements BiBlock {
    public final UiModifier modifier;
    public final Action onClick;
    public final boolean enabled;
    public final byte flags;
    /**
     * Keeps the full int; the byte copy in flags loses high bits, e.g. 0x1FF is stored there as
     * -1, while invoke reads only this field.
     */
    private final int fullFlags;

    public RecompositionUpdater(UiModifier modifier, Action onClick, boolean enabled, int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = (byte) flags;
        this.fullFlags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int changedFlags = ComposeUtils.updateChangedFlags(fullFlags | 1);
        RecompositionHelper.update(modifier, onClick, enabled, (ComposerState) arg0, changedFlags);
        return Unit.INSTANCE;
    }
}
