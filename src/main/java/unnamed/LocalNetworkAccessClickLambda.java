/*
 * A click sent to the local network access view model, by case: 0 back, 1 ask again later,
 * 2 go to settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps a case byte fixed at construction to a click action and sends it to the view model. Each
 * invocation sends a fresh action whose isGranted is false, because a click reports no permission.
 */
public final class LocalNetworkAccessClickLambda implements Function0<Object> {
    private final LocalNetworkAccessViewModel viewModel;
    private final byte kind;

    public LocalNetworkAccessClickLambda(LocalNetworkAccessViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalNetworkAccessAction.Kind action;
        // For example, kind 2 sends GO_TO_SETTINGS_CLICK, which the view model answers with
        // PermissionOpenSettings.
        switch (kind) {
            case 0: action = LocalNetworkAccessAction.Kind.BACK_CLICK; break;
            case 1: action = LocalNetworkAccessAction.Kind.ASK_AGAIN_LATER_CLICK; break;
            case 2: action = LocalNetworkAccessAction.Kind.GO_TO_SETTINGS_CLICK; break;
            // An unknown byte is not rejected at construction; it throws on every invocation
            // instead.
            default: throw new IllegalStateException("LocalNetworkAccessClickLambda has no case " + kind);
        }
        viewModel.trySendAction(new LocalNetworkAccessAction(action));
        return Unit.INSTANCE;
    }
}
