/*
 * The certificate screen's view model. Its state is the chosen server environment (its URLs from
 * EnvironmentRepository) with the client certificate picked for it (alias and key host) and the
 * dialog on show. A system certificate is picked only after a warning; a pick that would replace
 * a different certificate asks first.
 */
package unnamed;

import com.mivera.data.datasource.disk.model.EnvironmentUrlDataJson;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;

public final class ViewModelHolder extends BaseViewModel<EnvironmentState, CertificateEvent, CertificateAction> implements FileImportViewModel {
    public ViewModelHolder(EnvironmentRepository environmentRepository, boolean isRelease) {
        super(initialState(environmentRepository.getEnvironment().getEnvironmentUrlData(), isRelease));
    }

    private static EnvironmentState initialState(EnvironmentUrlDataJson urls, boolean isRelease) {
        // URLs the environment doesn't set are kept empty (the server's own are used).
        return new EnvironmentState(urls.getBase(), orEmpty(urls.getWebVault()), orEmpty(urls.api), orEmpty(urls.identity), "",
                "", null, null, isRelease);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * A certificate file picked with the screen's file picker (ActionInvoker3 case 3): chosen as
     * an imported certificate under the file's name.
     */
    @Override
    public void trySendAction(FileChosenAction action) {
        trySendAction(new CertificateAction(CertificateAction.Kind.CERTIFICATE_CHOSEN,
                new CertificateChoice(action.fileData.fileName, KeyHost.IMPORTED)));
    }

    @Override
    public void handleAction(CertificateAction action) {
        EnvironmentState state = getState();
        switch (action.kind) {
            case BACK_CLICK:
                sendEvent(CertificateEvent.NAVIGATE_BACK);
                break;
            case IMPORT_CLICK:
                sendEvent(CertificateEvent.CHOOSE_FILE);
                break;
            case SYSTEM_CERTIFICATE_CLICK:
                setDialog(state, WarningSource.INSTANCE);
                break;
            case WARNING_CONTINUE:
                setDialog(state, null);
                sendEvent(CertificateEvent.CHOOSE_SYSTEM_CERTIFICATE);
                break;
            case DISMISS_DIALOG:
                setDialog(state, null);
                break;
            case CERTIFICATE_CHOSEN:
                choose(state, action.choice);
                break;
            default:
                apply(state, action.choice);
        }
    }

    private void choose(EnvironmentState state, CertificateChoice choice) {
        if (choice == null || choice.alias == null || choice.alias.trim().isEmpty()) {
            setDialog(state, new ErrorSource(TextKt.asText(R.string.no_certificate_was_chosen), null));
        } else if (!state.keyAlias.isEmpty() && !state.keyAlias.equals(choice.alias)) {
            setDialog(state, new ActionWrapper(TextKt.asText(R.string.replace_certificate),
                    TextKt.asText(R.string.replace_certificate_message, choice.alias, state.keyAlias), choice));
        } else {
            apply(state, choice);
        }
    }

    private void apply(EnvironmentState state, CertificateChoice choice) {
        getMutableStateFlow().setValue(EnvironmentState.copy$default(state, null, null, null, null, null, choice.alias, null, choice.keyHost, 0x1f));
    }

    private void setDialog(EnvironmentState state, DialogState dialog) {
        // Mask 0xbf keeps every field but the dialog.
        getMutableStateFlow().setValue(EnvironmentState.copy$default(state, null, null, null, null, null, null, dialog, null, 0xbf));
    }
}
