/*
 * Composable content lambda that draws a scaffold inside a coach-mark scope. The constructor only
 * captures the screen's states and callbacks. invoke is called by the composition with the scope,
 * a composer and a flags int. It first folds into the flags whether the scope changed, then either
 * skips the group or calls MiveraScaffold. That scaffold is wired to accountState's nested scroll
 * connection and gets three remembered lambdas, a top bar, a snackbar host and a body, with the
 * scope and every coach-mark part going only to the body. dismissState is the one state handed to
 * both the top bar and the body, so both work on the same value.
 */
package unnamed;

import com.mivera.ui.platform.components.coachmark.model.CoachMarkState;
import com.mivera.ui.platform.components.coachmark.scope.CoachMarkScope;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import kotlin.Unit;

public final class CoachMarkScaffoldContent implements TriFunction {
    /**
     * Used as the scroll behaviour: its nested scroll connection is attached to the scaffold's
     * modifier, and the same object is passed into the top bar.
     */
    public final ScrollBehavior       accountState;
    public final VaultScreenState     vaultState;
    /**
     * Shared by the top bar and body lambdas, so a write from either is seen by the other.
     */
    public final Settable             dismissState;
    public final Callback             onNavigateBack;
    public final Callback             onNavigateForward;
    public final Settable             visibleState;
    public final MiveraSnackbarHostState snackbarHostState;
    public final CoachMarkActions     coachMarkActions;
    public final CoachMarkLayout      coachMarkLayout;
    public final CoachMarkTheme       coachMarkTheme;
    public final CoachMarkDimens      coachMarkDimens;
    public final CoachMarkTitle       coachMarkTitle;
    public final CoachMarkBody        coachMarkBody;
    public final CoachMarkIcon        coachMarkIcon;
    public final CoachMarkPosition    coachMarkPosition;
    public final CoachMarkOffset      coachMarkOffset;
    public final CoachMarkColors      coachMarkColors;
    public final CoachMarkShape       coachMarkShape;
    public final CoachMarkModifier    coachMarkModifier;
    public final CoachMarkState       coachMarkState;
    public final Callback             coachMarkCallback;

    public CoachMarkScaffoldContent(ScrollBehaviorImpl accountState, VaultScreenState vaultState, Settable dismissState, Callback onNavigateBack, Callback onNavigateForward, Settable visibleState, MiveraSnackbarHostState snackbarHostState, CoachMarkActions coachMarkActions, CoachMarkLayout coachMarkLayout, CoachMarkTheme coachMarkTheme, CoachMarkDimens coachMarkDimens, CoachMarkTitle coachMarkTitle, CoachMarkBody coachMarkBody, CoachMarkIcon coachMarkIcon, CoachMarkPosition coachMarkPosition, CoachMarkOffset coachMarkOffset, CoachMarkColors coachMarkColors, CoachMarkShape coachMarkShape, CoachMarkModifier coachMarkModifier, CoachMarkState coachMarkState, Callback coachMarkCallback) {
        this.accountState = accountState;
        this.vaultState = vaultState;
        this.dismissState = dismissState;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateForward = onNavigateForward;
        this.visibleState = visibleState;
        this.snackbarHostState = snackbarHostState;
        this.coachMarkActions = coachMarkActions;
        this.coachMarkLayout = coachMarkLayout;
        this.coachMarkTheme = coachMarkTheme;
        this.coachMarkDimens = coachMarkDimens;
        this.coachMarkTitle = coachMarkTitle;
        this.coachMarkBody = coachMarkBody;
        this.coachMarkIcon = coachMarkIcon;
        this.coachMarkPosition = coachMarkPosition;
        this.coachMarkOffset = coachMarkOffset;
        this.coachMarkColors = coachMarkColors;
        this.coachMarkShape = coachMarkShape;
        this.coachMarkModifier = coachMarkModifier;
        this.coachMarkState = coachMarkState;
        this.coachMarkCallback = coachMarkCallback;
    }

    @Override
    public final Object invoke(Object coachMarkScope, Object composer, Object value) {
        CoachMarkScope coachMarkScope2 = (CoachMarkScope) coachMarkScope;
        UiComposer uiComposer = (UiComposer) composer;
        int n2 = (Integer) value;
        // Records whether the scope changed since the last composition.
        if ((n2 & 6) == 0) {
            // Bit 8 picks the test: when it is clear the code calls changed, and when it is set it
            // calls changedInstance. The result ORs in 4 when the scope changed and 2 when it did
            // not. Example: n2 = 0 with a changed scope gives n2 = 4.
            n2 |= ((n2 & 8) == 0 ? ((UiComposerImpl) uiComposer).changed(coachMarkScope2) : ((UiComposerImpl) uiComposer).changedInstance(coachMarkScope2)) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18, that is, bits 16 and 2 (scope
        // unchanged) are set and bit 1 is clear. Example: n2 = 18 gives false, while n2 = 4 gives
        // 4 != 18 and so true.
        boolean mustCompose = (n2 & 0x13) != 18;
        int forceFlag = n2 & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
            UiModifier baseModifier = ModifierDefaults.base;
            ScrollBehavior scrollBehavior = accountState;
            // The top bar, snackbar host and body lambdas are each remembered with composerImpl
            // under their own constant key, and the other slots get null, 0 or 0L.
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(
                    NestedScrollModifiers.nestedScroll(baseModifier, scrollBehavior.getNestedScrollConnection(), null),
                    ComposableLambdas.rememberLambda(-1707699542, new TopBarContent(
                            vaultState, scrollBehavior, dismissState,
                            onNavigateBack, onNavigateForward,
                            visibleState), composerImpl),
                    null, null,
                    ComposableLambdas.rememberLambda(1920422535, new SwitchLambda(
                            snackbarHostState, (byte) 18), composerImpl),
                    null, 0, null, null, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(275659090, new CoachMarkScaffoldBody(
                            coachMarkScope2,
                            coachMarkActions,
                            coachMarkLayout,
                            coachMarkTheme,
                            coachMarkDimens,
                            coachMarkTitle,
                            coachMarkBody,
                            coachMarkIcon,
                            coachMarkPosition,
                            coachMarkOffset,
                            coachMarkColors,
                            coachMarkShape,
                            coachMarkModifier,
                            coachMarkState,
                            coachMarkCallback,
                            dismissState), composerImpl),
                    composerImpl,
                    24624, 384, 4076);
        } else {
            // When the group is skipped, the composer still has to move past it, so its position
            // matches the groups already emitted.
            composerImpl.skipToGroupEnd();
        }
        // Always returns Unit.INSTANCE, whether the scaffold was composed or skipped.
        return Unit.INSTANCE;
    }
}
