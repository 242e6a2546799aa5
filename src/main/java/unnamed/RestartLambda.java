/*
 * A compiled restart lambda: the block a restart scope keeps to run its composable again with the
 * same arguments, told apart by its tag. Tag 5: SendEmptyState.
 */
package unnamed;

public final class RestartLambda extends mi4 implements ah3 {
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public RestartLambda(boolean sendFeatureDisabled, NoArgFunction onAddSendClick, SendNotice notice,
            UiModifier modifier, int changed, byte tag) {
        super(2);
        this.flag = sendFeatureDisabled;
        this.first = onAddSendClick;
        this.second = notice;
        this.third = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 5) {
            // As Compose's updateChangedFlags: the original changed bits, forced to run (bit 0).
            SendEmptyStateKt.SendEmptyState(flag, (NoArgFunction) first, (SendNotice) second, (UiModifier) third,
                    (ComposerHandle) composer, changed | 1);
            return hz8.a;
        }
        throw new IllegalStateException("unknown lambda tag " + tag);
    }
}
