/*
 * A compiled restart lambda: the block a restart scope keeps to run its composable again with the
 * same arguments, told apart by its tag. Tag 5: SendEmptyState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several composables, and the tag picks which call invoke makes. The
 * six-argument constructor keeps tag 5's arguments in named fields; the other constructors keep
 * theirs in args.
 */
public final class RestartLambda extends mi4 implements Function2<Object, Object, Object> {
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public RestartLambda(boolean sendFeatureDisabled, NoArgFunction onAddSendClick, SendNotice notice,
            UiModifier modifier, int changed, byte tag) {
        // Passes 2, which matches the two parameters of invoke.
        super(2);
        this.flag = sendFeatureDisabled;
        this.first = onAddSendClick;
        this.second = notice;
        this.third = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    /* Tags 6 and 7: the delete account screen's ScaffoldContent and VerificationCodeContent. */
    public RestartLambda(DeleteAccountState state, Function0 onNavigateBack, Function0 onDeleteClick, Function0 onResendClick,
            ValueAction onPasswordChange, int changed) {
        // Chains to the main constructor with tag 6 and null fields, then stores the five
        // arguments in args in the order invoke casts them back.
        this(false, null, null, null, changed, (byte) 6);
        restartArgs(state, onNavigateBack, onDeleteClick, onResendClick, onPasswordChange);
    }

    public RestartLambda(DeleteAccountState state, Function0 onDeleteClick, Function0 onResendClick, ValueAction onPasswordChange,
            UiModifier modifier, int changed) {
        // Same pattern for tag 7: the modifier is the fifth entry in args, and invoke casts it
        // back to UiModifier.
        this(false, null, null, null, changed, (byte) 7);
        restartArgs(state, onDeleteClick, onResendClick, onPasswordChange, modifier);
    }

    /* Tag 10: ContentStateRenderer.renderContent. */
    public RestartLambda(ContentState state, boolean loggedIn, ViewActionSender onAction, Modifier modifier,
            int changed, byte tag) {
        // loggedIn is kept in flag, which the tag 10 branch passes as renderContent's boolean; the
        // other three arguments go to args.
        this(loggedIn, null, null, null, changed, tag);
        restartArgs(state, onAction, modifier);
    }

    /* Tag 24: the SSO screen's SsoDialogContent. */
    public RestartLambda(byte tag, int changed, DialogState2 dialogState, Function0 onDismissRequest, Function0 onConfirmClick,
            Function0 onCancelClick) {
        // Here the tag is the caller's argument and is not fixed; invoke reads args as the four
        // SsoDialogContent arguments only when it is 24.
        this(false, null, null, null, changed, tag);
        restartArgs(dialogState, onDismissRequest, onConfirmClick, onCancelClick);
    }

    /**
     * Only the secondary constructors set args, right after chaining; with the main constructor it
     * stays null, and the tag 5 branch reads the named fields instead.
     */
    private Object[] args;

    private void restartArgs(Object... values) {
        args = values;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each branch ORs bit 0 into the captured changed flags, so 6 becomes 7, and passes on the
        // composer from this call; changedArg is never read.
        if (tag == 6) {
            DeleteAccountComposables.ScaffoldContent((DeleteAccountState) args[0], (Function0) args[1], (Function0) args[2],
                    (Function0) args[3], (ValueAction) args[4], (ComposerHandle) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (tag == 7) {
            DeleteAccountComposables.VerificationCodeContent((DeleteAccountState) args[0], (Function0) args[1], (Function0) args[2],
                    (ValueAction) args[3], (UiModifier) args[4], (ComposerHandle) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (tag == 10) {
            ContentStateRenderer.renderContent((ContentState) args[0], flag, (ViewActionSender) args[1], (Modifier) args[2],
                    (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (tag == 24) {
            SsoScreenKt.SsoDialogContent((DialogState2) args[0], (Function0) args[1], (Function0) args[2], (Function0) args[3],
                    (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (tag == 5) {
            // As Compose's updateChangedFlags: the original changed bits, forced to run (bit 0).
            SendEmptyStateKt.SendEmptyState(flag, (NoArgFunction) first, (SendNotice) second, (UiModifier) third,
                    (ComposerHandle) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // A tag with no branch, for example 0, fails here with IllegalStateException instead of
        // quietly drawing nothing.
        throw new IllegalStateException("unknown lambda tag " + tag);
    }
}
