/*
 * The certificate screen's view model. Its state is the chosen server environment (its URLs from
 * EnvironmentUrlStore) with the client certificate picked for it (alias and key host, kept with
 * the environment) and the dialog on show. A picked file is read, with the password asked for, as
 * the PKCS#12 key store it must be, its first alias the certificate's. A system certificate is
 * picked only after a warning; a pick that would replace a different certificate asks first.
 */
package unnamed;

import android.content.ContentResolver;

import com.mivera.data.datasource.disk.model.EnvironmentUrlDataJson;
import com.mivera.data.repository.model.Environment;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Enumeration;

public final class ViewModelHolder extends BaseViewModel<EnvironmentState, CertificateEvent, CertificateAction> implements FileImportViewModel {
    private final EnvironmentUrlStore environmentUrlStore;
    private final ContentResolver contentResolver;

    public ViewModelHolder(EnvironmentUrlStore environmentUrlStore, ContentResolver contentResolver, boolean isRelease) {
        super(initialState(environmentUrlStore.getEnvironment().getEnvironmentUrlData(), isRelease));
        this.environmentUrlStore = environmentUrlStore;
        this.contentResolver = contentResolver;
    }

    private static EnvironmentState initialState(EnvironmentUrlDataJson urls, boolean isRelease) {
        // URLs the environment doesn't set are kept empty (the server's own are used).
        return new EnvironmentState(urls.getBase(), orEmpty(urls.getWebVault()), orEmpty(urls.api), orEmpty(urls.identity), "",
                orEmpty(urls.keyAlias), null, urls.keyHost == null ? null : KeyHost.valueOf(urls.keyHost), isRelease);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * A certificate file picked with the screen's file picker (ActionInvoker3 case 3): the dialog
     * asks for its password.
     */
    @Override
    public void trySendAction(FileChosenAction action) {
        setDialog(getState(), new ContentSource(action.fileData));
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
            case PASSWORD_ENTERED:
                importFile(state, (ContentSource) state.dialogState, action.password);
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

    /** Reads the picked file as a PKCS#12 key store opened with password; one that isn't is refused. */
    private void importFile(EnvironmentState state, ContentSource dialog, String password) {
        String alias;
        try (InputStream in = contentResolver.openInputStream(dialog.fileData.getUri())) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password.toCharArray());
            Enumeration<String> aliases = keyStore.aliases();
            alias = aliases.hasMoreElements() ? aliases.nextElement() : null;
        } catch (IOException | GeneralSecurityException e) {
            setDialog(state, new ErrorSource(TextKt.asText(R.string.file_not_readable), e));
            return;
        }
        choose(state, new CertificateChoice(alias, KeyHost.IMPORTED));
    }

    private void apply(EnvironmentState state, CertificateChoice choice) {
        getMutableStateFlow().setValue(EnvironmentState.copy$default(state, null, null, null, null, null, choice.alias, null, choice.keyHost, 0x1f));
        // Kept with the environment, so that the screen shows it when opened again.
        environmentUrlStore.setEnvironment(Environment.of(environmentUrlStore.getEnvironment().getEnvironmentUrlData()
                .withKey(choice.alias, choice.keyHost.name())));
    }

    private void setDialog(EnvironmentState state, DialogState dialog) {
        // Mask 0xbf keeps every field but the dialog.
        getMutableStateFlow().setValue(EnvironmentState.copy$default(state, null, null, null, null, null, null, dialog, null, 0xbf));
    }
}
