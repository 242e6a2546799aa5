/*
 * A screen's restart block, by kind: it composes the screen again with the arguments it was
 * composed with. Kind 25 is the certificate screen's.
 */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final SsoInputState navigateBack;
    public final IntentManager intentManager;
    public final PopupRegionHandler popupRegionHandler;
    public final ViewModelHolder viewModel;

    public DialogContentLambda(byte kind, int changed, SsoInputState navigateBack, IntentManager intentManager,
            PopupRegionHandler popupRegionHandler, ViewModelHolder viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.navigateBack = navigateBack;
        this.intentManager = intentManager;
        this.popupRegionHandler = popupRegionHandler;
        this.viewModel = viewModel;
    }

    /* Kind 23: the delete account screen's scaffold body, a (padding, composer, changed) block. */
    private DeleteAccountState deleteState;
    private Function0 onDeleteClick;
    private Function0 onResendClick;
    private ValueAction onPasswordChange;

    public DialogContentLambda(DeleteAccountState state, Function0 onDeleteClick, Function0 onResendClick,
            ValueAction onPasswordChange, byte kind) {
        this(kind, 0, null, null, null, null);
        this.deleteState = state;
        this.onDeleteClick = onDeleteClick;
        this.onResendClick = onResendClick;
        this.onPasswordChange = onPasswordChange;
    }

    /* Kind 9: the region picker's dialog items (the dialog flag, the choices, the pick callback, the current choice). */
    private MutableValue dialogFlag;
    private SelectionOptions options;
    private ValueCallback onSelect;
    private com.mivera.data.repository.model.Environment.Type selected;

    public DialogContentLambda(byte kind, MutableValue dialogFlag, SelectionOptions options, ValueCallback onSelect,
            com.mivera.data.repository.model.Environment.Type selected) {
        this(kind, 0, null, null, null, null);
        this.dialogFlag = dialogFlag;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    /** Kind 9: one button per region; a pick closes the dialog and hands the region on. */
    private Object regionItems(qq1 composer) {
        for (com.mivera.data.repository.model.Environment.Type type : options.options) {
            String label = EnvironmentTypeLabels.labelFor(type).invoke(composer, 0);
            UiNodes.button(composer, type == selected ? label + " (selected)" : label, () -> {
                dialogFlag.setValue(Boolean.FALSE);
                onSelect.invoke(type);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedNow) {
        if (kind == 9) {
            return regionItems((qq1) composer);
        }
        if (kind != 23) {
            throw new IllegalStateException("DialogContentLambda has no case " + kind);
        }
        DeleteAccountComposables.VerificationCodeContent(deleteState, onDeleteClick, onResendClick, onPasswordChange,
                null, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind != 25) {
            throw new IllegalStateException("DialogContentLambda has no case " + kind);
        }
        // Bit 1 says the arguments are given (not to be looked up again).
        CertificateScreenKt.CertificateScreen(navigateBack, intentManager, popupRegionHandler, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
