/*
 * A screen's handler of its view model's events, by kind. Kind 1 is the certificate screen's:
 * back leaves through navigateBack, "choose a file" launches a picker of certificate files through
 * the screen's result launcher, and "choose a system certificate" opens Android's key chain
 * chooser, whose pick goes back to the view model.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.security.KeyChain;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.manager.IntentManager;

import kotlin.Unit;

public final class EventHandlerLambda implements CallbackFunction {
    public final SsoInputState navigateBack;
    public final MiveraSnackbarHostState snackbarHostState;
    public final ResultLauncher launcher;
    public final IntentManager intentManager;
    public final TaskScope scope;
    public final PopupRegionHandler popupRegionHandler;
    public final ViewModelHolder viewModel;
    public final byte kind;

    public EventHandlerLambda(SsoInputState navigateBack, MiveraSnackbarHostState snackbarHostState, ResultLauncher launcher,
            IntentManager intentManager, TaskScope scope, PopupRegionHandler popupRegionHandler, ViewModelHolder viewModel, byte kind) {
        this.navigateBack = navigateBack;
        this.snackbarHostState = snackbarHostState;
        this.launcher = launcher;
        this.intentManager = intentManager;
        this.scope = scope;
        this.popupRegionHandler = popupRegionHandler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 1) {
            throw new IllegalStateException("EventHandlerLambda has no case " + kind);
        }
        switch ((CertificateEvent) event) {
            case NAVIGATE_BACK:
                navigateBack.invoke();
                break;
            case CHOOSE_FILE: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("application/x-pkcs12");
                launcher.launch(intent);
                break;
            }
            case CHOOSE_SYSTEM_CERTIFICATE:
                // The key chain's chooser needs the activity; its answer comes on another thread.
                Activity activity = launcher.activity();
                if (activity != null) {
                    KeyChain.choosePrivateKeyAlias(activity, alias -> viewModel.trySendAction(
                            new CertificateAction(CertificateAction.Kind.CERTIFICATE_CHOSEN,
                                    alias == null ? null : new CertificateChoice(alias, KeyHost.SYSTEM))),
                            null, null, null, -1, null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
